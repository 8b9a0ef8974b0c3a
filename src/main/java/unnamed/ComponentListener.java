package unnamed;

import com.alrivia.business.watchlists.selfhead.model.BaseHead;

import java.util.ArrayList;
import java.util.List;

/**
 * What LhStockTableComponent asks of the page that hosts it (set with setTableInterface): the
 * columns and sort state to show, and the scroll, sort and click events of the table.
 */
public interface ComponentListener {

    /** Ids of the header columns whose text is centred; null for none. */
    int[] showInCenterHeadIds();

    /** Key under which the table keeps this page's sort state. */
    int supportCtrlId();

    void onScrollToBottom();

    void onSortSetChanged(int sortId, int sortType);

    /** Ids of the header columns that cannot be sorted. */
    int[] disableSortIds();

    List<BaseHead> supportHeads();

    /** Ids of the header columns left out; null for none. */
    ArrayList<Integer> filterHeadIds();

    void horizontalScrolledX(int currentX);

    /** The rows from lineNo to columnNo are on screen. */
    void refreshTableItems(int lineNo, int columnNo);

    void isTableScrolling(boolean scrolling);

    /** True when the page has handled the click of the row; false lets the table open the stock. */
    boolean onItemClick(int row, BaseTableData baseTableData);
}
