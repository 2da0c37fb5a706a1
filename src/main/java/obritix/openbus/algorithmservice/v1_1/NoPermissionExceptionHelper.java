package obritix.openbus.algorithmservice.v1_1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper para {@link NoPermissionException}.
 */
public abstract class NoPermissionExceptionHelper
{

  /**
   * Cached TypeCode. It is volatile so that the double-checked lazy set-up in type() hands other
   * threads a fully built value.
   */
  private volatile static TypeCode _type = null;

  /**
   * Builds the exception TypeCode once, from the repository id of id() and one string member named
   * "message". A bound of 0 means the string has no length limit. The member list must match what
   * read and write put on the stream.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (NoPermissionExceptionHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_exception_tc(id(), "NoPermissionException",
                                                 new org.omg.CORBA.StructMember[] {
                                                   new org.omg.CORBA.StructMember(
                                                                                  "message",
                                                                                  ORB.init()
                                                                                    .create_string_tc(0),
                                                                                  null) });
        }
      }
    }
    return _type;
  }

  /**
   * Insert a <code>NoPermissionException</code> into an any.
   *
   * @param a
   *          an Any
   * @param s
   *          the <code>NoPermissionException</code> object
   */
  public static void insert(final Any a, final NoPermissionException s)
  {
    // The type is set before the value is written, so the Any always describes the bytes that
    // follow.
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Extract a <code>NoPermissionException</code> from an any.
   *
   * @param a
   *          an Any
   * @return the <code>NoPermissionException</code> object
   */
  public static NoPermissionException extract(final Any a)
  {
    // The stream is closed even when read fails. An IOException from close is rethrown unchecked.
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
   * Retorna o ID do <code>NoPermissionException</code>.
   *
   * @return o ID do <code>NoPermissionException</code>
   */
  public static String id()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/NoPermissionException:1.0";
  }

  /**
   * Lê um <code>NoPermissionException</code> do CDR <code>In</code>.
   *
   * @param in
   *          o CDR de entrada
   * @return o <code>NoPermissionException</code>
   */
  public static obritix.openbus.algorithmservice.v1_1.NoPermissionException read(
    final InputStream in)
  {
    // The wire form starts with the repository id. Any other id is rejected with MARSHAL before
    // the message is read. The id that was read becomes the exception's reason.
    String id = in.read_string();
    if (!id.equals(id()))
      throw new MARSHAL("wrong id: " + id);

    String message = in.read_string();
    return new obritix.openbus.algorithmservice.v1_1.NoPermissionException(id, message);
  }

  /**
   * Escreve o <code>NoPermissionException</code> no CDR <code>Out</code>.
   *
   * @param out
   *          o CDR de saída
   * @param s
   *          o <code>NoPermissionException</code>
   */
  public static void write(final OutputStream out,
    final obritix.openbus.algorithmservice.v1_1.NoPermissionException s)
  {
    // The order must mirror read: id first, then message.
    out.write_string(id());
    out.write_string(s.message);
  }
}
