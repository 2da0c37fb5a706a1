/*
 * Provides static support for RawValueParameter: Any insertion and extraction, reading and writing
 * as a value tagged with its repository id, and a TypeCode built once and then cached.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

abstract public class RawValueParameterHelper
{
    /**
     * Volatile, so the double-checked locking in type() publishes a fully built TypeCode to every
     * thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any a,
        final obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameter v)
    {
	// v must not be null, since its own _type() supplies the TypeCode.
	a.insert_Value(v, v._type());
    }

    public static obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameter extract(
        final org.omg.CORBA.Any a)
    {
	return (obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameter) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null)
        {
	    synchronized (RawValueParameterHelper.class)
            {
		if(_type == null)
                {
		    // A value type with no modifiers and base IParameterValue, with one public unbounded
		    // string member named value.
		    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "RawValueParameter", org.omg.CORBA.VM_NONE.value, 
                            obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.type(), 
                            new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember("value", "IDL:value:1.0",
                                        "RawValueParameter", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value) });
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/RawValueParameter:1.0";
    }

    public static obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameter read(
        final org.omg.CORBA.portable.InputStream istream)
    {
	// Requires a CORBA_2_3 InputStream; the cast fails on any other stream type.
	return (obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameter) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameter val)
    {
	((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, id());
    }
}
