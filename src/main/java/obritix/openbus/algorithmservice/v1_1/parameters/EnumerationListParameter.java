/*
 * Carries a list of selectable items, and the ids chosen among them, as a CORBA value derived from
 * IParameterValue. _write and _read stream the inherited state first, then items, then
 * selectedIds, and the two methods must keep that order.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import obritix.openbus.algorithmservice.v1_1.IParameterValue;

/**
 * 
 * Parâmetro que contém uma lista de seleção simples.
 * 
*/
public abstract class EnumerationListParameter extends IParameterValue  
  implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  
  private String[] _truncatable_ids = {
    "IDL:obritix/openbus/algorithmservice/v1_1/parameters/EnumerationListParameter:1.0" };
  public EnumerationItem[] items;
  public String[] selectedIds;

  public void _write( OutputStream ostream )
  {
    super._write( ostream );
    EnumerationItemListHelper.write(ostream, this.items);
    // A null items array throws NullPointerException inside EnumerationItemListHelper.write,
    // before selectedIds is written.
    StringListHelper.write(ostream, this.selectedIds);
  }
  
  public void _read( InputStream istream )
  {
    super._read( istream );
    this.items = EnumerationItemListHelper.read(istream);
    // Both arrays are replaced by new ones read from the stream.
    this.selectedIds = StringListHelper.read(istream);
  }
  
  public String[] _truncatable_ids()
  {
    return this._truncatable_ids;
  }
  
  public TypeCode _type()
  {
    return EnumerationListParameterHelper.type();
  }
}
