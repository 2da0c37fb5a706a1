/*
 * Holds a DoubleParameter array for CORBA out and inout arguments, and hands TypeCode and
 * marshalling to DoubleParameterListHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoubleParameterListHolder
  implements Streamable
{
  public DoubleParameter[] value;
  
  public DoubleParameterListHolder()
  {
  }
  
  public DoubleParameterListHolder( DoubleParameter[] initial )
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return DoubleParameterListHelper.type();
  }
  
  public void _read( InputStream in )
  {
    // Installs a new array sized by the count on the wire, replacing whatever array was held.
    value = DoubleParameterListHelper.read(in);
  }
  
  public void _write( OutputStream out )
  {
    DoubleParameterListHelper.write(out,value);
  }
}
