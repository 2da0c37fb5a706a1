/*
 * User exception that carries one text message. The repository id serves as its reason unless the
 * two-argument constructor supplies one.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AuthorizationException extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public AuthorizationException()
  {
      super(AuthorizationExceptionHelper.id());
  }

  public String message = "";

  public AuthorizationException(String _reason, String message)
  {
      super(_reason);
      this.message = message;
  }
  public AuthorizationException(String message)
  {
      super(AuthorizationExceptionHelper.id());
      this.message = message;
  }
} // class AuthorizationException
