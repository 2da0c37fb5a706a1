/*
 * Streamable holder for a TextParameter, used to pass it as an out or inout argument; reading,
 * writing and the TypeCode all go through TextParameterHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public final class TextParameterHolder implements org.omg.CORBA.portable.Streamable {
  public TextParameter value = null;

  public TextParameterHolder() {
  }

  public TextParameterHolder(TextParameter initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TextParameterHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TextParameterHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TextParameterHelper.type ();
  }
}
