/*
 * Holds a ConversionToTextException so it can be passed as an out or inout parameter, and hands
 * TypeCode lookup and marshalling to ConversionToTextExceptionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Holder classe for : ConversionToTextException
*/ 
public final class ConversionToTextExceptionHolder
    implements org.omg.CORBA.portable.Streamable
{

  public ConversionToTextException value;

  public ConversionToTextExceptionHolder()
  {
  }

  public ConversionToTextExceptionHolder(ConversionToTextException that)
  {
    this.value = that;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConversionToTextExceptionHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // The helper checks the repository id first and throws MARSHAL on a mismatch, in which case
    // value keeps its previous content.
    value = ConversionToTextExceptionHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // The helper writes the id and then value.message, so value must not be null.
    ConversionToTextExceptionHelper.write(_out, value);
  }
}
