/*
 * Marshals a bare array of OutputFileParameter under the OutputFileParameterList alias. On the
 * wire it is a long count followed by each element as a value. It moves arrays into and out of an
 * Any through streams, and builds its alias TypeCode once, caching it in a volatile field behind
 * double-checked locking.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

abstract public class OutputFileParameterListHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,
            obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter[] s)
    {
	// The Any's TypeCode is set to this alias before the elements are written into its output
	// stream.
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter[] extract(
        final org.omg.CORBA.Any any)
    {
	// An Any whose TypeCode kind is null, such as one never given a value, has nothing to decode,
	// so this throws BAD_OPERATION instead of reading.
	if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        {
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
	else
        {
	    return read(any.create_input_stream());
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if(_type == null)
        {
	    synchronized (OutputFileParameterListHelper.class)
            {
		if(_type == null)
                {
		    // An alias named OutputFileParameterList over an unbounded sequence (bound 0) of the
		    // OutputFileParameter value type. That element description is repeated here rather
		    // than taken from OutputFileParameterHelper.
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameterListHelper.id(),
                            "OutputFileParameterList", 
                            org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                org.omg.CORBA.ORB.init().create_value_tc(
                                    "IDL:obritix/openbus/algorithmservice/v1_1/parameters/OutputFileParameter:1.0",
                                    "OutputFileParameter", org.omg.CORBA.VM_NONE.value, 
                                    obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.type(), 
                                    new org.omg.CORBA.ValueMember[] {
                                        new org.omg.CORBA.ValueMember("path", "IDL:path:1.0",
                                                "OutputFileParameter", "1.0",
                                                org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                                org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember("type", "IDL:type:1.0",
                                                "OutputFileParameter", "1.0",
                                                org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                                org.omg.CORBA.PUBLIC_MEMBER.value) })));
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/OutputFileParameterList:1.0";
    }

    public static obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter[] read(
        final org.omg.CORBA.portable.InputStream in)
    {
	// The count comes first, matching the order write emits.
	int length = in.read_long();
	// Reject a declared length larger than the data left in the stream
	try
        {
	    int r = in.available();
	    // The check runs only when available() reports a positive count, and each element needs at
	    // least one byte. With 8 bytes left and a declared length of 100 it throws MARSHAL; a
	    // stream reporting 0 skips the check.
	    if(r > 0 && length > r)
            {
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r
                    + " available and trying to assign " + length);
            }
        }
	catch(java.io.IOException e)
	{
	}
	obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter[] result = new obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter[length];
	for(int i = 0; i < result.length; i++)
        {
	    // Each element is read as a value expecting OutputFileParameter's repository id, and the
	    // stream must be a CORBA_2_3 InputStream.
	    result[i] = (obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/OutputFileParameter:1.0");
        }
	return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
        final obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter[] values)
    {
	// values must not be null because its length is written first. Elements are written with a
	// null repository id, unlike read, which names OutputFileParameter's id.
	out.write_long(values.length);
	for(int i = 0; i < values.length; i++)
        {
	    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(values[i], (String) null);
        }
    }
}
