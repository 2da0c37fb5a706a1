/*
 * Streamable wrapper so a TextListParameter can be an out or inout argument. Its stream work is
 * delegated to TextListParameterHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Holder class for : TextListParameter.
 * <p>
 * Valor de tipo lista de texto.
 */
final public class TextListParameterHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor. This is the value _write passes to
	 * TextListParameterHelper.
	 */
	public obritix.openbus.algorithmservice.v1_1.parameters.TextListParameter value;

	public TextListParameterHolder() {
	}

	public TextListParameterHolder(
			final obritix.openbus.algorithmservice.v1_1.parameters.TextListParameter initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is) {
		value = obritix.openbus.algorithmservice.v1_1.parameters.TextListParameterHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		obritix.openbus.algorithmservice.v1_1.parameters.TextListParameterHelper.write( os, value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return TextListParameterHelper.type();
	}
}
