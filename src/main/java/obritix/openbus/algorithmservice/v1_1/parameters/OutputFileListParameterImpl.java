/*
 * Output-file-list parameter value whose text comes from ListParameter.convertListToText over its
 * files, and whose type is the output-file-list helper's repository id.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import obritix.openbus.algorithmservice.v1_1.ConversionToTextException;

public class OutputFileListParameterImpl
    extends obritix.openbus.algorithmservice.v1_1.parameters.OutputFileListParameter
{
    public OutputFileListParameterImpl()
    {
        super();
        // An empty array instead of null, so conversion has elements to iterate.
        files = new OutputFileParameter[0];
    }

    public OutputFileListParameterImpl(final OutputFileParameter[] _files)
    {
        super();
        // Keeps the caller's array reference as given.
        files = _files;
    }

    public String convertToText() throws ConversionToTextException
    {
        return ListParameter.convertListToText(files);
    }

    public String getIDLType()
    {
        return OutputFileListParameterHelper.id();
    }
}
