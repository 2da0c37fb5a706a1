/*
 * Unmarshals a DoubleListParameter by letting the stream fill in a fresh DoubleListParameterImpl.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import java.io.Serializable;

import org.omg.CORBA_2_3.portable.InputStream;

public class DoubleListParameterFactory
		implements
		org.omg.CORBA.portable.ValueFactory {

	public Serializable read_value(InputStream is) {
		return is.read_value(new DoubleListParameterImpl());
	}
}
