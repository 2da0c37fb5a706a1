package obritix.openbus.algorithmservice.v1_1;

/**
 * Programa, identificado pelo nome e pelos seus requisitos.
 */
public final class Program implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Serialização
   */
  private static final long serialVersionUID = 1;

  /**
   * Leaves name empty and requirements null. ProgramHelper.read fills both afterwards.
   */
  public Program()
  {
  }

  /**
   * Nome do programa.
   */
  public String name = "";

  /**
   * Lista de requisitos do programa.
   */
  public String requirements[];

  /**
   * The requirements array is stored as given.
   */
  public Program(final String __name, final String __requirements[])
  {
    name = __name;
    requirements = __requirements;
  }
}
