/*
 * Marshals arrays of AlgorithmDetailedInfo as a length-prefixed CORBA sequence, with each element
 * handled by AlgorithmDetailedInfoHelper. type() lazily builds an alias type code whose element
 * struct repeats the whole AlgorithmDetailedInfo layout inline, down to Version, FTCFile, Program
 * and Property, and caches it. insert writes through that type code; extract refuses an Any whose
 * type kind is null and otherwise reads the stream.
 */
package obritix.openbus.algorithmservice.v1_1;

abstract public class AlgorithmDetailedInfoListHelper
{
  /**
   * Cached alias type code, built once by the synchronized type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * insert sets the Any's type before writing, so the Any carries the alias type code together
   * with the data.
   */
  public static void insert (org.omg.CORBA.Any a, AlgorithmDetailedInfo[] that) {
     a.type(type());
     write(a.create_output_stream(),that);
  }

  public static AlgorithmDetailedInfo[] extract (org.omg.CORBA.Any a) {
       // tk_null marks an Any that was never given a value, so there is nothing to read.
       if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}
	return read(a.create_input_stream());
  }

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Every ORB.init() call without arguments returns the same singleton ORB, so the repeated
        // calls all build from one factory. This element struct must match
        // AlgorithmDetailedInfoHelper.type() member for member; editing one side alone makes the
        // two type codes differ.
        _type = orb.create_alias_tc (AlgorithmDetailedInfoListHelper.id(), "AlgorithmDetailedInfoList", orb.create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc(obritix.openbus.algorithmservice.v1_1.AlgorithmDetailedInfoHelper.id(), "AlgorithmDetailedInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"name",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"description",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"versions",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(obritix.openbus.algorithmservice.v1_1.VersionHelper.id(), "Version", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"major",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember(
					"minor",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember(
					"patch",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember(
					"stringValue",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"configFile",org.omg.CORBA.ORB.init().create_struct_tc(obritix.openbus.algorithmservice.v1_1.FTCFileHelper.id(), "FTCFile", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"id",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)),null),new org.omg.CORBA.StructMember(
					"host",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"port",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember(
					"key",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)),null)}),null),new org.omg.CORBA.StructMember(
					"programs",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(obritix.openbus.algorithmservice.v1_1.ProgramHelper.id(), "Program", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"name",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"requirements",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0)),null)})),null)})),null),new org.omg.CORBA.StructMember(
					"properties",org.omg.CORBA.ORB.init().create_alias_tc(obritix.opendreams.commontypes.v1_0.DictionaryHelper.id(),"Dictionary",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(obritix.opendreams.commontypes.v1_0.PropertyHelper.id(), "Property", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"key",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"value",org.omg.CORBA.ORB.init().create_string_tc(0),null)}))),null),new org.omg.CORBA.StructMember(
					"categories",org.omg.CORBA.ORB.init().create_sequence_tc(0,obritix.openbus.algorithmservice.v1_1.CategoryHelper.type()),null)})));
    }
    return _type;
  }

  public static String id ()
  {
	  return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmDetailedInfoList:1.0";
  }

  public static AlgorithmDetailedInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
	  AlgorithmDetailedInfo[] value = null;
	  // The count is read before any element and must not be negative.
	  int _len0 = istream.read_long ();    
	  if (_len0 < 0)
		  throw new org.omg.CORBA.MARSHAL("Negative sequence length: "+_len0);
	  // Example: a count of 50 against 20 available throws MARSHAL; with 0 available, or an
	  // IOException from available(), the array of 50 is allocated and filled from the stream.
	  try {
		  int _available = istream.available ();
		  if (_available > 0 && _len0 > _available)
			  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_len0);
	  } catch (java.io.IOException e) {
		  // the size check is skipped when the stream cannot report what is available
	  }
	  // Each element reads its own nested sequences, with their own checks, in
	  // AlgorithmDetailedInfoHelper.read.
	  value = new obritix.openbus.algorithmservice.v1_1.AlgorithmDetailedInfo[_len0];    
	  for (int _o1 = 0;_o1 < value.length; ++_o1)
		  value[_o1] = AlgorithmDetailedInfoHelper.read (istream);
      return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlgorithmDetailedInfo[] value)
  {
	  // The element count goes first so that read can size the array; a null array throws
	  // NullPointerException here.
	  ostream.write_long (value.length);
      // Every element must be non-null with its array fields set, since the element writer
      // dereferences them.
      for (int _i0 = 0; _i0 < value.length;_i0++)
    	  AlgorithmDetailedInfoHelper.write (ostream, value[_i0]);
  }

}
