/*
 * Holds a BooleanParameter for passing as an out or inout argument. Reads and writes go through
 * the helper, so the value keeps its value-type encoding with the repository id.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BooleanParameterHolder implements org.omg.CORBA.portable.Streamable {
	public obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameter value;

	/**
	 * Leaves value null until it is set or read from a stream.
	 */
	public BooleanParameterHolder() {
	}

	public BooleanParameterHolder(obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameter initial) {
		value = initial;
	}

	public void _read(InputStream is) {
		value = obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameterHelper.read(is);
	}

	public void _write(OutputStream os) {
		obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameterHelper.write(os, value);
	}

	public TypeCode _type() {
		return BooleanParameterHelper.type();
	}
}
