/*
 * Concrete ClientSGAFileParameter that defaults to empty strings and an empty file array and
 * flattens its contents into a single line of text.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

public class ClientSGAFileParameterImpl extends ClientSGAFileParameter {

	/**
	 * A comma separates the fields inside a record, and a semicolon ends each record, including
	 * the header.
	 */
	private static final String VALUE_SEPARATOR = ",";
	private static final String ITEM_SEPARATOR = ";";

    public ClientSGAFileParameterImpl() {
	this.sgaName = "";
	this.separator = "";
	this.files = new ClientSGAFile[0];
    }

    public ClientSGAFileParameterImpl(String sgaName, String separator,
	    ClientSGAFile[] files) {
	this.sgaName = sgaName;
	this.separator = separator;
	this.files = files;
    }

    public String convertToText() {
	// considera que a lista é válida!
	StringBuffer sb = new StringBuffer();
	sb.append(this.sgaName);
	sb.append(VALUE_SEPARATOR);
	sb.append(this.separator);
	sb.append(ITEM_SEPARATOR);
	// Each file adds its eight fields in struct order. For example, name sga1, separator "/" and
	// one readable, writable, non-executable directory of size 10 at /a with no link gives
	// "sga1,/;true,false,true,true,false,10,/a,;", while an empty array gives "sga1,/;".
	for (ClientSGAFile file : this.files) {
	    sb.append(file.dir);
	    sb.append(VALUE_SEPARATOR);
	    sb.append(file.symlink);
	    sb.append(VALUE_SEPARATOR);
	    sb.append(file.canRead);
	    sb.append(VALUE_SEPARATOR);
	    sb.append(file.canWrite);
	    sb.append(VALUE_SEPARATOR);
	    sb.append(file.canExecute);
	    sb.append(VALUE_SEPARATOR);
	    sb.append(file.size);
	    sb.append(VALUE_SEPARATOR);
	    sb.append(file.path);
	    sb.append(VALUE_SEPARATOR);
	    sb.append(file.linkPath);
	    sb.append(ITEM_SEPARATOR);
	}
	return sb.toString();
    }

    public String getIDLType() {
	return ClientSGAFileParameterHelper.id();
    }
}
