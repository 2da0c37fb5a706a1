/*
 * Command-line client that reads a stringified CORBA object reference from a file and narrows it
 * to the algorithm service. It prints the algorithm list, then the versions, categories and user
 * run permission of one algorithm, and fills that version's configurator from the remaining
 * arguments before printing its info and parameter dictionary. The ORB is destroyed whether or not
 * a CORBA user exception occurs. The exit status is 2 for too few arguments, 1 for a user
 * exception and 0 when every call succeeds.
 */
package obritix.openbus.algorithmservice.example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;

import obritix.openbus.algorithmservice.v1_1.AlgorithmBasicInfo;
import obritix.openbus.algorithmservice.v1_1.AlgorithmDetailedInfo;
import obritix.openbus.algorithmservice.v1_1.AlgorithmService;
import obritix.openbus.algorithmservice.v1_1.AlgorithmServiceHelper;
import obritix.openbus.algorithmservice.v1_1.Configurator;
import obritix.openbus.algorithmservice.v1_1.FlowConfigurator;
import obritix.openbus.algorithmservice.v1_1.SimpleConfigurator;
import obritix.openbus.algorithmservice.v1_1.Version;
import obritix.opendreams.commontypes.v1_0.Property;

/**
 * Exemplo de cliente do Servico de Algoritmos: lista os algoritmos, mostra o
 * detalhe de um deles e se o usuario pode executa-lo, obtem o seu
 * configurador, preenche os parametros dados como nome=valor (id.nome=valor
 * para um fluxo) e mostra o dicionario de parametros resultante.
 */
public class AlgorithmServiceClient
{
  public static void main(String[] args) throws Exception
  {
    // The IOR file, user, algorithm and version are required; any further arguments are optional
    // parameter assignments.
    if (args.length < 4)
    {
      System.err.println("usage: AlgorithmServiceClient <ior file> <user> <algorithm> <version> [name=value | id.name=value ...]");
      System.exit(2);
    }
    // An empty argument array and null properties initialise the ORB with its defaults instead of
    // this program's arguments.
    ORB orb = ORB.init(new String[0], null);
    int status = 0;
    try
    {
      // Trimming drops the trailing newline an IOR file usually ends with, which string_to_object
      // would not accept as part of the reference.
      String ior = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.US_ASCII).trim();
      AlgorithmService service = AlgorithmServiceHelper.narrow(orb.string_to_object(ior));

      System.out.println("Algorithms:");
      for (AlgorithmBasicInfo info : service.getAlgorithms())
        System.out.println("  " + info.name + ": " + info.description);

      AlgorithmDetailedInfo detail = service.getAlgorithmDetail(args[2]);
      StringBuilder versions = new StringBuilder();
      for (Version v : detail.versions)
        versions.append(' ').append(v.stringValue);
      System.out.println(detail.name + " versions:" + versions + "; categories: " + String.join(", ", detail.categories));
      System.out.println(args[1] + " may run " + args[2] + ": " + service.checkUserPermission(args[1], args[2]));

      Configurator config = service.getConfigurator(args[2], args[3]);
      // Assignments start at index 4 and are split at the first '='. For example, "3.gain=0.5"
      // gives name "3.gain" and value "0.5". A flow configurator splits the name again at its
      // first '.' into node id 3 and parameter "gain". A simple configurator uses the whole
      // "3.gain" as the parameter name. Values are always passed as text.
      for (int i = 4; i < args.length; i++)
      {
        String name = args[i].substring(0, args[i].indexOf('='));
        String value = args[i].substring(args[i].indexOf('=') + 1);
        if (config instanceof FlowConfigurator)
          ((FlowConfigurator) config).setParameterValueAsTextById(Integer.parseInt(name.substring(0, name.indexOf('.'))),
            name.substring(name.indexOf('.') + 1), value);
        else
          ((SimpleConfigurator) config).setParameterValueAsText(name, value);
      }
      System.out.println("Configurator: " + String.join(" ", config.getAlgoritmInfo()));
      for (Property p : config.getParameters())
        System.out.println("  " + p.key + " = " + p.value);
    }
    catch (UserException e)
    {
      // The text comes from a public field named message on the concrete exception class, read
      // through reflection.
      System.err.println(e.getClass().getSimpleName() + ": " + e.getClass().getField("message").get(e));
      status = 1;
    }
    finally
    {
      orb.destroy();
    }
    System.exit(status);
  }
}
