/*
 * Holds a ClientSGAFile for out and inout arguments. Reads and writes go straight through
 * ClientSGAFileHelper's struct encoding, and value stays null until it is set.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;

public final class ClientSGAFileHolder implements
        org.omg.CORBA.portable.Streamable {

    public ClientSGAFile value;

    public ClientSGAFileHolder() {
    }

    public ClientSGAFileHolder(ClientSGAFile initial) {
	value = initial;
    }

    public TypeCode _type() {
	return ClientSGAFileHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = ClientSGAFileHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	ClientSGAFileHelper.write(out, value);
    }
}
