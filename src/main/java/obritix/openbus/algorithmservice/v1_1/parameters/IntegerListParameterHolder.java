/*
 * Carries one IntegerListParameter for CORBA out and inout arguments, marshalling it through
 * IntegerListParameterHelper as a value tagged with that helper's repository id.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IntegerListParameterHolder implements Streamable
{
  /**
   * Null after the no-argument constructor. _read replaces it with the unmarshalled value, and
   * _write sends whatever it holds.
   */
  public obritix.openbus.algorithmservice.v1_1.parameters.IntegerListParameter value;

  public IntegerListParameterHolder ()
  {
  }

  public IntegerListParameterHolder (obritix.openbus.algorithmservice.v1_1.parameters.IntegerListParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = obritix.openbus.algorithmservice.v1_1.parameters.IntegerListParameterHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    obritix.openbus.algorithmservice.v1_1.parameters.IntegerListParameterHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return IntegerListParameterHelper.type ();
  }
}
