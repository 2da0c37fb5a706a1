package obritix.openbus.algorithmservice.v1_1.parameters;

import obritix.openbus.algorithmservice.v1_1.ConversionToTextException;
import obritix.openbus.algorithmservice.v1_1.IParameterValue;

/**
 * 
 * Implementação do parâmetro que contém uma lista de seleção. O texto do
 * parâmetro é a lista dos valores dos itens selecionados.
 * 
*/
public class EnumerationListParameterImpl extends EnumerationListParameter
{
  public EnumerationListParameterImpl()
  {
    this.items = new EnumerationItem[0];
    this.selectedIds = new String[0];
  }

  public EnumerationListParameterImpl( EnumerationItem[] items, String[] selectedIds )
  {
    this.items = items;
    this.selectedIds = selectedIds;
  }

  @Override
  public String convertToText() throws ConversionToTextException
  {
    IParameterValue[] values = new IParameterValue[this.selectedIds.length];
    for (int i = 0; i < this.selectedIds.length; i++)
      values[i] = new RawValueParameterImpl(findItem(this.selectedIds[i]).value);
    return ListParameter.convertListToText(values);
  }

  /**
   * Busca o item da lista pelo seu identificador.
   */
  private EnumerationItem findItem( String id ) throws ConversionToTextException
  {
    for (EnumerationItem item : this.items)
    {
      if (item.id.equals(id))
        return item;
    }
    throw new ConversionToTextException("O item selecionado " + id + " nao existe na lista");
  }

  @Override
  public String getIDLType()
  {
    return EnumerationListParameterHelper.id();
  }
}
