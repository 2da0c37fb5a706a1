/*
 * Marshals arrays of InputFileParameter as the IDL sequence InputFileParameterList: a 32-bit
 * element count followed by each element as a value type. insert and extract move arrays through
 * an Any by reusing the same read and write. type() builds an alias type code over an unbounded
 * sequence of InputFileParameterHelper's type code.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

abstract public class InputFileParameterListHelper
{

  public static void insert (org.omg.CORBA.Any any, obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter[] s)
  {
    // The type code is set before writing, so the Any describes the data that write then puts into
    // it.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type is tk_null is rejected with BAD_OPERATION instead of being read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    else
      return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (InputFileParameterListHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tcOf_tmp = obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterHelper.type ();
          // A bound of 0 means the sequence is unbounded; the alias then gives it the
          // InputFileParameterList id and name.
          _tcOf_tmp = org.omg.CORBA.ORB.init ().create_sequence_tc   (0, _tcOf_tmp);
          _type = org.omg.CORBA.ORB.init ().create_alias_tc
            (obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterListHelper.id (), "InputFileParameterList", _tcOf_tmp);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/parameters/InputFileParameterList:1.0";
  }

  public static obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter[] read (org.omg.CORBA.portable.InputStream istream)
  {
    obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter value[] = null;
    int _len0 = istream.read_long ();
    // A negative count is rejected with MARSHAL before any element is read.
    if (_len0 < 0)
        throw new MARSHAL("Negative sequence length: " + _len0);
    try {
        // A count larger than the bytes still available is rejected; for example, a count of 500
        // with 120 bytes available throws MARSHAL. When available() returns 0 or throws
        // IOException, the check is skipped.
        int _available = istream.available();
        if (_available > 0 && _len0 > _available)
            throw new MARSHAL("Sequence length too large. Only " + _available +" available and trying to assign " + _len0);
    } catch (IOException e) {
        // availability unknown; the length check is skipped
    }
    // Elements are collected in a list and copied to an array at the end, so a count of 0 yields
    // an empty array, never null.
    java.util.List<obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter> _list = new java.util.ArrayList<obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add ((obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameterHelper.id()));
    value = _list.toArray (new obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter[_list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, obritix.openbus.algorithmservice.v1_1.parameters.InputFileParameter[] value)
  {
    // A null array throws NullPointerException here. The count is written first so that read knows
    // how many elements follow.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String) null);
  }

}
