package unnamed;

import com.alrivia.business.watchlists.selfhead.model.BaseHead;

import java.util.ArrayList;
import java.util.List;

/**
 * What a stock table component asks of the page that hosts it: the columns to show, the sort
 * table id, and the page's handling of clicks, scrolling, paging and sort changes.
 */
public interface ComponentListener {

    /** ctrl id under which the table's sort state is kept */
    int supportCtrlId();

    /** heads (columns) the table shows; the first is the fixed column */
    List<BaseHead> supportHeads();

    /** head ids not to draw, or null */
    ArrayList<Integer> filterHeadIds();

    /** head ids whose header can't be sorted, or null */
    int[] disableSortIds();

    /** head ids whose header title is centred, or null */
    int[] showInCenterHeadIds();

    /** @return true when the page handled the click on the row */
    boolean onItemClick(int row, BaseTableData baseTableData);

    void onSortSetChanged(int sortId, int sortType);

    void onScrollToBottom();

    /** the visible rows after a scroll stopped */
    void refreshTableItems(int firstVisible, int lastVisible);

    void horizontalScrolledX(int dx);

    void isTableScrolling(boolean scrolling);
}
