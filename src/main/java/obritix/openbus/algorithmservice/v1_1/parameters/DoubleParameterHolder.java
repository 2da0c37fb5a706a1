/*
 * Wraps a DoubleParameter for CORBA out and inout arguments; reading, writing and the TypeCode all
 * go through DoubleParameterHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoubleParameterHolder
  implements Streamable
{
  public DoubleParameter value;
  
  public DoubleParameterHolder()
  {
  }
  
  public DoubleParameterHolder( DoubleParameter initial )
  {
    value = initial;
  }
  
  public void _read( InputStream istream )
  {
    // Replaces value with the newly unmarshalled object; the previous object is not reused.
    value = DoubleParameterHelper.read(istream);
  }
  
  public void _write( OutputStream ostream )
  {
    DoubleParameterHelper.write(ostream,value);
  }
  
  public TypeCode _type()
  {
    return DoubleParameterHelper.type();
  }
}
