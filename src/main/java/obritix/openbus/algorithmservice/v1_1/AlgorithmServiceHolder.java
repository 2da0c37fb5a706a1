/*
 * Holds one AlgorithmService object reference for CORBA out or inout passing. The helper writes
 * the reference with write_Object and reads it back through narrow.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
* Generated from IDL definition of type "AlgorithmService"
*/

public final class AlgorithmServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
      public AlgorithmService value;

	public AlgorithmServiceHolder ()
	{
	}
	public AlgorithmServiceHolder(final AlgorithmService initial)
	{
		this.value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return obritix.openbus.algorithmservice.v1_1.AlgorithmServiceHelper.type();
	}
	/**
	 * The helper narrows the incoming reference: null stays null, a matching remote object becomes
	 * a stub, and a failed type check throws BAD_PARAM.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
			this.value = obritix.openbus.algorithmservice.v1_1.AlgorithmServiceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
			obritix.openbus.algorithmservice.v1_1.AlgorithmServiceHelper.write(_out,this.value);
	}
}
