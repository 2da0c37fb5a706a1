/*
 * Does the same CORBA marshalling for InputFileListParameter as the other parameter helpers. Its
 * TypeCode has a single public member, files, typed by InputFileParameterListHelper. Unlike
 * EnumerationListParameterHelper, it calls id() rather than repeating the literal, so type(), read
 * and write all share one repository id.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

abstract public class InputFileListParameterHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked lock in type() publishes it whole to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any a,
        final obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameter v)
    {
	a.insert_Value(v, v._type());
    }

    public static obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameter extract(
        final org.omg.CORBA.Any a)
    {
	return (obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameter) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null)
        {
	    synchronized (InputFileListParameterHelper.class)
            {
		// The second null check, taken under the class lock, keeps two racing threads from both
		// creating the TypeCode.
		if(_type == null)
                {
		    // VM_NONE marks a plain concrete valuetype, and the IParameterValue TypeCode is given
		    // as its base.
		    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InputFileListParameter", org.omg.CORBA.VM_NONE.value, 
                            obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.type(), 
                            new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember("files",
                                        obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterListHelper.id(),
                                        "InputFileListParameter", "1.0",
                                        obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterListHelper.type(),
                                null, org.omg.CORBA.PUBLIC_MEMBER.value) });
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/InputFileListParameter:1.0";
    }

    public static obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameter read(
        final org.omg.CORBA.portable.InputStream istream)
    {
	// Which class comes back depends on the value factory that the ORB resolves for id().
	return (obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameter) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameter val)
    {
	((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, id());
    }
}
