/*
 * Holds an InputFileParameter array for CORBA out and inout arguments. Marshalling and the type
 * code come from InputFileParameterListHelper, so the array travels as a counted sequence of value
 * types.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InputFileParameterListHolder implements Streamable
{
  /**
   * Starts null, and _write on a null array throws NullPointerException in the helper, so it must
   * be assigned before writing.
   */
  public obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter value[] = null;

  public InputFileParameterListHolder ()
  {
  }

  public InputFileParameterListHolder (obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterListHelper.type ();
  }

  public void _read(InputStream istream)
  {
    value = obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterListHelper.read (istream);
  }

  public void _write(OutputStream ostream)
  {
    obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterListHelper.write (ostream, value);
  }

}
