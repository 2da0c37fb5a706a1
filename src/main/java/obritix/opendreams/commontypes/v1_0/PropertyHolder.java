/*
 * Streamable holder for a single Property, used as an out or inout argument; it delegates reading,
 * writing and the TypeCode to PropertyHelper.
 */
package obritix.opendreams.commontypes.v1_0;

public final class PropertyHolder implements org.omg.CORBA.portable.Streamable {
  public Property value = null;

  public PropertyHolder() {
  }

  public PropertyHolder(Property initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return PropertyHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = PropertyHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    PropertyHelper.write(_out, value);
  }
}
