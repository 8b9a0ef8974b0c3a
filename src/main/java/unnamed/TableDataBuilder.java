package unnamed;

import com.evtanix.android.component.ColumnDragableTable;
import com.evtanix.middleware.data.mobile.StuffTableStruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a table's BaseTableData from a received StuffTableStruct. The struct holds one array per
 * column id; the table wants one row per stock, so the columns are turned into rows in the order
 * of the table's configured columns. Missing cells show "--" with colour -1.
 */
public class TableDataBuilder {

    private static final String EMPTY_VALUE = "--";

    private static final int NO_COLOR = -1;

    /**
     * Parses a pushed table. Besides the configured columns, each id in requestColumnIds that the
     * configuration lacks is carried at the end of every row and kept from drawing. Returns null
     * for any other message.
     */
    public static BaseTableData parse(PushMessage message, ColumnDragableTable.ColumnTableConfig config,
                                      List<Integer> requestColumnIds) {
        if (!(message instanceof StuffTableStruct) || config == null) {
            return null;
        }
        int[] headerIds = config.sortColumnIds != null ? config.sortColumnIds : new int[0];
        List<Integer> columns = new ArrayList<Integer>();
        for (int id : headerIds) {
            columns.add(id);
        }
        ArrayList<Integer> hidden = new ArrayList<Integer>();
        if (requestColumnIds != null) {
            for (Integer id : requestColumnIds) {
                if (id != null && !columns.contains(id)) {
                    hidden.add(columns.size());
                    columns.add(id);
                }
            }
        }
        BaseTableData data = new BaseTableData(config.ctrlId, headerIds, config.columnLabels, hidden);
        fill(data, (StuffTableStruct) message, toArray(columns));
        return data;
    }

    /**
     * Builds the rows of the configured columns. Columns whose id is in filterIds are carried but
     * kept from drawing.
     */
    public static BaseTableData build(StuffTableStruct struct, ColumnDragableTable.ColumnTableConfig config,
                                      List<Integer> filterIds) {
        int[] headerIds = config.sortColumnIds != null ? config.sortColumnIds : new int[0];
        ArrayList<Integer> hidden = new ArrayList<Integer>();
        for (int i = 0; i < headerIds.length; i++) {
            if (filterIds != null && filterIds.contains(headerIds[i])) {
                hidden.add(i);
            }
        }
        BaseTableData data = new BaseTableData(config.ctrlId, headerIds, config.columnLabels, hidden);
        fill(data, struct, headerIds.clone());
        return data;
    }

    /**
     * The colour codes of one row as the item view takes them: a copy, so the view cannot change
     * the model; null stays null.
     */
    public static int[] convertColors(int[] colors) {
        return colors != null ? colors.clone() : null;
    }

    private static void fill(BaseTableData data, StuffTableStruct struct, int[] columnIds) {
        int rowCount = struct.getRow();
        if (rowCount <= 0) {
            // Structs built on the client may leave row unset; the columns tell the row count.
            for (int id : columnIds) {
                String[] column = struct.getDataRow(id);
                if (column != null) {
                    rowCount = Math.max(rowCount, column.length);
                }
            }
        }
        String[][] values = new String[rowCount][columnIds.length];
        int[][] colors = new int[rowCount][columnIds.length];
        for (int row = 0; row < rowCount; row++) {
            Arrays.fill(values[row], EMPTY_VALUE);
            Arrays.fill(colors[row], NO_COLOR);
        }
        for (int c = 0; c < columnIds.length; c++) {
            String[] column = struct.getDataRow(columnIds[c]);
            int[] columnColors = struct.getColorRow(columnIds[c]);
            for (int row = 0; row < rowCount; row++) {
                if (column != null && row < column.length && column[row] != null) {
                    values[row][c] = column[row];
                }
                if (columnColors != null && row < columnColors.length) {
                    colors[row][c] = columnColors[row];
                }
            }
        }
        // The whole table arrives in one struct, so it starts at row 0 and every row is loaded.
        data.setData(columnIds, values, colors, 0, rowCount);
    }

    private static int[] toArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }
        return array;
    }
}
