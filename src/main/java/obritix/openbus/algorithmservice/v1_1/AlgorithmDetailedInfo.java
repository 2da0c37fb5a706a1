/*
 * Carries an algorithm's full description as a CORBA IDL struct: name, description, its versions,
 * key-value properties and category strings.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AlgorithmDetailedInfo implements org.omg.CORBA.portable.IDLEntity
{
  
  private static final long serialVersionUID = 1L;
  

  public AlgorithmDetailedInfo ()
  {
  } // ctor

  public AlgorithmDetailedInfo (String _name, String _description, obritix.openbus.algorithmservice.v1_1.Version[] _versions, obritix.opendreams.commontypes.v1_0.Property[] _properties, String[] _categories)
  {
    name = _name;
    description = _description;
    versions = _versions;
    properties = _properties;
    categories = _categories;
  } // ctor

  public String name = "";
  public String description = "";
  /**
   * The three array fields start null under the no-argument constructor and must be set before
   * AlgorithmDetailedInfoHelper.write, which reads their lengths.
   */
  public obritix.openbus.algorithmservice.v1_1.Version[] versions;
  public obritix.opendreams.commontypes.v1_0.Property[] properties;
  public String[] categories;
} // class AlgorithmDetailedInfo
