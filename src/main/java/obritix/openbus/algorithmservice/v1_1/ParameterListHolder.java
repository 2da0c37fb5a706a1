package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;

/**
 * Holder para uma lista de {@link obritix.openbus.algorithmservice.v1_1.Parameter}.
 */
public final class ParameterListHolder implements
  org.omg.CORBA.portable.Streamable
{

  /**
   * O objeto a ser segurado. Uma lista de parâmetros.
   */
  public Parameter value[];

  /**
   * Construtor padrão.
   */
  public ParameterListHolder()
  {
  }

  /**
   * Construtor recebendo uma lista de parâmetros.
   * 
   * @param initialParams a lista de parâmetros.
   */
  public ParameterListHolder(final Parameter initialParams[])
  {
    // The array is stored as given; it is not copied.
    this.value = initialParams;
  }

  /**
   * Retorno o <code>TypeCode</code> para uma lista de parâmetros.
   * 
   * @return o <code>TypeCode</code> para uma lista de parâmetros.
   */
  public TypeCode _type()
  {
    // Same TypeCode as ParameterListHelper.type(), an alias of an unbounded Parameter sequence.
    return ParameterListHelper.type();
  }

  /**
   * Lê um lista de parâmetros de um CDR <code>InputStream</code>
   * 
   * @param in o CDR de entrada.
   */
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new array whose length is the count read from the stream.
    this.value = ParameterListHelper.read(in);
  }

  /**
   * Escreve uma lista de parâmetros de em CDR <code>OutputStream</code>.
   * 
   * @param out o CDR de saída.
   */
  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    // value must not be null, because the helper writes its length first.
    ParameterListHelper.write(out, this.value);
  }
}
