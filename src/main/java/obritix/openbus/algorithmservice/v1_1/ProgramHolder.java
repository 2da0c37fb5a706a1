package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;

/**
 * Holder para {@link obritix.openbus.algorithmservice.v1_1.Program}.
 * 
 */
public final class ProgramHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * O objeto a ser segurado.
   */
  public obritix.openbus.algorithmservice.v1_1.Program value;

  /**
   * Construtor padrão.
   */
  public ProgramHolder()
  {
  }

  /**
   * Construtor recebendo o <code>Program</code>.
   * 
   * @param initialValue
   *          o objeto a ser segurado.
   */
  public ProgramHolder(
    final obritix.openbus.algorithmservice.v1_1.Program initialValue)
  {
    // The Program is stored as given.
    this.value = initialValue;
  }

  /**
   * Retorno o <code>TypeCode</code> para uma <code>Program</code>.
   * 
   * @return o <code>TypeCode</code> para uma <code>Program</code>.
   */
  public TypeCode _type()
  {
    // The same TypeCode as ProgramHelper.type(), a struct with name and requirements.
    return ProgramHelper.type();
  }

  /**
   * Lê uma <code>Program</code> de um CDR <code>InputStream</code>
   * 
   * @param input
   *          o CDR de entrada.
   */
  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value with a new Program built from the stream. Its requirements array is sized by
    // the count read.
    this.value = ProgramHelper.read(input);
  }

  /**
   * Escreve uma <code>Program</code> no CDR <code>OutputStream</code>.
   * 
   * @param output
   *          o CDR de saída.
   */
  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
    // value and its requirements must not be null. The count is written before the strings.
    ProgramHelper.write(output, this.value);
  }
}
