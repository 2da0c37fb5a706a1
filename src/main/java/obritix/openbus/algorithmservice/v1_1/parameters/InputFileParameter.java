package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;

/** 
 * Classe que representa um parametro nos algoritmos que eh passado como um path.
 */
abstract public class InputFileParameter extends obritix.openbus.algorithmservice.v1_1.IParameterValue
                                        implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Lists only this type's own repository id as the truncatable chain.
   */
  private String _truncatable_ids[] = { obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterHelper.id () };

  /**
   * Base fields go first, then path, then type. _read must consume them in exactly this order, or
   * every later field lands in the wrong member.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    ostream.write_string (path);
    ostream.write_string (type);
  }

  /**
   * Mirrors _write: the base part first, then path and type as strings.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
    path = istream.read_string ();
    type = istream.read_string ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterHelper.type ();
  }

  /**
   * Path deste parametro na chamada de algoritmo
   */
  public String path = "";

  /**
   * O tipo do arquivo a ser enviado ao algoritmo
   */
  public String type = "";
}
