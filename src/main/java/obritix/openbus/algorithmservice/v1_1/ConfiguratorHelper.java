package obritix.openbus.algorithmservice.v1_1;

/**
* Helper classe for : Configurator
*/ 
public abstract class ConfiguratorHelper
{
  /**
   * Built on first use by type() and then shared. It is volatile so the double-checked build below
   * hands other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Insert Configurator into an any
   * @param a an any
   * @param that the value Configurator
   */
  public static void insert (org.omg.CORBA.Any a, Configurator that)
  {
    // Uses the value's own _type(), so a subclass such as FlowConfigurator is inserted with its
    // own TypeCode instead of this base one. A null value throws NullPointerException.
    a.insert_Value(that, that._type());
  }

  /**
   * Extract Configurator from an any
   * @param a an any
   * @return the extracted value Configurator
   */
  public static Configurator extract (org.omg.CORBA.Any a)
  {
    return (Configurator ) a.extract_Value();
  }

  /**
   * Return the Configurator TypeCode
   * @return a Configurator TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
   // The outer check skips the lock once the TypeCode exists. The inner check stops two threads
   // that both saw null from building it twice.
   if (_type == null)
    synchronized (obritix.openbus.algorithmservice.v1_1.ConfiguratorHelper.class) 
     {
     // Enum labels are listed in ordinal order, so SIMPLE is 0 and MULTIPLE is 1, as in
     // ExecutionType.
     if(_type == null)
       _type = org.omg.CORBA.ORB.init().create_value_tc( id() , "Configurator",org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("algorithmName", "IDL:algorithmName:1.0", "Configurator", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
            new org.omg.CORBA.ValueMember("algorithmVersion", "IDL:algorithmVersion:1.0", "Configurator", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
            new org.omg.CORBA.ValueMember("execType", "IDL:obritix/openbus/algorithmservice/v1_1/ExecutionType:1.0", "Configurator", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(obritix.openbus.algorithmservice.v1_1.ExecutionTypeHelper.id(),"ExecutionType",new String[] {"SIMPLE", "MULTIPLE"}), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
            new org.omg.CORBA.ValueMember("type", "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmType:1.0", "Configurator", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.id(),"AlgorithmType",new String[] {"ALGORITHM", "FLOW"}), null, org.omg.CORBA.PUBLIC_MEMBER.value)
       });
      }

    return _type;
  }

  /**
   * Return the Configurator IDL ID
   * @return an ID
   */
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/Configurator:1.0"; 
  }

  /**
   * Read Configurator from a marshalled stream
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static Configurator read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value by repository id exists only on the CORBA_2_3 stream, so any other stream fails
    // this cast.
    return(Configurator)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }
  /**
   * Write Configurator into a marshalled stream
   * @param ostream the output stream
   * @param value Configurator value
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Configurator value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,id());
  }
}
