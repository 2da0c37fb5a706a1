/*
 * Encodes UserDoesNotExistsException as its repository id string followed by the message string,
 * and decodes that back while refusing data whose leading id differs. insert and extract move the
 * same form through an Any, and type() builds once an exception TypeCode with the single message
 * member.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.ORB;

abstract public class UserDoesNotExistsExceptionHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (UserDoesNotExistsExceptionHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_exception_tc(UserDoesNotExistsExceptionHelper.id(), "UserDoesNotExistsException", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("message", ORB.init().create_string_tc(0), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(
      org.omg.CORBA.Any any,
      UserDoesNotExistsException s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static UserDoesNotExistsException extract(org.omg.CORBA.Any any) {
    // The stream is closed in finally after read returns or throws; an IOException from close is
    // rethrown unchecked.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try{
      return read (in);

    } finally {
      try {
        in.close();
      }
      catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/openbus/algorithmservice/v1_1/UserDoesNotExistsException:1.0";
  }

  public static UserDoesNotExistsException read(org.omg.CORBA.portable.InputStream in) {
    // read and check the repository ID
    String id = in.read_string();
    // A mismatched id means the bytes belong to another type, so MARSHAL is thrown before the
    // message is read.
    if (!id.equals(id())) {
      throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
    }
    String message = in.read_string();
    // The two-argument constructor keeps the id that was read as the reason.
    return new UserDoesNotExistsException(id, message);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, UserDoesNotExistsException s) {
    // write the repository ID
    out.write_string(UserDoesNotExistsExceptionHelper.id());
    out.write_string(s.message);
  }

}
