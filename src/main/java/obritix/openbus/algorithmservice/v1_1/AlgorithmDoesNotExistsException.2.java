package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL exception "AlgorithmDoesNotExistsException"
*/

public final class AlgorithmDoesNotExistsException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public AlgorithmDoesNotExistsException()
	{
		super(AlgorithmDoesNotExistsExceptionHelper.id());
	}

	public java.lang.String message = "";

	public AlgorithmDoesNotExistsException(java.lang.String _reason,java.lang.String message)
	{
		super(_reason);
		this.message = message;
	}
	public AlgorithmDoesNotExistsException(java.lang.String message)
	{
		super(AlgorithmDoesNotExistsExceptionHelper.id());
		this.message = message;
	}


}
