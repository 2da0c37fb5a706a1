/*
 * Marshals AlgorithmDoesNotExistsException: write puts the repository id and then the message on
 * the stream, and read checks that id before taking the message. type() caches an exception type
 * code with one string member, and insert and extract pair it with these stream methods.
 */
package obritix.openbus.algorithmservice.v1_1;

abstract public class AlgorithmDoesNotExistsExceptionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (final org.omg.CORBA.Any a, final AlgorithmDoesNotExistsException that){
	 a.type(type());
	 write(a.create_output_stream(),that);
  }

  public static AlgorithmDoesNotExistsException extract(final org.omg.CORBA.Any a){
      org.omg.CORBA.portable.InputStream in = a.create_input_stream();
      AlgorithmDoesNotExistsException value;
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

  /**
   * Synchronized so that two threads cannot both build the type code on first use.
   */
  synchronized public static org.omg.CORBA.TypeCode type(){
	if(_type == null){
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.StructMember[] _members=new org.omg.CORBA.StructMember[1];
		org.omg.CORBA.TypeCode _tcOf_member0;
		_tcOf_member0 = orb.create_string_tc (0);
		_members[0]=new org.omg.CORBA.StructMember("message",_tcOf_member0,null);
		_type = orb.create_exception_tc (id(),"AlgorithmDoesNotExistsException",_members);
	}
    return _type;
  }

  public static String id(){
	  return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmDoesNotExistsException:1.0";
  }

  public static AlgorithmDoesNotExistsException read(org.omg.CORBA.portable.InputStream istream){
	  // The id is read first because write puts it first; any other id, such as one for a
	  // different exception, throws MARSHAL before the message is touched.
	  String _id = istream.read_string();
	  if(!_id.equals(id())){
		throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
	  }	
	  String _message = istream.read_string();
      // The received id becomes the exception's reason text.
      return new AlgorithmDoesNotExistsException (_id, _message);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AlgorithmDoesNotExistsException that){
	  ostream.write_string(id());
	  ostream.write_string (that.message);
  }

}
