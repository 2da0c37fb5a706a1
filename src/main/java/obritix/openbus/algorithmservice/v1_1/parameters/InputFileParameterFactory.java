/*
 * Creates each incoming InputFileParameter by giving the stream a fresh, empty
 * InputFileParameterImpl to read into.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.portable.ValueFactory;

public class InputFileParameterFactory implements ValueFactory
{
  public java.io.Serializable read_value (org.omg.CORBA_2_3.portable.InputStream is)
  {
    return is.read_value (new obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterImpl ());
  }
}
