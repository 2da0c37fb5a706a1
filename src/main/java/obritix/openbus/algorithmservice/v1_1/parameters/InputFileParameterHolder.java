/*
 * Carries one InputFileParameter for CORBA out and inout arguments. _read, _write and _type all go
 * through InputFileParameterHelper, which marshals the value as a value type tagged with its
 * repository id.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InputFileParameterHolder implements Streamable
{
  /**
   * Stays null after the no-argument constructor until it is assigned or filled by _read.
   */
  public obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter value;

  public InputFileParameterHolder ()
  {
  }

  public InputFileParameterHolder (obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return InputFileParameterHelper.type ();
  }
}
