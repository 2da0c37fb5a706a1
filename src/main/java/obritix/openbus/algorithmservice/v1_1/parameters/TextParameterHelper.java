/*
 * Marshals TextParameter values for CORBA. It puts them into and takes them out of an Any, and it
 * reads and writes them as valuetypes tagged with the repository id from id(). It also builds
 * their TypeCode once: a valuetype on the IParameterValueHelper base with one public string
 * member, value.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.ORB;

import obritix.openbus.algorithmservice.v1_1.IParameterValueHelper;

public abstract class TextParameterHelper {
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, TextParameter that) {
    any.insert_Value(that, that._type());
  }

  public static TextParameter extract(org.omg.CORBA.Any any) {
    return (TextParameter) any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked locking: the volatile field makes the unlocked test see a fully built
    // TypeCode, and the second test inside the lock stops two threads that both saw null from each
    // building one.
    if (_type == null)
      synchronized (TextParameterHelper.class) {
        if (_type == null)
          _type = ORB.init().create_value_tc(id(), "TextParameter", org.omg.CORBA.VM_NONE.value, IParameterValueHelper.type(), new org.omg.CORBA.ValueMember [] {
            new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "TextParameter", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          });
      }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextParameter:1.0";
  }

  public static TextParameter read(org.omg.CORBA.portable.InputStream istream) {
    return (TextParameter) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextParameter:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TextParameter value) {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextParameter:1.0");
  }
}
