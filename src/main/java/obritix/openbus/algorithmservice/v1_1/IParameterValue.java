package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Esta interface e herdada pelos parametros do algoritmo.
 * Ela sera implementada pelo produtor do algoritmo.
 */
public abstract class IParameterValue implements StreamableValue
{

  /**
   * @serial serialization version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * converte o valor do parametro para uma string de texto imprimivel
   */
  abstract public String convertToText () throws obritix.openbus.algorithmservice.v1_1.ConversionToTextException;

  /**
   * Retorna o tipo IDL do Value utilizado na implementacao
   */
  abstract public String getIDLType ();

  /**
   * Repository ids offered when this value is truncated. Only the base id is listed.
   */
  private String[] _truncatable_ids = {"IDL:obritix/openbus/algorithmservice/v1_1/IParameterValue:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }

  /**
   * The base type has no state members, so nothing is written or read here. State added by a
   * subclass is marshalled only if the subclass overrides these methods.
   */
  public void _write ( OutputStream os )
  {
  }

  public void _read ( InputStream is )
  {
  }

  /**
   * Returns the base TypeCode, which IParameterValueHelper.insert uses to tag an Any.
   */
  @Override
  public TypeCode _type() {
      return IParameterValueHelper.type();
  }

} // class IParameterValue
