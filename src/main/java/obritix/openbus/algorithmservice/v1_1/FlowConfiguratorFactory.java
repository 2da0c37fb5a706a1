package obritix.openbus.algorithmservice.v1_1;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

/*
* ValueFactory for remote object instantiation of FlowConfigurator
*/
public class FlowConfiguratorFactory implements ValueFactory {

  /*
   * (non-Javadoc)
   * 
   * @see org.omg.CORBA.portable.ValueFactory#read_value(
   *  org.omg.CORBA_2_3.portable.InputStream)
   */
  public Serializable read_value(InputStream is) {
    // An empty FlowConfiguratorImpl is handed to the stream, which fills it from the incoming
    // value.
    return is.read_value(new FlowConfiguratorImpl());
  }

}
