/*
 * Marshals the EnumerationItem struct. write emits id, label, value and description as strings and
 * then visible as a boolean; read takes them back in that same order into a new instance. type
 * builds the matching struct TypeCode once, with unbounded strings. insert and extract carry the
 * struct through an Any's streams.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class EnumerationItemHelper
{
  private static volatile TypeCode _type = null;
  
  public static TypeCode type()
  {
    if ( _type == null )
    {
      synchronized(EnumerationItemHelper.class)
      {
        if ( _type == null )
          {
   // Member order here must match the field order in read and write; create_string_tc(0) means the
   // strings have no length bound.
   _type = ORB.init().create_struct_tc( id(), "EnumerationItem", new StructMember[]{ 
  new StructMember("id", ORB.init().create_string_tc(0), null),
  new StructMember("label", ORB.init().create_string_tc(0), null),
  new StructMember("value", ORB.init().create_string_tc(0), null),
  new StructMember("description", ORB.init().create_string_tc(0), null),
  new StructMember("visible", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)} );
          }
      }
    }
    return _type;
  }
  
  public static void insert( Any a, EnumerationItem s )
  {
    a.type(type());
    write(a.create_output_stream(),s);
  }
  
  public static EnumerationItem extract( Any a )
  {
    // The stream is closed in finally so it is released even when read fails. A failing close is
    // rethrown as RuntimeException, which replaces any exception thrown by read.
    InputStream in = a.create_input_stream();
    EnumerationItem answ;
    try
      {
        answ = read( in );
      }
    finally
      {
        try
          {
            in.close();
          }
        catch( IOException ex )
          {
            throw new RuntimeException( "Unexpected exception "+ex.toString() );
          }
      }
      return answ;
  }
  
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/EnumerationItem:1.0";
  }
  
  public static EnumerationItem read( InputStream in )
  {
    EnumerationItem _result = new EnumerationItem();
    _result.id = in.read_string();
    _result.label = in.read_string();
    _result.value = in.read_string();
    _result.description = in.read_string();
    _result.visible = in.read_boolean();
    return _result;
  }
  
  public static void write( OutputStream out, EnumerationItem s )
  {
    String _tmp;
    _tmp = s.id;
    out.write_string( _tmp );
    _tmp = s.label;
    out.write_string( _tmp );
    _tmp = s.value;
    out.write_string( _tmp );
    _tmp = s.description;
    out.write_string( _tmp );
    out.write_boolean( s.visible );
  }
}
