/*
 * Box for a String array passed as an out or inout argument; _type, _read and _write all delegate
 * to StringListHelper, and _read replaces value with a freshly read array.
 */
package obritix.openbus.algorithmservice.v1_1;

final public class StringListHolder implements org.omg.CORBA.portable.Streamable {
  public String[] value;

  public StringListHolder() {
  }

  public StringListHolder(String[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.algorithmservice.v1_1.StringListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = obritix.openbus.algorithmservice.v1_1.StringListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    obritix.openbus.algorithmservice.v1_1.StringListHelper.write(_out, value);
  }

}
