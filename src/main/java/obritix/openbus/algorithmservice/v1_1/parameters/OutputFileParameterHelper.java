/*
 * Provides static support for OutputFileParameter: Any insertion and extraction, and reading and
 * writing as a value tagged with its repository id. It also supplies a TypeCode built on first use
 * and cached in a volatile field behind double-checked locking.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

abstract public class OutputFileParameterHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any a,
        final obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter v)
    {
	// Uses the value's own TypeCode, so v must not be null.
	a.insert_Value(v, v._type());
    }

    public static obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter extract(
        final org.omg.CORBA.Any a)
    {
	// Throws ClassCastException if the Any holds a different value type.
	return (obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null)
        {
	    synchronized (OutputFileParameterHelper.class)
            {
		if(_type == null)
                {
		    // A value type with no modifiers, base IParameterValue, and two public unbounded
		    // string members, path then type. OutputFileParameterListHelper and
		    // OutputFileListParameterHelper build this same description inline, so keep all three
		    // in step.
		    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "OutputFileParameter", org.omg.CORBA.VM_NONE.value, 
                            obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.type(), 
                            new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember("path", "IDL:path:1.0",
                                        "OutputFileParameter", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value), 
                                new org.omg.CORBA.ValueMember("type", "IDL:type:1.0",
                                        "OutputFileParameter", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value) });
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/OutputFileParameter:1.0";
    }

    public static obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter read(
        final org.omg.CORBA.portable.InputStream istream)
    {
	// Requires a CORBA_2_3 InputStream; the cast fails on any other stream type.
	return (obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter val)
    {
	((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, id());
    }
}
