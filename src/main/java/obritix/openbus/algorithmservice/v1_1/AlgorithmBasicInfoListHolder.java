/*
 * Wraps an AlgorithmBasicInfo array for CORBA out and inout arguments, handing reading, writing
 * and the type code to AlgorithmBasicInfoListHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AlgorithmBasicInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public AlgorithmBasicInfo[] value = null;

  public AlgorithmBasicInfoListHolder ()
  {
  }

  public AlgorithmBasicInfoListHolder (AlgorithmBasicInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading allocates a new array sized by the count on the stream, replacing the old reference.
    value = AlgorithmBasicInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlgorithmBasicInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlgorithmBasicInfoListHelper.type ();
  }

}
