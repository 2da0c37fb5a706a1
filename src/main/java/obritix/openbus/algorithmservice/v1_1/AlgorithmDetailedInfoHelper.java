/*
 * Marshals AlgorithmDetailedInfo over CORBA streams and Any values. write and read walk the five
 * fields in one fixed order: two strings, a length-prefixed versions sequence via VersionHelper,
 * the properties through DictionaryHelper, and a length-prefixed sequence of category strings.
 * type() builds the matching struct type code once and caches it, and insert and extract pair that
 * type code with the stream methods.
 */
package obritix.openbus.algorithmservice.v1_1;

abstract public class AlgorithmDetailedInfoHelper
{
  /**
   * Cached struct type code, filled on first use under the lock that type() holds.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, AlgorithmDetailedInfo that) {
     a.type(type());
     write(a.create_output_stream(),that);
  }

  public static AlgorithmDetailedInfo extract (org.omg.CORBA.Any a) {
       // The input stream is closed whether read succeeds or throws; a failure to close becomes a
       // RuntimeException.
       org.omg.CORBA.portable.InputStream in = a.create_input_stream();
       AlgorithmDetailedInfo value;
       try {
           value = read(in);
       } catch (Throwable e) {
           try {
               in.close();
           } catch (java.io.IOException e1) {
               throw new RuntimeException("Unexpected exception " + e1.toString());
           }
           throw e;
       }
       try {
           in.close();
           return value;
       } catch (java.io.IOException e) {
           throw new RuntimeException("Unexpected exception " + e.toString());
       }
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Five members, in the same order that read and write use.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = orb.create_string_tc (0);
        _members[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
        _tcOf_members0 = orb.create_string_tc (0);
        _members[1] = new org.omg.CORBA.StructMember ("description", _tcOf_members0, null);
        // The Version struct, with its FTCFile and Program members, is described inline here
        // instead of through VersionHelper.type(); its layout must stay in step with what
        // VersionHelper reads and writes.
        _tcOf_members0 = orb.create_sequence_tc (0, orb.create_struct_tc(obritix.openbus.algorithmservice.v1_1.VersionHelper.id(), "Version", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"major",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember(
					"minor",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember(
					"patch",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember(
					"stringValue",orb.create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"configFile",orb.create_struct_tc(obritix.openbus.algorithmservice.v1_1.FTCFileHelper.id(), "FTCFile", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"id",orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)),null),new org.omg.CORBA.StructMember(
					"host",orb.create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"port",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember(
					"key",orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)),null)}),null),new org.omg.CORBA.StructMember(
					"programs",orb.create_sequence_tc(0,orb.create_struct_tc(obritix.openbus.algorithmservice.v1_1.ProgramHelper.id(), "Program", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"name",orb.create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"requirements",orb.create_sequence_tc(0,orb.create_string_tc(0)),null)})),null)}));
        _members[2] = new org.omg.CORBA.StructMember ("versions", _tcOf_members0, null);
        // Properties are typed as the Dictionary alias, a sequence of key and value string pairs,
        // matching DictionaryHelper's marshalling.
        _tcOf_members0 = orb.create_alias_tc (obritix.opendreams.commontypes.v1_0.DictionaryHelper.id (), "Dictionary", orb.create_sequence_tc (0, orb.create_struct_tc(obritix.opendreams.commontypes.v1_0.PropertyHelper.id(), "Property", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"key",orb.create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"value",orb.create_string_tc(0),null)})));
        _members[3] = new org.omg.CORBA.StructMember ("properties", _tcOf_members0, null);
        // Unlike the other members, the category element type comes from CategoryHelper.type()
        // rather than being built inline.
        _tcOf_members0 = orb.create_sequence_tc (0, obritix.openbus.algorithmservice.v1_1.CategoryHelper.type ());
        _members[4] = new org.omg.CORBA.StructMember ("categories", _tcOf_members0, null);       
        _type = orb.create_struct_tc(AlgorithmDetailedInfoHelper.id(), "AlgorithmDetailedInfo", _members);
    }
    return _type;
  }

  public static String id ()
  {
	  return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmDetailedInfo:1.0";
  }

  /**
   * Fields are read in declaration order; reading one out of step with write would shift every
   * later field.
   */
  public static AlgorithmDetailedInfo read (org.omg.CORBA.portable.InputStream istream)
  {
	  AlgorithmDetailedInfo value = new AlgorithmDetailedInfo ();
	  value.name = istream.read_string ();
	  value.description = istream.read_string ();
	  // Example: a versions count of -1 throws MARSHAL at once; a count of 3 with 2 available also
	  // throws, but any non-negative count passes when available() reports 0 or throws
	  // IOException.
	  int _versions_len = istream.read_long ();
	  if (_versions_len < 0)
		  throw new org.omg.CORBA.MARSHAL("Negative sequence length: "+_versions_len);
	  try {
		  int _available = istream.available ();
		  if (_available > 0 && _versions_len > _available)
			  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_versions_len);
	  } catch (java.io.IOException e) {
		  // the size check is skipped when the stream cannot report what is available
	  }
	  value.versions = new obritix.openbus.algorithmservice.v1_1.Version[_versions_len];
	  for (int _i = 0; _i < value.versions.length; _i++)
		  value.versions[_i] = VersionHelper.read (istream);
	  // Properties are read between versions and categories, mirroring the position write gives
	  // them.
	  value.properties = obritix.opendreams.commontypes.v1_0.DictionaryHelper.read (istream);
	  // Categories get the same negative-length and available checks as versions.
	  int _categories_len = istream.read_long ();
	  if (_categories_len < 0)
		  throw new org.omg.CORBA.MARSHAL("Negative sequence length: "+_categories_len);
	  try {
		  int _available = istream.available ();
		  if (_available > 0 && _categories_len > _available)
			  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_categories_len);
	  } catch (java.io.IOException e) {
		  // the size check is skipped when the stream cannot report what is available
	  }
	  value.categories = new String[_categories_len];
	  for (int _i = 0; _i < value.categories.length; _i++)
		  value.categories[_i] = istream.read_string ();
	  return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlgorithmDetailedInfo value)
  {
	  // Mirrors read: name, description, versions count and items, properties, then categories
	  // count and items.
	  ostream.write_string (value.name);
	  ostream.write_string (value.description);
	  // A null versions or categories array throws NullPointerException here or below, leaving the
	  // earlier fields already written to the stream.
	  ostream.write_long (value.versions.length);
	  for (int _i = 0; _i < value.versions.length; _i++)
		  VersionHelper.write (ostream, value.versions[_i]);
	  obritix.opendreams.commontypes.v1_0.DictionaryHelper.write (ostream, value.properties);
	  ostream.write_long (value.categories.length);
	  for (int _i = 0; _i < value.categories.length; _i++)
		  ostream.write_string (value.categories[_i]);
  }
}
