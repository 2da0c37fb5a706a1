/*
 * Holder for passing a VersionDoesNotExistsException as an out or inout value; _type, _read and
 * _write delegate to VersionDoesNotExistsExceptionHelper, and _read replaces value with a newly
 * constructed exception.
 */
package obritix.openbus.algorithmservice.v1_1;

final public class VersionDoesNotExistsExceptionHolder implements org.omg.CORBA.portable.Streamable {
  public VersionDoesNotExistsException value;

  public VersionDoesNotExistsExceptionHolder() {
  }

  public VersionDoesNotExistsExceptionHolder(VersionDoesNotExistsException initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.algorithmservice.v1_1.VersionDoesNotExistsExceptionHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = obritix.openbus.algorithmservice.v1_1.VersionDoesNotExistsExceptionHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    // Encodes the current value, so value must be set before the holder is written.
    obritix.openbus.algorithmservice.v1_1.VersionDoesNotExistsExceptionHelper.write(_out, value);
  }

}
