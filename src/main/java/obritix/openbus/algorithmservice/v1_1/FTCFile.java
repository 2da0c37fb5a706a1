package obritix.openbus.algorithmservice.v1_1;

/**
* Information to get a file that is provided through FTC file server.
*/
public final class FTCFile
    implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The no-arg constructor leaves id and key null and host empty. Set both arrays before writing.
   */
  private static final long serialVersionUID = 1L;
  /** Creates a variable of obritix::openbus::algorithmservice::v1_1::FTCFile type with default values. */
  public FTCFile ()
  {
  } // ctor

  /**
   * File identification on FTC.
   */
  public byte[] id;

  /**
   * Host where the file is located.
   */
  public java.lang.String host = "";

  /** Service port connection. */
  public int port;
  /**
   * Key to access the file.
   */
  public byte[] key;

  /**
   * The arrays are stored as given, not copied, so later changes by the caller show through.
   */
  public FTCFile (byte[] id, java.lang.String host, int port, byte[] key)
  {
    this.id = id;
    this.host = host;
    this.port = port;
    this.key = key;
  } // ctor

} // class FTCFile
