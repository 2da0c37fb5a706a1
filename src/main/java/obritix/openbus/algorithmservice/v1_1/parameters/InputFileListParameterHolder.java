/*
 * Wraps one InputFileListParameter so it can be passed as a CORBA out or inout argument. Reading,
 * writing and the type code all delegate to InputFileListParameterHelper, so the holder's wire
 * format is exactly that helper's.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InputFileListParameterHolder implements Streamable
{
  /**
   * Null until it is set by the second constructor, by direct assignment or by _read.
   */
  public obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameter value;

  public InputFileListParameterHolder ()
  {
  }

  public InputFileListParameterHolder (obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameterHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    obritix.openbus.algorithmservice.v1_1.parameters.InputFileListParameterHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return InputFileListParameterHelper.type ();
  }
}
