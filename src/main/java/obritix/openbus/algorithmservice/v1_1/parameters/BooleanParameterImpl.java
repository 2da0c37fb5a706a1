/*
 * Concrete BooleanParameter that defaults to false, renders its flag as the text "true" or
 * "false", and reports its repository id as its IDL type.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public class BooleanParameterImpl extends BooleanParameter {

    public BooleanParameterImpl() {
	this.value = false;
    }

    public BooleanParameterImpl(boolean value) {
	this.value = value;
    }

    public String convertToText() {
	return String.valueOf(this.value);
    }

    public String getIDLType() {
	return BooleanParameterHelper.id();
    }
}
