package obritix.openbus.algorithmservice.v1_1.parameters;

import obritix.openbus.algorithmservice.v1_1.ConversionToTextException;
import obritix.openbus.algorithmservice.v1_1.IParameterValue;

/**
 * ListParameter defines some methods that help the management of parameter
 * lists, such as to convert a list of parameters to text.
 */
public class ListParameter {

  private final static char START_LINE_CHAR = '{';
  private final static char ELEMENT_SEPARATOR_CHAR = ',';
  private final static char END_LINE_CHAR = '}';

  /**
   * Convert a list of <code>IParameterValue</code> to a text.
   * 
   * @param value The list of parameter values to convert to text
   * @return The string containing the list elements, or null if the list is
   *         null or empty
   * @throws ConversionToTextException if one or more of the list elements
   *         cannot be converted to a string
   */
  public static String convertListToText(IParameterValue value[])
    throws ConversionToTextException {
    // A null or empty list yields null, never "{}".
    if ((value == null) || (value.length == 0)) {
      return null;
    }
    StringBuffer sb = new StringBuffer();
    sb.append(START_LINE_CHAR);
    // Empty before the first element so no comma leads; two elements "a" and "b" give "{a,b}".
    String separator = "";
    for (int i = 0; i < value.length; i++) {
      sb.append(separator);
      // Elements must be non-null, and one failing convertToText aborts the whole conversion.
      sb.append(value[i].convertToText());
      separator = Character.toString(ELEMENT_SEPARATOR_CHAR);
    }
    sb.append(END_LINE_CHAR);
    return sb.toString();
  }
}
