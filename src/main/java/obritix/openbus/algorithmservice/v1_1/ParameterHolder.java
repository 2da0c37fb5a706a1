/*
 * Mutable Streamable holder for one Parameter, used for out and inout arguments; its TypeCode and
 * stream methods all delegate to ParameterHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holder para {@link obritix.openbus.algorithmservice.v1_1.Parameter}.
 */
public final class ParameterHolder implements
  org.omg.CORBA.portable.Streamable
{

  /**
   * O objeto a ser segurado.
   */
  public obritix.openbus.algorithmservice.v1_1.Parameter value;

  public ParameterHolder()
  {
  }

  public ParameterHolder(final Parameter initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return ParameterHelper.type();
  }

  public void _read(final InputStream in)
  {
    // Replaces value with a newly read Parameter: name, type, then the IParameterValue valuetype.
    this.value = ParameterHelper.read(in);
  }

  public void _write(final OutputStream out)
  {
    ParameterHelper.write(out, this.value);
  }
}
