/*
 * Holds one AlgorithmDoesNotExistsInFlowException for CORBA out or inout passing, leaving type,
 * reading and writing to AlgorithmDoesNotExistsInFlowExceptionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Generated from IDL definition of exception "AlgorithmDoesNotExistsInFlowException"
*/

public final class AlgorithmDoesNotExistsInFlowExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
     /**
      * Set by the initial-value constructor or by _read; otherwise it stays null.
      */
     public obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsInFlowException   value;

	public AlgorithmDoesNotExistsInFlowExceptionHolder()
	{
	}
	public AlgorithmDoesNotExistsInFlowExceptionHolder (final obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsInFlowException   initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsInFlowExceptionHelper.type();
	}
	/**
	 * Replaces value with a new exception built from the stream; the helper throws MARSHAL when
	 * the leading repository id is not this exception's.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsInFlowExceptionHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsInFlowExceptionHelper.write(out,value);
	}
}
