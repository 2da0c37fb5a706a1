package obritix.openbus.algorithmservice.v1_1;

import java.io.Serializable;

/**
 * Classe que implementa a desserialização do <code>StreamableValue</code>
 * da classe {@link SimpleConfigurator}.
 */
public class SimpleConfiguratorFactory 
  implements org.omg.CORBA.portable.ValueFactory
{

  /**
   * Each call unmarshals into a new SimpleConfiguratorImpl instance, whose state is filled from
   * the stream.
   */
  public Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
  {
    return is.read_value(new SimpleConfiguratorImpl());
  }
}
