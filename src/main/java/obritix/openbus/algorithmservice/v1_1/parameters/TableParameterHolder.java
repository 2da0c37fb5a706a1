/*
 * Streamable wrapper so a TableParameter can be an out or inout argument. It reads and writes the
 * value through TableParameterHelper by repository id.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Holder class for : TableParameter.
 * <p>
 * Valor de tipo tabela.
 */
final public class TableParameterHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor. This is the value _write hands to
	 * TableParameterHelper.
	 */
	public obritix.openbus.algorithmservice.v1_1.parameters.TableParameter value;

	public TableParameterHolder() {
	}

	public TableParameterHolder(
			final obritix.openbus.algorithmservice.v1_1.parameters.TableParameter initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is) {
		value = obritix.openbus.algorithmservice.v1_1.parameters.TableParameterHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		obritix.openbus.algorithmservice.v1_1.parameters.TableParameterHelper.write( os, value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return TableParameterHelper.type();
	}
}
