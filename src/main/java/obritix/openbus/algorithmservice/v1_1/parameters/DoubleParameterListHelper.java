/*
 * Marshals DoubleParameterList, a sequence of DoubleParameter values, as a Java array. write sends
 * the element count as a long and then each element as a value, and read reverses that. insert and
 * extract go through an Any's streams. type caches an alias TypeCode over an unbounded sequence of
 * the DoubleParameter value TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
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
 * Classe que objetos de tipo DoubleParameterList para a forma esperada nas requisições de serviços. 
 * 
*/
abstract public class DoubleParameterListHelper
{
  private static volatile TypeCode _type = null;
  
  public static void insert (Any a, DoubleParameter[] s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static DoubleParameter[] extract (final Any a)
  {
    // An Any that was never given a type reports tk_null; that case is rejected with BAD_OPERATION
    // before any stream is read.
    if (a.type().kind().value() == TCKind._tk_null)
      {
        throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
    return read(a.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized(DoubleParameterListHelper.class)
        {
          if ( _type == null )
          {
            _type = 
              ORB.init().create_alias_tc(id(), "DoubleParameterList",
                ORB.init().create_sequence_tc(0, 
                  createDoubleParameterTC()));
          }
        }
      }
    return _type;
  }

  /**
   * Builds the element TypeCode with the same repository id and single double member as
   * DoubleParameterHelper.type().
   */
  private static TypeCode createDoubleParameterTC()
  {
    return ORB.init().create_value_tc( 
      "IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameter:1.0", "DoubleParameter", VM_NONE.value, IParameterValueHelper.type(),
      new ValueMember[]{
        new ValueMember( "value", "IDL:*primitive*:1.0",  "DoubleParameter", "1.0", ORB.init().get_primitive_tc(TCKind.tk_double), null, PUBLIC_MEMBER.value)
        } );
  }

  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameterList:1.0";
  }
  
  public static DoubleParameter[] read( InputStream _in )
  {
    DoubleParameter _result[] = null;
    int _l_result = _in.read_long();
    // A negative count is rejected with MARSHAL before any array or list is created.
    if (_l_result < 0)
      {
        throw new MARSHAL("Negative sequence length: " + _l_result);
      }
    
    int x = 0;
    try
      {
        // available() counts the remaining bytes, and every element takes at least one byte, so a
        // larger count cannot be satisfied. For example, a count of 500 with 40 bytes left throws
        // MARSHAL.
        x = _in.available();
        if (x > 0 && _l_result > x) 
          {
            throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
          }

      }
    catch (IOException ex)
      {
        // The length check is best-effort; go on without it.
      }

    // When available() reported a positive size, the array is sized from the checked count. When
    // it reported 0 or failed, the list grows one element at a time, so an unchecked count never
    // drives a single large allocation. For example, count 3 with 0 bytes reported reads three
    // values into the list.
    if (x > 0)
      {
        _result = new DoubleParameter[_l_result];
        for( int i = 0; i < _result.length; i++ )
          _result[i] = (DoubleParameter) (((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameter:1.0"));
      }
    else
      {
        List<DoubleParameter> items = new ArrayList<DoubleParameter>();
        for( int i = 0; i < _l_result; i++ )
          items.add((DoubleParameter) (((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameter:1.0")));
        _result = items.toArray(new DoubleParameter[items.size()]);
      }
    return _result;
  }
  
  public static void write( OutputStream _out, DoubleParameter _s[] )
  {
    // A null array throws NullPointerException here; each element is then written as a value with
    // a null repository id.
    _out.write_long( _s.length );

    for( int i = 0; i < _s.length; i++ )
      ( (org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String)null );
  }
}
