/*
 * Plain data struct with public fields for the major, minor and patch numbers, a string form, a
 * config file and a program array, which VersionHelper reads and writes in declaration order.
 */
package obritix.openbus.algorithmservice.v1_1;

final public class Version implements org.omg.CORBA.portable.IDLEntity {
  private final static long serialVersionUID = 1L;

  public int major;

  public int minor;

  public int patch;

  public Version() {
  } // ctor

  /**
   * With the no-argument constructor this is the only non-default field; configFile and programs
   * stay null.
   */
  public String stringValue = "";

  public obritix.openbus.algorithmservice.v1_1.FTCFile configFile;

  public obritix.openbus.algorithmservice.v1_1.Program[] programs;
  public Version(int major, int minor, int patch, String stringValue, obritix.openbus.algorithmservice.v1_1.FTCFile configFile, obritix.openbus.algorithmservice.v1_1.Program[] programs) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.stringValue = stringValue;
    this.configFile = configFile;
    this.programs = programs;
  } // ctor


}
