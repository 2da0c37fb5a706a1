package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL definition of exception "AlgorithmDoesNotExistsException"
*/

public abstract class AlgorithmDoesNotExistsExceptionHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Insert AlgorithmDoesNotExistsException into an any
	 * @param any An Any object
	 * @param s AlgorithmDoesNotExistsException value
	 */
	public static void insert(org.omg.CORBA.Any any, obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract AlgorithmDoesNotExistsException from an any
	 * @param any An Any object
	 * @return the extracted AlgorithmDoesNotExistsException value
	 */
	public static obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read( in );
		}
		finally
		{
			try
			{
				in.close();
			}
			catch(java.io.IOException e)
			{
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Return the AlgorithmDoesNotExistsException TypeCode
	 * @return a TypeCode object describing AlgorithmDoesNotExistsException
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// initialize once
			synchronized(AlgorithmDoesNotExistsExceptionHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_exception_tc(obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsExceptionHelper.id(),"AlgorithmDoesNotExistsException", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("message",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Read AlgorithmDoesNotExistsException from a marshalled stream
	 * @param in The input stream to read from
	 * @return the readed AlgorithmDoesNotExistsException value
	 */
	public static obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException read(org.omg.CORBA.portable.InputStream in)
	{
		obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException result = new obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException();
		// read and discard the repository id
		in.read_string();
		result.message=in.read_string();
		return result;
	}

	/**
	 * Write AlgorithmDoesNotExistsException into a marshalled stream
	 * @param out The output stream to write to
	 * @param s AlgorithmDoesNotExistsException value to be written to out
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException s)
	{
		out.write_string( id() );
		out.write_string(s.message);
	}

	/**
	 * Return the AlgorithmDoesNotExistsException IDL ID
	 * @return an ID for this Typecode
	 */
	public static String id()
	{
		return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmDoesNotExistsException:1.0";
	}

}
