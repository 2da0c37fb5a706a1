/*
 * Streamable holder for a Property array, so a Dictionary can be passed as an out or inout
 * argument; it delegates reading, writing and the TypeCode to DictionaryHelper.
 */
package obritix.opendreams.commontypes.v1_0;

public final class DictionaryHolder implements org.omg.CORBA.portable.Streamable {
  public Property[] value;

  public DictionaryHolder() {
  }

  public DictionaryHolder(Property[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return DictionaryHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = DictionaryHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    DictionaryHelper.write(_out, value);
  }
}
