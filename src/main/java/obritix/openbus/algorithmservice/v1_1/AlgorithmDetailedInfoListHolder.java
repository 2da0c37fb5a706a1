/*
 * Wraps an AlgorithmDetailedInfo array for CORBA out and inout arguments, delegating reading,
 * writing and its type code to AlgorithmDetailedInfoListHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AlgorithmDetailedInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; writing a null value throws once the helper takes its length.
   */
  public AlgorithmDetailedInfo[] value = null;

  public AlgorithmDetailedInfoListHolder ()
  {
  }

  public AlgorithmDetailedInfoListHolder (AlgorithmDetailedInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlgorithmDetailedInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlgorithmDetailedInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlgorithmDetailedInfoListHelper.type ();
  }

}
