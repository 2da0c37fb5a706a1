/*
 * CORBA user exception holding one message string, which its helper writes after the repository
 * id.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL exception "AlgorithmIsDuplicatedInFlowException"
*/

public final class AlgorithmIsDuplicatedInFlowException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public AlgorithmIsDuplicatedInFlowException()
	{
		super(AlgorithmIsDuplicatedInFlowExceptionHelper.id());
	}

	/**
	 * Empty rather than null by default, so the no-argument constructor still gives the helper a
	 * string to write.
	 */
	public java.lang.String message = "";

	/**
	 * The helper's read calls this, passing the repository id it read and checked as _reason.
	 */
	public AlgorithmIsDuplicatedInFlowException(java.lang.String _reason,java.lang.String message)
	{
		super(_reason);
		this.message = message;
	}
	public AlgorithmIsDuplicatedInFlowException(java.lang.String message)
	{
		super(AlgorithmIsDuplicatedInFlowExceptionHelper.id());
		this.message = message;
	}


}
