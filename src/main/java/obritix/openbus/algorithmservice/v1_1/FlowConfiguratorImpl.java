/*
 * Lets a client configure a flow of algorithms by node id and read back every parameter that has
 * been set. It holds the flow's nodes in the inherited algorithms array. On first use it indexes
 * that array into a map from node id to node. Each lookup goes through that map to the node's
 * config, treated as a SimpleConfigurator, and hands the call on to it.
 */
package obritix.openbus.algorithmservice.v1_1;

import java.util.HashMap;
import java.util.Vector;

import obritix.opendreams.commontypes.v1_0.Property;

public class FlowConfiguratorImpl extends FlowConfigurator {
	
	/**
	 * Joins a node id and a parameter name into one key: node 3 with parameter "alpha" gives
	 * "3.alpha".
	 */
	private static final String ID_SEPARATOR = ".";
	
	/**
	 * Mapa do identificador de cada no do fluxo para o respectivo no
	 */
	private HashMap<Integer, FlowNode> algorithmsIdMap = null;

	/**
	 * Starts as an empty flow: no nodes, empty name and version, and type FLOW.
	 */
	public FlowConfiguratorImpl() {
		algorithmName = "";
		algorithmVersion = "";
		type = obritix.openbus.algorithmservice.v1_1.AlgorithmType.FLOW;
		algorithms = new FlowNode[0];
	}
	
	@Override
	public void setParameterValueById( int algorithmId, String parameterName, IParameterValue value ) 
		throws AlgorithmIdDoesNotExistsInFlowException, ParameterDoesNotExistsException, IncorrectParamTypeException, InvalidParameterException {
		
		SimpleConfigurator sConfig = findAlgoConfigById(algorithmId);
		sConfig.setParameterValue(parameterName, value);
	}

	@Override
	public void setParameterValueAsTextById( int algorithmId, String parameterName, String valueAsText ) 
		throws ParameterDoesNotExistsException, AlgorithmIdDoesNotExistsInFlowException {

		SimpleConfigurator sConfig = findAlgoConfigById(algorithmId);
		sConfig.setParameterValueAsText(parameterName, valueAsText);		
	}
	
	/**
	 * Throws AlgorithmIdDoesNotExistsInFlowException when no node has the given id. The cast
	 * throws ClassCastException when the node's config is not a SimpleConfigurator.
	 */
	private SimpleConfigurator findAlgoConfigById( int id ) throws AlgorithmIdDoesNotExistsInFlowException {
		if (algorithmsIdMap == null)
			buildNodeIdMap();
		
		if (!algorithmsIdMap.containsKey(id))
			throw new AlgorithmIdDoesNotExistsInFlowException();

		FlowNode node = algorithmsIdMap.get(id);
		return SimpleConfigurator.class.cast( node.config );
	}
	
	/**
	 * Built once and never rebuilt, so algorithms must be complete before the first lookup. With
	 * duplicate ids, the later node in the array wins.
	 */
	private void buildNodeIdMap() {
		algorithmsIdMap = new HashMap<Integer, FlowNode>(algorithms.length);
		for (FlowNode node: algorithms) {
			algorithmsIdMap.put(node.id, node);
		}
	}
	
	@Override
	public Property[] getParameters() throws ConversionToTextException {
		if (algorithmsIdMap == null)
			buildNodeIdMap();

		Vector<Property> paramVector = new Vector<Property>();
		// HashMap gives no fixed key order, so the order of the returned properties can change
		// between runs.
		for (Integer id: algorithmsIdMap.keySet()) {
			FlowNode node = algorithmsIdMap.get(id);
			SimpleConfigurator algoConfig = SimpleConfigurator.class.cast( node.config );
			for (int i = 0; i < algoConfig.parameters.length; i++) {
				Parameter param = algoConfig.parameters[i];
				// Parameters with no value are left out, not written as empty text.
				if (param.value != null ) {
					paramVector.add(new Property( id + ID_SEPARATOR + param.name, param.value.convertToText() ));
				}
				
			}
		}
		Property[] dictionary = new Property[paramVector.size()];
		return paramVector.toArray(dictionary);
	}

	/**
	 * Gives flag and value pairs: "-name", the name, "-version", the version.
	 */
	@Override
	public String[] getAlgoritmInfo() {
		return new String[] {
			"-name", algorithmName,
			"-version", algorithmVersion
		};
	}

}
