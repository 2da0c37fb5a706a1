package obritix.openbus.algorithmservice.v1_1.parameters;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/** Value Type do Parâmetro com a estrutura de diretórios 
  */

public abstract class ClientSGAFileParameter extends
	obritix.openbus.algorithmservice.v1_1.IParameterValue
	implements StreamableValue {
    
    /** Identificador do Serializable gerado. (Pode ser alterado). */
    private static final long serialVersionUID = 1L;

    /**
     * Value type holding an SGA name, a directory separator and a list of files.
     */
    private String[] _truncatable_ids = { ClientSGAFileParameterHelper.id() };
    
    /** Nome do SGA */
    public String sgaName = "";
    
    /** Separador de diretórios */
    public String separator = "";
    
    /** Estrutura de arquivos envolvidos no parâmetro */
    public ClientSGAFile[] files;

    /**
     * Write order is: superclass state, sgaName, separator, then the files sequence. _read must
     * follow this same order.
     */
    public void _write(OutputStream os) {
	super._write(os);
	os.write_string(sgaName);
	os.write_string(separator);
	ClientSGAFileListHelper.write(os, files);
    }

    public void _read(InputStream is) {
	super._read(is);
	sgaName = is.read_string();
	separator = is.read_string();
	files = ClientSGAFileListHelper.read(is);
    }

    public String[] _truncatable_ids() {
	return _truncatable_ids;
    }

    public TypeCode _type() {
	return ClientSGAFileParameterHelper.type();
    }
    
}
