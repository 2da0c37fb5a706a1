/*
 * Streamable wrapper that carries a single FlowNode, for out and inout arguments. All three
 * methods hand off to FlowNodeHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * value starts as null unless it is given to the constructor.
 */
public final class FlowNodeHolder implements Streamable
{
  public FlowNode value = null;

  public FlowNodeHolder ()
  {
  }

  public FlowNodeHolder (FlowNode initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FlowNodeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FlowNodeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FlowNodeHelper.type ();
  }

}
