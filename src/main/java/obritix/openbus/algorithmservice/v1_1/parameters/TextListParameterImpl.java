/*
 * Text-list parameter value that delegates its text form to ListParameter.convertListToText and
 * gives the text-list helper's repository id as its IDL type.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import obritix.openbus.algorithmservice.v1_1.ConversionToTextException;

public class TextListParameterImpl extends TextListParameter {

	public TextListParameterImpl() {
		super();
		// The default list is empty, not null.
		this.valueList = new TextParameter[0];
	}

	public TextListParameterImpl(TextParameter[] valueList) {
		super();
		this.valueList = valueList;
	}

	@Override
	public String convertToText() throws ConversionToTextException {
		return ListParameter.convertListToText(this.valueList);
	}

	@Override
	public String getIDLType() {
		return TextListParameterHelper.id();
	}
}
