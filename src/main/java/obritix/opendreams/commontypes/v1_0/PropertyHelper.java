/*
 * Marshals the Property struct as its key string and then its value string. Insert and extract
 * wrap write and read around an Any's streams, and type() caches a struct TypeCode built on first
 * call.
 */
package obritix.opendreams.commontypes.v1_0;

import org.omg.CORBA.ORB;

public abstract class PropertyHelper {
  private static org.omg.CORBA.TypeCode _type;

  synchronized public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_struct_tc( id(), "Property", new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("key", ORB.init().create_string_tc(0), null)
      , new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
      });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, Property that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static Property extract(org.omg.CORBA.Any any) {
    // The stream is closed in finally whether or not read succeeds; an IOException from close is
    // rethrown as an unchecked RuntimeException.
    org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
    try {
      return read(_in);
    } finally {
      try {
        _in.close();
      } catch (java.io.IOException _ex0) {
        throw new RuntimeException("Unexpected exception " + _ex0.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/opendreams/commontypes/v1_0/Property:1.0";
  }

  public static Property read(org.omg.CORBA.portable.InputStream istream) {
    Property value = new Property();
    // Field order must match write: key first, then value.
    value.key = istream.read_string();
    value.value = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Property value) {
    ostream.write_string(value.key);
    ostream.write_string(value.value);
  }

}
