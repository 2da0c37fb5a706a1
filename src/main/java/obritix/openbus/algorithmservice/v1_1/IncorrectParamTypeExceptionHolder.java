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
public final class IncorrectParamTypeExceptionHolder implements Streamable
{
  /**
   * Holder for IncorrectParamTypeException values, null until set or read. _type, _read and _write
   * all delegate to IncorrectParamTypeExceptionHelper.
   */
  public IncorrectParamTypeException value = null;

  public IncorrectParamTypeExceptionHolder ()
  {
  }

  public IncorrectParamTypeExceptionHolder (IncorrectParamTypeException initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return IncorrectParamTypeExceptionHelper.type ();
  }
  public void _read (final InputStream _in)
  {
    value = IncorrectParamTypeExceptionHelper.read (_in);
  }

  public void _write (final OutputStream _out)
  {
    IncorrectParamTypeExceptionHelper.write (_out, value);
  }

}
