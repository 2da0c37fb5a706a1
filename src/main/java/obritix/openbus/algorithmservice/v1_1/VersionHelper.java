/*
 * Marshals a Version in field order: three longs for major, minor and patch, the string value, the
 * config file through FTCFileHelper, then a long count and each program through ProgramHelper.
 * read mirrors that order into a new Version, insert and extract carry the same bytes through an
 * Any, and type() builds once and caches a struct TypeCode describing all six members.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class VersionHelper {
  /**
   * Volatile cache for the double-checked build in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (VersionHelper.class) {
        if (_type == null) {
          // The FTCFile and Program struct TypeCodes are built inline under FTCFileHelper.id() and
          // ProgramHelper.id(). FTCFile has an octet-sequence id, a string host, a long port and
          // an octet-sequence key; Program has a string name and a string-sequence requirements.
          // Bound 0 makes every string and sequence unbounded.
          _type = ORB.init().create_struct_tc(VersionHelper.id(), "Version", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("major", ORB.init().get_primitive_tc(TCKind.tk_long) , null), new org.omg.CORBA.StructMember("minor", ORB.init().get_primitive_tc(TCKind.tk_long) , null), new org.omg.CORBA.StructMember("patch", ORB.init().get_primitive_tc(TCKind.tk_long) , null), new org.omg.CORBA.StructMember("stringValue", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("configFile", ORB.init().create_struct_tc(FTCFileHelper.id(), "FTCFile", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("id", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_octet)), null), new org.omg.CORBA.StructMember("host", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("port", ORB.init().get_primitive_tc(TCKind.tk_long) , null), new org.omg.CORBA.StructMember("key", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_octet)), null) }), null), new org.omg.CORBA.StructMember("programs", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ProgramHelper.id(), "Program", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("requirements", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)), null) })), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(
      org.omg.CORBA.Any any,
      Version s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Version extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try{
      return read (in);

    } finally {
      try {
        in.close();
      }
      catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:obritix/openbus/algorithmservice/v1_1/Version:1.0";
  }

  public static Version read(org.omg.CORBA.portable.InputStream in) {
    Version result = new Version();
    // Read order must mirror write below, since a field read out of place shifts every later
    // value.
    result.major = in.read_long();
    result.minor = in.read_long();
    result.patch = in.read_long();
    result.stringValue = in.read_string();
    result.configFile = FTCFileHelper.read(in);
    int programsLength = in.read_long();
    // For example, programsLength 5 with available() reporting 3 throws MARSHAL; a zero report or
    // an IOException skips the check, and the array is sized from the count alone.
    try {
      int available = in.available();
      if (available > 0 && programsLength > available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + programsLength);
      }
    } catch (java.io.IOException e) {
      // ignore
    }
    result.programs = new Program[ programsLength ];
    for (int i = 0; i < result.programs.length; i++) {
      result.programs[i] = ProgramHelper.read(in);
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Version s) {
    out.write_long(s.major);
    out.write_long(s.minor);
    out.write_long(s.patch);
    out.write_string(s.stringValue);
    FTCFileHelper.write(out, s.configFile);
    // s.programs must be non-null here, since its length is taken directly to write the count.
    out.write_long(s.programs.length);
    for (int i = 0; i < s.programs.length; i++) {
      ProgramHelper.write(out, s.programs[i]);
    }
  }

}
