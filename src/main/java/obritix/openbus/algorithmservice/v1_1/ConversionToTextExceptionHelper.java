package obritix.openbus.algorithmservice.v1_1;

/**
* Helper classe for : ConversionToTextException
*/ 
public abstract class ConversionToTextExceptionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert ConversionToTextException into an any
   * @param a an any
   * @param that the value ConversionToTextException
   */
  public static void insert (org.omg.CORBA.Any a, ConversionToTextException that)
  {
    // The type is set before writing so the any carries the exception TypeCode with the encoded
    // bytes.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract ConversionToTextException from an any
   * @param a an any
   * @return the extracted value ConversionToTextException
   */
  public static ConversionToTextException extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    // The stream is closed even when read throws MARSHAL. A failing close is wrapped in
    // RuntimeException, which replaces any exception from read.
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
 * Return the ConversionToTextException TypeCode
 * @return a ConversionToTextException TypeCode
 */
  public static org.omg.CORBA.TypeCode type ()
  {
   if (_type == null)
    synchronized (obritix.openbus.algorithmservice.v1_1.ConversionToTextExceptionHelper.class) 
     {
     // The single member is message, matching what read and write below put on the wire.
     if(_type == null)
       _type = org.omg.CORBA.ORB.init().create_exception_tc( id() , "ConversionToTextException",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_string_tc(0), null)
       });
      }

    return _type;
  }

  /**
   * Return the ConversionToTextException IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/ConversionToTextException:1.0"; 
  }

  /**
   * Read ConversionToTextException from a marshalled stream
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static ConversionToTextException read (org.omg.CORBA.portable.InputStream istream)
   {
    // Wire layout is the repository id string, then the message string. Any other id aborts with
    // MARSHAL before the message is read.
    ConversionToTextException new_one = new ConversionToTextException();
    // It is a CORBA exception
    // read and check the repository ID
    String _id = istream.read_string();

    if(!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);


    new_one.message = istream.read_string();
    return new_one;
  }
  /**
   * Write ConversionToTextException into a marshalled stream
   * @param ostream the output stream
   * @param value ConversionToTextException value
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ConversionToTextException value)
  {
    // write the repository ID
    ostream.write_string(id());
    // Must follow the id string, since read expects the id first.
    ostream.write_string(value.message);
  }
}
