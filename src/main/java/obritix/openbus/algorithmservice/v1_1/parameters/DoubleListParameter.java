/*
 * Carries a list of DoubleParameter values as a CORBA value type derived from IParameterValue. The
 * list is marshalled after the base state through DoubleParameterListHelper, and
 * DoubleListParameterHelper supplies the repository id and TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DoubleListParameter extends
	obritix.openbus.algorithmservice.v1_1.IParameterValue
	implements StreamableValue {

    /** Define o identificador do Serializable gerado. */
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = { DoubleListParameterHelper.id() };

    public DoubleParameter[] valueList;

    /**
     * _write and _read follow the same order, base state first and then the list, so each side
     * finds the fields in the same positions.
     */
    public void _write(OutputStream os) {
	super._write(os);
	DoubleParameterListHelper.write(os, this.valueList);
    }

    public void _read(InputStream is) {
	super._read(is);
	this.valueList = DoubleParameterListHelper.read(is);
    }

    public String[] _truncatable_ids() {
	return _truncatable_ids;
    }

    public TypeCode _type() {
	return DoubleListParameterHelper.type();
    }
}
