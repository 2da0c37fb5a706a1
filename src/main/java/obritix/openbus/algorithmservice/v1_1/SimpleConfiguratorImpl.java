/*
 * Configurator for a single algorithm that holds its parameters in an array and lets callers set
 * them by name, either as typed values checked against each parameter's declared IDL type or as
 * raw text. Both setters share the exact-name lookup, which fails for unknown names. The
 * dictionary built afterwards holds only parameters that have a value.
 */
package obritix.openbus.algorithmservice.v1_1;

import java.util.Vector;

import obritix.openbus.algorithmservice.v1_1.parameters.RawValueParameterImpl;
import obritix.opendreams.commontypes.v1_0.Property;

public class SimpleConfiguratorImpl extends SimpleConfigurator {

	/**
	 * With an empty parameter array, every lookup fails until the parameters are filled in.
	 */
	public SimpleConfiguratorImpl() {
		algorithmName = "";
		algorithmVersion = "";
		type = obritix.openbus.algorithmservice.v1_1.AlgorithmType.ALGORITHM;
		parameters = new Parameter[0];
	}

	@Override
	public void setParameterValue( String parameterName, IParameterValue parameterValue )
		throws ParameterDoesNotExistsException, InvalidParameterException, IncorrectParamTypeException {

		// The lookup runs before the null check, so an unknown name is reported as nonexistent
		// even when the value is null.
		Parameter param = findParameter(parameterName);
		if (parameterValue == null)
			throw new InvalidParameterException("Valor nulo para o parametro " + parameterName);
		// For example, a DoubleListParameterImpl is accepted only where the parameter type equals
		// DoubleListParameterHelper.id().
		if (!param.type.equals(parameterValue.getIDLType()))
			throw new IncorrectParamTypeException("O parametro " + parameterName + " e do tipo " + param.type
				+ " e nao " + parameterValue.getIDLType());
		param.value = parameterValue;
	}

	@Override
	public void setParameterValueAsText( String parameterName, String textValue )
		throws ParameterDoesNotExistsException {

		// No type check is made here: the text is wrapped as a raw value and replaces any earlier
		// value.
		findParameter(parameterName).value = new RawValueParameterImpl(textValue);
	}

	/**
	 * Busca o parametro pelo nome
	 */
	private Parameter findParameter( String parameterName ) throws ParameterDoesNotExistsException {
		// The scan is linear, and the first parameter with an equal name wins if names repeat.
		for (Parameter param: parameters) {
			if (param.name.equals(parameterName))
				return param;
		}
		throw new ParameterDoesNotExistsException("O parametro " + parameterName + " nao existe");
	}

	@Override
	public Property[] getParameters() throws ConversionToTextException {
		Vector<Property> paramVector = new Vector<Property>();
		for (Parameter param: parameters) {
			// Unset parameters are skipped, so the result can be shorter than the parameter array
			// or empty, and a failing conversion aborts the whole call.
			if (param.value != null)
				paramVector.add(new Property( param.name, param.value.convertToText() ));
		}
		Property[] dictionary = new Property[paramVector.size()];
		return paramVector.toArray(dictionary);
	}

	@Override
	public String[] getAlgoritmInfo() {
		// For example, name "x" and version "1.0" give {"-name", "x", "-version", "1.0"}.
		return new String[] {
			"-name", algorithmName,
			"-version", algorithmVersion
		};
	}

}
