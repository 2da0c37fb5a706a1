package obritix.openbus.algorithmservice.v1_1.parameters;

/** Para representar um arquivo em uma estrutura de diretórios do SGA.
  */

final public class ClientSGAFile implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Leaves every flag false, size 0 and both paths empty.
     */
    public ClientSGAFile() {
    }

    /** Identificador do Serializable gerado. (Pode ser alterado). */

    private static final long serialVersionUID = 1L;

    /** Indica se o arquivo é um diretório.</p>
     * <p><b>true</b> se o arquivo for um diretório;</br>
     * <b>false</b> se o arquivo não for um diretório.</br>
     */

    public boolean dir;

    /** Indica se o arquivo é um link simbólico.</p>
     * <p><b>true</b> se o arquivo for um link simbólico;</br>
     * <b>false</b> se o arquivo não for um link simbólico.</br>
     */

    public boolean symlink;

    /** Indica se o arquivo é legivel.</p>
     * <p><b>true</b> se o arquivo for legível;</br>
     * <b>false</b> se o arquivo não for legível.</br>
     */

    public boolean canRead;

    /** Indica se o arquivo pode ser escrito.</p>
     * <p><b>true</b> se o arquivo puder ser escrito;</br>
     * <b>false</b> se o arquivo não puder ser escrito.</br>
     */

    public boolean canWrite;

    /** Indica se o arquivo é executável.</p>
     * <p><b>true</b> se o arquivo for executável;</br>
     * <b>false</b> se o arquivo não for executável.</br>
     */

    public boolean canExecute;

    /** Define o tamanho do arquivo. */

    public long size;

    /** Define o caminho do arquivo ou diretório.
     *  Ex. SGA_DIR/decks/brachial.deck
     */

    public String path = "";

    /** Se o arquivo for um link simbólico, define o caminho do arquivo ou diretório ao qual
     *  o link aponta.
     */

    public String linkPath = "";

    /**
     * Stores the arguments exactly as given, including null paths. The parameter order matches the
     * order in which ClientSGAFileHelper writes the fields.
     */
    public ClientSGAFile(boolean dir, boolean symlink, boolean canRead,
	    boolean canWrite, boolean canExecute, long size, String path,
	    String linkPath) {
	// The field order here mirrors the wire order: five booleans, then size, path and linkPath.
	this.dir = dir;
	this.symlink = symlink;
	this.canRead = canRead;
	this.canWrite = canWrite;
	this.canExecute = canExecute;
	this.size = size;
	this.path = path;
	this.linkPath = linkPath;
    }
}
