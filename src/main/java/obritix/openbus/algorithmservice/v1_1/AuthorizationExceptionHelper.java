/*
 * Marshals AuthorizationException to and from CORBA streams and Any values, and describes it with
 * a TypeCode. On the wire the exception is its repository id string followed by the message
 * string. read checks the id before it reads the message, and write emits the same two strings in
 * the same order. The servant's _invoke uses write to build exception replies.
 */
package obritix.openbus.algorithmservice.v1_1;

abstract public class AuthorizationExceptionHelper
{
  /**
   * Created once, lazily, by type(). Being volatile lets the double-checked lock publish it fully
   * built to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, obritix.openbus.algorithmservice.v1_1.AuthorizationException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static obritix.openbus.algorithmservice.v1_1.AuthorizationException extract( org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    obritix.openbus.algorithmservice.v1_1.AuthorizationException value;
    // Closes the input stream on both paths. A read failure is rethrown after the close, while a
    // failure of the close becomes a RuntimeException.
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
      synchronized (obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.class)
      {
        // The TypeCode has one member, message, of unbounded string type, since
        // create_string_tc(0) sets no length limit.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.id (), "AuthorizationException", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/AuthorizationException:1.0";
  }

  public static obritix.openbus.algorithmservice.v1_1.AuthorizationException read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String id = istream.read_string ();
    // A mismatched id, such as one naming ConfiguratorErrorException, throws MARSHAL instead of
    // building the wrong exception type.
    if (!id.equals (id ()))
    {
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    }
    String message = istream.read_string ();
    // The id read from the stream becomes the exception's reason.
    return new obritix.openbus.algorithmservice.v1_1.AuthorizationException (id, message);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.algorithmservice.v1_1.AuthorizationException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.message);
  }

}
