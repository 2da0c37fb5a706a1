/*
 * Marshals DoubleListParameter values for CORBA. insert and extract move a value into and out of
 * an Any's value slot. read and write pass it through a CORBA 2.3 value stream under the
 * repository id from id(). type builds the value TypeCode once: a type derived from the
 * IParameterValue TypeCode with one public member, valueList. That member is a DoubleParameterList
 * alias over an unbounded sequence of DoubleParameter values, each holding one double.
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
 * Classe que objetos de tipo DoubleListParameter para a forma esperada nas requisições de serviços. 
 * 
*/
public abstract class DoubleListParameterHelper
{
  /**
   * Cached TypeCode. It is volatile so that the unlocked null check in type() sees only a fully
   * built object from the double-checked lazy build.
   */
  private static volatile TypeCode _type = null;
  
  public static void insert ( Any any, DoubleListParameter v )
  {
    // A null v throws NullPointerException here, before the Any is changed.
    any.insert_Value(v, v._type());
  }

  public static DoubleListParameter extract (Any any )
  {
    return (DoubleListParameter)(any.extract_Value());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(DoubleListParameterHelper.class)
      {
        if ( _type == null )
          {
   // Built inline. The sequence bound 0 marks the sequence as unbounded, and the nested
   // DoubleParameter TypeCode uses the same id and single double member that DoubleParameterHelper
   // builds.
   _type = 
ORB.init().create_value_tc( 
 id(), "DoubleListParameter", VM_NONE.value, IParameterValueHelper.type(), 
 new ValueMember[]{
   new ValueMember( "valueList", "IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameterList:1.0",  "DoubleListParameter", "1.0", ORB.init().create_alias_tc("IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameterList:1.0", "DoubleParameterList", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc( "IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameter:1.0", "DoubleParameter", VM_NONE.value, IParameterValueHelper.type(), 
 new ValueMember[]{
   new ValueMember( "value", "IDL:*primitive*:1.0",  "DoubleParameter", "1.0", ORB.init().get_primitive_tc(TCKind.tk_double), null, PUBLIC_MEMBER.value)}))), null, PUBLIC_MEMBER.value)} );
          }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleListParameter:1.0";
  }

  public static DoubleListParameter read (InputStream is)
  {
    // The cast requires a CORBA 2.3 stream; any other InputStream fails with ClassCastException
    // before anything is read.
    return (DoubleListParameter)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleListParameter:1.0"));
  }

  public static void write (OutputStream os, DoubleListParameter val )
  {
    org.omg.CORBA_2_3.portable.OutputStream valOS = 
      (org.omg.CORBA_2_3.portable.OutputStream)os;
    valOS.write_value(val,"IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleListParameter:1.0");
  }
}
