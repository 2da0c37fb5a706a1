package obritix.openbus.algorithmservice.v1_1;

/**
* Helper classe for : FlowConfigurator
*/ 
public abstract class FlowConfiguratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Insert FlowConfigurator into an any
   * @param a an any
   * @param that the value FlowConfigurator
   */
  public static void insert (org.omg.CORBA.Any a, FlowConfigurator that)
  {
    // Uses the value's own _type(), so a subtype is inserted with its own TypeCode. A null value
    // throws NullPointerException.
    a.insert_Value(that, that._type());
  }

  /**
   * Extract FlowConfigurator from an any
   * @param a an any
   * @return the extracted value FlowConfigurator
   */
  public static FlowConfigurator extract (org.omg.CORBA.Any a)
  {
    return (FlowConfigurator ) a.extract_Value();
  }

  /**
   * Return the FlowConfigurator TypeCode
   * @return a FlowConfigurator TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
   // Double-checked build: the outer test avoids the lock after the first call, and the inner one
   // prevents a second build.
   if (_type == null)
    synchronized (obritix.openbus.algorithmservice.v1_1.FlowConfiguratorHelper.class) 
     {
     // The concrete base is Configurator's TypeCode, so the inheritance holds on the wire as well.
     // The algorithms member repeats Configurator's members inline instead of calling
     // ConfiguratorHelper.type(), so any change to Configurator's members must be made in both
     // places.
     if(_type == null)
       _type = org.omg.CORBA.ORB.init().create_value_tc( id() , "FlowConfigurator",org.omg.CORBA.VM_NONE.value, obritix.openbus.algorithmservice.v1_1.ConfiguratorHelper.type(), new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("algorithms", "IDL:obritix/openbus/algorithmservice/v1_1/FlowNodeList:1.0", "FlowConfigurator", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(obritix.openbus.algorithmservice.v1_1.FlowNodeListHelper.id(),"FlowNodeList",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(obritix.openbus.algorithmservice.v1_1.FlowNodeHelper.id(),"FlowNode",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("config", org.omg.CORBA.ORB.init().create_value_tc( "IDL:obritix/openbus/algorithmservice/v1_1/Configurator:1.0", "Configurator",org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("algorithmName", "IDL:algorithmName:1.0", "Configurator", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
            new org.omg.CORBA.ValueMember("algorithmVersion", "IDL:algorithmVersion:1.0", "Configurator", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
            new org.omg.CORBA.ValueMember("execType", "IDL:obritix/openbus/algorithmservice/v1_1/ExecutionType:1.0", "Configurator", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(obritix.openbus.algorithmservice.v1_1.ExecutionTypeHelper.id(),"ExecutionType",new String[] {"SIMPLE", "MULTIPLE"}), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
            new org.omg.CORBA.ValueMember("type", "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmType:1.0", "Configurator", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.id(),"AlgorithmType",new String[] {"ALGORITHM", "FLOW"}), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null) } ))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
       });
      }

    return _type;
  }

  /**
   * Return the FlowConfigurator IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/FlowConfigurator:1.0"; 
  }

  /**
   * Read FlowConfigurator from a marshalled stream
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static FlowConfigurator read (org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA_2_3 stream. If the stream yields a value of another type, the cast throws
    // ClassCastException.
    return(FlowConfigurator)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }
  /**
   * Write FlowConfigurator into a marshalled stream
   * @param ostream the output stream
   * @param value FlowConfigurator value
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowConfigurator value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,id());
  }
}
