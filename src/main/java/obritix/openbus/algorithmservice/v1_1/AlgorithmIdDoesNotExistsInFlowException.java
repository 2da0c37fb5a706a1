/*
 * CORBA user exception with one message field; on the wire the helper writes the repository id
 * followed by that message.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL exception "AlgorithmIdDoesNotExistsInFlowException"
*/

public final class AlgorithmIdDoesNotExistsInFlowException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public AlgorithmIdDoesNotExistsInFlowException()
	{
		super(AlgorithmIdDoesNotExistsInFlowExceptionHelper.id());
	}

	/**
	 * Empty by default, so the no-argument constructor still leaves the helper a string to write.
	 */
	public java.lang.String message = "";

	/**
	 * Used by the helper's read, which supplies the verified repository id as _reason.
	 */
	public AlgorithmIdDoesNotExistsInFlowException(java.lang.String _reason,java.lang.String message)
	{
		super(_reason);
		this.message = message;
	}
	public AlgorithmIdDoesNotExistsInFlowException(java.lang.String message)
	{
		super(AlgorithmIdDoesNotExistsInFlowExceptionHelper.id());
		this.message = message;
	}


}
