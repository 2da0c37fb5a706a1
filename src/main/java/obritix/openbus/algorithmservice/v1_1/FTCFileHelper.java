package obritix.openbus.algorithmservice.v1_1;

/**
* Helper classe for : FTCFile
*/ 
public abstract class FTCFileHelper
{
  /**
   * Built lazily once in type() and shared. It is volatile for the double-checked build.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert FTCFile into an any
   * @param a an any
   * @param that the value FTCFile
   */
  public static void insert (org.omg.CORBA.Any a, FTCFile that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract FTCFile from an any
   * @param a an any
   * @return the extracted value FTCFile
   */
  public static FTCFile extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } 
    finally
     {
    try
     {
      in.close();
     }
    catch (java.io.IOException ie)
     {
      throw new RuntimeException("Unexpected exception " + ie.toString() );
     }
  }

 }

/**
 * Return the FTCFile TypeCode
 * @return a FTCFile TypeCode
 */
  public static org.omg.CORBA.TypeCode type ()
  {
   if (_type == null)
    synchronized (obritix.openbus.algorithmservice.v1_1.FTCFileHelper.class) 
     {
     // Members are id, host, port and key. Both octet sequences are unbounded (bound 0), and read
     // and write follow this same order.
     if(_type == null)
       _type = org.omg.CORBA.ORB.init().create_struct_tc( id() , "FTCFile",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)), null), 
            new org.omg.CORBA.StructMember("host", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("port", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), 
            new org.omg.CORBA.StructMember("key", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)), null)
       });
      }

    return _type;
  }

  /**
   * Return the FTCFile IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/FTCFile:1.0"; 
  }

  /**
   * Read FTCFile from a marshalled stream
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static FTCFile read (org.omg.CORBA.portable.InputStream istream)
   {
    FTCFile new_one = new FTCFile();
  // Each octet sequence is a 32-bit length followed by that many bytes.
  int id_lenght = istream.read_long();
    try
     {
      // The length is checked against the bytes the stream reports. For example, 1000 with 16
      // available raises MARSHAL before allocating. With 0 available, or when available() throws,
      // no check is made.
      int avalaible = istream.available();
      if (avalaible > 0 && id_lenght > avalaible)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + avalaible +" available and trying to assign " + id_lenght );
     }
    catch (java.io.IOException ex)
     {
     }
    new_one.id = new byte[id_lenght];
   istream.read_octet_array(new_one.id, 0, id_lenght);


    new_one.host = istream.read_string();

    // The port travels as a 32-bit long, the same as write.
    new_one.port = istream.read_long();

  // The key repeats the id layout: length first, then bytes.
  int key_lenght = istream.read_long();
    try
     {
      int avalaible = istream.available();
      if (avalaible > 0 && key_lenght > avalaible)
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + avalaible +" available and trying to assign " + key_lenght );
     }
    catch (java.io.IOException ex)
     {
     }
    new_one.key = new byte[key_lenght];
   istream.read_octet_array(new_one.key, 0, key_lenght);


    return new_one;
  }
  /**
   * Write FTCFile into a marshalled stream
   * @param ostream the output stream
   * @param value FTCFile value
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FTCFile value)
  {
    // id and key must be non-null. Each length is written before its bytes, which is the layout
    // read expects.
    ostream.write_long(value.id.length);
    ostream.write_octet_array(value.id, 0, value.id.length);

    ostream.write_string(value.host);

    ostream.write_long(value.port);

    ostream.write_long(value.key.length);
    ostream.write_octet_array(value.key, 0, value.key.length);

  }
}
