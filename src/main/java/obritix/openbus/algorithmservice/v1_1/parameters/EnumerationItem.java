package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 
 * Estrutura utilizada no tratamento de uma lista de seleção de parâmetros estruturados. Identifica um item da lista. 
 * 
*/
public final class EnumerationItem implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  public EnumerationItem()
  {
  }
  
  /**
   * The fields start as empty strings. The five-argument constructor stores its arguments as
   * given, including null.
   */
  public String id = "";
  public String label = "";
  public String value = "";
  public String description = "";
  public boolean visible;
  
  public EnumerationItem( String id, String label, String value, String description, boolean visible )
  {
    this.id = id;
    this.label = label;
    this.value = value;
    this.description = description;
    this.visible = visible;
  }
}
