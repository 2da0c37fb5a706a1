/*
 * Mutable box for a Version so it can be returned through an out or inout parameter; its
 * Streamable methods delegate TypeCode lookup, reading and writing to VersionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

final public class VersionHolder implements org.omg.CORBA.portable.Streamable {
  public Version value;

  public VersionHolder() {
  }

  public VersionHolder(Version initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.algorithmservice.v1_1.VersionHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = obritix.openbus.algorithmservice.v1_1.VersionHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    obritix.openbus.algorithmservice.v1_1.VersionHelper.write(_out, value);
  }

}
