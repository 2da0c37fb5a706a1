/*
 * Marshals InvalidParameterException as a CORBA user exception. On the wire it is the repository
 * id string, then the message string. read checks the id before reading the message. insert and
 * extract go through an Any's streams, and extract always closes its input stream.
 */
package obritix.openbus.algorithmservice.v1_1;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Define um erro associado ao parametros de um algoritmo
 * e que nao pode ser recuperado. O campo message devera
 * descrever mais detalhadamente o erro.
 */
abstract public class InvalidParameterExceptionHelper
{
  private static volatile TypeCode _type;
  public static void insert (Any any, InvalidParameterException s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InvalidParameterException extract (Any any)
  {
    InputStream in = any.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (IOException ex)
      {
        // An IOException from close is rethrown as an unchecked RuntimeException.
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (InvalidParameterExceptionHelper.class)
      {
        if (_type == null)
        {
          // Described as an exception TypeCode whose single member is an unbounded message string.
          _type = ORB.init ().create_exception_tc (id (), "InvalidParameterException", new StructMember[]
            {
              new StructMember
              (
                "message",
                ORB.init ().create_string_tc (0),
                null
              )
            }
          );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/InvalidParameterException:1.0";
  }

  /**
   * Any id other than this type's own makes read throw MARSHAL, so a different exception is never
   * taken for this one.
   */
  public static InvalidParameterException read (InputStream _in)
  {
    String _id = _in.read_string ();
    if (!_id.equals (id ())) throw new MARSHAL ("wrong id: " + _id);
    String _message = _in.read_string ();
    // The two-argument constructor stores the received id as the reason.
    return new InvalidParameterException (_id, _message);
  }

  /**
   * The order, id then message, has to match what read expects.
   */
  public static void write (OutputStream _out, InvalidParameterException s)
  {
    _out.write_string (id ());
    _out.write_string (s.message);
  }

}
