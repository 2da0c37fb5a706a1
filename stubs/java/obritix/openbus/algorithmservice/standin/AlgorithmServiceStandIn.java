/*
 * STAND-IN for the remote OpenBus Algorithm Service, which can't be had here.
 * It is not part of the library: it is the peer that the library's client stub,
 * skeleton and helpers talk to in the example and the tests. It serves the
 * library's AlgorithmServicePOATie over IIOP on 127.0.0.1 only, with the
 * algorithms read from a catalogue file (stubs/catalogue.properties).
 */
package obritix.openbus.algorithmservice.standin;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import obritix.openbus.algorithmservice.v1_1.AlgorithmBasicInfo;
import obritix.openbus.algorithmservice.v1_1.AlgorithmDetailedInfo;
import obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException;
import obritix.openbus.algorithmservice.v1_1.AlgorithmServiceOperations;
import obritix.openbus.algorithmservice.v1_1.AlgorithmServicePOATie;
import obritix.openbus.algorithmservice.v1_1.Configurator;
import obritix.openbus.algorithmservice.v1_1.ExecutionType;
import obritix.openbus.algorithmservice.v1_1.FTCFile;
import obritix.openbus.algorithmservice.v1_1.FlowConfiguratorImpl;
import obritix.openbus.algorithmservice.v1_1.FlowNode;
import obritix.openbus.algorithmservice.v1_1.Parameter;
import obritix.openbus.algorithmservice.v1_1.Program;
import obritix.openbus.algorithmservice.v1_1.SimpleConfiguratorImpl;
import obritix.openbus.algorithmservice.v1_1.UserDoesNotExistsException;
import obritix.openbus.algorithmservice.v1_1.Version;
import obritix.openbus.algorithmservice.v1_1.VersionDoesNotExistsException;
import obritix.opendreams.commontypes.v1_0.Property;

public class AlgorithmServiceStandIn implements AlgorithmServiceOperations
{
  private static final String PARAMETER_ID_PREFIX = "IDL:obritix/openbus/algorithmservice/v1_1/parameters/";

  private final Properties catalogue;

  public AlgorithmServiceStandIn(Properties catalogue)
  {
    this.catalogue = catalogue;
  }

  public static AlgorithmServiceStandIn load(String catalogueFile) throws IOException
  {
    Properties catalogue = new Properties();
    try (Reader in = new FileReader(catalogueFile, StandardCharsets.UTF_8))
    {
      catalogue.load(in);
    }
    return new AlgorithmServiceStandIn(catalogue);
  }

  /** The comma-separated list under a key of the catalogue; empty if absent. */
  private String[] list(String key)
  {
    String value = catalogue.getProperty(key, "").trim();
    return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
  }

  private void check(String algorithm) throws AlgorithmDoesNotExistsException
  {
    if (!Arrays.asList(list("algorithms")).contains(algorithm))
      throw new AlgorithmDoesNotExistsException(algorithm);
  }

  private static Version version(String text)
  {
    String[] part = text.split("\\.");
    return new Version(Integer.parseInt(part[0]), Integer.parseInt(part[1]), Integer.parseInt(part[2]), text,
      new FTCFile(new byte[0], "", 0, new byte[0]), new Program[0]);
  }

  private Version[] versions(String algorithm)
  {
    String[] texts = list(algorithm + ".versions");
    Version[] versions = new Version[texts.length];
    for (int i = 0; i < texts.length; i++)
      versions[i] = version(texts[i]);
    return versions;
  }

  private String newestVersion(String algorithm)
  {
    return Arrays.stream(versions(algorithm))
      .max(Comparator.comparingInt((Version v) -> v.major).thenComparingInt(v -> v.minor).thenComparingInt(v -> v.patch))
      .get().stringValue;
  }

  public AlgorithmBasicInfo[] getAlgorithms()
  {
    String[] names = list("algorithms");
    AlgorithmBasicInfo[] infos = new AlgorithmBasicInfo[names.length];
    for (int i = 0; i < names.length; i++)
      infos[i] = new AlgorithmBasicInfo(names[i], catalogue.getProperty(names[i] + ".description", ""));
    return infos;
  }

  public AlgorithmDetailedInfo getAlgorithmDetail(String name) throws AlgorithmDoesNotExistsException
  {
    check(name);
    String description = catalogue.getProperty(name + ".description", "");
    return new AlgorithmDetailedInfo(name, description, versions(name),
      new Property[] { new Property("description", description) }, list(name + ".categories"));
  }

  public AlgorithmDetailedInfo[] getAlgorithmsDetails(String[] names) throws AlgorithmDoesNotExistsException
  {
    AlgorithmDetailedInfo[] details = new AlgorithmDetailedInfo[names.length];
    for (int i = 0; i < names.length; i++)
      details[i] = getAlgorithmDetail(names[i]);
    return details;
  }

  public boolean checkUserPermission(String user, String algorithmName)
    throws AlgorithmDoesNotExistsException, UserDoesNotExistsException
  {
    check(algorithmName);
    if (!Arrays.asList(list("users")).contains(user))
      throw new UserDoesNotExistsException(user);
    return Arrays.asList(list(algorithmName + ".users")).contains(user);
  }

  public Configurator getConfigurator(String algorithmName, String version)
    throws AlgorithmDoesNotExistsException, VersionDoesNotExistsException
  {
    check(algorithmName);
    if (!Arrays.asList(list(algorithmName + ".versions")).contains(version))
      throw new VersionDoesNotExistsException(algorithmName + " " + version);
    String[] nodes = list(algorithmName + ".nodes");
    if (nodes.length == 0)
      return simpleConfigurator(algorithmName, version);

    FlowConfiguratorImpl flow = new FlowConfiguratorImpl();
    flow.algorithmName = algorithmName;
    flow.algorithmVersion = version;
    flow.execType = ExecutionType.SIMPLE;
    flow.algorithms = new FlowNode[nodes.length];
    for (int i = 0; i < nodes.length; i++)
    {
      String[] node = nodes[i].split(":");
      flow.algorithms[i] = new FlowNode(Integer.parseInt(node[0]), node[1],
        simpleConfigurator(node[1], newestVersion(node[1])));
    }
    return flow;
  }

  private SimpleConfiguratorImpl simpleConfigurator(String algorithmName, String version)
  {
    SimpleConfiguratorImpl config = new SimpleConfiguratorImpl();
    config.algorithmName = algorithmName;
    config.algorithmVersion = version;
    config.execType = ExecutionType.SIMPLE;
    String[] declared = list(algorithmName + ".parameters");
    config.parameters = new Parameter[declared.length];
    for (int i = 0; i < declared.length; i++)
    {
      String[] param = declared[i].split(":");
      config.parameters[i] = new Parameter(param[0], PARAMETER_ID_PREFIX + param[1] + ":1.0", null);
    }
    return config;
  }

  /** Activates the service on the ORB's root POA and returns its IOR. */
  public static String serve(ORB orb, AlgorithmServiceOperations service) throws Exception
  {
    POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    return orb.object_to_string(poa.servant_to_reference(new AlgorithmServicePOATie(service)));
  }

  /** The ORB properties that make JacORB listen on 127.0.0.1 only. */
  public static Properties loopbackOnly()
  {
    Properties props = new Properties();
    props.setProperty("OAIAddr", "127.0.0.1");
    return props;
  }

  /** Arguments: the catalogue file and the file to write the IOR to. */
  public static void main(String[] args) throws Exception
  {
    if (args.length != 2)
    {
      System.err.println("usage: AlgorithmServiceStandIn <catalogue.properties> <ior file>");
      System.exit(2);
    }
    ORB orb = ORB.init(new String[0], loopbackOnly());
    Files.write(Paths.get(args[1]), serve(orb, load(args[0])).getBytes(StandardCharsets.US_ASCII));
    System.out.println("Algorithm Service stand-in ready on 127.0.0.1; IOR in " + args[1]);
    orb.run();
  }
}
