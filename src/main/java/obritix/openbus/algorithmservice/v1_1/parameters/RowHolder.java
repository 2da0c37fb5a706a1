/*
 * Wraps a Row array as a Streamable so it can be passed as an out or inout CORBA argument. _read,
 * _write and _type all delegate to RowHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Holder class for : Row.
 * <p>
 * Tipo para a representação de uma linha de uma tabela.
 */
final public class RowHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null after the no-argument constructor, and _write needs it set, because
	 * RowHelper.write reads its length.
	 */
	public obritix.openbus.algorithmservice.v1_1.IParameterValue[] value;

	public RowHolder() {
	}

	public RowHolder(
			final obritix.openbus.algorithmservice.v1_1.IParameterValue[] initialValue) {
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return obritix.openbus.algorithmservice.v1_1.parameters.RowHelper
				.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = obritix.openbus.algorithmservice.v1_1.parameters.RowHelper
				.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		obritix.openbus.algorithmservice.v1_1.parameters.RowHelper.write(out,
				this.value);
	}

}
