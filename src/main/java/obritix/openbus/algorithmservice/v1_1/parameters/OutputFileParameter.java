/*
 * Value type for one output file, described by a path string and a type string. It marshals the
 * IParameterValue base state first, then path, then type.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

// IDL:obritix/openbus/algorithmservice/v1_1/parameters/OutputFileParameter:1.0
abstract public class OutputFileParameter
    extends obritix.openbus.algorithmservice.v1_1.IParameterValue
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    private String _truncatable_ids[] = {
    "IDL:obritix/openbus/algorithmservice/v1_1/parameters/OutputFileParameter:1.0"
    };

    /**
     * Both fields default to the empty string; _read must take them in the order _write emits
     * them, path before type.
     */
    public String path = "";

    public String type = "";

    public org.omg.CORBA.TypeCode _type()
    {
	return obritix.openbus.algorithmservice.v1_1.parameters.OutputFileParameterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream oStream)
    {
	super._write(oStream);
	oStream.write_string(this.path);
	oStream.write_string(this.type);
    }

    public void _read(org.omg.CORBA.portable.InputStream iStream)
    {
	super._read(iStream);
	this.path = iStream.read_string();
	this.type = iStream.read_string();
    }
}
