package unnamed;

import com.evtanix.util.HexinUtils;
import com.landevex.entities.EQBasicStockInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The data of a column-dragable stock table: the header (see TableDataModel) and the rows received
 * for it. Each row holds one value and one colour code per data column, in the order of
 * columnIds; a row's position in the list is its index here. extraInfo lists the indexes of data
 * columns that rows carry but do not draw (filtered heads, or ids such as code and market that
 * are only read back).
 */
public class BaseTableData extends TableDataModel {

    /** 股票代码、名称、市场、停牌标记的列id */
    private static final int ID_CODE = 4;
    private static final int ID_NAME = 55;
    private static final int ID_MARKET = 34338;
    private static final int ID_FLAG = 34393;

    /** list position of the first received row */
    public int startIndex;

    /** rows received */
    public int dataCount;

    /** rows the list shows; rows past dataCount are drawn as placeholders */
    public int totalCount;

    /** data columns of each row */
    public int columnCount;

    /** stuff id of each data column */
    public int[] columnIds;

    /** indexes of data columns not drawn */
    public ArrayList<Integer> extraInfo;

    /** rows shown in the list above the data rows */
    private int headerCount = 0;

    private String[][] values = new String[0][];
    private int[][] colors = new int[0][];

    /** per row: 1 went up, -1 went down, 0 unchanged since the previous data */
    private int[] trends;

    public BaseTableData(int ctrlId, int[] headerIds, String[] headerLabels, ArrayList<Integer> filterIndex) {
        super(ctrlId, headerIds, headerLabels);
        this.columnIds = this.headerIds.clone();
        this.columnCount = columnIds.length;
        this.extraInfo = filterIndex != null ? new ArrayList<Integer>(filterIndex) : new ArrayList<Integer>();
    }

    /**
     * A copy that can be changed without touching the original; rows themselves are shared.
     */
    public BaseTableData(BaseTableData other) {
        super(other.ctrlId, other.headerIds, other.headerLabels);
        this.startIndex = other.startIndex;
        this.dataCount = other.dataCount;
        this.totalCount = other.totalCount;
        this.columnCount = other.columnCount;
        this.columnIds = other.columnIds;
        this.extraInfo = new ArrayList<Integer>(other.extraInfo);
        this.headerCount = other.headerCount;
        this.values = other.values.clone();
        this.colors = other.colors.clone();
        this.trends = other.trends != null ? other.trends.clone() : null;
    }

    /**
     * Fills the rows: values[row][column] and colors[row][column] follow dataColumnIds.
     */
    void setData(int[] dataColumnIds, String[][] rowValues, int[][] rowColors, int start, int total) {
        this.columnIds = dataColumnIds;
        this.columnCount = dataColumnIds.length;
        this.values = rowValues;
        this.colors = rowColors;
        this.startIndex = start;
        this.dataCount = rowValues.length;
        this.totalCount = total;
    }

    /**
     * Same table, same header columns and same hidden columns.
     */
    public boolean isSameAs(BaseTableData other) {
        return other != null && ctrlId == other.ctrlId
                && Arrays.equals(headerIds, other.headerIds)
                && Arrays.equals(headerLabels, other.headerLabels)
                && extraInfo.equals(other.extraInfo);
    }

    /**
     * Ids of the header columns that are drawn, so a header cell's position maps to its id.
     */
    @Override
    public ArrayList<Integer> getColumnIds() {
        ArrayList<Integer> ids = new ArrayList<Integer>();
        for (int i = 0; i < headerIds.length; i++) {
            if (!extraInfo.contains(i)) {
                ids.add(headerIds[i]);
            }
        }
        return ids;
    }

    /**
     * Titles of the header columns that are drawn, in the order of getColumnIds.
     */
    @Override
    public ArrayList<String> getColumnNames() {
        ArrayList<String> names = new ArrayList<String>();
        for (int i = 0; i < headerLabels.length; i++) {
            if (!extraInfo.contains(i)) {
                names.add(headerLabels[i]);
            }
        }
        return names;
    }

    public int getRowCount() {
        return values.length;
    }

    public int getDisplayCount() {
        return totalCount;
    }

    public int getHeaderCount() {
        return headerCount;
    }

    /**
     * Ids of the columns each row carries, in row order.
     */
    public int[] getDisplayColumns() {
        return columnIds;
    }

    public String[][] getValues() {
        return values;
    }

    public void setValues(String[][] values) {
        this.values = values != null ? values : new String[0][];
    }

    public int[][] getColors() {
        return colors;
    }

    public int[] getTrends() {
        return trends;
    }

    public void setTrends(int[] trends) {
        this.trends = trends;
    }

    private int indexOfColumn(int columnId) {
        for (int i = 0; i < columnIds.length; i++) {
            if (columnIds[i] == columnId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The value of a row in the column with the given id; null when either is missing.
     */
    public String getValue(int row, int columnId) {
        int column = indexOfColumn(columnId);
        if (column < 0 || row < 0 || row >= values.length || values[row] == null || column >= values[row].length) {
            return null;
        }
        return values[row][column];
    }

    /**
     * All rows' values of one column; null when the column is missing.
     */
    public String[] getColumnValues(int columnId) {
        int column = indexOfColumn(columnId);
        if (column < 0) {
            return null;
        }
        String[] columnValues = new String[values.length];
        for (int row = 0; row < values.length; row++) {
            columnValues[row] = getValue(row, columnId);
        }
        return columnValues;
    }

    /**
     * A row not received yet: every column shows the placeholder.
     */
    public String[] createEmptyRow(String placeholder) {
        String[] row = new String[columnCount];
        Arrays.fill(row, placeholder);
        return row;
    }

    /**
     * The stock flag of a row (column 34393), or 0 when it has none.
     */
    public int getRowFlag(int row) {
        String flag = getValue(row, ID_FLAG);
        if (!HexinUtils.isValidStockFlag(flag)) {
            return 0;
        }
        return (int) Long.parseLong(flag.trim());
    }

    /**
     * Saves the received rows as the stock list the detail page steps through, with the clicked
     * row as the current one. With isListPosition the position counts the header rows too.
     */
    public void saveStockList(int position, boolean isListPosition) {
        List<EQBasicStockInfo> stocks = new ArrayList<EQBasicStockInfo>();
        for (int row = 0; row < values.length; row++) {
            stocks.add(new EQBasicStockInfo(getValue(row, ID_NAME), getValue(row, ID_CODE), getValue(row, ID_MARKET)));
        }
        int current = isListPosition ? position - headerCount : position;
        HexinUtils.saveTitleLabelListStruct(stocks, current);
    }
}
