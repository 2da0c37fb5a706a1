package obritix.openbus.algorithmservice.v1_1;

/**
* Helper classe for : ExecutionType
*/ 
public abstract class ExecutionTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert ExecutionType into an any
   * @param a an any
   * @param that the value ExecutionType
   */
  public static void insert (org.omg.CORBA.Any a, ExecutionType that)
  {
    // The type is set before writing so the any carries the enum TypeCode with its value.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract ExecutionType from an any
   * @param a an any
   * @return the extracted value ExecutionType
   */
  public static ExecutionType extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally. A close failure becomes a RuntimeException that replaces
    // any error from read.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } 
    finally
     {
    try
     {
      in.close();
     }
    catch (java.io.IOException ie)
     {
      throw new RuntimeException("Unexpected exception " + ie.toString() );
     }
  }

 }

/**
 * Return the ExecutionType TypeCode
 * @return a ExecutionType TypeCode
 */
  public static org.omg.CORBA.TypeCode type ()
  {
   if (_type == null)
    synchronized (obritix.openbus.algorithmservice.v1_1.ExecutionTypeHelper.class) 
     {
     if(_type == null)
       _type = org.omg.CORBA.ORB.init().create_enum_tc( id() , "ExecutionType",new String[] {"SIMPLE", "MULTIPLE"} );
      }

    return _type;
  }

  /**
   * Return the ExecutionType IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/ExecutionType:1.0"; 
  }

  /**
   * Read ExecutionType from a marshalled stream
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static ExecutionType read (org.omg.CORBA.portable.InputStream istream)
   {
    // The enum travels as a 32-bit ordinal. An unknown ordinal from the peer raises BAD_PARAM in
    // from_int.
    return ExecutionType.from_int(istream.read_long());
  }
  /**
   * Write ExecutionType into a marshalled stream
   * @param ostream the output stream
   * @param value ExecutionType value
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExecutionType value)
  {
    // value must be non-null. Only its ordinal is written, for example MULTIPLE as 1.
    ostream.write_long(value.value());
  }
}
