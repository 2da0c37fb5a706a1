/*
 * Abstract valuetype that adds a parameter list to Configurator, plus two abstract setters for
 * subclasses to implement. Marshalling chains to Configurator first and then appends the parameter
 * sequence, so _read and _write must keep that order.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Configurador de parâmetros de algoritmos baseado em uma lista de
 * parâmetros.
 */
public abstract class SimpleConfigurator extends Configurator implements
  org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1;
  /**
   * Holds this type's repository id as the only entry returned by _truncatable_ids.
   */
  private String[] _truncatable_ids = { "IDL:obritix/openbus/algorithmservice/v1_1/SimpleConfigurator:1.0" };
  public Parameter[] parameters;

  public abstract void setParameterValue(String parameterName,
    IParameterValue parameterValue)
    throws ParameterDoesNotExistsException, InvalidParameterException,
    IncorrectParamTypeException;

  public abstract void setParameterValueAsText(String parameterName,
    String textValue) throws ParameterDoesNotExistsException;

  public void _write(OutputStream _os)
  {
    // Base state goes first; _read mirrors this order, and swapping either side would misalign the
    // stream.
    super._write(_os);

    ParameterListHelper.write(_os, this.parameters);
  }

  public void _read(InputStream _is)
  {
    super._read(_is);

    this.parameters = ParameterListHelper.read(_is);
  }

  public String[] _truncatable_ids()
  {
    return this._truncatable_ids;
  }

  public TypeCode _type()
  {
    return SimpleConfiguratorHelper.type();
  }

}
