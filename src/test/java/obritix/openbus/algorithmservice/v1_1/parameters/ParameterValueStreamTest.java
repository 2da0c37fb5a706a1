/*
 * Round-trips parameter values and a configurator through in-memory CDR streams of a local ORB,
 * with no network involved. The main test writes one value of each type with its helper, then
 * reads them back in the same order, because the stream is sequential. For each value it checks
 * the exact class that arrives and the text that convertToText gives. The other two tests show
 * that an enumeration selecting an id with no item cannot become text, and that a configurator
 * carries its parameter values with it.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.algorithmservice.v1_1.ConversionToTextException;
import obritix.openbus.algorithmservice.v1_1.IParameterValue;
import obritix.openbus.algorithmservice.v1_1.Parameter;
import obritix.openbus.algorithmservice.v1_1.SimpleConfigurator;
import obritix.openbus.algorithmservice.v1_1.SimpleConfiguratorHelper;
import obritix.openbus.algorithmservice.v1_1.SimpleConfiguratorImpl;
import obritix.opendreams.commontypes.v1_0.Property;

/**
 * Each parameter value type written with its helper arrives, read back with
 * it, as its Impl with the same text.
 */
public class ParameterValueStreamTest {

	/**
	 * Shared by all tests because output streams are created from an ORB.
	 */
	private static ORB orb;

	@BeforeClass
	public static void startOrb() {
		orb = ORB.init(new String[0], null);
	}

	@AfterClass
	public static void stopOrb() {
		orb.destroy();
	}

	/**
	 * Requires the exact class; a subclass would fail the comparison.
	 */
	private static void assertArrives(Class<?> impl, String text, IParameterValue value) throws ConversionToTextException {
		assertEquals(impl, value.getClass());
		assertEquals(text, value.convertToText());
	}

	@Test
	public void everyValueTypeArrivesAsItsImpl() throws Exception {
		// A single stream holds every value back to back, so each read below must match the write
		// at the same position.
		OutputStream out = orb.create_output_stream();
		BooleanParameterHelper.write(out, new BooleanParameterImpl(true));
		IntegerParameterHelper.write(out, new IntegerParameterImpl(7));
		DoubleParameterHelper.write(out, new DoubleParameterImpl(2.5));
		TextParameterHelper.write(out, new TextParameterImpl(" texto "));
		RawValueParameterHelper.write(out, new RawValueParameterImpl("a b"));
		InputFileParameterHelper.write(out, new InputFileParameterImpl("/in/a.txt", "TXT"));
		OutputFileParameterHelper.write(out, new OutputFileParameterImpl("/out/b.csv", "CSV"));
		ClientSGAFileParameterHelper.write(out, new ClientSGAFileParameterImpl("sga", "/",
			new ClientSGAFile[] { new ClientSGAFile(false, false, true, true, false, 10L, "/d/f", "") }));
		TableParameterHelper.write(out, new TableParameterImpl(new IParameterValue[][] {
			{ new IntegerParameterImpl(1), new TextParameterImpl("a") },
			{ new IntegerParameterImpl(2), new TextParameterImpl("b") } }));
		IntegerListParameterHelper.write(out, new IntegerListParameterImpl(
			new IntegerParameter[] { new IntegerParameterImpl(1), new IntegerParameterImpl(2) }));
		DoubleListParameterHelper.write(out, new DoubleListParameterImpl(
			new DoubleParameter[] { new DoubleParameterImpl(0.5), new DoubleParameterImpl(1.5) }));
		TextListParameterHelper.write(out, new TextListParameterImpl(
			new TextParameter[] { new TextParameterImpl("x"), new TextParameterImpl("y") }));
		OutputFileListParameterHelper.write(out, new OutputFileListParameterImpl(
			new OutputFileParameter[] { new OutputFileParameterImpl("/o1", "A"), new OutputFileParameterImpl("/o2", "B") }));
		// Items map id to value, r to red and g to green, and the selection lists g before r.
		EnumerationListParameterHelper.write(out, new EnumerationListParameterImpl(new EnumerationItem[] {
			new EnumerationItem("r", "Vermelho", "red", "", true), new EnumerationItem("g", "Verde", "green", "", true) },
			new String[] { "g", "r" }));

		InputStream in = out.create_input_stream();
		assertArrives(BooleanParameterImpl.class, "true", BooleanParameterHelper.read(in));
		assertArrives(IntegerParameterImpl.class, "7", IntegerParameterHelper.read(in));
		assertArrives(DoubleParameterImpl.class, "2.5", DoubleParameterHelper.read(in));
		// The spaces around " texto " are gone from the text that comes back.
		assertArrives(TextParameterImpl.class, "texto", TextParameterHelper.read(in));
		assertArrives(RawValueParameterImpl.class, "a b", RawValueParameterHelper.read(in));
		// A file parameter's text is its path, a colon and its type.
		assertArrives(InputFileParameterImpl.class, "/in/a.txt:TXT", InputFileParameterHelper.read(in));
		assertArrives(OutputFileParameterImpl.class, "/out/b.csv:CSV", OutputFileParameterHelper.read(in));
		// The text is server and root, then ";", then each file's eight fields joined by commas,
		// each file ending in ";".
		assertArrives(ClientSGAFileParameterImpl.class, "sga,/;false,false,true,true,false,10,/d/f,;",
			ClientSGAFileParameterHelper.read(in));
		// Each row is wrapped in braces, and the table wraps the rows in braces again.
		assertArrives(TableParameterImpl.class, "{{1,a},{2,b}}", TableParameterHelper.read(in));
		assertArrives(IntegerListParameterImpl.class, "{1,2}", IntegerListParameterHelper.read(in));
		assertArrives(DoubleListParameterImpl.class, "{0.5,1.5}", DoubleListParameterHelper.read(in));
		assertArrives(TextListParameterImpl.class, "{x,y}", TextListParameterHelper.read(in));
		assertArrives(OutputFileListParameterImpl.class, "{/o1:A,/o2:B}", OutputFileListParameterHelper.read(in));
		// The text follows the selection order, g then r, and lists each item's value field rather
		// than its id.
		assertArrives(EnumerationListParameterImpl.class, "{green,red}", EnumerationListParameterHelper.read(in));
	}

	@Test
	public void enumerationSelectingAnUnknownItemCannotBeText() {
		OutputStream out = orb.create_output_stream();
		// Writing accepts the id "azul", which has no item; nothing is checked until conversion.
		EnumerationListParameterHelper.write(out, new EnumerationListParameterImpl(
			new EnumerationItem[] { new EnumerationItem("r", "Vermelho", "red", "", true) }, new String[] { "r", "azul" }));
		try {
			// convertToText fails at the first selected id with no matching item and puts that id
			// in the message.
			EnumerationListParameterHelper.read(out.create_input_stream()).convertToText();
			fail("selected id without item converted to text");
		}
		catch (ConversionToTextException e) {
			assertTrue(e.message, e.message.contains("azul"));
		}
	}

	@Test
	public void simpleConfiguratorTravelsWithItsValues() throws Exception {
		SimpleConfiguratorImpl config = new SimpleConfiguratorImpl();
		config.algorithmName = "filtro";
		config.algorithmVersion = "1.0.0";
		config.execType = obritix.openbus.algorithmservice.v1_1.ExecutionType.SIMPLE;
		// n and lista start with values, while saida is unset until it is set as text below.
		config.parameters = new Parameter[] {
			new Parameter("n", IntegerParameterHelper.id(), new IntegerParameterImpl(3)),
			new Parameter("lista", TextListParameterHelper.id(),
				new TextListParameterImpl(new TextParameter[] { new TextParameterImpl("p"), new TextParameterImpl("q") })),
			new Parameter("saida", OutputFileParameterHelper.id(), null) };
		// The value built from text must survive marshalling; the dictionary later shows
		// saida=/tmp/s.dat.
		config.setParameterValueAsText("saida", "/tmp/s.dat");

		OutputStream out = orb.create_output_stream();
		// The configurator is written as one valuetype, with its parameter values nested inside
		// it.
		SimpleConfiguratorHelper.write(out, config);
		SimpleConfigurator arrived = SimpleConfiguratorHelper.read(out.create_input_stream());

		assertEquals(SimpleConfiguratorImpl.class, arrived.getClass());
		// Nested values also arrive as their Impl classes.
		assertEquals(IntegerParameterImpl.class, arrived.parameters[0].value.getClass());
		Property[] dictionary = arrived.getParameters();
		// All three parameters are listed because each now holds a value.
		assertEquals(3, dictionary.length);
		assertEquals("n=3 lista={p,q} saida=/tmp/s.dat", dictionary[0].key + "=" + dictionary[0].value + " "
			+ dictionary[1].key + "=" + dictionary[1].value + " " + dictionary[2].key + "=" + dictionary[2].value);
		assertEquals("[-name, filtro, -version, 1.0.0]", java.util.Arrays.toString(arrived.getAlgoritmInfo()));
	}
}
