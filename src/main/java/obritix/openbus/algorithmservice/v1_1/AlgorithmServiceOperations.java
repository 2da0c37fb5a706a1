/*
 * Declares the five remote operations of AlgorithmService: listing algorithms, fetching details
 * for one or several by name, checking a user's permission on an algorithm, and obtaining a
 * Configurator for a given version. AlgorithmService adds the CORBA object interfaces on top, and
 * the helper's narrow wraps a remote reference in a stub that exposes these calls.
 */
package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL interface "AlgorithmService"
*/

public interface AlgorithmServiceOperations
{
	/* operations  */
	AlgorithmBasicInfo[] getAlgorithms () throws obritix.openbus.algorithmservice.v1_1.AuthorizationException;
	AlgorithmDetailedInfo getAlgorithmDetail (java.lang.String name) throws obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException, obritix.openbus.algorithmservice.v1_1.NoPermissionException, obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException, obritix.openbus.algorithmservice.v1_1.AuthorizationException;
	/**
	 * Batch form of getAlgorithmDetail that declares the same four exceptions.
	 */
	AlgorithmDetailedInfo[] getAlgorithmsDetails (java.lang.String[] _names) throws obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException, obritix.openbus.algorithmservice.v1_1.NoPermissionException, obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException, obritix.openbus.algorithmservice.v1_1.AuthorizationException;
	/**
	 * Unlike the detail calls, this does not declare ConfiguratorErrorException or
	 * NoPermissionException, but it can report an unknown user.
	 */
	boolean checkUserPermission (java.lang.String user, java.lang.String algorithmName) throws obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException, obritix.openbus.algorithmservice.v1_1.AuthorizationException, UserDoesNotExistsException;
	/**
	 * The only operation that takes a version and can throw VersionDoesNotExistsException.
	 */
	Configurator getConfigurator (java.lang.String algorithmName, java.lang.String version) throws obritix.openbus.algorithmservice.v1_1.ConfiguratorErrorException, obritix.openbus.algorithmservice.v1_1.AlgorithmDoesNotExistsException, obritix.openbus.algorithmservice.v1_1.AuthorizationException, VersionDoesNotExistsException;
}
