/*
 * Carries one IntegerParameter for CORBA out and inout arguments. _read, _write and _type delegate
 * to IntegerParameterHelper, so the value marshals as a value type tagged with that helper's id.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IntegerParameterHolder implements Streamable
{
  /**
   * Null until it is set by a constructor, by assignment or by _read.
   */
  public obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter value;

  public IntegerParameterHolder ()
  {
  }

  public IntegerParameterHolder (obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return IntegerParameterHelper.type ();
  }
}
