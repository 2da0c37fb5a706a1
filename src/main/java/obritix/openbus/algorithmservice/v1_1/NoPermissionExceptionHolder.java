/*
 * Wraps a NoPermissionException in a mutable Streamable holder so it can travel as an out or inout
 * argument, and hands every stream and TypeCode operation to NoPermissionExceptionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holder para {@link obritix.openbus.algorithmservice.v1_1.NoPermissionException}.
 */
public final class NoPermissionExceptionHolder implements
  org.omg.CORBA.portable.Streamable
{

  /**
   * O objeto a ser segurado.
   */
  public obritix.openbus.algorithmservice.v1_1.NoPermissionException value;

  public NoPermissionExceptionHolder()
  {
  }

  public NoPermissionExceptionHolder(
    final obritix.openbus.algorithmservice.v1_1.NoPermissionException initial)
  {
    this.value = initial;
  }
  
  

  public TypeCode _type()
  {
    return NoPermissionExceptionHelper.type();
  }

  public void _read(final InputStream in)
  {
    // Replaces value with a fresh instance; read throws MARSHAL if the leading repository id does
    // not match, and value is then left unchanged.
    this.value = NoPermissionExceptionHelper.read(in);
  }

  public void _write(final OutputStream out)
  {
    NoPermissionExceptionHelper.write(out, this.value);
  }
}
