/*
 * User exception with one message field; constructors without a reason pass the helper's
 * repository id as the reason, while the two-argument one uses the given reason.
 */
package obritix.openbus.algorithmservice.v1_1;

final public class UserDoesNotExistsException
    extends org.omg.CORBA.UserException {
  private final static long serialVersionUID = 1L;
  public String message = "";

  public UserDoesNotExistsException() {
    super(UserDoesNotExistsExceptionHelper.id());
  } // ctor

  public UserDoesNotExistsException(String _reason, String message) {
    super(_reason);
    this.message = message;
  } // ctor


  public UserDoesNotExistsException(String message) {
    super(UserDoesNotExistsExceptionHelper.id());
    this.message = message;
  }

}
