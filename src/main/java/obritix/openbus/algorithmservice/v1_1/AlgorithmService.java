package obritix.openbus.algorithmservice.v1_1;

/**
*	Generated from IDL interface "AlgorithmService"
*/

public interface AlgorithmService
	extends AlgorithmServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
