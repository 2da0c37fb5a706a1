/*
 * Integer-list parameter value that delegates its text form to ListParameter.convertListToText and
 * reports the integer-list helper's repository id as its type.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import obritix.openbus.algorithmservice.v1_1.ConversionToTextException;

public class IntegerListParameterImpl extends obritix.openbus.algorithmservice.v1_1.parameters.IntegerListParameter
{
  /**
   * An empty, non-null list by default.
   */
  public IntegerListParameterImpl ()
  {
    this.valueList = new IntegerParameter[0];
  }

  public IntegerListParameterImpl (IntegerParameter[] valueList)
  {
    this.valueList = valueList;
  }

  public String convertToText () throws ConversionToTextException
  {
    return ListParameter.convertListToText (valueList);
  }

  @Override
  public String getIDLType ()
  {
    return IntegerListParameterHelper.id ();
  }
}
