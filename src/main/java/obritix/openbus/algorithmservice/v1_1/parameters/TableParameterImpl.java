/*
 * Concrete TableParameter that holds rows as a jagged array. It renders the table as
 * brace-delimited text and grows the table one row at a time. TableParameterFactory creates
 * instances of it during unmarshalling.
 */
package obritix.openbus.algorithmservice.v1_1.parameters;

import obritix.openbus.algorithmservice.v1_1.ConversionToTextException;
import obritix.openbus.algorithmservice.v1_1.IParameterValue;

public class TableParameterImpl extends TableParameter {
  /**
   * The table and its rows use the same opening and closing braces, and rows and elements share
   * the comma, so the text nests the same way at both levels.
   */
  private final static char START_TABLE_CHAR = '{';
  private final static char START_ROW_CHAR = '{';
  private final static char ROW_SEPARATOR_CHAR = ',';
  private final static char ELEMENT_SEPARATOR_CHAR = ',';
  private final static char END_TABLE_CHAR = '}';
  private final static char END_ROW_CHAR = '}';

  public TableParameterImpl() {
    // Starts as an empty table, so convertToText gives "{}" and addRow works at once.
    rows = new IParameterValue[0][0];
  }

  public TableParameterImpl(IParameterValue[][] rows) {
    // The given array is stored as is, not copied.
    this.rows = rows;
  }
  
  @Override
  public String convertToText() throws ConversionToTextException {
    StringBuffer tableAsText = new StringBuffer();
    // Example: rows [[a,b],[c]] give "{{a,b},{c}}", where a, b and c stand for each element's own
    // convertToText output.
    tableAsText.append(START_TABLE_CHAR);
    for (int i = 0; i < rows.length; i++) {
      tableAsText.append(START_ROW_CHAR);
      for (int j = 0; j < rows[i].length; j++) {
        // A ConversionToTextException from any element escapes at once, and the partial text is
        // dropped. A null element raises NullPointerException.
        tableAsText.append(rows[i][j].convertToText());
        // The separator goes only between elements, so a row with no elements renders as "{}".
        if (j < rows[i].length - 1) {
          tableAsText.append(ELEMENT_SEPARATOR_CHAR);
        }
      }
      tableAsText.append(END_ROW_CHAR);
      if (i < rows.length - 1) {
        tableAsText.append(ROW_SEPARATOR_CHAR);
      }
    }
    tableAsText.append(END_TABLE_CHAR);
    return tableAsText.toString();
  }

  @Override
  public String getIDLType() {
    return TableParameterHelper.id();
  }

  @Override
  public void addRow(IParameterValue[] row) {
    // Builds an array one longer and copies the existing row references across. Each call costs
    // time in proportion to the current row count.
    IParameterValue[][] newRows = new IParameterValue[rows.length + 1][]; 
    for (int i=0; i< rows.length; i++){
      newRows[i] = rows[i];
    }
    // The new row is stored by reference at the end, so later changes to the caller's array show
    // up in the table.
    newRows[rows.length] = row;
    rows = newRows;
  }
}
