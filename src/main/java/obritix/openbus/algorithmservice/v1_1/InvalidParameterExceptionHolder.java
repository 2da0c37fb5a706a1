package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Define um erro associado ao parametros de um algoritmo
 * e que nao pode ser recuperado. O campo message devera
 * descrever mais detalhadamente o erro.
 */
public final class InvalidParameterExceptionHolder implements Streamable
{
  /**
   * Holder for InvalidParameterException values, null until set or read. _type, _read and _write
   * all delegate to InvalidParameterExceptionHelper.
   */
  public InvalidParameterException value = null;

  public InvalidParameterExceptionHolder ()
  {
  }

  public InvalidParameterExceptionHolder (InvalidParameterException initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return InvalidParameterExceptionHelper.type ();
  }
  public void _read (final InputStream _in)
  {
    value = InvalidParameterExceptionHelper.read (_in);
  }

  public void _write (final OutputStream _out)
  {
    InvalidParameterExceptionHelper.write (_out, value);
  }

}
