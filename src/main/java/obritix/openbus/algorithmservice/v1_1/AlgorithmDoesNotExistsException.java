/*
 * Raised as a CORBA user exception that carries one message string, which defaults to empty.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AlgorithmDoesNotExistsException extends org.omg.CORBA.UserException
{
  
  private static final long serialVersionUID = 1L;
  

  public AlgorithmDoesNotExistsException ()
  {
    super(AlgorithmDoesNotExistsExceptionHelper.id());
  } // ctor

  /**
   * Used by the helper's read, which passes the received repository id as the reason.
   */
  public AlgorithmDoesNotExistsException (String _reason, String _message)
  {
    super(_reason);
    message = _message;
  } // ctor

  public AlgorithmDoesNotExistsException (String _message)
  {
    super(AlgorithmDoesNotExistsExceptionHelper.id());
    message = _message;
  } // ctor


  public String message = "";
} // class AlgorithmDoesNotExistsException
