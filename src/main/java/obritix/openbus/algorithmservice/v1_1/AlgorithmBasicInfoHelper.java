/*
 * Converts AlgorithmBasicInfo to and from CORBA streams and Any values. write sends name and then
 * description as two strings, and read takes them back in that same order, so the two methods must
 * change together. insert and extract wrap these with the type code that type() builds once and
 * caches.
 */
package obritix.openbus.algorithmservice.v1_1;

abstract public class AlgorithmBasicInfoHelper
{
  /**
   * Cached struct type code; null until the first type() call fills it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, AlgorithmBasicInfo that) {
	  a.type(type());
	  write(a.create_output_stream(),that);
  }

  public static AlgorithmBasicInfo extract (final org.omg.CORBA.Any a) {
	  org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	  AlgorithmBasicInfo value;
	  // The stream is closed on both the failing and the normal path before the result or error
	  // leaves extract.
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
        // Both members are unbounded strings, shown by bound 0, so the type code is a struct of
        // two strings.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        org.omg.CORBA.StructMember[] _members=new org.omg.CORBA.StructMember[2];
        org.omg.CORBA.TypeCode _tcOf_members0;
        _tcOf_members0 = orb.create_string_tc (0);
        _members[0]=new org.omg.CORBA.StructMember("name",_tcOf_members0,null);
        _tcOf_members0 = orb.create_string_tc (0);
        _members[1]=new org.omg.CORBA.StructMember("description",_tcOf_members0,null);      
        _type = orb.create_struct_tc(AlgorithmBasicInfoHelper.id(), "AlgorithmBasicInfo", _members);
    }
    return _type;
  }

  public static String id ()
  {
	  return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmBasicInfo:1.0";
  }

  public static AlgorithmBasicInfo read (org.omg.CORBA.portable.InputStream istream)
  {
	  AlgorithmBasicInfo value = new AlgorithmBasicInfo ();
	  value.name = istream.read_string ();
	  value.description = istream.read_string ();
	  return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlgorithmBasicInfo value)
  {
	  ostream.write_string (value.name);
	  ostream.write_string (value.description);
  }

}
