/*
 * Concrete IntegerParameter whose value defaults to 0.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public class IntegerParameterImpl extends obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter
{
  public IntegerParameterImpl ()
  {
    this.value = 0;
  }

  public IntegerParameterImpl (int value)
  {
    this.value = value;
  }

  public String convertToText ()
  {
    // Gives decimal text; for example, -42 gives "-42".
    return String.valueOf (value);
  }

  @Override
  public String getIDLType ()
  {
    return IntegerParameterHelper.id ();
  }
}
