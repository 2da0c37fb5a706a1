package obritix.openbus.algorithmservice.v1_1;

/**
* Configuration for more than one algorithm called a flow
*/ 
public abstract class FlowConfigurator
    extends obritix.openbus.algorithmservice.v1_1.Configurator
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds only this type's own repository id and is returned as is by _truncatable_ids.
   */
  private String[] _truncatable_ids = { "IDL:obritix/openbus/algorithmservice/v1_1/FlowConfigurator:1.0"};

  /**
   * Nodes of the flow. They are marshalled after the inherited Configurator state.
   */
  public obritix.openbus.algorithmservice.v1_1.FlowNode[] algorithms;

  /*
   * Sets the value of a parameter of the algorithm with the given id in the flow.
   */
  public abstract void setParameterValueById(int algorithmId, String paramName,
    obritix.openbus.algorithmservice.v1_1.IParameterValue value)
    throws obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowException,
      obritix.openbus.algorithmservice.v1_1.ParameterDoesNotExistsException,
      obritix.openbus.algorithmservice.v1_1.InvalidParameterException,
      obritix.openbus.algorithmservice.v1_1.IncorrectParamTypeException;

  /*
   * Sets, as text, the value of a parameter of the algorithm with the given id in the flow.
   */
  public abstract void setParameterValueAsTextById(int algorithmId,
    String paramName, String paramValue)
    throws obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowException,
      obritix.openbus.algorithmservice.v1_1.ParameterDoesNotExistsException;

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Base state is written first, then algorithms. _read uses the same order, so change both
    // together.
    super._write(ostream);
    obritix.openbus.algorithmservice.v1_1.FlowNodeListHelper.write(ostream,
      algorithms);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Must read the base state first to stay aligned with _write.
    super._read(istream);
    algorithms = obritix.openbus.algorithmservice.v1_1.FlowNodeListHelper
      .read(istream);
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Reports the FlowConfigurator TypeCode rather than the Configurator one, which is what the
    // helpers' insert relies on.
    return obritix.openbus.algorithmservice.v1_1.FlowConfiguratorHelper
      .type();
  }
}
