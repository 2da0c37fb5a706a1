/*
 * Receives incoming requests for the algorithm service and turns each one into a call on the
 * abstract operations that a subclass or tie supplies. The ORB calls _invoke with the operation
 * name, a stream holding the marshalled arguments and a handler that builds the reply. _invoke
 * looks the name up in a static table, reads the arguments in their declared order and calls the
 * matching operation. It then writes either the result or one of that operation's declared user
 * exceptions into the reply stream. _this and _all_interfaces let callers and the ORB treat the
 * servant as an AlgorithmService object reference.
 */
package obritix.openbus.algorithmservice.v1_1;

public abstract class AlgorithmServicePOA extends org.omg.PortableServer.Servant
    implements obritix.openbus.algorithmservice.v1_1.AlgorithmServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case label used in _invoke's switch. The numbers must stay
   * equal to those labels, and a name missing here is rejected before any argument is read. The
   * map is filled once in the static block and only read afterwards.
   */
  private static final java.util.HashMap< String, Integer > m_opsHash =
                          new java.util.HashMap< String, Integer >();
  static
  {
    m_opsHash.put ( "getAlgorithms", 0 );
    m_opsHash.put ( "getConfigurator", 1 );
    m_opsHash.put ( "getAlgorithmsDetails", 2 );
    m_opsHash.put ( "getAlgorithmDetail", 3 );
    m_opsHash.put ( "checkUserPermission", 4 );
  }

  /**
   * Repository ids of the interfaces this servant supports, returned as they are by
   * _all_interfaces whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmService:1.0"};
  /**
   * Narrows the reference from the inherited _this_object to AlgorithmService, so callers get the
   * typed interface instead of a plain CORBA object.
   */
  public obritix.openbus.algorithmservice.v1_1.AlgorithmService _this()
  {
    return obritix.openbus.algorithmservice.v1_1.AlgorithmServiceHelper.narrow(_this_object());
  }
  /**
   * Same as _this(), but obtains the reference through the given ORB by way of _this_object(orb).
   */
  public obritix.openbus.algorithmservice.v1_1.AlgorithmService _this(org.omg.CORBA.ORB orb)
  {
    return obritix.openbus.algorithmservice.v1_1.AlgorithmServiceHelper.narrow(_this_object(orb));
  }
  /**
   * Dispatches one request. Arguments are read from _input before any reply is created, so a
   * failure while reading them propagates as a system exception. Only the user exceptions listed
   * for each operation become exception replies; any other exception leaves this method.
   */
  public org.omg.CORBA.portable.OutputStream _invoke ( final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = m_opsHash.get ( method );
        // An unknown operation name, such as a misspelled "getAlgorithm", becomes BAD_OPERATION.
        if ( null == opsIndex )
          throw new org.omg.CORBA.BAD_OPERATION( method + " not found");
        switch ( opsIndex.intValue() )
        {
          case 0: // AlgorithmService/getAlgorithms
          {
            try {
              // The normal reply is created before the operation runs; if the operation throws,
              // this stream is dropped and _out is replaced by an exception reply in the catch.
              _out = handler.createReply();
              obritix.openbus.algorithmservice.v1_1.AlgorithmBasicInfoListHelper.write
                (_out, this.getAlgorithms());
            } catch (obritix.openbus.algorithmservice.v1_1.AuthorizationException _ex0)
            {
              // The exception reply carries the exception's repository id followed by its message,
              // in the order AuthorizationExceptionHelper.write emits them.
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.write
                  (_out, _ex0);
            }
            break;
          }
          case 1: // AlgorithmService/getConfigurator
          {
            try {
              // Arguments are read in the order the client wrote them: the algorithm name, then
              // the version.
              String _arg0= _input.read_string();
              String _arg1= _input.read_string();
              // The Configurator result is a value type, so the stream is cast to the CORBA 2.3
              // output stream that offers write_value. The null is cast to String to select the
              // overload that takes a repository id.
              _out = handler.createReply();
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( this.getConfigurator(_arg0, _arg1), (String) null);
            } catch (obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException _ex0)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorExceptionHelper.write
                  (_out, _ex0);
            } catch (obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException _ex1)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsExceptionHelper.write
                  (_out, _ex1);
            } catch (obritix.openbus.algorithmservice.v1_1.AuthorizationException _ex2)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.write
                  (_out, _ex2);
            } catch (obritix.openbus.algorithmservice.v1_1.VersionDoesNotExistsException _ex3)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.VersionDoesNotExistsExceptionHelper.write
                  (_out, _ex3);
            }
            break;
          }
          case 2: // AlgorithmService/getAlgorithmsDetails
          {
            try {
              // The name list is read as one sequence by StringListHelper, still before the reply
              // exists.
              String _arg0[]=obritix.openbus.algorithmservice.v1_1.StringListHelper.read(_input);
              _out = handler.createReply();
              obritix.openbus.algorithmservice.v1_1.AlgorithmDetailedInfoListHelper.write
                (_out, this.getAlgorithmsDetails(_arg0));
            } catch (obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException _ex0)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorExceptionHelper.write
                  (_out, _ex0);
            } catch (obritix.openbus.algorithmservice.v1_1.NoPermissionException _ex1)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.NoPermissionExceptionHelper.write
                  (_out, _ex1);
            } catch (obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException _ex2)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsExceptionHelper.write
                  (_out, _ex2);
            } catch (obritix.openbus.algorithmservice.v1_1.AuthorizationException _ex3)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.write
                  (_out, _ex3);
            }
            break;
          }
          case 3: // AlgorithmService/getAlgorithmDetail
          {
            try {
              // A single algorithm name; the result is one detailed record rather than the list
              // returned by case 2.
              String _arg0= _input.read_string();
              _out = handler.createReply();
              obritix.openbus.algorithmservice.v1_1.AlgorithmDetailedInfoHelper.write
                (_out, this.getAlgorithmDetail(_arg0));
            } catch (obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException _ex0)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorExceptionHelper.write
                  (_out, _ex0);
            } catch (obritix.openbus.algorithmservice.v1_1.NoPermissionException _ex1)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.NoPermissionExceptionHelper.write
                  (_out, _ex1);
            } catch (obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException _ex2)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsExceptionHelper.write
                  (_out, _ex2);
            } catch (obritix.openbus.algorithmservice.v1_1.AuthorizationException _ex3)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.write
                  (_out, _ex3);
            }
            break;
          }
          case 4: // AlgorithmService/checkUserPermission
          {
            try {
              // User name first, then algorithm name, matching checkUserPermission's parameter
              // order.
              String _arg0= _input.read_string();
              String _arg1= _input.read_string();
              _out = handler.createReply();
              // The permission answer travels as a single CORBA boolean.
              _out.write_boolean (this.checkUserPermission(_arg0, _arg1));
            } catch (obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException _ex0)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsExceptionHelper.write
                  (_out, _ex0);
            } catch (obritix.openbus.algorithmservice.v1_1.AuthorizationException _ex1)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.AuthorizationExceptionHelper.write
                  (_out, _ex1);
            } catch (obritix.openbus.algorithmservice.v1_1.UserDoesNotExistsException _ex2)
            {
              _out = handler.createExceptionReply();
              obritix.openbus.algorithmservice.v1_1.UserDoesNotExistsExceptionHelper.write
                  (_out, _ex2);
            }
            break;
          }
        }
        // Non-null for every mapped operation, because each case assigns _out either on success or
        // in a catch; a throw that no catch handles leaves the method before reaching this line.
        return _out;
   }
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
		byte[] objectID) {
	return ids;
}
} // class AlgorithmServicePOA
