/*
 * Enum-style type with two shared instances, SIMPLE for code 0 and MULTIPLE for code 1. from_int
 * maps a code read from the wire to one of them and rejects any other code with BAD_PARAM.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Type of execution allowed in algorithms
*/ 
public final class ExecutionType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
   private int value = -1;
   public static final int _SIMPLE = 0;
  public static final ExecutionType SIMPLE = new ExecutionType(_SIMPLE);
   public static final int _MULTIPLE = 1;
  public static final ExecutionType MULTIPLE = new ExecutionType(_MULTIPLE);

  public int value() { return value; }
  public static ExecutionType from_int(int value) { switch (value) {
  case _SIMPLE : return SIMPLE; 
  case _MULTIPLE : return MULTIPLE; 
  default: throw new org.omg.CORBA.BAD_PARAM();
  } }

  public String toString() { switch (value) {
  case _SIMPLE : return "SIMPLE";
  case _MULTIPLE : return "MULTIPLE";
  default: throw new org.omg.CORBA.BAD_PARAM();
  } }
 protected ExecutionType(int v) { value = v; }

  /**
   * Replaces a deserialized copy with the matching shared instance, so comparisons with == still
   * hold after Java serialization; for example, a stored value of 1 resolves to MULTIPLE.
   */
  Object readResolve() throws java.io.ObjectStreamException {
   return from_int(value()); 
  } 
 }
