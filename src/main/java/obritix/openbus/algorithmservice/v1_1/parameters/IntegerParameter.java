/*
 * Abstract value type for a single integer parameter. _write sends the IParameterValue part and
 * then value as a 32-bit IDL long, and _read reads them back in that same order.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;

/** 
 * Classe que representa um parametro inteiro nos algoritmos.
 */
abstract public class IntegerParameter extends obritix.openbus.algorithmservice.v1_1.IParameterValue
                                        implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = { obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterHelper.id () };

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    // An IDL long is 32 bits, as a Java int is, so every int value, for example -2147483648,
    // survives unchanged.
    ostream.write_long (value);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
    value  = istream.read_long ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return obritix.openbus.algorithmservice.v1_1.parameters.IntegerParameterHelper.type ();
  }

  /**
   * Valor inteiro passado para o algoritmo
   */
  public int value;
}
