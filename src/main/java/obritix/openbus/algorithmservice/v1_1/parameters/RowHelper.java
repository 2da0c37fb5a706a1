/*
 * Moves a Row, a sequence of IParameterValue valuetypes, between CORBA streams and Any values.
 * type() builds the Row TypeCode on first use and caches it for later calls: an alias over an
 * unbounded sequence of the IParameterValue value type. insert and extract only tag or check the
 * Any and then hand its stream to write or read. On the wire a row is a long element count
 * followed by that many values, and read consumes exactly what write produces.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Helper class : all static methods.
 * <p>
 * Tipo para a representação de uma linha de uma tabela.
 */
abstract public class RowHelper {

	/**
	 * Cached TypeCode. It is volatile so that a thread which sees it non-null also sees the fully
	 * built object, which the double-checked locking in type() relies on.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any,
			final obritix.openbus.algorithmservice.v1_1.IParameterValue[] s) {
		// The type is set before the data is written, so the Any is tagged as a Row.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static obritix.openbus.algorithmservice.v1_1.IParameterValue[] extract(
			final org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is tk_null has no Row to read, so extraction stops here
		// instead of parsing its stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (RowHelper.class) {
				if (_type == null) {
					// A bound of 0 in create_sequence_tc means the sequence is unbounded. The
					// inner IParameterValue value TypeCode is built inline with no members.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Row",
							org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc(
									"IDL:obritix/openbus/algorithmservice/v1_1/IParameterValue:1.0", "IParameterValue",
											org.omg.CORBA.VM_NONE.value, null,
											new org.omg.CORBA.ValueMember[]{})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/Row:1.0";
	}

	public static obritix.openbus.algorithmservice.v1_1.IParameterValue[] read(
			final org.omg.CORBA.portable.InputStream _in) {
		final int _length = _in.read_long();
		// reject a sequence length larger than the bytes still available
		try {
			int x = _in.available();
			// An available() result of 0 skips the guard, and an IOException from available() is
			// ignored, so in both cases the read goes on without the check. Example: a count of
			// 500 with 40 bytes left raises MARSHAL.
			if (x > 0 && _length > x) {
				
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + x
								+ " available and trying to assign " + _length);
			}
		} catch (final java.io.IOException e) {// do nothing
		}
		
		
		// The count comes straight from the stream, so a negative value fails here with
		// NegativeArraySizeException.
		final obritix.openbus.algorithmservice.v1_1.IParameterValue[] _result = new obritix.openbus.algorithmservice.v1_1.IParameterValue[_length];
		for (int i = 0; i < _result.length; i++) {
			// The cast needs a CORBA 2.3 stream. Each element is read as a valuetype expected to
			// be an IParameterValue.
			_result[i] = (obritix.openbus.algorithmservice.v1_1.IParameterValue) ((org.omg.CORBA_2_3.portable.InputStream) _in)
					.read_value("IDL:obritix/openbus/algorithmservice/v1_1/IParameterValue:1.0");
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final obritix.openbus.algorithmservice.v1_1.IParameterValue[] _s) {
		// _s must be non-null, because its length is written first as the count that read expects.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i],
					(String) null);
		}
	}

}
