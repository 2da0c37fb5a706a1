/*
 * Abstract valuetype for a table-valued parameter whose state is the rows table. _write and _read
 * first run the IParameterValue base part and then the rows through RowListHelper, so the two
 * methods must keep the same order. addRow is left to a subclass, and TableParameterImpl provides
 * it.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Valor de tipo tabela.
 * <p>
 * Parâmetros podem ser de tipo tabela.
 */
abstract public class TableParameter extends obritix.openbus.algorithmservice.v1_1.IParameterValue implements org.omg.CORBA.portable.StreamableValue {

	private final static long serialVersionUID = 1L;

	/**
	 * The only repository id listed for truncation is this type's own.
	 */
	private String[] _truncatable_ids = { "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TableParameter:1.0" };
	/**
	 * Linhas da tabela.
	 */
	public obritix.openbus.algorithmservice.v1_1.IParameterValue[][] rows;

	/**
	 * Appends one row. The subclass decides how rows grows.
	 */
	abstract public void addRow(final obritix.openbus.algorithmservice.v1_1.IParameterValue[] row);

	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		// rows must be non-null when written, and every row in it too, because RowListHelper
		// writes each length.
		obritix.openbus.algorithmservice.v1_1.parameters.RowListHelper.write(os, rows);
	}

	public void _read(final org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		rows = obritix.openbus.algorithmservice.v1_1.parameters.RowListHelper.read(is);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return obritix.openbus.algorithmservice.v1_1.parameters.TableParameterHelper.type();
	}

}
