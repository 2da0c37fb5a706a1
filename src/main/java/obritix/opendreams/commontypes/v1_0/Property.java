/*
 * IDL struct pairing a string key with a string value.
 */
package obritix.opendreams.commontypes.v1_0;

public final class Property implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1;

  public Property() {
  }

/**
 * Both start empty; the two-argument constructor stores its arguments as given.
 */
public String key = "";
  public String value = "";

  public Property(String key, String value) {
    this.key = key;
    this.value = value;
  }
}
