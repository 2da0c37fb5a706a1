package obritix.openbus.algorithmservice.v1_1;

/**
 * Parâmetro de configuração, com nome, tipo e valor.
 */
public final class Parameter implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Serialização.
   */
  private static final long serialVersionUID = 1;

  /**
   * Leaves name and type empty and value null. ParameterHelper.read uses this constructor and then
   * fills the fields.
   */
  public Parameter()
  {
  }

  /**
   * Nome do parâmetro.
   */
  public String name = "";

  /**
   * Tipo do parâmetro.
   */
  public String type = "";

  /**
   * Valor do parâmetro.
   */
  public IParameterValue value;

  public Parameter(final String __name, final String __type,
    final IParameterValue __value)
  {
    name = __name;
    type = __type;
    value = __value;
  }
}
