/*
 * Base of a value type sent by value between client and server. Four public state fields are
 * marshalled in a fixed order, while getParameters and getAlgoritmInfo are left for a concrete
 * subclass to implement. _write and _read must keep the same order (name, version, execution type,
 * algorithm type), or a receiver would decode one field as another.
 */
package obritix.openbus.algorithmservice.v1_1;

public abstract class Configurator implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  public String algorithmName = "";
  public String algorithmVersion = "";
  public obritix.openbus.algorithmservice.v1_1.ExecutionType execType;
  public obritix.openbus.algorithmservice.v1_1.AlgorithmType type;
  private String[] _truncatable_ids = {"IDL:obritix/openbus/algorithmservice/v1_1/Configurator:1.0"};
  public abstract obritix.opendreams.commontypes.v1_0.Property[] getParameters() throws obritix.openbus.algorithmservice.v1_1.ConversionToTextException;

  public abstract String[] getAlgoritmInfo();

  /**
   * The name and version default to empty strings, but type starts null and must be set before
   * writing, since AlgorithmTypeHelper.write calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string (this.algorithmName);
    ostream.write_string (this.algorithmVersion);
    obritix.openbus.algorithmservice.v1_1.ExecutionTypeHelper.write (ostream, this.execType);
    obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.write (ostream, this.type);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    this.algorithmName = istream.read_string ();
    this.algorithmVersion = istream.read_string ();
    this.execType = obritix.openbus.algorithmservice.v1_1.ExecutionTypeHelper.read (istream);
    this.type = obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.read (istream);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return obritix.openbus.algorithmservice.v1_1.ConfiguratorHelper.type ();
  }

  @Override
  public String[] _truncatable_ids() {
      return _truncatable_ids;
  }
} // class Configurator
