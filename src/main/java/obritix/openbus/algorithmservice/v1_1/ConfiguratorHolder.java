/*
 * Wraps a Configurator in a mutable Streamable holder so it can be passed as an out or inout
 * argument, and forwards each stream and TypeCode call to ConfiguratorHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Holder classe for : Configurator
*/ 
public final class ConfiguratorHolder
    implements org.omg.CORBA.portable.Streamable
{

  public Configurator value;

  public ConfiguratorHolder()
  {
  }

  public ConfiguratorHolder(Configurator that)
  {
    this.value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The helper casts the stream to the CORBA 2.3 InputStream and reads a valuetype by repository
    // id, so the caller must pass a stream of that kind.
    value = ConfiguratorHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ConfiguratorHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConfiguratorHelper.type();
  }
}
