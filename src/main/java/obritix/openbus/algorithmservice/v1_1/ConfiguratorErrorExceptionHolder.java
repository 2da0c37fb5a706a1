/*
 * Holds a ConfiguratorErrorException so it can be passed as a CORBA out or inout parameter;
 * reading, writing and the TypeCode all go through ConfiguratorErrorExceptionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class ConfiguratorErrorExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write, because the helper writes value.message.
   */
  public obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException value = null;

  public ConfiguratorErrorExceptionHolder ()
  {
  }

  public ConfiguratorErrorExceptionHolder (obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorExceptionHelper.type ();
  }

}
