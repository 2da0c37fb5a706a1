/*
 * Marshals a Dictionary, a sequence of key/value Property structs, as a length followed by each
 * struct's two strings via PropertyHelper. Insert and extract go through an Any's streams, and
 * type() builds an alias TypeCode over an unbounded sequence once.
 */
package obritix.opendreams.commontypes.v1_0;

import org.omg.CORBA.ORB;

/**
 * Mapa chave/valor de propriedades.
 */
public abstract class DictionaryHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, Property[] that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static Property[] extract(org.omg.CORBA.Any any) {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null  )
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  synchronized public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Uses PropertyHelper.id() but repeats its key and value string members, so any change to
      // the Property struct must be made in both places.
      _type = ORB.init().create_alias_tc( id(), "Dictionary", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(obritix.opendreams.commontypes.v1_0.PropertyHelper.id(), "Property", new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("key", ORB.init().create_string_tc(0), null)
      , new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
      })));
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/opendreams/commontypes/v1_0/Dictionary:1.0";
  }

  public static Property[] read(org.omg.CORBA.portable.InputStream _in) {
    obritix.opendreams.commontypes.v1_0.Property[] _result;
    int _l_result11 = _in.read_long();
    try {
      int _available = _in.available();
      // A claimed length above the bytes available, say 50 entries with 8 bytes left, throws
      // MARSHAL; with available() at 0 or an IOException the length is trusted.
      if (_available > 0 && _l_result11 > _available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result11);
      }
    }
    catch(java.io.IOException ioex) {
    }
    _result = new Property[_l_result11];
    for (int _i0 = 0; _i0 < _result.length; ++_i0)
    {
      _result[_i0] = PropertyHelper.read(_in);
    }

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Property[] _s) {
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
    {
      PropertyHelper.write(_out, _s[_i0]);
    }
  }

}
