/*
 * Encodes ClientSGAFile as a plain CORBA struct. write puts the five flags, the 64-bit size and
 * the two paths on the stream in a fixed order, and read takes them back in that same order.
 * type() describes this layout once for Any handling, and insert and extract use the same read and
 * write through the Any's own streams.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/** 
 * Classe auxiliar da estrutura ClientSGAFile.
 */

public abstract class ClientSGAFileHelper {

	/**
	 * Volatile so that threads reading outside the lock see the lazily built TypeCode only once it
	 * is complete.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ClientSGAFileHelper.class) {
				if (_type == null) {
					// The member order here has to match the order used by read and write, because
					// struct fields are sent by position with no names on the wire.
					_type = ORB.init().create_struct_tc(id(),
							"ClientSGAFile",
							new StructMember[] {
															new StructMember("dir", 
																			 ORB.init().get_primitive_tc(TCKind.tk_boolean),
																			 null),
															new StructMember("symlink", 
																			 ORB.init().get_primitive_tc(TCKind.tk_boolean),
																			 null),
															new StructMember("canRead", 
																			 ORB.init().get_primitive_tc(TCKind.tk_boolean),
																			 null),
															new StructMember("canWrite", 
																			 ORB.init().get_primitive_tc(TCKind.tk_boolean),
																			 null),
															new StructMember("canExecute", 
																			 ORB.init().get_primitive_tc(TCKind.tk_boolean),
																			 null),
															new StructMember("size", 
																			 ORB.init().get_primitive_tc(TCKind.tk_longlong),
																			 null),
															new StructMember("path", 
																			 ORB.init().create_string_tc(0),
																			 null),
															new StructMember("linkPath", 
																			 ORB.init().create_string_tc(0),
																			 null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, ClientSGAFile s) {
		// The type is set before writing so that the Any describes the content it then receives.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static ClientSGAFile extract(Any a) {
		InputStream in = a.create_input_stream();
		ClientSGAFile result;
		try {
			result = read(in);
		} catch (Throwable t) {
			try {
				in.close();
			} catch (IOException closeError) {
				throw new RuntimeException("Unexpected exception " + closeError.toString());
			}
			throw t;
		}
		try {
			in.close();
			return result;
		} catch (IOException closeError) {
			throw new RuntimeException("Unexpected exception " + closeError.toString());
		}
	}

	public static String id() {
		return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/ClientSGAFile:1.0";
	}

	public static ClientSGAFile read(org.omg.CORBA.portable.InputStream in) {
		// Starts from a default instance, and every field is then overwritten in wire order.
		ClientSGAFile result = new ClientSGAFile();
		result.dir = in.read_boolean();
		result.symlink = in.read_boolean();
		result.canRead = in.read_boolean();
		result.canWrite = in.read_boolean();
		result.canExecute = in.read_boolean();
		result.size = in.read_longlong();
		result.path = in.read_string();
		result.linkPath = in.read_string();
		return result;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream out, ClientSGAFile s) {
		// s must not be null, or the first field access throws NullPointerException.
		out.write_boolean(s.dir);
		out.write_boolean(s.symlink);
		out.write_boolean(s.canRead);
		out.write_boolean(s.canWrite);
		out.write_boolean(s.canExecute);
		out.write_longlong(s.size);
		out.write_string(s.path);
		out.write_string(s.linkPath);
	}

}
