/*
 * Holds one AlgorithmIdDoesNotExistsInFlowException for CORBA out or inout passing; _type, _read
 * and _write each delegate to AlgorithmIdDoesNotExistsInFlowExceptionHelper.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Generated from IDL definition of exception "AlgorithmIdDoesNotExistsInFlowException"
*/

public final class AlgorithmIdDoesNotExistsInFlowExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
     /**
      * Null until set by the initial-value constructor or by _read.
      */
     public obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowException   value;

	public AlgorithmIdDoesNotExistsInFlowExceptionHolder()
	{
	}
	public AlgorithmIdDoesNotExistsInFlowExceptionHolder (final obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowException   initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowExceptionHelper.type();
	}
	/**
	 * Overwrites value with a freshly read exception; a repository id other than this exception's
	 * makes the helper throw MARSHAL before the message is read.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowExceptionHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		obritix.openbus.algorithmservice.v1_1.AlgorithmIdDoesNotExistsInFlowExceptionHelper.write(out,value);
	}
}
