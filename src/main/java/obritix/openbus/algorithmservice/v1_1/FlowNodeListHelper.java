/*
 * Converts the FlowNodeList IDL type, a sequence of flow nodes, between Java arrays and the CORBA
 * wire form or an Any. On the wire the list is an integer count followed by that many nodes. Each
 * node is handed to FlowNodeHelper.read or FlowNodeHelper.write. type() builds an alias named
 * FlowNodeList over an unbounded sequence. That sequence repeats the FlowNode struct description
 * from FlowNodeHelper in full, so the two must change together.
 */
package obritix.openbus.algorithmservice.v1_1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * FlowNodeList esta lista define uma sequencia de nos de um fluxo.
 */
abstract public class FlowNodeListHelper
{
  /**
   * Built lazily under double-checked locking; volatile makes the finished TypeCode visible to
   * every thread.
   */
  private static volatile TypeCode _type;
  /**
   * The Any is typed before the nodes are written into its output stream.
   */
  public static void insert (Any any, FlowNode[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * An Any whose type kind is tk_null holds no list, so it is refused with BAD_OPERATION before
   * any bytes are read.
   */
  public static FlowNode[] extract (Any any)
  {
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  /**
   * The sequence bound 0 means any number of nodes. The alias keeps the FlowNodeList name and
   * repository id apart from the bare sequence.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FlowNodeListHelper.class)
      {
        if (_type == null)
        {
          _type =
            ORB.init ().create_alias_tc
            (
              obritix.openbus.algorithmservice.v1_1.FlowNodeListHelper.id (),
              "FlowNodeList",
              ORB.init ().create_sequence_tc
              (
                0, ORB.init ().create_struct_tc
                (
                  obritix.openbus.algorithmservice.v1_1.FlowNodeHelper.id (),
                  "FlowNode",
                  new StructMember[]
                  {
                    new StructMember
                    (
                      "id",
                      ORB.init ().get_primitive_tc
                      (
                        TCKind.tk_long
                      ),
                      null
                    ),
                    new StructMember
                    (
                      "name",
                      ORB.init ().create_string_tc
                      (
                        0
                      ),
                      null
                    ),
                    new StructMember
                    (
                      "config",
                      ORB.init ().create_value_tc
                      (
                        "IDL:obritix/openbus/algorithmservice/v1_1/Configurator:1.0",
                        "Configurator",
                        org.omg.CORBA.VM_NONE.value,
                        null,
                        new ValueMember[]
                        {
                          new ValueMember
                          (
                            "algorithmName",
                            "IDL:algorithmName:1.0",
                            "Configurator",
                            "1.0",
                            ORB.init ().create_string_tc
                            (
                              0
                            ),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                          ),
                          new ValueMember
                          (
                            "algorithmVersion",
                            "IDL:algorithmVersion:1.0",
                            "Configurator",
                            "1.0",
                            ORB.init ().create_string_tc
                            (
                              0
                            ),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                          ),
                          new ValueMember
                          (
                            "execType",
                            "IDL:obritix/openbus/algorithmservice/v1_1/ExecutionType:1.0",
                            "Configurator",
                            "1.0",
                            ORB.init ().create_enum_tc
                            (
                              obritix.openbus.algorithmservice.v1_1.ExecutionTypeHelper.id (),
                              "ExecutionType",
                              new String[]
                              {
                                "SIMPLE",
                                "MULTIPLE"
                              }
                            ),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                          ),
                          new ValueMember
                          (
                            "type",
                            "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmType:1.0",
                            "Configurator",
                            "1.0",
                            ORB.init ().create_enum_tc
                            (
                              obritix.openbus.algorithmservice.v1_1.AlgorithmTypeHelper.id (),
                              "AlgorithmType",
                              new String[]
                              {
                                "ALGORITHM",
                                "FLOW"
                              }
                            ),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                          )
                        }
                      ),
                      null
                    )
                  }
                )
              )
            );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/FlowNodeList:1.0";
  }

  /**
   * The count comes first, then the nodes one after another.
   */
  public static FlowNode[] read (InputStream _in)
  {
    FlowNode _result[];
    int _l_result = _in.read_long ();
    try
    {
      int available = _in.available ();
      // Each node takes more than one byte, so a count above the bytes left cannot be real. With
      // 40 bytes left and a count of 100, MARSHAL is thrown before the array is allocated. When
      // available() reports 0, meaning unknown, the check is skipped.
      if (available > 0 && _l_result > available)
      {
        throw new MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _l_result);
      }
    }
    catch (IOException _ex)
    {
    }
    // A negative count makes Java throw NegativeArraySizeException here.
    _result = new FlowNode[_l_result];
    for (int i = 0; i < _result.length; i ++ )
    {
      _result[i] = FlowNodeHelper.read (_in);
    }
    return _result;
  }

  /**
   * Writes the count, then each node in array order; a null array throws NullPointerException on
   * _s.length.
   */
  public static void write (OutputStream _out, FlowNode[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i ++ )
    {
      FlowNodeHelper.write (_out, _s[i]);
    }
  }

}
