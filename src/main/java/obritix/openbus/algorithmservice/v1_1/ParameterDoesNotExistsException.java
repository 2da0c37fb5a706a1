package obritix.openbus.algorithmservice.v1_1;

/**
 * Exceção que indica que o parâmetro informado não existe.
 */
public final class ParameterDoesNotExistsException extends
  org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1;

  /**
   * Construtor padrão.
   */
  public ParameterDoesNotExistsException()
  {
    super(ParameterDoesNotExistsExceptionHelper.id());
  }

  /**
   * Mensagem da exceção.
   */
  public String message = "";

  /**
   * The reason is stored as given. ParameterDoesNotExistsExceptionHelper.read passes in the
   * repository id it read from the stream.
   */
  public ParameterDoesNotExistsException(final String _reason,
    final String __message)
  {
    super(_reason);
    message = __message;
  }

  /**
   * Uses the repository id as the reason, as the default constructor does.
   */
  public ParameterDoesNotExistsException(final String message)
  {
    super(ParameterDoesNotExistsExceptionHelper.id());
    this.message = message;
  }
}
