/*
 * Marshalling support for BooleanParameter. It puts the value into an Any and takes it out again,
 * and it reads and writes the value on CORBA 2.3 streams tagged with its repository id. It also
 * builds the value's TypeCode once, on first use.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.algorithmservice.v1_1.IParameterValueHelper;

abstract public class BooleanParameterHelper {

	/**
	 * Volatile so that other threads, reading outside the class lock, see a TypeCode only after
	 * one thread has fully built it under the lock.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameter value) {
		// Asks the value itself for its TypeCode, so value must not be null.
		any.insert_Value(value, value._type());
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameter extract(Any any) {
		return (obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameter) any.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (BooleanParameterHelper.class) {
				// Checked again under the lock so that two threads that both pass the first test
				// build the TypeCode only once.
				if (_type == null) {
					_type = ORB.init().create_value_tc(id(),
							"BooleanParameter", org.omg.CORBA.VM_NONE.value,
							IParameterValueHelper.type(),
							new ValueMember[] {
										 new ValueMember("value", "IDL:*primitive*:1.0",
													"BooleanParameter",
													"1.0",
													ORB.init().get_primitive_tc(TCKind.tk_boolean), 
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
							});
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/BooleanParameter:1.0";
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameter read(InputStream is) {
		// The stream must be a CORBA 2.3 stream for the cast to succeed, and the repository id
		// names the value type expected.
		return (obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameter) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static void write(OutputStream os, obritix.openbus.algorithmservice.v1_1.parameters.BooleanParameter val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,
				id());
	}
}
