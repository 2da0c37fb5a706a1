/*
 * Streamable box for one OutputFileParameter, used for out and inout arguments. _read replaces
 * value with the one decoded by OutputFileParameterHelper, _write encodes the current value
 * through that helper, and _type returns the helper's cached TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public final class OutputFileParameterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter value = null;

    public OutputFileParameterHolder()
    {
    }

    public OutputFileParameterHolder(final obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter initial)
    {
	value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
	value = obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameterHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
	obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameterHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return OutputFileParameterHelper.type();
    }
}
