/*
 * Concrete TextParameter whose text form is the stored string.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public class TextParameterImpl extends TextParameter {

	public TextParameterImpl() {
		super();
		this.value = "";
	}

	public TextParameterImpl(String value) {
		super();
		// Trims surrounding whitespace; a null argument throws NullPointerException.
		this.value = value.trim();
	}

	@Override
	public String convertToText() {
		return this.value;
	}

	@Override
	public String getIDLType() {
		return TextParameterHelper.id();
	}
}
