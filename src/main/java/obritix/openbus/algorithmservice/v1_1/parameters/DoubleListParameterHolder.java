/*
 * Holds a DoubleListParameter for CORBA out and inout arguments, and hands marshalling and the
 * TypeCode to DoubleListParameterHelper.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DoubleListParameterHolder
  implements Streamable
{
  public DoubleListParameter value;
  
  public DoubleListParameterHolder()
  {
  }
  
  public DoubleListParameterHolder( DoubleListParameter initial )
  {
    value = initial;
  }
  
  public void _read( InputStream istream )
  {
    // Replaces value with a freshly unmarshalled object rather than filling the one already held.
    value = DoubleListParameterHelper.read (istream);
  }
  
  public void _write( OutputStream ostream )
  {
    DoubleListParameterHelper.write(ostream,value);
  }
  
  public TypeCode _type()
  {
    return DoubleListParameterHelper.type();
  }
}
