/*
 * ValueFactory that unmarshals a TextParameter by having the stream fill a new TextParameterImpl.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

/**
 * Factory
 */
public class TextParameterFactory implements org.omg.CORBA.portable.ValueFactory {

	/**
	 * Default constructor.
	 */
	public TextParameterFactory() {
	}

	public java.io.Serializable read_value(final org.omg.CORBA_2_3.portable.InputStream is) {
		return (java.io.Serializable) is.read_value(new TextParameterImpl());
	}

}
