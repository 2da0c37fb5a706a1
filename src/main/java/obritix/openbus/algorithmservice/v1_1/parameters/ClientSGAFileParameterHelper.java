/*
 * Marshalling support for ClientSGAFileParameter, the value type that pairs an SGA name and a
 * separator with a ClientSGAFile list. insert and extract move it through an Any, read and write
 * send it as a value tagged with its repository id, and type() builds its TypeCode once.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import obritix.openbus.algorithmservice.v1_1.IParameterValueHelper;

abstract public class ClientSGAFileParameterHelper {

	/**
	 * Volatile so that threads reading outside the lock see the TypeCode only after it is fully
	 * built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameter value) {
		// Takes the TypeCode from the value itself, so value must not be null.
		any.insert_Value(value, value._type());
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameter extract(org.omg.CORBA.Any any) {
		// The cast throws ClassCastException if the Any holds some other value type.
		return (obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameter) any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ClientSGAFileParameterHelper.class) {
				if (_type == null) {
					// The base TypeCode comes from IParameterValueHelper. The three members appear
					// in the same order that ClientSGAFileParameter._write sends them: sgaName,
					// separator, then files described by the ClientSGAFileList sequence TypeCode.
					_type = org.omg.CORBA.ORB.init().create_value_tc(id(),
							"ClientSGAFileParameter", org.omg.CORBA.VM_NONE.value,
							IParameterValueHelper.type(),
							new org.omg.CORBA.ValueMember[] {
										 new org.omg.CORBA.ValueMember("sgaName", "IDL:sgaName:1.0",
													"ClientSGAFileParameter",
													"1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), 
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
										 new org.omg.CORBA.ValueMember("separator", "IDL:separator:1.0",
													"ClientSGAFileParameter",
													"1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), 
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
                                       new org.omg.CORBA.ValueMember(
                                                        "files", 
                                                        obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileListHelper.id(),
                                                        "ClientSGAFileParameter", 
                                                        "1.0",
                                                        obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileListHelper.type(), 
                                                        null, 
                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
							});
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/ClientSGAFileParameter:1.0";
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameter read(org.omg.CORBA.portable.InputStream is) {
		// Needs a CORBA 2.3 input stream for the cast to succeed; the repository id names the
		// value type expected.
		return (obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameter) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameter val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,
				id());
	}

}
