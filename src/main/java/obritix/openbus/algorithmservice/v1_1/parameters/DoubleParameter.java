package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import obritix.openbus.algorithmservice.v1_1.IParameterValue;

/**
 * Classes utilizadas para tratamento de parâmetros estruturads no padrão IParameterValue de serviços de alto nível. 
 * Permite tratar um IParameterValue como um Double.
 * 
*/
public abstract class DoubleParameter extends IParameterValue  implements
  StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Only this type's own repository id is listed as truncatable.
   */
  private String[] _truncatable_ids = {
    "IDL:obritix/openbus/algorithmservice/v1_1/parameters/DoubleParameter:1.0" };
  public double value;

  /**
   * The base-class state goes first and the double follows. _read must use the same order, or
   * every later field is read from the wrong bytes.
   */
  public void _write( OutputStream ostream )
  {
    super._write(ostream);
    ostream.write_double(this.value);
  }
  
  public void _read( InputStream istream )
  {
    super._read(istream);
    this.value = istream.read_double();
  }
  
  public String[] _truncatable_ids()
  {
    return this._truncatable_ids;
  }
  
  public TypeCode _type()
  {
    return DoubleParameterHelper.type();
  }
}
