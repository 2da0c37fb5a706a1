/*
 * Holds a ClientSGAFile array for out and inout arguments. It delegates to ClientSGAFileListHelper
 * so the array travels as a counted sequence, and value stays null until it is set or read.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;

public final class ClientSGAFileListHolder implements org.omg.CORBA.portable.Streamable {

    public ClientSGAFile[] value;

    public ClientSGAFileListHolder() {
    }

    public ClientSGAFileListHolder(ClientSGAFile[] initial) {
	value = initial;
    }

    public TypeCode _type() {
	return ClientSGAFileListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = ClientSGAFileListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	ClientSGAFileListHelper.write(out, value);
    }
}
