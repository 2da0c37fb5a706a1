/*
 * Moves IParameterValue valuetypes between the wire, an Any and Java objects. Reads and writes go
 * through the CORBA 2.3 value streams, which pick the concrete subclass. type() describes only the
 * abstract base, with no members.
 */
package obritix.openbus.algorithmservice.v1_1;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Esta interface e herdada pelos parametros do algoritmo.
 * Ela sera implementada pelo produtor do algoritmo.
 */
abstract public class IParameterValueHelper
{
  private static volatile TypeCode _type = null;

  /**
   * The Any is typed with the value's own _type(), so a subclass that overrides it carries its own
   * TypeCode; a null value throws NullPointerException.
   */
  public static void insert (Any a, IParameterValue v)
  {
    a.insert_Value (v, v._type ());
  }

  public static IParameterValue extract (Any a)
  {
    return (IParameterValue)a.extract_Value ();
  }

  /**
   * A valuetype with no modifiers (VM_NONE), no base and an empty member list.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (IParameterValueHelper.class)
      {
        if (_type == null)
        {
            _type =
            ORB.init ().create_value_tc
            (
              obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.id (),
              "IParameterValue",
              org.omg.CORBA.VM_NONE.value,
              null,
              new ValueMember[]
              {
              }
            );
        }
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/IParameterValue:1.0";
  }

  /**
   * The repository id is the expected type for the read. The unmarshalled object must be an
   * IParameterValue, or the cast throws ClassCastException.
   */
  public static IParameterValue read (InputStream is)
  {
    return (obritix.openbus.algorithmservice.v1_1.IParameterValue)((org.omg.CORBA_2_3.portable.InputStream) is).read_value (obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.id ());
  }

  /**
   * The base repository id is passed along with the value so the stream can tag it.
   */
  public static void write (OutputStream os, IParameterValue val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, obritix.openbus.algorithmservice.v1_1.IParameterValueHelper.id ());
  }

} // abstract class IParameterValueHelper
