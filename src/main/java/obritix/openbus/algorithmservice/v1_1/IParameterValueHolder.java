/*
 * Streamable wrapper that holds a single IParameterValue for out and inout arguments, reading and
 * writing through IParameterValueHelper and reporting its TypeCode.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Esta interface e herdada pelos parametros do algoritmo.
 * Ela sera implementada pelo produtor do algoritmo.
 */
public final class IParameterValueHolder implements Streamable
{
  /**
   * Null until set; _write passes whatever value is held straight to the helper.
   */
  public IParameterValue value = null;

  public IParameterValueHolder ()
  {
  }

  public IParameterValueHolder (IParameterValue initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = IParameterValueHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    IParameterValueHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return IParameterValueHelper.type ();
  }

}
