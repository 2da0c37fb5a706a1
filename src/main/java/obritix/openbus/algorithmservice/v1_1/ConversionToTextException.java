/*
 * CORBA user exception with one text field, message, which starts as an empty string unless a
 * constructor sets it.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Exception thrown on the conversion occurs
*/
public final class ConversionToTextException
    extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public ConversionToTextException()
  {
    super(ConversionToTextExceptionHelper.id());
  }

  public java.lang.String message = "";

  public ConversionToTextException(String _reason, java.lang.String message)
  {
    // Here the caller's first argument becomes the reason string, instead of the repository id
    // that the other constructors pass.
    super(_reason);
    this.message = message;
  }

  public ConversionToTextException(java.lang.String message)
  {
    super(ConversionToTextExceptionHelper.id());
    this.message = message;
  }
}
