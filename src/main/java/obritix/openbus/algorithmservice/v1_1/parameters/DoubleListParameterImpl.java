/*
 * Double-list parameter value whose text is produced by ListParameter.convertListToText over its
 * elements, and whose type is the double-list helper's repository id.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import obritix.openbus.algorithmservice.v1_1.ConversionToTextException;

/**
 * 
 * Classe que encapsula o valor de um parâmetro do tipo lista de double.
 * 
*/
public class DoubleListParameterImpl extends DoubleListParameter
{
  /**
   * Starts with an empty, non-null list so that conversion has an array to work on.
   */
  public DoubleListParameterImpl()
  {
    this.valueList = new DoubleParameter[0];
  }
  
  public DoubleListParameterImpl( DoubleParameter[] valueList )
  {
    this.valueList = valueList;
  }
  
  @Override
  public String convertToText() throws ConversionToTextException
  {
    return ListParameter.convertListToText(this.valueList);
  }
  
  @Override
  public String getIDLType()
  {
    return DoubleListParameterHelper.id();
  }
}
