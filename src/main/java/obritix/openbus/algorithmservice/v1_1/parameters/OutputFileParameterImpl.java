/*
 * Concrete OutputFileParameter that renders itself as text and reports its repository id.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public class OutputFileParameterImpl
    extends obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameter
{
    public OutputFileParameterImpl()
    {
        super();
        path = "";
        type = "";
    }

    public OutputFileParameterImpl(
        final String _path, final String _type)
    {
        super();
        path = _path;
        type = _type;
    }

    public String convertToText()
    {
        // Joins path and type with a colon: path "out/a.csv" with type "csv" gives
        // "out/a.csv:csv".
        return path + ":" + type;
    }

    public String getIDLType()
    {
        return OutputFileParameterHelper.id();
    }
}
