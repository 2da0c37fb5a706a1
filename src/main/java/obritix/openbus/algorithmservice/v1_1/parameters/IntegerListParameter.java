/*
 * Abstract value type holding a list of IntegerParameter values. _write emits the IParameterValue
 * part and then the list as a count plus one value per element. _read consumes them in the same
 * order, so the two methods must stay in step.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;

/** 
 * Classe que representa um conjunto (lista) de parametros simples nos algoritmos.
 */
abstract public class IntegerListParameter extends obritix.openbus.algorithmservice.v1_1.IParameterValue
                                        implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds only this type's own repository id; _truncatable_ids returns this same array on every
   * call.
   */
  private String _truncatable_ids[] = { obritix.openbus.algorithmservice.v1_1.parameters.IntegerListParameterHelper.id () };

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    // A null valueList throws NullPointerException inside the list helper when writing.
    obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterListHelper.write (ostream, valueList);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
    // This must follow super._read, mirroring _write, or the base fields and the list would be
    // read from the wrong positions.
    valueList  = obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterListHelper.read (istream);
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return obritix.openbus.algorithmservice.v1_1.parameters.IntegerListParameterHelper.type ();
  }

  /**
   * Conjunto (lista) de parametros simples utilizados neste parametro
   */
  public obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameter[] valueList;
}
