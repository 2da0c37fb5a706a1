/*
 * Lets an ExecutionType be passed as an out or inout argument, forwarding to ExecutionTypeHelper,
 * which marshals it as its integer code.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Holder classe for : ExecutionType
*/ 
public final class ExecutionTypeHolder
    implements org.omg.CORBA.portable.Streamable
{

  public ExecutionType value;

  public ExecutionTypeHolder()
  {
  }

  public ExecutionTypeHolder(ExecutionType that)
  {
    this.value = that;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExecutionTypeHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // A code other than 0 or 1 on the stream makes from_int throw BAD_PARAM.
    value = ExecutionTypeHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ExecutionTypeHelper.write(_out, value);
  }
}
