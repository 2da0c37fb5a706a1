/*
 * Mutable Streamable holder for a SimpleConfigurator, for out and inout arguments; reading,
 * writing and the TypeCode all go through SimpleConfiguratorHelper, which marshals the value as a
 * valuetype.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holder para {@link SimpleConfigurator}.
 */
public final class SimpleConfiguratorHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SimpleConfigurator value;

  public SimpleConfiguratorHolder()
  {
  }

  public SimpleConfiguratorHolder(SimpleConfigurator initial)
  {
    value = initial;
  }

  public void _read(InputStream is)
  {
    value = SimpleConfiguratorHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    SimpleConfiguratorHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return SimpleConfiguratorHelper.type();
  }
}
