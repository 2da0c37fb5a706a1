/*
 * Calls the algorithm service through the generated client stub across two ORBs in one JVM.
 * connect() serves the stubs/catalogue.properties catalogue on a server ORB bound to 127.0.0.1. It
 * then turns the IOR into a reference on a separate client ORB and checks that the reference is a
 * real remote stub. Every test shares that one reference, so connect() must run first, and
 * disconnect() destroys both ORBs after the last test. Configurators come back as local Impl
 * objects, so setting their values involves no further remote call.
 */
package obritix.openbus.algorithmservice.v1_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static obritix.openbus.algorithmservice.v1_1.ConfiguratorTest.text;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ObjectImpl;

import obritix.openbus.algorithmservice.standin.AlgorithmServiceStandIn;
import obritix.openbus.algorithmservice.v1_1.parameters.DoubleParameterImpl;
import obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterImpl;

/**
 * Client calls go through the library's stub, from an ORB of the test's own,
 * to the stand-in served through the library's skeleton on another ORB.
 */
public class RemoteAlgorithmServiceTest {

	private static ORB serverOrb;
	private static ORB clientOrb;
	private static AlgorithmService service;

	@BeforeClass
	public static void connect() throws Exception {
		// loopbackOnly() sets OAIAddr so the server ORB listens only on 127.0.0.1.
		serverOrb = ORB.init(new String[0], AlgorithmServiceStandIn.loopbackOnly());
		// Only the stringified IOR passes between the two ORBs, which forces calls to go over
		// IIOP.
		String ior = AlgorithmServiceStandIn.serve(serverOrb, AlgorithmServiceStandIn.load("stubs/catalogue.properties"));
		clientOrb = ORB.init(new String[0], null);
		service = AlgorithmServiceHelper.narrow(clientOrb.string_to_object(ior));
		assertEquals(_AlgorithmServiceStub.class, service.getClass());
		// _is_local false means requests are marshalled rather than dispatched straight to a
		// co-located servant.
		assertFalse(((ObjectImpl) service)._is_local());
	}

	@AfterClass
	public static void disconnect() {
		clientOrb.destroy();
		serverOrb.destroy();
	}

	@Test
	public void listsTheAlgorithms() throws Exception {
		AlgorithmBasicInfo[] infos = service.getAlgorithms();
		// The names must come back in the catalogue's order.
		assertEquals(3, infos.length);
		assertEquals("smooth", infos[0].name);
		assertEquals("Keeps the samples above a level", infos[1].description);
		assertEquals("smooth-threshold", infos[2].name);
	}

	@Test
	public void readsTheDetailOfOneAlgorithm() throws Exception {
		AlgorithmDetailedInfo detail = service.getAlgorithmDetail("threshold");
		assertEquals("threshold", detail.name);
		assertEquals(1, detail.versions.length);
		Version v = detail.versions[0];
		// One string checks all four fields at once: stringValue "2.0.1" parsed as major 2, minor
		// 0, patch 1.
		assertEquals("2.0.1 2 0 1", v.stringValue + " " + v.major + " " + v.minor + " " + v.patch);
		assertArrayEquals(new String[] { "filters", "segmentation" }, detail.categories);
		// The properties hold the description as their only entry.
		assertEquals("description=Keeps the samples above a level", text(detail.properties));
	}

	@Test
	public void readsTheDetailsOfSeveralAlgorithms() throws Exception {
		// Results follow the requested order, not the catalogue's order.
		AlgorithmDetailedInfo[] details = service.getAlgorithmsDetails(new String[] { "smooth-threshold", "smooth" });
		assertEquals(2, details.length);
		assertEquals("smooth-threshold", details[0].name);
		assertEquals("smooth", details[1].name);
		assertEquals("1.1.0", details[1].versions[1].stringValue);
	}

	@Test
	public void checksWhetherAUserMayRunAnAlgorithm() throws Exception {
		// Both answers arrive as plain booleans; an exception is raised only for an unknown user
		// or algorithm.
		assertTrue(service.checkUserPermission("bob", "smooth"));
		assertFalse(service.checkUserPermission("bob", "threshold"));
	}

	@Test
	public void simpleConfiguratorArrivesAndWorks() throws Exception {
		Configurator config = service.getConfigurator("threshold", "2.0.1");
		// The configurator arrives by value as a local SimpleConfiguratorImpl, not as a remote
		// reference.
		assertEquals(SimpleConfiguratorImpl.class, config.getClass());
		SimpleConfigurator simple = (SimpleConfigurator) config;
		simple.setParameterValue("level", new DoubleParameterImpl(0.25));
		simple.setParameterValueAsText("output", "/tmp/out.sgy");
		try {
			simple.setParameterValue("label", new IntegerParameterImpl(1));
			fail("value of another type accepted");
		}
		catch (IncorrectParamTypeException e) {
		}
		// label is absent: it has no value because its set was refused.
		assertEquals("level=0.25 output=/tmp/out.sgy", text(config.getParameters()));
		assertArrayEquals(new String[] { "-name", "threshold", "-version", "2.0.1" }, config.getAlgoritmInfo());
	}

	@Test
	public void flowConfiguratorArrivesAndWorks() throws Exception {
		Configurator config = service.getConfigurator("smooth-threshold", "1.0.0");
		assertEquals(FlowConfiguratorImpl.class, config.getClass());
		FlowConfigurator flow = (FlowConfigurator) config;
		assertEquals(SimpleConfiguratorImpl.class, flow.algorithms[0].config.getClass());
		// Node 1 carries version 1.1.0 although the flow was asked for 1.0.0, so node versions are
		// chosen apart from the flow's version.
		assertEquals("1.1.0", flow.algorithms[0].config.algorithmVersion);
		flow.setParameterValueAsTextById(1, "window", "7");
		flow.setParameterValueById(2, "level", new DoubleParameterImpl(3.5));
		assertEquals("1.window=7 2.level=3.5", text(config.getParameters()));
	}

	/**
	 * Like Runnable, but its body may throw a CORBA UserException, so lambdas can wrap remote
	 * calls.
	 */
	private interface Call {
		void run() throws UserException;
	}

	/**
	 * Compares the exact exception class and its public message field, which is read by reflection
	 * because each exception type declares its own.
	 */
	private static void assertRaises(Class<? extends UserException> expected, String message, Call call) throws Exception {
		try {
			call.run();
			// fail throws an AssertionError, which is not a UserException, so the catch below lets
			// it through.
			fail(expected.getSimpleName() + " not raised");
		}
		catch (UserException e) {
			assertEquals(expected, e.getClass());
			assertEquals(message, expected.getField("message").get(e));
		}
	}

	@Test
	public void declaredExceptionsReachTheCaller() throws Exception {
		assertRaises(AlgorithmDoesNotExistsException.class, "nope", () -> service.getAlgorithmDetail("nope"));
		// One unknown name fails the whole call; no partial list comes back.
		assertRaises(AlgorithmDoesNotExistsException.class, "nope",
			() -> service.getAlgorithmsDetails(new String[] { "smooth", "nope" }));
		// The algorithm is checked before the user, so the algorithm error wins here.
		assertRaises(AlgorithmDoesNotExistsException.class, "nope", () -> service.checkUserPermission("alice", "nope"));
		assertRaises(AlgorithmDoesNotExistsException.class, "nope", () -> service.getConfigurator("nope", "1.0.0"));
		assertRaises(UserDoesNotExistsException.class, "dave", () -> service.checkUserPermission("dave", "smooth"));
		// The version exception's message is the algorithm name and the version, separated by a
		// space.
		assertRaises(VersionDoesNotExistsException.class, "smooth 2.0.0", () -> service.getConfigurator("smooth", "2.0.0"));
	}
}
