/*
 * Marshals DoubleParameter values for CORBA. insert and extract use an Any's value slot, and read
 * and write pass values through a CORBA 2.3 stream under the id() repository id. type lazily
 * builds a value TypeCode derived from the IParameterValue TypeCode, with a single public double
 * member named value.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.algorithmservice.v1_1.IParameterValueHelper;

/**
 * 
 * Classe que objetos de tipo DoubleParameter para a forma esperada nas requisições de serviços. 
 * 
*/
public abstract class DoubleParameterHelper
{
  /**
   * Built at most once, under the class lock. volatile lets the unlocked null check in type() see
   * a complete TypeCode.
   */
  private static volatile TypeCode _type = null;
  
  public static void insert ( Any any, DoubleParameter v )
  {
    any.insert_Value(v, v._type());
  }

  public static DoubleParameter extract (Any any )
  {
    // If the Any holds a value of another type, the cast throws ClassCastException.
    return (DoubleParameter)(any.extract_Value());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(DoubleParameterHelper.class)
      {
        if ( _type == null )
          {
   _type = 
ORB.init().create_value_tc( 
 id(), "DoubleParameter", VM_NONE.value, IParameterValueHelper.type(), 
 new ValueMember[]{
   new ValueMember( "value", "IDL:*primitive*:1.0",  "DoubleParameter", "1.0", ORB.init().get_primitive_tc(TCKind.tk_double), null, PUBLIC_MEMBER.value)} );
          }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameter:1.0";
  }

  public static DoubleParameter read (InputStream is)
  {
    return (DoubleParameter)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameter:1.0"));
  }

  public static void write (OutputStream os, DoubleParameter val )
  {
    org.omg.CORBA_2_3.portable.OutputStream valOS = 
      (org.omg.CORBA_2_3.portable.OutputStream)os;
    valOS.write_value(val,"IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameter:1.0");
  }
}
