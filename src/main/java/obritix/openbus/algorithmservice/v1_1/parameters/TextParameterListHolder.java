/*
 * Streamable holder for a TextParameter array, letting the list travel as an out or inout
 * argument; all marshalling and the TypeCode come from TextParameterListHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public final class TextParameterListHolder implements org.omg.CORBA.portable.Streamable {
  public TextParameter[] value;

  public TextParameterListHolder() {
  }

  public TextParameterListHolder(TextParameter[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return TextParameterListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = TextParameterListHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    TextParameterListHelper.write(_out, value);
  }
}
