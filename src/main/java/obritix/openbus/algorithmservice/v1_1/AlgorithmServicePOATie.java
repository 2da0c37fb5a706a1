/*
 * Serves the algorithm service by forwarding every operation to a separate object that implements
 * the operations, so that implementation need not extend the servant class. The delegate is stored
 * at construction or replaced later through _delegate(delegate). Each call is passed through
 * unchanged, together with its return value and declared exceptions. An optional POA given at
 * construction is reported by _default_POA in place of the inherited default.
 */
package obritix.openbus.algorithmservice.v1_1;

public class AlgorithmServicePOATie extends AlgorithmServicePOA
{
  /**
   * Receives every forwarded call. It must be set before requests arrive, because the forwarding
   * methods call it with no null check.
   */
  private obritix.openbus.algorithmservice.v1_1.AlgorithmServiceOperations _delegate;
  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public AlgorithmServicePOATie(AlgorithmServiceOperations delegate) {
    this._delegate = delegate;
  }
  public AlgorithmServicePOATie(AlgorithmServiceOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
	public obritix.openbus.algorithmservice.v1_1.AlgorithmService
      _this() {
    return obritix.openbus.algorithmservice.v1_1.AlgorithmServiceHelper.narrow(_this_object());
  }

  public obritix.openbus.algorithmservice.v1_1.AlgorithmService
      _this(org.omg.CORBA.ORB orb) {
    return obritix.openbus.algorithmservice.v1_1.AlgorithmServiceHelper.narrow(_this_object(orb));
  }

  public obritix.openbus.algorithmservice.v1_1.AlgorithmServiceOperations _delegate() {
    return this._delegate;
  }
  /**
   * Replaces the target for every forwarded call that reads the field afterwards.
   */
  public void _delegate(obritix.openbus.algorithmservice.v1_1.AlgorithmServiceOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor if there was one, otherwise the
   * inherited default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
	/**
	 * Forwards directly; an AuthorizationException from the delegate reaches _invoke, which turns
	 * it into an exception reply.
	 */
	public obritix.openbus.algorithmservice.v1_1.AlgorithmBasicInfo[] getAlgorithms()
      throws obritix.openbus.algorithmservice.v1_1.AuthorizationException {
    return _delegate.getAlgorithms();
  } // getAlgorithms
	public obritix.openbus.algorithmservice.v1_1.Configurator getConfigurator(String algorithmName, String version)
      throws obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException, obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException, obritix.openbus.algorithmservice.v1_1.AuthorizationException, obritix.openbus.algorithmservice.v1_1.VersionDoesNotExistsException {
    return _delegate.getConfigurator(algorithmName, version);
  } // getConfigurator
	public obritix.openbus.algorithmservice.v1_1.AlgorithmDetailedInfo[] getAlgorithmsDetails(String[] algorithmNameList)
      throws obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException, obritix.openbus.algorithmservice.v1_1.NoPermissionException, obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException, obritix.openbus.algorithmservice.v1_1.AuthorizationException {
    return _delegate.getAlgorithmsDetails(algorithmNameList);
  } // getAlgorithmsDetails
	public obritix.openbus.algorithmservice.v1_1.AlgorithmDetailedInfo getAlgorithmDetail(String algorithmName)
      throws obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException, obritix.openbus.algorithmservice.v1_1.NoPermissionException, obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException, obritix.openbus.algorithmservice.v1_1.AuthorizationException {
    return _delegate.getAlgorithmDetail(algorithmName);
  } // getAlgorithmDetail
	public boolean checkUserPermission(String user, String algorithmName)
      throws obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException, obritix.openbus.algorithmservice.v1_1.AuthorizationException, obritix.openbus.algorithmservice.v1_1.UserDoesNotExistsException {
    return _delegate.checkUserPermission(user, algorithmName);
  } // checkUserPermission

} // class AlgorithmServicePOATie
