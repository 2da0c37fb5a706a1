/*
 * Wraps one AlgorithmDetailedInfo for CORBA out and inout arguments, delegating stream reads,
 * writes and the type code to AlgorithmDetailedInfoHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AlgorithmDetailedInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public AlgorithmDetailedInfo value = null;

  public AlgorithmDetailedInfoHolder ()
  {
  }

  public AlgorithmDetailedInfoHolder (AlgorithmDetailedInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlgorithmDetailedInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null with its array fields set, because the helper dereferences them.
    AlgorithmDetailedInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlgorithmDetailedInfoHelper.type ();
  }

}
