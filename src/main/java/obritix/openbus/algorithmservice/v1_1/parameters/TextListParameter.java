/*
 * Abstract valuetype for a parameter holding a list of TextParameter values. Marshalling writes
 * the IParameterValue base part first and then valueList through TextParameterListHelper, and
 * _read follows the same order. The TypeCode comes from TextListParameterHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Valor de tipo lista de texto.
 * <p>
 * Parâmetros podem ser de tipo lista de texto.
 */
abstract public class TextListParameter extends obritix.openbus.algorithmservice.v1_1.IParameterValue implements org.omg.CORBA.portable.StreamableValue {

	private final static long serialVersionUID = 1L;

	/**
	 * The only truncatable repository id listed is this type's own.
	 */
	private String[] _truncatable_ids = { "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextListParameter:1.0" };
	/**
	 * Null unless it is set or read from a stream. _write passes it to TextParameterListHelper as
	 * it stands.
	 */
	public obritix.openbus.algorithmservice.v1_1.parameters.TextParameter[] valueList;

	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		obritix.openbus.algorithmservice.v1_1.parameters.TextParameterListHelper.write(os, valueList);
	}

	public void _read(final org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		// The list is read after the base state, matching the order _write used.
		valueList = obritix.openbus.algorithmservice.v1_1.parameters.TextParameterListHelper.read(is);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return obritix.openbus.algorithmservice.v1_1.parameters.TextListParameterHelper.type();
	}

}
