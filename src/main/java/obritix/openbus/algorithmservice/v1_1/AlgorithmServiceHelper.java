package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL definition of type "AlgorithmService"
*/

public abstract class AlgorithmServiceHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Insert AlgorithmService into an any
	 * @param any An Any object
	 * @param s AlgorithmService value
	 */
	public static void insert(org.omg.CORBA.Any any, obritix.openbus.algorithmservice.v1_1.AlgorithmService s)
	{
		any.insert_Object(s);
	}

	/**
	 * Extract AlgorithmService from an any
	 * @param any An Any object
	 * @return the extracted AlgorithmService value
	 */
	public static obritix.openbus.algorithmservice.v1_1.AlgorithmService extract(org.omg.CORBA.Any any)
	{
		// The reference goes through narrow, so an Any holding an object of another interface
		// fails with BAD_PARAM.
		return narrow(any.extract_Object());
	}

	/**
	 * Return the AlgorithmService TypeCode
	 * @return a TypeCode object describing AlgorithmService
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// initialize once
			synchronized(AlgorithmServiceHelper.class)
			{
				// Second check under the lock, so that only one thread builds the interface
				// TypeCode.
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc(obritix.openbus.algorithmservice.v1_1.AlgorithmServiceHelper.id(),"AlgorithmService");
				}
			}
		}
		return _type;
	}

	/**
	 * Read AlgorithmService from a marshalled stream
	 * @param in The input stream to read from
	 * @return the readed AlgorithmService value
	 */
	public static obritix.openbus.algorithmservice.v1_1.AlgorithmService read(org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the ORB which proxy to create for the reference read from the
		// stream.
		return narrow(in.read_Object(_AlgorithmServiceStub.class));
	}

	/**
	 * Write AlgorithmService into a marshalled stream
	 * @param _out The output stream to write to
	 * @param s AlgorithmService value to be written to out
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, obritix.openbus.algorithmservice.v1_1.AlgorithmService s)
	{
		_out.write_Object(s);
	}

	/**
	 * Return the AlgorithmService IDL ID
	 * @return an ID for this Typecode
	 */
	public static String id()
	{
		return "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmService:1.0";
	}

	/**
	 * Cast a CORBA::Object to a AlgorithmService
	 * @param obj a CORBA Object
	 * @return a AlgorithmService object
	 */
	public static AlgorithmService narrow(org.omg.CORBA.Object obj)
	{
		// A null reference stays null and a local implementation is cast directly. Otherwise _is_a
		// asks the object, possibly remotely. On success a new stub shares its delegate. Any other
		// object raises BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof AlgorithmService)
			return(AlgorithmService)obj;

		else
			if (obj._is_a(id()))
			{
				_AlgorithmServiceStub stub = new _AlgorithmServiceStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Cast a CORBA::Object to a AlgorithmService
	 * @param obj a CORBA Object
	 * @return a AlgorithmService object
	 */
	public static AlgorithmService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Skips _is_a, so a wrong interface only shows up when an operation is invoked. The cast
		// to ObjectImpl throws ClassCastException for other Object implementations.
		if (obj == null)
			return null;
		else if (obj instanceof AlgorithmService)
			return(AlgorithmService)obj;

		else
		{
			_AlgorithmServiceStub stub = new _AlgorithmServiceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
