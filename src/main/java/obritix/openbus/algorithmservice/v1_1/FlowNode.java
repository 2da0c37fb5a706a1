package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.portable.IDLEntity;

/**
 * FlowNode define a estrutura de um No de um Fluxo.
 */
public final class FlowNode implements IDLEntity
{

  /**
   * @serial serialization version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * id e um identificador do no que deve ser unico
   * dentro da estrutura de um fluxo
   */
  public int id;
  /**
   * IDL strings cannot be null on the wire, so name starts empty.
   */
  public String name = "";
  /**
   * May be null, in which case it is written as a null valuetype.
   */
  public Configurator config = null;

  public FlowNode ()
  {
  } // ctor

  public FlowNode (int _id, String _name, Configurator _config)
  {
    id = _id;
    name = _name;
    config = _config;
  } // ctor

} // class FlowNode
