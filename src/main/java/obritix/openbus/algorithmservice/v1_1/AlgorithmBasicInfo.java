/*
 * Holds an algorithm's name and description as a CORBA IDL struct value, with each field starting
 * as an empty string.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AlgorithmBasicInfo implements org.omg.CORBA.portable.IDLEntity
{
  
  private static final long serialVersionUID = 1L;
  

  public AlgorithmBasicInfo () {  }
  public String name = "";
  public String description = "";

  public AlgorithmBasicInfo (String _name, String _description)
  {
    name = _name;
    description = _description;
  }

} // class AlgorithmBasicInfo
