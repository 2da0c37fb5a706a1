/*
 * Converts AlgorithmType values to and from CORBA streams and Any containers, and supplies their
 * TypeCode. Values travel as a 32-bit integer, and read maps that integer back through from_int,
 * so reading an unknown number fails with BAD_PARAM.
 */
package obritix.openbus.algorithmservice.v1_1;

abstract public class AlgorithmTypeHelper
{
  /**
   * Built lazily by type() and then shared by all callers. Being volatile lets the double-checked
   * lock publish it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, obritix.openbus.algorithmservice.v1_1.AlgorithmType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static obritix.openbus.algorithmservice.v1_1.AlgorithmType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    obritix.openbus.algorithmservice.v1_1.AlgorithmType value;
    // The stream is closed whether the read succeeds or fails. The original failure is rethrown
    // after closing, and an IOException from close itself is wrapped in a RuntimeException.
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.class)
      {
        // Member names are listed in ordinal order, so "ALGORITHM" is 0 and "FLOW" is 1, matching
        // the constants.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.id (), "AlgorithmType", new String[] { "ALGORITHM", "FLOW"});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmType:1.0";
  }

  public static obritix.openbus.algorithmservice.v1_1.AlgorithmType read (org.omg.CORBA.portable.InputStream istream)
  {
    return obritix.openbus.algorithmservice.v1_1.AlgorithmType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.algorithmservice.v1_1.AlgorithmType value)
  {
    ostream.write_long (value.value ());
  }

}
