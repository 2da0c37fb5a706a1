/*
 * Streamable box for one RawValueParameter, used for out and inout arguments. _read replaces value
 * with the one decoded by RawValueParameterHelper, _write encodes the current value through that
 * helper, and _type returns its cached TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public final class RawValueParameterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameter value = null;

    public RawValueParameterHolder()
    {
    }

    public RawValueParameterHolder(final obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameter initial)
    {
	value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
	value = obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameterHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
	obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameterHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return RawValueParameterHelper.type();
    }
}
