/*
 * Wraps one AlgorithmDoesNotExistsException so it can travel as a CORBA out or inout value. Type,
 * read and write all go through AlgorithmDoesNotExistsExceptionHelper, which defines the wire
 * format.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Generated from IDL definition of exception "AlgorithmDoesNotExistsException"
*/

public final class AlgorithmDoesNotExistsExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
     /**
      * Null until the constructor or _read sets it; _write hands it to the helper unchanged.
      */
     public obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException   value;

	public AlgorithmDoesNotExistsExceptionHolder()
	{
	}
	public AlgorithmDoesNotExistsExceptionHolder (final obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException   initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsExceptionHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsExceptionHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsExceptionHelper.write(out,value);
	}
}
