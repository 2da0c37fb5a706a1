/*
 * Streamable box for one OutputFileListParameter, used where CORBA passes a value as an out or
 * inout argument. _read replaces value with the one decoded by OutputFileListParameterHelper,
 * _write encodes the current value through the same helper, and _type returns that helper's cached
 * TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public final class OutputFileListParameterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public obritix.openbus.algorithmservice.v1_1.parameters.OutputFileListParameter value = null;

    public OutputFileListParameterHolder()
    {
    }

    public OutputFileListParameterHolder(final obritix.openbus.algorithmservice.v1_1.parameters.OutputFileListParameter initial)
    {
	value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
	value = obritix.openbus.algorithmservice.v1_1.parameters.OutputFileListParameterHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
	obritix.openbus.algorithmservice.v1_1.parameters.OutputFileListParameterHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return OutputFileListParameterHelper.type();
    }
}
