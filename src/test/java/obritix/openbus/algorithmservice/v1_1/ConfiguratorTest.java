/*
 * Tests SimpleConfiguratorImpl and FlowConfiguratorImpl directly, with no ORB in between.
 * configurator() declares three unset parameters: x as an integer, fator as a double and rotulo as
 * text. The tests set values by name or by flow node id and compare the dictionary from
 * getParameters through text(). Together they show that only parameters holding a value are
 * listed, in declaration order, and that a refused set leaves the earlier value in place.
 */
package obritix.openbus.algorithmservice.v1_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import obritix.openbus.algorithmservice.v1_1.parameters.DoubleParameterHelper;
import obritix.openbus.algorithmservice.v1_1.parameters.DoubleParameterImpl;
import obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterHelper;
import obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterImpl;
import obritix.openbus.algorithmservice.v1_1.parameters.TextParameterHelper;
import obritix.openbus.algorithmservice.v1_1.parameters.TextParameterImpl;
import obritix.opendreams.commontypes.v1_0.Property;

public class ConfiguratorTest {

	private static SimpleConfiguratorImpl configurator(String name, String version) {
		SimpleConfiguratorImpl config = new SimpleConfiguratorImpl();
		config.algorithmName = name;
		config.algorithmVersion = version;
		// A null value marks a parameter as unset; the ids from the helpers are what the type
		// checks compare against.
		config.parameters = new Parameter[] {
			new Parameter("x", IntegerParameterHelper.id(), null),
			new Parameter("fator", DoubleParameterHelper.id(), null),
			new Parameter("rotulo", TextParameterHelper.id(), null) };
		return config;
	}

	/** The dictionary as key=value pairs, in its order. */
	static String text(Property[] dictionary) {
		// Joins the pairs with spaces, and trim drops the trailing one; two entries give "x=5
		// rotulo=total", and an empty dictionary gives "".
		StringBuilder sb = new StringBuilder();
		for (Property p : dictionary)
			sb.append(p.key).append('=').append(p.value).append(' ');
		return sb.toString().trim();
	}

	@Test
	public void simpleConfiguratorTakesValuesByName() throws Exception {
		SimpleConfiguratorImpl config = configurator("soma", "1.2.0");
		config.setParameterValue("rotulo", new TextParameterImpl("total"));
		config.setParameterValueAsText("x", "42");
		// The later set wins over the text "42". rotulo, though set first, prints after x, and
		// fator, never set, is left out.
		config.setParameterValue("x", new IntegerParameterImpl(5));
		assertEquals("x=5 rotulo=total", text(config.getParameters()));
		// The algorithm info comes back as command-line-style flag and value pairs.
		assertArrayEquals(new String[] { "-name", "soma", "-version", "1.2.0" }, config.getAlgoritmInfo());
	}

	@Test
	public void simpleConfiguratorRefusesBadValuesAndKeepsTheOldOne() throws Exception {
		SimpleConfiguratorImpl config = configurator("soma", "1.2.0");
		IntegerParameterImpl old = new IntegerParameterImpl(1);
		config.setParameterValue("x", old);
		try {
			config.setParameterValue("y", new IntegerParameterImpl(2));
			fail("unknown parameter accepted");
		}
		catch (ParameterDoesNotExistsException e) {
			// The exception message must name the unknown parameter.
			assertTrue(e.message, e.message.contains("y"));
		}
		try {
			config.setParameterValueAsText("y", "2");
			fail("unknown parameter accepted as text");
		}
		catch (ParameterDoesNotExistsException e) {
			assertTrue(e.message, e.message.contains("y"));
		}
		try {
			// A null value is refused as invalid rather than as a type mismatch.
			config.setParameterValue("x", null);
			fail("null value accepted");
		}
		catch (InvalidParameterException e) {
		}
		try {
			config.setParameterValue("x", new DoubleParameterImpl(2.5));
			fail("value of another type accepted");
		}
		catch (IncorrectParamTypeException e) {
		}
		// Checks that x still holds the very same object after four refused calls; parameters[0]
		// is x.
		assertSame(old, config.parameters[0].value);
		assertEquals("x=1", text(config.getParameters()));
	}

	@Test
	public void flowConfiguratorSetsValuesByNodeId() throws Exception {
		FlowConfigurator flow = new FlowConfiguratorImpl();
		// Nodes are addressed by their numeric id, not by array index, and each node owns a
		// separate configurator.
		flow.algorithms = new FlowNode[] {
			new FlowNode(1, "soma", configurator("soma", "1.0.0")),
			new FlowNode(2, "escala", configurator("escala", "2.0.0")) };
		flow.setParameterValueById(2, "fator", new DoubleParameterImpl(0.5));
		flow.setParameterValueAsTextById(1, "x", "10");
		flow.setParameterValueAsTextById(2, "rotulo", "fim");
		// Keys are prefixed with the node id and a dot, listed in node order and then in each
		// node's declaration order; node 2's unset x does not appear.
		assertEquals("1.x=10 2.fator=0.5 2.rotulo=fim", text(flow.getParameters()));
		try {
			flow.setParameterValueAsTextById(3, "x", "1");
			fail("unknown node id accepted");
		}
		catch (AlgorithmIdDoesNotExistsInFlowException e) {
		}
		try {
			flow.setParameterValueById(2, "fator", null);
			fail("invalid value accepted");
		}
		catch (InvalidParameterException e) {
		}
		// The refused null left node 2's fator at 0.5.
		assertEquals("1.x=10 2.fator=0.5 2.rotulo=fim", text(flow.getParameters()));
	}
}
