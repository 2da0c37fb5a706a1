package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.UserException;

/**
 * Excecao levantada quando o cliente nao tem
 * permissao para acessar o servico. O campo message
 * devera conter um descritivo mais detalhado sobre o
 * erro.
 */
public final class NoPermissionException extends UserException
{

  /**
   * @serial serialization version UID
   */
  private static final long serialVersionUID = 1L;
  /**
   * Empty by default, since an IDL string cannot be marshalled as null.
   */
  public String message = "";

  public NoPermissionException ()
  {
    super(NoPermissionExceptionHelper.id());
  } // ctor

  /**
   * The reason given here replaces the repository id that the other constructors pass to
   * UserException.
   */
  public NoPermissionException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public NoPermissionException (java.lang.String _message)
  {
    super(NoPermissionExceptionHelper.id());
    message = _message;
  } // ctor

} // class NoPermissionException
