/*
 * Wraps one AlgorithmBasicInfo so it can be passed as a CORBA out or inout argument; every stream
 * and type-code call delegates to AlgorithmBasicInfoHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AlgorithmBasicInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public AlgorithmBasicInfo value = null;

  public AlgorithmBasicInfoHolder ()
  {
  }

  public AlgorithmBasicInfoHolder (AlgorithmBasicInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with a newly read instance.
    value = AlgorithmBasicInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlgorithmBasicInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlgorithmBasicInfoHelper.type ();
  }

}
