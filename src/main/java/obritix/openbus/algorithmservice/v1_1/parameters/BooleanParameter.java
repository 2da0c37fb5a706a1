/*
 * Carries one boolean as a CORBA value type derived from IParameterValue. The base state is
 * marshalled first and then the flag, and BooleanParameterHelper supplies the repository id and
 * TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class BooleanParameter extends
    obritix.openbus.algorithmservice.v1_1.IParameterValue
	implements StreamableValue {

	/** Identificador do Serializable gerado. (Pode ser alterado). */
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids = { BooleanParameterHelper.id() };

	public boolean value;

	/**
	 * The base state goes out before the flag so that _read, which follows the same order, finds
	 * each field where it expects it.
	 */
	public void _write(OutputStream os) {
		super._write(os);
		os.write_boolean(value);
	}

	public void _read(InputStream is) {
		super._read(is);
		this.value = is.read_boolean();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return BooleanParameterHelper.type();
	}
}
