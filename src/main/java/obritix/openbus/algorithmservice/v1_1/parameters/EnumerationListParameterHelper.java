/*
 * Marshals EnumerationListParameter values for CORBA. insert and extract wrap a value in an Any,
 * while read and write pass it through CORBA 2.3 portable streams as a valuetype named by the
 * repository id that id() returns. type() builds the TypeCode once: a concrete valuetype based on
 * the IParameterValue type, with two public members. items is typed by EnumerationItemListHelper
 * and selectedIds by StringListHelper. read and write cast their streams to the CORBA_2_3 portable
 * classes, so other stream types fail with ClassCastException.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Helper class : all static methods.
 * <p>
 * Valor de tipo lista de seleção.
 */
abstract public class EnumerationListParameterHelper {

	/**
	 * Holds the TypeCode once it is built; volatile so the double-checked lock in type() hands
	 * other threads a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any a,
			final obritix.openbus.algorithmservice.v1_1.parameters.EnumerationListParameter v) {
		// Takes the TypeCode from the value's own _type(), so a null v raises NullPointerException
		// before anything is inserted.
		a.insert_Value(v, v._type());
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.EnumerationListParameter extract(
			final org.omg.CORBA.Any a) {
		// The cast throws ClassCastException when the Any holds a value of another type.
		return (obritix.openbus.algorithmservice.v1_1.parameters.EnumerationListParameter) a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		// The unlocked first check skips the lock on every call after the first build.
		if (_type == null) {
			synchronized (EnumerationListParameterHelper.class) {
				// The check is repeated inside the lock so that two threads arriving together do
				// not both build the TypeCode.
				if (_type == null) {
					// The argument-less ORB.init() gives the singleton ORB, which serves here only
					// as a TypeCode factory.
					_type = org.omg.CORBA.ORB.init().create_value_tc(
		"IDL:obritix/openbus/algorithmservice/v1_1/parameters/EnumerationListParameter:1.0",
					"EnumerationListParameter",
					org.omg.CORBA.VM_NONE.value, obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.type(), new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("items",
					 obritix.openbus.algorithmservice.v1_1.parameters.EnumerationItemListHelper.id(),
					"EnumerationListParameter",
					"1.0",
					obritix.openbus.algorithmservice.v1_1.parameters.EnumerationItemListHelper.type(),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember("selectedIds",
					 obritix.openbus.algorithmservice.v1_1.parameters.StringListHelper.id(),
					"EnumerationListParameter",
					"1.0",
					obritix.openbus.algorithmservice.v1_1.parameters.StringListHelper.type(),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value ) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/EnumerationListParameter:1.0";
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.EnumerationListParameter read(
			final org.omg.CORBA.portable.InputStream is) {
		// The class that comes back depends on the value factory the ORB finds for this id;
		// ParameterValueStreamTest expects EnumerationListParameterImpl.
		return (obritix.openbus.algorithmservice.v1_1.parameters.EnumerationListParameter) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/EnumerationListParameter:1.0");
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os, final obritix.openbus.algorithmservice.v1_1.parameters.EnumerationListParameter val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:obritix/openbus/algorithmservice/v1_1/parameters/EnumerationListParameter:1.0");
	}
}
