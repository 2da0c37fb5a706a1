/*
 * Streamable box for an OutputFileParameter array, used for out and inout arguments. _read
 * replaces value with the array decoded by OutputFileParameterListHelper, and _write passes the
 * current array to that helper. value starts null, so assign an array before writing.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public final class OutputFileParameterListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter value[] = null;

    public OutputFileParameterListHolder()
    {
    }

    public OutputFileParameterListHolder(final obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter[] initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameterListHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	value = obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameterListHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameterListHelper.write(out, value);
    }
}
