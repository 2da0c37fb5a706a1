/*
 * Wraps an EnumerationItem for CORBA out and inout arguments; TypeCode, reading and writing all go
 * through EnumerationItemHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnumerationItemHolder
  implements Streamable
{
  public EnumerationItem value;
  
  public EnumerationItemHolder()
  {
  }
  
  public EnumerationItemHolder( EnumerationItem initial )
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return EnumerationItemHelper.type();
  }
  
  public void _read( InputStream _in )
  {
    // Each read builds a new EnumerationItem, so other references to the previous value keep the
    // old data.
    this.value = EnumerationItemHelper.read(_in);
  }
  
  public void _write( OutputStream _out )
  {
    EnumerationItemHelper.write(_out,this.value);
  }
}
