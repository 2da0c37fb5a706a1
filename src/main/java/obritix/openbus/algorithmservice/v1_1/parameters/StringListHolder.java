/*
 * Streamable wrapper that lets a String array travel as a StringList out or inout argument. All
 * work is delegated to StringListHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Holder class for : StringList.
 */
final public class StringListHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null after the no-argument constructor. _write reads its length, so it must be set first.
	 */
	public String[] value;

	public StringListHolder() {
	}

	public StringListHolder(
			final String[] initialValue) {
		this.value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return obritix.openbus.algorithmservice.v1_1.parameters.StringListHelper
				.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = obritix.openbus.algorithmservice.v1_1.parameters.StringListHelper
				.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		obritix.openbus.algorithmservice.v1_1.parameters.StringListHelper.write(
				out, this.value);
	}

}
