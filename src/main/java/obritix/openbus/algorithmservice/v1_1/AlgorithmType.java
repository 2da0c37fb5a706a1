/*
 * Represents the two-valued kind of an algorithm entry as fixed singleton instances, ALGORITHM for
 * 0 and FLOW for 1, so values can be compared by identity.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AlgorithmType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Overwritten by the constructor; holds the integer that goes on the wire.
   */
  private        int __value = -1;

  public static final int _ALGORITHM = 0;
  public static final obritix.openbus.algorithmservice.v1_1.AlgorithmType ALGORITHM = new obritix.openbus.algorithmservice.v1_1.AlgorithmType(_ALGORITHM);
  public static final int _FLOW = 1;
  public static final obritix.openbus.algorithmservice.v1_1.AlgorithmType FLOW = new obritix.openbus.algorithmservice.v1_1.AlgorithmType(_FLOW);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire integer back to its singleton, for example 1 to FLOW; any other number throws
   * BAD_PARAM.
   */
  public static obritix.openbus.algorithmservice.v1_1.AlgorithmType from_int (int value)
  {
    switch ( value )
    {
      case _ALGORITHM : return ALGORITHM;
      case _FLOW : return FLOW;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected AlgorithmType (int value)
  {
    __value = value;
  }
  @Override
  public String toString ()
  {
    switch ( __value )
    {
      case _ALGORITHM : return "ALGORITHM";
      case _FLOW : return "FLOW";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * This method is required to return a singular instance when deserializing
   * Java objects
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    // Routes through from_int, so a deserialized 0, for example, yields the ALGORITHM constant
    // itself.
    return this.from_int (this.value ());
  }
} // class AlgorithmType
