package unnamed;

import com.alrivia.business.watchlists.selfhead.model.BaseHead;
import com.alrivia.sdk.stocktable.LhStockTableComponent;
import com.evtanix.android.component.ColumnDragableTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Turns the heads a stock table shows into its column configuration: ids, titles, widths and show
 * types. Head 0 is the fixed column. Code (4) and market (34338), and any head id the page asks to
 * filter, are carried in every row but not drawn; filterIndex holds their column indexes.
 */
public class TablePresenter {

    /** 代码、市场列：只随行携带，不显示 */
    private static final int ID_CODE = 4;
    private static final int ID_MARKET = 34338;

    public LhStockTableComponent table;

    /** indexes of the columns not drawn */
    public List<Integer> filterIndex = new ArrayList<Integer>();

    /** codes and markets of the rows loaded so far, in row order */
    public List<String> codes = new ArrayList<String>();
    public List<String> markets = new ArrayList<String>();

    private List<BaseHead> heads = new ArrayList<BaseHead>();
    private ArrayList<Integer> filterHeadIds = new ArrayList<Integer>();
    private ArrayList<Integer> filterIds = new ArrayList<Integer>();
    private int[] columnIds = new int[0];
    private String[] columnNames = new String[0];
    private int[] columnWidths = new int[0];
    private int[] showTypes = new int[0];

    public TablePresenter(LhStockTableComponent table) {
        this.table = table;
    }

    /**
     * A null list of filtered head ids filters nothing more than code and market.
     */
    public void setHeads(List<BaseHead> heads, ArrayList<Integer> filterHeadIds) {
        this.heads = heads != null ? heads : new ArrayList<BaseHead>();
        this.filterHeadIds = filterHeadIds != null ? new ArrayList<Integer>(filterHeadIds) : new ArrayList<Integer>();
    }

    public List<BaseHead> getHeads() {
        return heads;
    }

    /**
     * Rebuilds the column configuration from the heads.
     */
    public void refreshColumns() {
        int count = heads.size();
        columnIds = new int[count];
        columnNames = new String[count];
        filterIndex = new ArrayList<Integer>();
        filterIds = new ArrayList<Integer>();
        List<Integer> widths = new ArrayList<Integer>();
        List<Integer> types = new ArrayList<Integer>();
        for (int i = 0; i < count; i++) {
            BaseHead head = heads.get(i);
            int id = head.getId();
            columnIds[i] = id;
            columnNames[i] = head.getShowName();
            if (i > 0 && (id == ID_CODE || id == ID_MARKET || filterHeadIds.contains(id))) {
                filterIndex.add(i);
                filterIds.add(id);
            } else if (i > 0) {
                // Only drawn scroll columns take a width and a show type.
                widths.add(head.getWidth() > 0 ? head.getWidth() : table.mColumnWidth);
                types.add(head.getType());
            }
        }
        columnWidths = toArray(widths);
        showTypes = toArray(types);
    }

    /**
     * Keeps the codes and markets of newly loaded rows: a later page is appended, a first page
     * replaces what was kept.
     */
    public void updateCodesAndMarkets(String[] newCodes, String[] newMarkets, boolean append) {
        if (!append) {
            codes.clear();
            markets.clear();
        }
        if (newCodes != null) {
            codes.addAll(Arrays.asList(newCodes));
        }
        if (newMarkets != null) {
            markets.addAll(Arrays.asList(newMarkets));
        }
    }

    public ColumnDragableTable.ColumnTableConfig createDataCollect(int ctrlId) {
        return new ColumnDragableTable.ColumnTableConfig(ctrlId, -1, -1, ColumnDragableTable.PAGE_TYPE_USER_DEFINED,
                columnIds, columnNames, "");
    }

    /** ids of the columns not drawn */
    public ArrayList<Integer> getFilterIds() {
        return filterIds;
    }

    /** width of each drawn scroll column */
    public int[] getColumnWidths() {
        return columnWidths;
    }

    /** show type of each drawn scroll column */
    public int[] getShowTypes() {
        return showTypes;
    }

    /** how many columns are carried but not drawn */
    public int getHiddenColumns() {
        return filterIndex.size();
    }

    private static int[] toArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }
        return array;
    }
}
