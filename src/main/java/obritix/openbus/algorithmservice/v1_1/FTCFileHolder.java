/*
 * Holder that lets an FTCFile be passed as an out or inout argument, with TypeCode lookup and
 * marshalling done by FTCFileHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Holder classe for : FTCFile
*/ 
public final class FTCFileHolder
    implements org.omg.CORBA.portable.Streamable
{

  public FTCFile value;

  public FTCFileHolder()
  {
  }

  public FTCFileHolder(FTCFile that)
  {
    this.value = that;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FTCFileHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = FTCFileHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // The helper writes the id length and bytes, then host and port, then the key length and
    // bytes, so value and both arrays must not be null.
    FTCFileHelper.write(_out, value);
  }
}
