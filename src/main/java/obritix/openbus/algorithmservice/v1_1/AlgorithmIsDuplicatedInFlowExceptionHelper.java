package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL definition of exception "AlgorithmIsDuplicatedInFlowException"
*/

public abstract class AlgorithmIsDuplicatedInFlowExceptionHelper
{
	/**
	 * volatile lets the double-checked initialisation in type() hand a fully built TypeCode to
	 * other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Insert AlgorithmIsDuplicatedInFlowException into an any
	 * @param any An Any object
	 * @param s AlgorithmIsDuplicatedInFlowException value
	 */
	public static void insert(org.omg.CORBA.Any any, obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowException s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract AlgorithmIsDuplicatedInFlowException from an any
	 * @param any An Any object
	 * @return the extracted AlgorithmIsDuplicatedInFlowException value
	 */
	public static obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowException extract(org.omg.CORBA.Any any)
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
	 * Return the AlgorithmIsDuplicatedInFlowException TypeCode
	 * @return a TypeCode object describing AlgorithmIsDuplicatedInFlowException
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Unsynchronised fast path. The second check under the lock stops two threads from both
		// building the TypeCode.
		if (_type == null)
		{
			// initialize once
			synchronized(AlgorithmIsDuplicatedInFlowExceptionHelper.class)
			{
				if (_type == null)
				{
					// Uses the same id() that write puts on the stream. A string TypeCode with
					// bound 0 is unbounded.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowExceptionHelper.id(),"AlgorithmIsDuplicatedInFlowException", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("message",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Read AlgorithmIsDuplicatedInFlowException from a marshalled stream
	 * @param in The input stream to read from
	 * @return the readed AlgorithmIsDuplicatedInFlowException value
	 */
	public static obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowException read(org.omg.CORBA.portable.InputStream in)
	{
		// read and check the repository id
		java.lang.String id = in.read_string();
		// The stream must start with exactly this repository id. Any other id fails with MARSHAL
		// before the message is read.
		if (!id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		java.lang.String message = in.read_string();
		return new obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowException(id, message);
	}

	/**
	 * Write AlgorithmIsDuplicatedInFlowException into a marshalled stream
	 * @param out The output stream to write to
	 * @param s AlgorithmIsDuplicatedInFlowException value to be written to out
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowException s)
	{
		// The field order must match read: the repository id first, then the message.
		out.write_string( id() );
		out.write_string(s.message);
	}

	/**
	 * Return the AlgorithmIsDuplicatedInFlowException IDL ID
	 * @return an ID for this Typecode
	 */
	public static String id()
	{
		return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmIsDuplicatedInFlowException:1.0";
	}

}
