/*
 * CORBA valuetype state for a list of input file parameters. It marshals the inherited
 * parameter-value state first and then the files sequence through the list helper, and reads both
 * back in the same order.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

// IDL:obritix/openbus/algorithmservice/v1_1/parameters/InputFileListParameter:1.0
abstract public class InputFileListParameter
    extends obritix.openbus.algorithmservice.v1_1.IParameterValue
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    /**
     * The only truncatable id is this type's own repository id.
     */
    private String _truncatable_ids[] = {
    "IDL:obritix/openbus/algorithmservice/v1_1/parameters/InputFileListParameter:1.0"
    };

    /**
     * Null until it is assigned or filled in by _read.
     */
    public obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter files[] = null;

    public org.omg.CORBA.TypeCode _type()
    {
	return obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream oStream)
    {
	// The superclass state must come first on both the write and read sides, or the stream fields
	// would be misaligned.
	super._write(oStream);
	obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterListHelper.write(oStream, files);
    }

    public void _read(org.omg.CORBA.portable.InputStream iStream)
    {
	super._read(iStream);
	files = obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterListHelper.read(iStream);
    }
}
