/*
 * Converts IntegerParameter values to and from Any values and CORBA_2_3 streams, and builds their
 * value type code once, on first use. The type code has one member, value, of primitive kind
 * tk_long, and it extends IParameterValue's type code, which it requests while being built.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

abstract public class IntegerParameterHelper
{
  private static String  _id = "IDL:obritix/openbus/algorithmservice/v1_1/parameters/IntegerParameter:1.0";

  public static void insert (org.omg.CORBA.Any a, obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter that)
  {
    // A null value throws NullPointerException, because its _type() is called.
    a.insert_Value (that, that._type ());
  }

  public static obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter extract (org.omg.CORBA.Any a)
  {
    return (obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter) a.extract_Value ();
  }

  /**
   * Being volatile, the double-checked locking in type() hands other threads the finished type
   * code. When two threads race in, only one builds it, because the second rechecks inside the
   * lock.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (IntegerParameterHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // tk_long is the 32-bit IDL long that _write uses for the int field.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[0] = new org.omg.CORBA.ValueMember (
            "value",
            "IDL:*primitive*:1.0",
            "IntegerParameter",
            "1.0",
            _tcOf_members0,
            null,
            org.omg.CORBA.PUBLIC_MEMBER.value
          );
          __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (
            _id,
            "IntegerParameter",
            org.omg.CORBA.VM_NONE.value,
            obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.type (),
            _members
          );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream that is not a CORBA_2_3 InputStream fails this cast with ClassCastException.
    return (obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value(_id);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value, _id);
  }

}
