/*
 * Mutable Streamable holder for a ParameterDoesNotExistsException, used where the exception must
 * be read into or written from a stream in place; each operation delegates to
 * ParameterDoesNotExistsExceptionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holder para
 * {@link obritix.openbus.algorithmservice.v1_1.ParameterDoesNotExistsException}.
 */
public final class ParameterDoesNotExistsExceptionHolder implements
  org.omg.CORBA.portable.Streamable
{

  /**
   * O objeto a ser segurado.
   */
  public obritix.openbus.algorithmservice.v1_1.ParameterDoesNotExistsException value;

  public ParameterDoesNotExistsExceptionHolder()
  {
  }

  public ParameterDoesNotExistsExceptionHolder(
    final obritix.openbus.algorithmservice.v1_1.ParameterDoesNotExistsException initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return ParameterDoesNotExistsExceptionHelper.type();
  }

  public void _read(final InputStream in)
  {
    // The helper reads the repository id string, rejects a mismatch with MARSHAL, then reads the
    // message; value is only reassigned once both strings have been read.
    this.value = ParameterDoesNotExistsExceptionHelper.read(in);
  }

  public void _write(final OutputStream out)
  {
    ParameterDoesNotExistsExceptionHelper.write(out, this.value);
  }
}
