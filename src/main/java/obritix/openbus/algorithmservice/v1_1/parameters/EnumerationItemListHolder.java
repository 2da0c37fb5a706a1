/*
 * Holds an EnumerationItem array for CORBA out and inout arguments, and hands TypeCode and
 * marshalling to EnumerationItemListHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnumerationItemListHolder
  implements Streamable
{
  public EnumerationItem[] value;
  
  public EnumerationItemListHolder()
  {
  }
  
  public EnumerationItemListHolder( EnumerationItem[] initial )
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return EnumerationItemListHelper.type();
  }
  
  public void _read( InputStream in )
  {
    // The helper returns a new array; a count of zero yields an empty array, not null.
    value = EnumerationItemListHelper.read(in);
  }
  
  public void _write( OutputStream out )
  {
    EnumerationItemListHelper.write(out,value);
  }
}
