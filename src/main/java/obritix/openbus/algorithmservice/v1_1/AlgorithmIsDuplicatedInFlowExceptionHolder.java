/*
 * Holds one AlgorithmIsDuplicatedInFlowException for CORBA out or inout passing, delegating type,
 * read and write to AlgorithmIsDuplicatedInFlowExceptionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Generated from IDL definition of exception "AlgorithmIsDuplicatedInFlowException"
*/

public final class AlgorithmIsDuplicatedInFlowExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
     /**
      * Null until the initial-value constructor or _read sets it.
      */
     public obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowException   value;

	public AlgorithmIsDuplicatedInFlowExceptionHolder()
	{
	}
	public AlgorithmIsDuplicatedInFlowExceptionHolder (final obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowException   initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowExceptionHelper.type();
	}
	/**
	 * Replaces value with a new exception read from the stream; the helper throws MARSHAL if the
	 * repository id at the front does not match.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowExceptionHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		obritix.openbus.algorithmservice.v1_1.AlgorithmIsDuplicatedInFlowExceptionHelper.write(out,value);
	}
}
