/*
 * Wraps an AlgorithmType so it can be passed as a CORBA out or inout parameter, reading and
 * writing it through AlgorithmTypeHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AlgorithmTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or filled by _read.
   */
  public obritix.openbus.algorithmservice.v1_1.AlgorithmType value = null;

  public AlgorithmTypeHolder ()
  {
  }

  public AlgorithmTypeHolder (obritix.openbus.algorithmservice.v1_1.AlgorithmType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.type ();
  }

}
