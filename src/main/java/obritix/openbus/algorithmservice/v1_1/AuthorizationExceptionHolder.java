/*
 * Holds an AuthorizationException for use as a CORBA out or inout parameter, leaving reading,
 * writing and the TypeCode to AuthorizationExceptionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

public final class AuthorizationExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, because the helper reads value.message.
   */
  public obritix.openbus.algorithmservice.v1_1.AuthorizationException value = null;

  public AuthorizationExceptionHolder ()
  {
  }

  public AuthorizationExceptionHolder (obritix.openbus.algorithmservice.v1_1.AuthorizationException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.type ();
  }

}
