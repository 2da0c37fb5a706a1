/*
 * Converts a Parameter struct to and from CDR streams and Any values, and builds its TypeCode
 * once, on first use. On the wire a Parameter is its name string, then its type string, then its
 * value as a CORBA valuetype with the IParameterValue repository id. insert and the holder go
 * through write, and extract and the holder go through read, so the member order in read, write
 * and the TypeCode must stay identical.
 */
package obritix.openbus.algorithmservice.v1_1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper para {@link Parameter}.
 */
public abstract class ParameterHelper
{

  /**
   * Cached TypeCode; volatile so that the double-checked locking in type publishes a fully built
   * instance to other threads.
   */
  private volatile static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Locks on the class and checks again, so concurrent first callers build only one TypeCode.
      synchronized (ParameterHelper.class)
      {
        if (_type == null)
        {
          // Members are listed in the order write emits them; value is described as a valuetype
          // with no modifier, no concrete base and no state members.
          _type = ORB.init().create_struct_tc(id(), "Parameter",
                                              new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember(
                                                                               "name",
                                                                               ORB.init()
                                                                                 .create_string_tc(0),
                                                                               null),
                                                new org.omg.CORBA.StructMember(
                                                                               "type",
                                                                               ORB.init()
                                                                                 .create_string_tc(0),
                                                                               null),
                                                new org.omg.CORBA.StructMember(
                                                                               "value",
                                                                               ORB.init()
                                                                                 .create_value_tc(
                                                                                                  "IDL:obritix/openbus/algorithmservice/v1_1/IParameterValue:1.0",
                                                                                                  "IParameterValue",
                                                                                                  org.omg.CORBA.VM_NONE.value,
                                                                                                  null,
                                                                                                  new org.omg.CORBA.ValueMember[] {}),
                                                                               null) });
        }
      }
    }
    return _type;
  }

  /**
   * Insert a <code>Parameter</code> into an any.
   *
   * @param a
   *          an Any
   * @param s
   *          the <code>Parameter</code> object
   */
  public static void insert(final Any a,
    final obritix.openbus.algorithmservice.v1_1.Parameter s)
  {
    // Sets the type before writing, so the Any is tagged as a Parameter for the bytes written into
    // its output stream.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Extract a <code>Parameter</code> from an any.
   *
   * @param a
   *          an Any
   * @return the <code>Parameter</code> object
   */
  public static obritix.openbus.algorithmservice.v1_1.Parameter extract(
    final Any a)
  {
    // The stream is closed in finally whether read succeeds or throws; an IOException from close
    // becomes an unchecked RuntimeException that replaces any exception from read.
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
   * Retorna o ID do <code>Parameter</code>.
   *
   * @return o ID do <code>Parameter</code>
   */
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/Parameter:1.0";
  }

  /**
   * Lê um <code>Parameter</code> do CDR <code>In</code>.
   *
   * @param in
   *          o CDR de entrada
   * @return o <code>Parameter</code>
   */
  public static obritix.openbus.algorithmservice.v1_1.Parameter read(
    final InputStream in)
  {
    obritix.openbus.algorithmservice.v1_1.Parameter result = new obritix.openbus.algorithmservice.v1_1.Parameter();
    result.name = in.read_string();
    result.type = in.read_string();
    // Reading a valuetype needs the CORBA 2.3 stream API, so the stream is cast; the repository id
    // tells the stream which value type is expected.
    result.value = (IParameterValue) ((org.omg.CORBA_2_3.portable.InputStream) in)
      .read_value("IDL:obritix/openbus/algorithmservice/v1_1/IParameterValue:1.0");
    return result;
  }

  /**
   * Escreve o <code>Parameter</code> no CDR <code>Out</code>.
   *
   * @param out
   *          o CDR de saída
   * @param s
   *          o <code>Parameter</code>
   */
  public static void write(final OutputStream out,
    final obritix.openbus.algorithmservice.v1_1.Parameter s)
  {
    // Order must match read: name, type, then value, which is written through the CORBA 2.3 API
    // without a repository id.
    out.write_string(s.name);
    out.write_string(s.type);
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s.value, (String) null);
  }
}
