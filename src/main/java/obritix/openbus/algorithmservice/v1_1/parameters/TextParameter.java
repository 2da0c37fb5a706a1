/*
 * Abstract valuetype for a text parameter. It marshals the IParameterValue base part and then a
 * single string. The TypeCode comes from TextParameterHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Valor de tipo texto.
 * <p>
 * Parâmetros podem ser de tipo texto.
 */
abstract public class TextParameter extends obritix.openbus.algorithmservice.v1_1.IParameterValue implements org.omg.CORBA.portable.StreamableValue {

	private final static long serialVersionUID = 1L;

	/**
	 * Lists only this type's own repository id for truncation.
	 */
	private String[] _truncatable_ids = { "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextParameter:1.0" };
	/**
	 * Starts as the empty string, so a new instance has a non-null value before anything is set or
	 * read.
	 */
	public String value = "";

	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		os.write_string( value );
	}

	public void _read(final org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		// The string is read after the base state, matching the order in _write.
		value = is.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return obritix.openbus.algorithmservice.v1_1.parameters.TextParameterHelper.type();
	}

}
