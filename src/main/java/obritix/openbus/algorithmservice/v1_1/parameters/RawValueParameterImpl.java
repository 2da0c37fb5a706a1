/*
 * Concrete RawValueParameter whose text form is its stored string.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public class RawValueParameterImpl
    extends obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameter
{
    public RawValueParameterImpl()
    {
        super();
        value = "";
    }

    public RawValueParameterImpl(final String _value)
    {
        super();
        value = _value;
    }

    public String convertToText()
    {
        // No quoting is added, so ListParameter.convertListToText turns raw values "1" and "2"
        // into "{1,2}".
        return value;
    }

    public String getIDLType()
    {
        return RawValueParameterHelper.id();
    }
}
