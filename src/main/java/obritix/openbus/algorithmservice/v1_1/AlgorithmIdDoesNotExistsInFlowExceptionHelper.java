package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL definition of exception "AlgorithmIdDoesNotExistsInFlowException"
*/

public abstract class AlgorithmIdDoesNotExistsInFlowExceptionHelper
{
	/**
	 * volatile lets the double-checked initialisation in type() hand a fully built TypeCode to
	 * other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Insert AlgorithmIdDoesNotExistsInFlowException into an any
	 * @param any An Any object
	 * @param s AlgorithmIdDoesNotExistsInFlowException value
	 */
	public static void insert(org.omg.CORBA.Any any, obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowException s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract AlgorithmIdDoesNotExistsInFlowException from an any
	 * @param any An Any object
	 * @return the extracted AlgorithmIdDoesNotExistsInFlowException value
	 */
	public static obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowException extract(org.omg.CORBA.Any any)
	{
		// The stream is closed even when read throws. A failure to close is rethrown unchecked and
		// replaces any error from read.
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
	 * Return the AlgorithmIdDoesNotExistsInFlowException TypeCode
	 * @return a TypeCode object describing AlgorithmIdDoesNotExistsInFlowException
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Unsynchronised fast path. The second check under the lock stops two threads from both
		// building the TypeCode.
		if (_type == null)
		{
			// initialize once
			synchronized(AlgorithmIdDoesNotExistsInFlowExceptionHelper.class)
			{
				if (_type == null)
				{
					// Uses the same id() that write puts on the stream. A string TypeCode with
					// bound 0 is unbounded.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowExceptionHelper.id(),"AlgorithmIdDoesNotExistsInFlowException", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("message",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Read AlgorithmIdDoesNotExistsInFlowException from a marshalled stream
	 * @param in The input stream to read from
	 * @return the readed AlgorithmIdDoesNotExistsInFlowException value
	 */
	public static obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowException read(org.omg.CORBA.portable.InputStream in)
	{
		// read and check the repository id
		java.lang.String id = in.read_string();
		// The stream must start with exactly this repository id. Any other id fails with MARSHAL
		// before the message is read.
		if (!id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		java.lang.String message = in.read_string();
		return new obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowException(id, message);
	}

	/**
	 * Write AlgorithmIdDoesNotExistsInFlowException into a marshalled stream
	 * @param out The output stream to write to
	 * @param s AlgorithmIdDoesNotExistsInFlowException value to be written to out
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowException s)
	{
		// The field order must match read: the repository id first, then the message.
		out.write_string( id() );
		out.write_string(s.message);
	}

	/**
	 * Return the AlgorithmIdDoesNotExistsInFlowException IDL ID
	 * @return an ID for this Typecode
	 */
	public static String id()
	{
		return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmIdDoesNotExistsInFlowException:1.0";
	}

}
