/*
 * Static CORBA support for the TableParameter valuetype: Any insertion and extraction, stream read
 * and write by repository id, and a cached value TypeCode. type() describes TableParameter as a
 * concrete subtype of IParameterValue with one public member, rows. Its RowList alias is built
 * inline from RowHelper.type() rather than taken from RowListHelper.type().
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Helper class : all static methods.
 * <p>
 * Valor de tipo tabela.
 */
abstract public class TableParameterHelper {

	/**
	 * Lazily built TypeCode. It is volatile for the double-checked locking in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any a,
			final obritix.openbus.algorithmservice.v1_1.parameters.TableParameter v) {
		// The TypeCode is taken from the value itself, so v must be non-null.
		a.insert_Value(v, v._type());
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.TableParameter extract(
			final org.omg.CORBA.Any a) {
		// The cast fails with ClassCastException if the Any holds a value of another type.
		return (obritix.openbus.algorithmservice.v1_1.parameters.TableParameter) a.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TableParameterHelper.class) {
				if (_type == null) {
					// VM_NONE marks a plain concrete valuetype. The single rows member repeats the
					// RowList structure with its id, so it matches RowListHelper's encoding.
					_type = org.omg.CORBA.ORB.init().create_value_tc(
					"IDL:obritix/openbus/algorithmservice/v1_1/parameters/TableParameter:1.0",
					"TableParameter",
					org.omg.CORBA.VM_NONE.value,
					obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.type(),
					new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("rows",
					"IDL:obritix/openbus/algorithmservice/v1_1/parameters/RowList:1.0",
					"TableParameter",
					"1.0",
					org.omg.CORBA.ORB.init().create_alias_tc(
							obritix.openbus.algorithmservice.v1_1.parameters.RowListHelper.id(),
								"RowList",
								org.omg.CORBA.ORB.init().create_sequence_tc(0, obritix.openbus.algorithmservice.v1_1.parameters.RowHelper.type())),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value ) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TableParameter:1.0";
	}

	public static obritix.openbus.algorithmservice.v1_1.parameters.TableParameter read(
			final org.omg.CORBA.portable.InputStream is) {
		// read_value is given TableParameter's repository id, and the result is cast back. The
		// stream must be a CORBA 2.3 stream.
		return (obritix.openbus.algorithmservice.v1_1.parameters.TableParameter) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/TableParameter:1.0");
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os, final obritix.openbus.algorithmservice.v1_1.parameters.TableParameter val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:obritix/openbus/algorithmservice/v1_1/parameters/TableParameter:1.0");
	}
}
