/*
 * Marshals EnumerationItemList, a sequence of EnumerationItem structs, as a Java array. write
 * sends the count as a long followed by each struct, and read rebuilds the array in the same
 * order. Elements go through EnumerationItemHelper, and insert and extract use an Any's streams.
 * type caches an alias TypeCode over an unbounded sequence of the EnumerationItem struct TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class EnumerationItemListHelper
{
  private static volatile TypeCode _type = null;
  
  public static void insert (Any a, EnumerationItem[] s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static EnumerationItem[] extract (final Any a)
  {
    // tk_null marks an Any with no type set; extraction stops there with BAD_OPERATION.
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
        synchronized(EnumerationItemListHelper.class)
        {
          if ( _type == null )
          {
            _type = 
              ORB.init().create_alias_tc(id(), "EnumerationItemList", 
                ORB.init().create_sequence_tc(0, 
                  EnumerationItemHelper.type() ));
          }
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/EnumerationItemList:1.0";
  }
  
  public static EnumerationItem[] read( InputStream _in )
  {
    EnumerationItem _result[] = null;
    int _l_result = _in.read_long();
    if (_l_result < 0)
      {
        throw new MARSHAL("Negative sequence length: " + _l_result);
      }
    
    int x = 0;
    try
      {
        // The byte count bounds the item count because each item takes at least one byte: 10 items
        // with 6 bytes left throws MARSHAL. An IOException leaves x at 0 and skips the check.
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

    // An x of 0 means the size is unknown, so the list path grows per item instead of trusting the
    // count for one allocation.
    if (x > 0)
      {
        _result = new EnumerationItem[_l_result];
        for( int i = 0; i < _result.length; i++ )
          _result[i] = EnumerationItemHelper.read( _in );
      }
    else
      {
        List<EnumerationItem> items = new ArrayList<EnumerationItem>();
        for( int i = 0; i < _l_result; i++ )
          items.add( EnumerationItemHelper.read( _in ) );
        _result = items.toArray(new EnumerationItem[items.size()]);
      }
    return _result;
  }
  
  public static void write( OutputStream _out, EnumerationItem _s[] )
  {
    _out.write_long( _s.length );

    for( int i = 0; i < _s.length; i++ )
      EnumerationItemHelper.write( _out, _s[i] );
  }
}
