/*
 * User exception holding a message; its reason is the helper's repository id unless the
 * two-argument constructor supplies one, as the helper's read does.
 */
package obritix.openbus.algorithmservice.v1_1;

final public class VersionDoesNotExistsException
    extends org.omg.CORBA.UserException {
  private final static long serialVersionUID = 1L;
  public String message = "";

  public VersionDoesNotExistsException() {
    super(VersionDoesNotExistsExceptionHelper.id());
  } // ctor

  public VersionDoesNotExistsException(String _reason, String message) {
    super(_reason);
    this.message = message;
  } // ctor


  public VersionDoesNotExistsException(String message) {
    super(VersionDoesNotExistsExceptionHelper.id());
    this.message = message;
  }

}
