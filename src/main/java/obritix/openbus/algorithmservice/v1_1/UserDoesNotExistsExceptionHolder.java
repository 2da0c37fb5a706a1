/*
 * Holder that lets a UserDoesNotExistsException travel as an out or inout value; reading, writing
 * and the TypeCode all go through UserDoesNotExistsExceptionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

final public class UserDoesNotExistsExceptionHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by the one-argument constructor, the caller or _read.
   */
  public UserDoesNotExistsException value;

  public UserDoesNotExistsExceptionHolder() {
  }

  public UserDoesNotExistsExceptionHolder(UserDoesNotExistsException initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.algorithmservice.v1_1.UserDoesNotExistsExceptionHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = obritix.openbus.algorithmservice.v1_1.UserDoesNotExistsExceptionHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    obritix.openbus.algorithmservice.v1_1.UserDoesNotExistsExceptionHelper.write(_out, value);
  }

}
