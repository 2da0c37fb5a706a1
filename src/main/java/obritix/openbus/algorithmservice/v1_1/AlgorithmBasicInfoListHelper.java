/*
 * Marshals arrays of AlgorithmBasicInfo as a length-prefixed CORBA sequence. write sends the count
 * as a long, followed by each element through AlgorithmBasicInfoHelper, and read reverses this
 * after checking the count. type() builds and caches an alias type code over that sequence.
 */
package obritix.openbus.algorithmservice.v1_1;

abstract public class AlgorithmBasicInfoListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, AlgorithmBasicInfo[] that) {
     a.type(type());
     write(a.create_output_stream(),that);
  }

  public static AlgorithmBasicInfo[] extract (org.omg.CORBA.Any a) {
    // An Any with no type set cannot hold a list, so extraction is refused with BAD_OPERATION
    // before any read.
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
        // The element struct is spelled out here with the same two string members that
        // AlgorithmBasicInfoHelper.type() uses; changing one without the other makes the type
        // codes disagree.
        _type = orb.create_alias_tc (AlgorithmBasicInfoListHelper.id(), "AlgorithmBasicInfoList", orb.create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc(obritix.openbus.algorithmservice.v1_1.AlgorithmBasicInfoHelper.id(), "AlgorithmBasicInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
					"name",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember(
					"description",org.omg.CORBA.ORB.init().create_string_tc(0),null)})));
    }
    return _type;
  }

  public static String id ()
  {
	  return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmBasicInfoList:1.0";
  }

  public static AlgorithmBasicInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
	  AlgorithmBasicInfo[] value = null;
	  int _len0 = istream.read_long ();    
	  if (_len0 < 0)
		  throw new org.omg.CORBA.MARSHAL("Negative sequence length: "+_len0);
	  try {
		  // Example: a count of 10 with 4 available throws MARSHAL, while an available() of 0
		  // skips the check.
		  int _available = istream.available ();
		  if (_available > 0 && _len0 > _available)
			  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_len0);
	  } catch (java.io.IOException e) {
		  // the size check is skipped when the stream cannot report what is available
	  }
	  value = new obritix.openbus.algorithmservice.v1_1.AlgorithmBasicInfo[_len0];
	  for (int _o1 = 0;_o1 < value.length; ++_o1)
		  value[_o1] = AlgorithmBasicInfoHelper.read (istream);
	  
	  return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlgorithmBasicInfo[] value)
  {
	  // A null array fails here with NullPointerException before anything is written.
	  ostream.write_long (value.length);
	  for (int _i0 = 0;_i0 < value.length; ++_i0)
		  AlgorithmBasicInfoHelper.write (ostream, value[_i0]);
	  
  }

}
