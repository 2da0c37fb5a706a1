/*
 * Handles Category, an alias for an unbounded string. Values are written and read as plain
 * strings, while the TypeCode tags them with the Category repository id. insert sets the alias
 * type on the Any before writing, and extract refuses an Any whose type is null.
 */
package obritix.openbus.algorithmservice.v1_1;

abstract public class CategoryHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value has tk_null type; it is rejected with BAD_OPERATION
    // instead of being read.
    if ( any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (obritix.openbus.algorithmservice.v1_1.CategoryHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (obritix.openbus.algorithmservice.v1_1.CategoryHelper.id (), "Category", org.omg.CORBA.ORB.init ().create_string_tc (0));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/algorithmservice/v1_1/Category:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result;
    _result = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_string (_s);
  }

}
