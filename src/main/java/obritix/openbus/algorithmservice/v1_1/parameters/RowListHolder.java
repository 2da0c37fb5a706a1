/*
 * Wraps a two-dimensional IParameterValue array as a Streamable for RowList arguments. Reading,
 * writing and the TypeCode all come from RowListHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Holder class for : RowList.
 * <p>
 * Tipo para a representação de uma tabela.
 */
final public class RowListHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set or read. _write needs a non-null array whose rows are all non-null.
	 */
	public obritix.openbus.algorithmservice.v1_1.IParameterValue[][] value;

	public RowListHolder() {
	}

	public RowListHolder(
			final obritix.openbus.algorithmservice.v1_1.IParameterValue[][] initialValue) {
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return obritix.openbus.algorithmservice.v1_1.parameters.RowListHelper
				.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = obritix.openbus.algorithmservice.v1_1.parameters.RowListHelper
				.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		obritix.openbus.algorithmservice.v1_1.parameters.RowListHelper.write(
				out, this.value);
	}

}
