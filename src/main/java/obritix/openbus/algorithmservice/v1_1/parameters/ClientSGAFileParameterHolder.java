/*
 * Holds a ClientSGAFileParameter for out and inout arguments. _read and _write go through the
 * helper, so the value travels with its repository id rather than as bare fields, and _type
 * returns the helper's shared TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public final class ClientSGAFileParameterHolder implements org.omg.CORBA.portable.Streamable {

    public obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameter value;

    public ClientSGAFileParameterHolder() {
    }

    public ClientSGAFileParameterHolder(obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameter initial) {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameterHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
	obritix.openbus.algorithmservice.v1_1.parameters.ClientSGAFileParameterHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ClientSGAFileParameterHelper.type();
    }
}
