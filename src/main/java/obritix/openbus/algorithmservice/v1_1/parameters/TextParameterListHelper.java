/*
 * Marshals TextParameterList, a sequence of TextParameter valuetypes, as a length followed by each
 * element. Insert and extract route an Any through write and read, and type() builds an alias
 * TypeCode over an unbounded sequence once.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.ORB;

import obritix.openbus.algorithmservice.v1_1.IParameterValueHelper;

public abstract class TextParameterListHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, TextParameter[] that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static TextParameter[] extract(org.omg.CORBA.Any any) {
    // An Any with no value set has a null type, so extraction is refused rather than reading an
    // empty stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null  )
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  synchronized public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The element TypeCode is built here again rather than taken from
      // TextParameterHelper.type(), so its id, name and member list must be kept in step with that
      // helper.
      _type = ORB.init().create_alias_tc( id(), "TextParameterList", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextParameter:1.0", "TextParameter", org.omg.CORBA.VM_NONE.value, IParameterValueHelper.type(), new org.omg.CORBA.ValueMember[] {
      new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "TextParameter", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      })));
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextParameterList:1.0";
  }

  public static TextParameter[] read(org.omg.CORBA.portable.InputStream _in) {
    TextParameter[] _result;
    int _l_result = _in.read_long();
    try {
      int _available = _in.available();
      // Sanity check before allocating: a length of 10 with only 4 bytes available throws MARSHAL;
      // when available() reports 0 or throws IOException the check is skipped.
      if (_available > 0 && _l_result > _available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result);
      }
    }
    catch(java.io.IOException ioex) {
    }
    _result = new TextParameter[_l_result];
    for (int _i0 = 0; _i0 < _result.length; ++_i0)
    {
      _result[_i0] = (TextParameter) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextParameter:1.0");
    }

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, TextParameter[] _s) {
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i0], (java.lang.String) null);
    }
  }

}
