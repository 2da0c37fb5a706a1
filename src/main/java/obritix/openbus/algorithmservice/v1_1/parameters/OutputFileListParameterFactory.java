/*
 * Unmarshals an OutputFileListParameter by letting the stream fill the state of a new
 * OutputFileListParameterImpl.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public class OutputFileListParameterFactory
  implements org.omg.CORBA.portable.ValueFactory
{
  public java.io.Serializable read_value(
    final org.omg.CORBA_2_3.portable.InputStream is)
  {
    return is.read_value(new OutputFileListParameterImpl());
  }
}
