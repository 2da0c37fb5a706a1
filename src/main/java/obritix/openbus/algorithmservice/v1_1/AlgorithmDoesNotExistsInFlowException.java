/*
 * CORBA user exception carrying a single message string; its helper marshals the repository id
 * first and the message second.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL exception "AlgorithmDoesNotExistsInFlowException"
*/

public final class AlgorithmDoesNotExistsInFlowException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public AlgorithmDoesNotExistsInFlowException()
	{
		super(AlgorithmDoesNotExistsInFlowExceptionHelper.id());
	}

	/**
	 * Starts empty, so an instance built with no arguments still has a string for the helper to
	 * write.
	 */
	public java.lang.String message = "";

	/**
	 * The helper's read uses this form and passes the repository id it checked as _reason.
	 */
	public AlgorithmDoesNotExistsInFlowException(java.lang.String _reason,java.lang.String message)
	{
		super(_reason);
		this.message = message;
	}
	public AlgorithmDoesNotExistsInFlowException(java.lang.String message)
	{
		super(AlgorithmDoesNotExistsInFlowExceptionHelper.id());
		this.message = message;
	}


}
