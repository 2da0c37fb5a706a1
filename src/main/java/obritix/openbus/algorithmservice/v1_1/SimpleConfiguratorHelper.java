/*
 * Marshals SimpleConfigurator values through Any and CDR streams and describes them with a lazily
 * built value TypeCode. read and write hand the whole value to the CORBA 2.3 stream API under the
 * SimpleConfigurator repository id.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper para {@link SimpleConfigurator}.
 */
public abstract class SimpleConfiguratorHelper
{

  public SimpleConfiguratorHelper() {}

  private static volatile TypeCode _type = null;

  public static void insert(Any a, SimpleConfigurator v)
  {
    // Tags the Any with the value's own _type rather than this helper's cached TypeCode.
    a.insert_Value(v, v._type());
  }

  public static SimpleConfigurator extract(Any a)
  {
    return (SimpleConfigurator)a.extract_Value();
  }

  public static TypeCode type()
  {
    if (_type == null)
      synchronized (SimpleConfiguratorHelper.class)
      {
        // Names ConfiguratorHelper's type as the concrete base and declares parameters as the only
        // member, public, typed by the ParameterList alias.
        if (_type == null)
          _type = ORB.init().create_value_tc(
            "IDL:obritix/openbus/algorithmservice/v1_1/SimpleConfigurator:1.0", 
            "SimpleConfigurator", org.omg.CORBA.VM_NONE.value,
            obritix.openbus.algorithmservice.v1_1.ConfiguratorHelper.type(),
            new ValueMember[] {
              new ValueMember("parameters",
                "IDL:obritix/openbus/algorithmservice/v1_1/ParameterList:1.0",
                "SimpleConfigurator", "1.0", ParameterListHelper.type(), null,
                org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id =
    "IDL:obritix/openbus/algorithmservice/v1_1/SimpleConfigurator:1.0";

  public static SimpleConfigurator read(InputStream is)
  {
    // The result is cast to SimpleConfigurator, so a value of another type fails with
    // ClassCastException.
    return (SimpleConfigurator)((org.omg.CORBA_2_3.portable.InputStream)is)
      .read_value(_id);
  }

  public static void write(OutputStream os, SimpleConfigurator val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, _id);
  }
}
