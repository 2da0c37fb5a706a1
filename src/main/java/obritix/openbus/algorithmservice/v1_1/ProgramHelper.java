/*
 * Converts a Program struct to and from CDR streams and Any values, and builds its TypeCode
 * lazily. On the wire a Program is its name string followed by a sequence of requirement strings:
 * a long count, then that many strings. insert and extract wrap write and read around an Any's own
 * streams, so read, write and the TypeCode must keep the same member order.
 */
package obritix.openbus.algorithmservice.v1_1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper para {@link Program}.
 */
public abstract class ProgramHelper
{
  /**
   * Volatile so the double-checked locking in type hands other threads a fully built TypeCode.
   */
  private volatile static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ProgramHelper.class)
      {
        if (_type == null)
        {
          // Describes name as an unbounded string and requirements as an unbounded sequence of
          // unbounded strings; a bound of 0 means no limit.
          _type = ORB.init().create_struct_tc(
                                              id(),
                                              "Program",
                                              new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember(
                                                                               "name",
                                                                               ORB.init()
                                                                                 .create_string_tc(0),
                                                                               null),
                                                new org.omg.CORBA.StructMember(
                                                                               "requirements",
                                                                               ORB.init()
                                                                                 .create_sequence_tc(
                                                                                                     0,
                                                                                                     ORB.init().create_string_tc(0)),
                                                                               null) });
        }
      }
    }
    return _type;
  }

  /**
   * Insert a <code>Program</code> into an any.
   *
   * @param a
   *          an Any
   * @param s
   *          the <code>Program</code> object
   */
  public static void insert(final Any a,
    final obritix.openbus.algorithmservice.v1_1.Program s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Extract a <code>Program</code> from an any.
   *
   * @param a
   *          an Any
   * @return the <code>Program</code> object
   */
  public static obritix.openbus.algorithmservice.v1_1.Program extract(
    final Any a)
  {
    // Closed in finally on success or failure; an IOException from close is rethrown unchecked and
    // takes the place of any exception from read.
    InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Retorna o ID do <code>Program</code>.
   *
   * @return o ID do <code>Program</code>
   */
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/Program:1.0";
  }

  /**
   * Lê um <code>Program</code> do CDR <code>In</code>.
   *
   * @param in
   *          o CDR de entrada
   * @return o <code>Program</code>
   */
  public static obritix.openbus.algorithmservice.v1_1.Program read(
    final InputStream in)
  {
    obritix.openbus.algorithmservice.v1_1.Program result = new obritix.openbus.algorithmservice.v1_1.Program();
    result.name = in.read_string();
    int _l_result = in.read_long();
    try
    {
      // Only a positive byte count is checked against the sequence count: with 500 requirements
      // announced and 120 bytes left, MARSHAL is thrown before a 500-slot array is allocated; zero
      // available or an IOException skips the check.
      int _available = in.available();
      if (_available > 0)
      {
        if (_l_result > _available)
          throw new MARSHAL("Sequence length too large. Only "
            + _available + " available and trying to assign "
            + _l_result);
      }
    }
    catch (IOException e)
    {
    }
    // The array length equals the received count, so a count of 0 yields an empty array, not null.
    result.requirements = new String[_l_result];
    for (int i = 0; i < result.requirements.length; i++)
      result.requirements[i] = in.read_string();

    return result;
  }

  /**
   * Escreve o <code>Program</code> no CDR <code>Out</code>.
   *
   * @param out
   *          o CDR de saída
   * @param s
   *          o <code>Program</code>
   */
  public static void write(final OutputStream out,
    final obritix.openbus.algorithmservice.v1_1.Program s)
  {
    out.write_string(s.name);
    // The count goes before the strings so read can size its array; requirements must be non-null
    // here because its length is read.
    out.write_long(s.requirements.length);
    for (int i = 0; i < s.requirements.length; i++)
      out.write_string(s.requirements[i]);

  }
}
