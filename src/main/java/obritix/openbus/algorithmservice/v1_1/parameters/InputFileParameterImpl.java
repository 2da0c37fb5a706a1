/*
 * Concrete InputFileParameter whose path and type default to empty strings.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public class InputFileParameterImpl extends obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter
{
  public InputFileParameterImpl ()
  {
    this.path = "";
    this.type = "";
  }

  public InputFileParameterImpl (String path, String type)
  {
    this.path = path;
    this.type = type;
  }

  public String convertToText ()
  {
    // Joins path and type with a colon; for example, path "in.dat" and type "csv" give
    // "in.dat:csv".
    return (path + ":" + type);
  }

  @Override
  public String getIDLType ()
  {
    return InputFileParameterHelper.id ();
  }
}
