/*
 * Encodes an array of ClientSGAFile as a CORBA sequence. write sends the element count and then
 * each struct through ClientSGAFileHelper. read takes the count, checks it against the bytes the
 * stream reports as remaining, and then reads that many structs. type() describes the array as a
 * named alias of an unbounded sequence of the struct, and insert and extract use the same read and
 * write through an Any's streams.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class ClientSGAFileListHelper {

	private static volatile TypeCode _type;

	public static void insert(Any a, ClientSGAFile[] s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static ClientSGAFile[] extract(Any a) {
		// An Any whose type is tk_null has no content to read, so extraction fails with
		// BAD_OPERATION.
		if (a.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ClientSGAFileListHelper.class) {
				if (_type == null) {
					// A bound of 0 makes the sequence and the strings unbounded. The struct is
					// described inline with ClientSGAFileHelper's id and the same eight members,
					// so any change to the struct layout has to be made both here and in
					// ClientSGAFileHelper.
					_type = ORB.init().create_alias_tc(id(),
                              "ClientSGAFileList",
                              ORB.init().create_sequence_tc(
                                0,
                                ORB.init().create_struct_tc(ClientSGAFileHelper.id(),
													    "ClientSGAFile",
                                  new StructMember[] {
                                    new StructMember("dir", 
                                          		     ORB.init().get_primitive_tc(
                                                      TCKind.tk_boolean),
                                      				 null),
                                    new StructMember("symlink", 
                                          		     ORB.init().get_primitive_tc(
                                                      TCKind.tk_boolean),
                                          		     null),
                                    new StructMember("canRead", 
                                          		     ORB.init().get_primitive_tc(
                                                      TCKind.tk_boolean),
                                          		     null),
                                    new StructMember("canWrite", 
                                          		     ORB.init().get_primitive_tc(
                                                      TCKind.tk_boolean),
                                          		     null),
                                    new StructMember("canExecute", 
                                          		     ORB.init().get_primitive_tc(
                                                      TCKind.tk_boolean),
                                          		     null),
                                    new StructMember("size", 
                                          		     ORB.init().get_primitive_tc(
                                                      TCKind.tk_longlong),
                                          		     null),
                                    new StructMember("path", 
                                          		     ORB.init().create_string_tc(
                                                      0),
                                          		     null),
                                    new StructMember("linkPath", 
                                          		     ORB.init().create_string_tc(
                                                      0),
                                          		     null)
                                  })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/ClientSGAFileList:1.0";
	}

	public static ClientSGAFile[] read(
			org.omg.CORBA.portable.InputStream in) {
		// The count is a 32-bit CORBA long that comes ahead of the elements.
		int length = in.read_long();
		// rejeita tamanhos maiores que os bytes disponíveis no stream
		try {
			// If the stream cannot report what remains, the IOException is swallowed and the count
			// is used without this check.
			int available = in.available();
			// A reported 0 counts as unknown and skips the check. Otherwise, for example, a count
			// of 1000 against 40 remaining bytes is refused with MARSHAL.
			if (available > 0 && length > available) {
				throw new MARSHAL("Sequence length too large. Only " + available
						+ " available and trying to assign " + length);
			}
		} catch (IOException e) {
		}
		// A negative count makes this allocation throw NegativeArraySizeException, and a count of
		// zero yields an empty array.
		ClientSGAFile[] result = new ClientSGAFile[length];
		for (int i = 0; i < result.length; i++)
			result[i] = ClientSGAFileHelper.read(in);
		return result;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out, ClientSGAFile[] s) {
		// s must not be null; an empty array writes only the count 0.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			ClientSGAFileHelper.write(out, s[i]);
		}
	}
}
