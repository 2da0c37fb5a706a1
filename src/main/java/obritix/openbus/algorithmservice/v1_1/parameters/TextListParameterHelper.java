/*
 * Static CORBA support for TextListParameter: Any insertion and extraction, reading and writing by
 * repository id, and a cached TypeCode. The TypeCode describes a concrete subtype of
 * IParameterValue with a valueList member. That member is a TextParameterList alias over an
 * unbounded sequence of TextParameter values, each a subtype of IParameterValue with one string
 * member.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Helper class : all static methods.
 * <p>
 * Valor de tipo lista de texto.
 */
abstract public class TextListParameterHelper {

	/**
	 * Cached TypeCode, volatile for the double-checked locking in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any a,
			final obritix.openbus.algorithmservice.v1_1.parameters.TextListParameter v) {
		// The Any's type comes from the value itself, so v must be non-null.
		a.insert_Value(v, v._type());
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.TextListParameter extract(
			final org.omg.CORBA.Any a) {
		// The cast fails with ClassCastException if the Any holds another value type.
		return (obritix.openbus.algorithmservice.v1_1.parameters.TextListParameter) a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TextListParameterHelper.class) {
				if (_type == null) {
					// The inner TextParameter value TypeCode is built inline here. The string
					// member uses create_string_tc(0), meaning an unbounded string.
					_type = org.omg.CORBA.ORB.init().create_value_tc(
		"IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextListParameter:1.0",
					"TextListParameter",
					org.omg.CORBA.VM_NONE.value, obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.type(), new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("valueList",
					 "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextParameterList:1.0",
					"TextListParameter",
					"1.0",
				org.omg.CORBA.ORB.init().create_alias_tc(
					 obritix.openbus.algorithmservice.v1_1.parameters.TextParameterListHelper.id(),
						"TextParameterList",
						org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc(
					"IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextParameter:1.0",
					"TextParameter",
					org.omg.CORBA.VM_NONE.value, obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.type(), new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("value",
					 "IDL:value:1.0",
					"TextParameter",
					"1.0",
				org.omg.CORBA.ORB.init().create_string_tc(0),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value ) }) ) ),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value ) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextListParameter:1.0";
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.TextListParameter read(
			final org.omg.CORBA.portable.InputStream is) {
		// The stream must be a CORBA 2.3 stream. read_value is given TextListParameter's
		// repository id, and the result is cast back.
		return (obritix.openbus.algorithmservice.v1_1.parameters.TextListParameter) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextListParameter:1.0");
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os, final obritix.openbus.algorithmservice.v1_1.parameters.TextListParameter val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TextListParameter:1.0");
	}
}
