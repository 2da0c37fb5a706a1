package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper para a lista de parâmetros ({@link Parameter}).
 */
public abstract class ParameterListHelper
{

  private volatile static TypeCode _type = null;

  /**
   * Insere a lista de parâmetros em um <code>any</code>.
   *
   * @param a
   *          um <code>any</code>
   * @param s
   *          a lista de parâmetros.
   */
  public static void insert(final Any a, final Parameter[] s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Extrai a lista de parâmetros em um <code>any</code>.
   *
   * @param a
   *          um <code>any</code>
   * @return a lista de parâmetros.
   */
  public static Parameter[] extract(final Any a)
  {
    // An Any whose type was never set reports tk_null. Extraction is refused with BAD_OPERATION
    // instead of reading its stream.
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /**
   * Define um <code>TypeCode</code> para a lista de parâmetros.
   *
   * @return o <code>TypeCode</code> da lista de parâmetros.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ParameterListHelper.class)
      {
        if (_type == null)
        {
          _type = ParameterListHelper._get_alias_tc();
        }
      }
    }
    return _type;
  }

  /**
   * Define o ID da lista de parâmetros.
   *
   * @return o ID da lista de parâmetros.
   */
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/ParameterList:1.0";
  }

  /**
   * Lê a lista de parâmetros de um CDR <code>InputStream</code>.
   *
   * @param _in
   *          o CDR de entrada.
   * @return a lista de parâmetros lida.
   */
  public static Parameter[] read(final org.omg.CORBA.portable.InputStream _in)
  {
    // Wire form: a long element count, followed by that many Parameter structs.
    int _l_result = _in.read_long();
    try
    {
      // The count is checked against the bytes left: a count of 50 with 12 bytes available throws
      // MARSHAL before allocating. When available() reports 0 or throws IOException, the count is
      // used as read.
      int _available = _in.available();
      if (_available > 0)
      {
        if (_l_result > _available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
            + _available + " available and trying to assign "
            + _l_result);
      }
    }
    catch (java.io.IOException e)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    Parameter _result[] = new Parameter[_l_result];
    for (int i = 0; i < _result.length; i++)
      _result[i] = ParameterHelper.read(_in);

    return _result;
  }

  /**
   * Escreve a lista de parâmetros em um CDR <code>OutputStream</code>.
   *
   * @param _out
   *          o CDR de saída.
   * @param _s
   *          a lista de parâmetros a ser escrita.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream _out,
    final Parameter _s[])
  {
    // _s must not be null. The count written here is what read uses to size its array.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      ParameterHelper.write(_out, _s[i]);
  }

  /***
   * Cria um <code>TypeCode</code> para a lista de parâmetros.
   *
   * @return o <code>TypeCode</code> para a lista de parâmetros.
   */
  private static TypeCode _get_alias_tc()
  {
    // Alias named ParameterList over an unbounded sequence (bound 0) of the Parameter struct
    // TypeCode.
    return ORB.init().create_alias_tc(id(), "ParameterList",
                                      ORB.init().create_sequence_tc(0,
                                                                    obritix.openbus.algorithmservice.v1_1.ParameterHelper.type()));
  }
}
