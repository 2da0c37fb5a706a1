/*
 * Marshals a String array as the StringList alias: write emits a long count then each string, read
 * takes the count back and fills a new array of that size, and insert and extract carry the same
 * encoding through an Any. All members are static, and the only shared state is the TypeCode that
 * type() builds once.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.ORB;

abstract public class StringListHelper {
  /**
   * Volatile so the double-checked build in type() hands other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(
      org.omg.CORBA.Any any,
      String[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(org.omg.CORBA.Any any) {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (StringListHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "StringList", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/algorithmservice/v1_1/StringList:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream _in) {
    String[] _result;
    int length = _in.read_long();
    try {
      int available = _in.available();
      // For example, a count of 1000 with 40 bytes available throws MARSHAL, while a zero report
      // or an IOException skips the check.
      if (available > 0 && length > available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    } catch (java.io.IOException e) {
      // ignore
    }
    _result = new String[length];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = _in.read_string();
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_string(_s[i]);
    }
  }

}
