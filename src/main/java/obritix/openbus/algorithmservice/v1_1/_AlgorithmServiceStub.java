/*
 * Client-side CORBA stub for the algorithm service: every operation either sends a request to a
 * remote object or calls a servant in the same ORB directly. On the remote path it writes the
 * arguments to a request stream, calls `_invoke`, and reads the result with a generated helper.
 * User exceptions that come back are matched by repository id and rethrown as the declared checked
 * exceptions. On the local path it gets the servant from `_servant_preinvoke`, calls it through
 * `AlgorithmServiceOperations`, and reports how the call ended before `_servant_postinvoke`
 * releases it. A `RemarshalException`, or a null result from `_servant_preinvoke`, sends the call
 * back to the top of its loop to try again.
 */
package obritix.openbus.algorithmservice.v1_1;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Every method relies on the ORB delegate that `ObjectImpl` holds, through `_request`, `_invoke`,
 * `_is_local` and the servant hooks, so the stub must be connected to an ORB before any operation
 * is called.
 */
public class _AlgorithmServiceStub extends ObjectImpl implements AlgorithmService {


	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this stub answers to; `_ids()` hands back this same array, and `ObjectImpl`
	 * uses it for its type queries.
	 */
	private String[] ids = { "IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmService:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Given to `_servant_preinvoke` so the ORB only returns a local servant that implements this
	 * operations interface; the casts on the local paths depend on that.
	 */
	public static final Class _opsClass = AlgorithmServiceOperations.class;

	/**
	 * Takes no arguments, so the request body is empty and the reply holds only the algorithm
	 * list.
	 */
	public AlgorithmBasicInfo[] getAlgorithms() throws AuthorizationException { 
		ServantObject _so;

		// The loop ends only by returning, by throwing, or by getting a usable local servant;
		// every other outcome tries again.
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;

				OutputStream _os = null;

				try {
					// Passing `true` asks for a two-way call, so `_invoke` waits for a reply
					// instead of returning at once.
					_os = _request("getAlgorithms", true);
					// `_invoke` returns the reply stream on success and throws
					// `ApplicationException` for a user exception the server declared. It throws
					// `RemarshalException` when the ORB wants the request sent again.
					_is = _invoke(_os);
					return AlgorithmBasicInfoListHelper
							.read(_is);
				} catch (RemarshalException _rx) {
					// Nothing to do here: the finally block releases the streams and the
					// `continue` below builds a new request from scratch.
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The reply's repository id picks the exception type. Its helper reads the
						// exception body from the reply stream, and the result is thrown as the
						// checked exception.
						if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/AuthorizationException:1.0")) {
							throw AuthorizationExceptionHelper.read(_ax
									.getInputStream());
						} else {
							// An id that matches no declared exception becomes an unchecked
							// `RuntimeException` carrying that id.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Runs whether a helper read succeeded or failed. If `close` fails,
							// its `RuntimeException` replaces the exception that was about to be
							// thrown.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					// `_os` is still null when `_request` itself threw, so there is nothing to
					// close.
					if (_os != null){
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// `_is` is null if `_invoke` never returned. `_releaseReply` is still called
					// so the ORB can free whatever the reply held.
					_releaseReply(_is);
				}
				// Reached only after a `RemarshalException`, since every other branch of the try
				// has already returned or thrown.
				continue;
			}
			// A null result means the servant cannot be used locally right now. The loop then
			// checks `_is_local()` again and may fall back to a remote request.
			_so = _servant_preinvoke("getAlgorithms", _opsClass);

			if (_so != null) {
				break;
			}
		}

		// `_so.servant` is typed as `Object`; this cast holds because `_opsClass` was given to
		// `_servant_preinvoke`.
		AlgorithmServiceOperations _localServant = (AlgorithmServiceOperations) _so.servant;
		try {
			try {
				AlgorithmBasicInfo[] _result = _localServant.getAlgorithms();
				// Only a `ServantObjectExt` is told of normal completion, so the ORB can finish
				// its bookkeeping for the local call; a plain `ServantObject` gets no such notice.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (AuthorizationException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			}
		} finally {
			// Pairs with the successful `_servant_preinvoke` above. It runs after a normal return
			// and after any rethrow alike.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Uses the same two paths as `getAlgorithms`, with two string arguments and a value-type
	 * result, and maps four declared user exceptions.
	 */
	public Configurator getConfigurator(String algorithmName, String version) throws ConfiguratorErrorException, AlgorithmDoesNotExistsException, AuthorizationException, VersionDoesNotExistsException {
		ServantObject _so;

		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;

				OutputStream _os = null;

				try {
					_os = _request("getConfigurator", true);
					// Arguments are written in the order the server reads them, `algorithmName`
					// then `version`. Swapping these two lines would send each value into the
					// other's parameter without any error.
					_os.write_string(algorithmName);
					_os.write_string(version);
					_is = _invoke(_os);
					// `Configurator` is read as a value type, which needs the `CORBA_2_3` stream's
					// `read_value`. The cast of `_is` fails with `ClassCastException` if the ORB's
					// reply stream is not of that type.
					return (Configurator) ((org.omg.CORBA_2_3.portable.InputStream) _is)
							.read_value("IDL:obritix/openbus/algorithmservice/v1_1/Configurator:1.0");
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Each declared exception has its own repository id. The ids are compared
						// in order and the first exact match is thrown; there is no prefix or
						// version matching.
						if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/ConfiguratorErrorException:1.0")) {
							throw ConfiguratorErrorExceptionHelper.read(_ax
									.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmDoesNotExistsException:1.0")) {
							throw AlgorithmDoesNotExistsExceptionHelper.read(_ax
									.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/AuthorizationException:1.0")) {
							throw AuthorizationExceptionHelper.read(_ax
									.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/VersionDoesNotExistsException:1.0")) {
							throw VersionDoesNotExistsExceptionHelper.read(_ax
									.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// As in `getAlgorithms`, the exception reply stream is closed on every
							// branch, including the unexpected-id branch.
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("getConfigurator", _opsClass);

			if (_so != null) {
				break;
			}
		}

		AlgorithmServiceOperations _localServant = (AlgorithmServiceOperations) _so.servant;
		try {
			try {
				// On the local path the arguments go straight to the servant without marshalling.
				Configurator _result = _localServant.getConfigurator(algorithmName, version);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (ConfiguratorErrorException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (AlgorithmDoesNotExistsException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (AuthorizationException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (VersionDoesNotExistsException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			}
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a list of names and receives one detailed record per algorithm as the server returns
	 * them. It maps four declared user exceptions; `NoPermissionException` is one that
	 * `getConfigurator` does not declare.
	 */
	public AlgorithmDetailedInfo[] getAlgorithmsDetails(String[] algorithmNameList) throws ConfiguratorErrorException, NoPermissionException, AlgorithmDoesNotExistsException, AuthorizationException { 
		ServantObject _so;

		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;

				OutputStream _os = null;

				try {
					_os = _request("getAlgorithmsDetails", true);
					// `StringListHelper` writes the array as an IDL sequence: a length followed by
					// each string.
					StringListHelper.write(_os, algorithmNameList);
					_is = _invoke(_os);
					// The reply is read as a sequence with `AlgorithmDetailedInfoListHelper`. The
					// length of the returned array comes from the server, not from the request.
					return AlgorithmDetailedInfoListHelper
							.read(_is);
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/ConfiguratorErrorException:1.0")) {
							throw ConfiguratorErrorExceptionHelper
									.read(_ax.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/NoPermissionException:1.0")) {
							throw NoPermissionExceptionHelper.read(_ax
									.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmDoesNotExistsException:1.0")) {
							throw AlgorithmDoesNotExistsExceptionHelper.read(_ax
									.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/AuthorizationException:1.0")) {
							throw AuthorizationExceptionHelper.read(_ax
									.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("getAlgorithmsDetails", _opsClass);

			if (_so != null) {
				break;
			}
		}

		AlgorithmServiceOperations _localServant = (AlgorithmServiceOperations) _so.servant;
		try {
			try {
				// The local servant gets the caller's own array object. Any change the servant
				// makes to it is visible to the caller, which a remote call could not do because
				// the array is copied into the request.
				AlgorithmDetailedInfo[] _result = _localServant.getAlgorithmsDetails(algorithmNameList);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (ConfiguratorErrorException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (NoPermissionException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (AlgorithmDoesNotExistsException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (AuthorizationException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			}
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Single-name form of `getAlgorithmsDetails`. It declares the same four exceptions but reads
	 * one `AlgorithmDetailedInfo` instead of a sequence.
	 */
	public AlgorithmDetailedInfo getAlgorithmDetail(String algorithmName) throws ConfiguratorErrorException, NoPermissionException, AlgorithmDoesNotExistsException, AuthorizationException {
		ServantObject _so;

		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;

				OutputStream _os = null;

				try {
					_os = _request("getAlgorithmDetail", true);
					_os.write_string(algorithmName);
					_is = _invoke(_os);
					// `AlgorithmDetailedInfoHelper` reads one struct where the list variant uses
					// the sequence helper. The reply must carry exactly that shape.
					return AlgorithmDetailedInfoHelper
							.read(_is);
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/ConfiguratorErrorException:1.0")) {
							throw ConfiguratorErrorExceptionHelper
									.read(_ax.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/NoPermissionException:1.0")) {
							throw NoPermissionExceptionHelper.read(_ax
									.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmDoesNotExistsException:1.0")) {
							throw AlgorithmDoesNotExistsExceptionHelper.read(_ax
									.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/AuthorizationException:1.0")) {
							throw AuthorizationExceptionHelper.read(_ax
									.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("getAlgorithmDetail", _opsClass);

			if (_so != null) {
				break;
			}
		}

		AlgorithmServiceOperations _localServant = (AlgorithmServiceOperations) _so.servant;
		try {
			try {
				AlgorithmDetailedInfo _result = _localServant.getAlgorithmDetail(algorithmName);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (ConfiguratorErrorException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (NoPermissionException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (AlgorithmDoesNotExistsException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (AuthorizationException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			}
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a user name and an algorithm name and gets back a boolean. Unknown users or algorithms
	 * come back as exceptions rather than as `false`.
	 */
	public boolean checkUserPermission(String user, String algorithmName) throws AlgorithmDoesNotExistsException, AuthorizationException, UserDoesNotExistsException { 
		ServantObject _so;

		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;

				OutputStream _os = null;

				try {
					_os = _request("checkUserPermission", true);
					// `user` is written before `algorithmName`, in the parameter order the server
					// expects.
					_os.write_string(user);
					_os.write_string(algorithmName);
					_is = _invoke(_os);
					// The reply body is a single IDL boolean, read straight off the stream without
					// a helper.
					return _is.read_boolean();
				} catch (RemarshalException _rx) {
					;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/AlgorithmDoesNotExistsException:1.0")) {
							throw AlgorithmDoesNotExistsExceptionHelper.read(_ax
									.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/AuthorizationException:1.0")) {
							throw AuthorizationExceptionHelper.read(_ax
									.getInputStream());
						} else if (_id.equals("IDL:obritix/openbus/algorithmservice/v1_1/UserDoesNotExistsException:1.0")) {
							// `UserDoesNotExistsException` is declared only by this operation, so
							// only this chain checks its id.
							throw UserDoesNotExistsExceptionHelper.read(_ax
									.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("checkUserPermission", _opsClass);

			if (_so != null) {
				break;
			}
		}

		AlgorithmServiceOperations _localServant = (AlgorithmServiceOperations) _so.servant;
		try {
			try {
				// The local call passes both strings through directly and returns the servant's
				// boolean as is.
				boolean _result = _localServant.checkUserPermission(user, algorithmName);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (AlgorithmDoesNotExistsException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (AuthorizationException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (UserDoesNotExistsException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException re) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			}
		} finally {
			// Releases the local servant here too, after a normal return and after a rethrow
			// alike.
			_servant_postinvoke(_so);
		}
	}

}
