/*
 * Streamable wrapper that holds a FlowNode array for out and inout arguments. Reading, writing and
 * the TypeCode are all passed to FlowNodeListHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * FlowNodeList esta lista define uma sequencia de nos de um fluxo.
 */
public final class FlowNodeListHolder implements Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public FlowNode value[] = null;

  public FlowNodeListHolder ()
  {
  }

  public FlowNodeListHolder (FlowNode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FlowNodeListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FlowNodeListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FlowNodeListHelper.type ();
  }

}
