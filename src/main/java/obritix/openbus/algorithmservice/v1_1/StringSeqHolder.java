/*
 * Mutable box for a StringSeq value so callee code can assign it; the Streamable methods hand the
 * TypeCode, decoding and encoding to StringSeqHelper, and _write encodes whatever value currently
 * holds.
 */
package obritix.openbus.algorithmservice.v1_1;

final public class StringSeqHolder implements org.omg.CORBA.portable.Streamable {
  public String[] value;

  public StringSeqHolder() {
  }

  public StringSeqHolder(String[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return obritix.openbus.algorithmservice.v1_1.StringSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = obritix.openbus.algorithmservice.v1_1.StringSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    obritix.openbus.algorithmservice.v1_1.StringSeqHelper.write(_out, value);
  }

}
