/*
 * Wraps an IntegerParameter array so it can be passed where CORBA expects a Streamable, as for out
 * and inout arguments. Reading replaces value with an array decoded by IntegerParameterListHelper.
 * Writing hands the current array to that helper, and _type reports the helper's TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public final class IntegerParameterListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter value[] = null;

    public IntegerParameterListHolder()
    {
    }

    public IntegerParameterListHolder(final obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter[] initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterListHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	value = obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterListHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterListHelper.write(out, value);
    }
}
