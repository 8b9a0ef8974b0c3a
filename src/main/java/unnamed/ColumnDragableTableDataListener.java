package unnamed;

/**
 * Gives a table row the column widths of its table, so rows and header line up.
 */
public interface ColumnDragableTableDataListener {

    int getColumnWidth();

    int getFixColumnWidth();
}
