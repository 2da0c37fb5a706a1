/*
 * Holder for a FlowConfigurator passed as an out or inout argument, with each call forwarded to
 * FlowConfiguratorHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Holder classe for : FlowConfigurator
*/ 
public final class FlowConfiguratorHolder
    implements org.omg.CORBA.portable.Streamable
{

  public FlowConfigurator value;

  public FlowConfiguratorHolder()
  {
  }

  public FlowConfiguratorHolder(FlowConfigurator that)
  {
    this.value = that;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The helper reads a valuetype by the FlowConfigurator repository id and casts the result, so
    // the stream must be a CORBA 2.3 InputStream.
    value = FlowConfiguratorHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FlowConfiguratorHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowConfiguratorHelper.type();
  }
}
