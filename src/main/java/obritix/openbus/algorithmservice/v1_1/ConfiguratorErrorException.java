/*
 * User exception that carries one text message. The helper's repository id is its reason unless
 * the two-argument constructor is given another.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class ConfiguratorErrorException extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public ConfiguratorErrorException()
  {
      super(ConfiguratorErrorExceptionHelper.id());
  }

  public String message = "";

  public ConfiguratorErrorException(String _reason, String message)
  {
      super(_reason);
      this.message = message;
  }
  public ConfiguratorErrorException(String message)
  {
      super(ConfiguratorErrorExceptionHelper.id());
      this.message = message;
  }
} // class ConfiguratorErrorException
