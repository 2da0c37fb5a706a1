package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.UserException;

/**
 * Define um erro associado ao parametros de um algoritmo
 * e que nao pode ser recuperado. O campo message devera
 * descrever mais detalhadamente o erro.
 */
public final class IncorrectParamTypeException extends UserException
{

  /**
   * @serial serialization version UID
   */
  private static final long serialVersionUID = 1L;
  /**
   * Empty by default, since an IDL string cannot be marshalled as null.
   */
  public String message = "";

  public IncorrectParamTypeException ()
  {
    super(IncorrectParamTypeExceptionHelper.id());
  } // ctor

  /**
   * Used by the helper's read, where the id taken from the stream becomes the reason. The other
   * constructors pass the repository id itself.
   */
  public IncorrectParamTypeException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public IncorrectParamTypeException (java.lang.String _message)
  {
    super(IncorrectParamTypeExceptionHelper.id());
    message = _message;
  } // ctor

} // class IncorrectParamTypeException
