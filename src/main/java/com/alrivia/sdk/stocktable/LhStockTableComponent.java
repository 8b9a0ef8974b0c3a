/*
 * Hosts a stock table whose columns can be dragged and scrolled sideways. A TablePresenter holds
 * the column heads, widths, show types and filters. A ComponentListener, supplied through
 * setTableInterface, provides the heads, sort ids and control id, and receives scroll, sort, click
 * and refresh events. New StuffTableStruct data enters through notifyDataSetChanged, which builds
 * the table model and passes it to the adapter; getCustomListItemView then binds each row to an
 * LhStockTableViewItem. setTableInterface has to run before onForeground, refreshHeaderValues or
 * the list scroll callbacks, because they call tableCallback without a null check.
 */
package com.alrivia.sdk.stocktable;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.alrivia.android.util.DefaultLogger;
import com.alrivia.business.watchlists.selfhead.model.BaseHead;
import com.evtanix.android.component.ColumnDragableListView;
import com.evtanix.android.component.ColumnDragableTable;
import com.evtanix.android.component.DragableListViewItem;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.data.mobile.StuffTableStruct;
import com.evtanix.plat.ad.R;
import com.landevex.entities.EQBasicStockInfo;

import java.util.List;
import java.util.Objects;

import unnamed.BaseTableData;
import unnamed.ComponentListener;
import unnamed.DisplayConfig;
import unnamed.FrameRequester;
import unnamed.Logger6;
import unnamed.ResStyleable;
import unnamed.StockTableUtils;
import unnamed.TablePresenter;
import unnamed.TableDataBuilder;
import unnamed.ThemeUtils2;

/**
 * The table registers itself with its own list view as the horizontal scroll listener, in
 * onFinishInflate.
 */
public class LhStockTableComponent extends ColumnDragableTable implements ColumnDragableListView.HorizontalScrollListener {
    public static final String TAG = "LhStockTableComponent";
    public static final Logger6 LOG = DefaultLogger.of(Logger6.ofAndroid());

    public LhStockTableView stockListView;
    public ComponentListener tableCallback;
    public TablePresenter present;
    /**
     * Sum of horizontal dx since the last reset; it is set back to 0 once its size reaches 180 dp
     * in pixels.
     */
    public int horizontalScrollX = 0;
    /**
     * Set only by the single-argument onScrollStateChanged; the AbsListView callback further down
     * does not change it.
     */
    public int scrollState;
    /**
     * The struct exactly as received, before missing columns are filled; each row passes it to the
     * double-line and three-column fill helpers.
     */
    public StuffTableStruct stuffStruct;

    /**
     * Read from the styled attributes in init and passed to the list view in onFinishInflate.
     */
    public boolean showFenShiFirst;

    public LhStockTableComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        present = new TablePresenter(this);
    }

    @Override
    public void refreshHeaderValues() {
        // Only an LhStockTableHeader receives labels and widths; any other header type is left
        // unchanged. The center ids are applied before the values.
        if (header instanceof LhStockTableHeader) {
            ((LhStockTableHeader) header).setShowInCenterIds(tableCallback.showInCenterHeadIds());
            ((LhStockTableHeader) header).setValues(model.headerLabels, model.extraInfo, present.getColumnWidths());
        }
    }

    /**
     * The same two codes go to updateSortState in swapped order, depending on whether the list is
     * in fenshi mode; the helper's result is returned.
     */
    public final boolean sendFenShiControl() {
        if (stockListView.isInFenshi()) {
            return StockTableUtils.updateSortState(1006, -10, tableCallback.supportCtrlId());
        }
        return StockTableUtils.updateSortState(-10, 1006, tableCallback.supportCtrlId());
    }

    @Override
    public void onReachBottom() {
        tableCallback.onScrollToBottom();
    }

    @Override
    public void dataSetChanged(int state, int change) {
        tableCallback.onSortSetChanged(state, change);
    }

    @Override
    public void defaultRequest() {

    }

    /**
     * Hides the header restore and edit buttons and keeps the fixed column visible, then builds
     * the config for the listener's control id.
     */
    @Override
    public ColumnTableConfig getBaseDataCollect() {
        setNeedHeaderrestoreButton(false);
        setNeedHeaderreEditButton(false);
        setHeaderFixColumnVisisble(true);
        return present.createDataCollect(tableCallback.supportCtrlId());
    }

    @Override
    public int getColumnFixWidth() {
        // Fixed column width is the dp_100 dimension in pixels, truncated to an int.
        return (int) getContext().getResources().getDimension(R.dimen.dp_100);
    }

    @Override
    public String getExtrRequestStr(boolean isCurrentPage) {
        // No extra request parameters, whether or not the request is for the current page.
        return "";
    }

    public List<Integer> getFilterIndex() {
        // Returns the presenter's own list, so a caller that changes it changes the presenter's
        // filter.
        return present.filterIndex;
    }

    @Override
    public View getFooterView() {
        return LayoutInflater.from(getContext()).inflate(2131559677, null);
    }

    @Override
    public boolean getItemClickAble() {
        return true;
    }

    public TablePresenter getPresent() {
        return present;
    }

    public int getScrollState() {
        return scrollState;
    }

    public LhStockTableView getStockListView() {
        return stockListView;
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        super.init(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResStyleable.AndroidColumnDragableTable);
        // Styleable index 2; false when the attribute is absent.
        showFenShiFirst = typedArray.getBoolean(2, false);
        typedArray.recycle();
    }

    @Override
    public int getItemScrollOffset(DragableListViewItem item) {
        return getListMoveItemScrollX();
    }

    @Override
    public View getCustomListItemView(int index, View convertView, ViewGroup parent, BaseTableData model, String[] rowValues, int[] rowColors) {
        LhStockTableViewItem stockTableViewItem = null;
        if (convertView == null) {
            // Rows are recycled: only a newly inflated view gets the dp_50 row height, and a
            // reused view keeps the height it already has.
            convertView = LayoutInflater.from(getContext()).inflate(2131559682, null);
            stockTableViewItem = (LhStockTableViewItem) convertView;
            stockTableViewItem.setListViewItemHeight((int) getResources().getDimension(R.dimen.dp_50));
        } else {
            stockTableViewItem = (LhStockTableViewItem) convertView;
        }

        if (model != null) {
            // List positions count header rows first. With 2 header rows, position 5 reads model
            // row 3.
            int realIndex = index;
            if (model.getHeaderCount() > 0) {
                realIndex = index - model.getHeaderCount();
            }
            stockTableViewItem.setFontType(fontType);
            String stockCode = model.getValue(realIndex, 4);
            String stockName = model.getValue(realIndex, 34338);

            // If realIndex is not a valid model row, the row is drawn from the caller's rowValues
            // and rowColors with a null name, and the method returns at once.
            if (!StockTableUtils.isValidIndex(model, realIndex)) {
                stockTableViewItem.setValues(rowValues, rowColors, stockCode,
                        present.getColumnWidths(), present.getShowTypes(), present.getHiddenColumns(),
                        mColumnFixWidth, model.extraInfo, null, index);
                StockTableUtils.fillDoubleLineData(stockTableViewItem, index, present.getHeads(), stuffStruct);
                StockTableUtils.fillThreeColumnData(stockTableViewItem, index, present.getHeads(), stuffStruct);
                return stockTableViewItem;
            }
            // A valid row takes its values and colors from the model arrays at realIndex, together
            // with the stock name.
            stockTableViewItem.setValues(model.getValues()[realIndex], model.getColors()[realIndex],
                    stockCode, present.getColumnWidths(), present.getShowTypes(), present.getHiddenColumns(),
                    mColumnFixWidth, model.extraInfo, stockName, index);

            // The extra line data is filled by list position index, not by realIndex.
            StockTableUtils.fillDoubleLineData(stockTableViewItem, index, present.getHeads(), stuffStruct);
            StockTableUtils.fillThreeColumnData(stockTableViewItem, index, present.getHeads(), stuffStruct);
        }

        // When model is null, the view is returned without new values.
        return convertView;
    }

    public void notifyDataSetChanged() {
        // The adapter can be null before the table is set up; the call then does nothing.
        ColumnDragableTable.SimpleListAdapter simpleListAdapter = adapter;
        if (simpleListAdapter != null) {
            simpleListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackground() {
        super.onBackground();
        // Going to the background releases the frame requester entry for this table's instance id
        // and clears any work pending in the adapter.
        FrameRequester.INSTANCE.releaseInstance(getInstanceId());
        ColumnDragableTable.SimpleListAdapter simpleListAdapter = getSimpleListAdapter();
        if (simpleListAdapter != null) {
            simpleListAdapter.clearPending();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        setNeedCustomItemView(true);
        suspendMarkEnabled = false;
        // The list view created by the base class is cast to LhStockTableView, so the inflated
        // list has to be of that class.
        stockListView = (LhStockTableView) listView;

        // Scrollable content width is one column width times the column count; for example 120 px
        // × 6 columns gives 720 px.
        stockListView.setContentColumnWidth(mColumnWidth * mColumnCount);
        stockListView.setOnHScrollListener(this);
        stockListView.forbiddenSnap();
        // Fenshi support is turned off, but the show-first flag is still passed on.
        stockListView.setSupportFenShi(false);
        stockListView.setShowFenShiFirst(showFenShiFirst);
        stockListView.scrollToSelfStock();
    }

    @Override
    public void onForeground() {
        // Order matters: sort-disabled ids and the column layout are set, then the presenter's
        // heads and columns are rebuilt, and only then does the base class come to the foreground.
        setDisableSortIds(tableCallback.disableSortIds());
        super.updateColumnLayout();
        present.setHeads(tableCallback.supportHeads(), tableCallback.filterHeadIds());
        present.refreshColumns();
        super.onForeground();
        // While in fenshi mode, the sort state is updated again after the base class is in the
        // foreground.
        if (stockListView.isInFenshi()) {
            StockTableUtils.updateSortState(34818, -10, tableCallback.supportCtrlId());
        }
    }

    @Override
    public void onHorizontalScrolled(int dx) {
        horizontalScrollX += dx;
        if (null != tableCallback) {
            tableCallback.horizontalScrolledX(dx);
        }

        // With density 3 the limit is 540 px; three scrolls of 200 px add up to 600. All visible
        // rows are then invalidated and the sum goes back to 0. With no list view, the sum is not
        // reset.
        if (Math.abs(horizontalScrollX) >= (int) (DisplayConfig.density * 180)) {
            if (listView != null) {
                horizontalScrollX = 0;
                final int childCount = listView.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childView = listView.getChildAt(i);
                    childView.invalidate();
                }
            }
        }
    }

    public boolean isSupportFenShi() {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {

        // Clicks are ignored until a model and data config exist, and for views that are not
        // DragableListViewItem.
        if (getModel() == null || getBaseBaseDataCollect() == null) {
            return;
        }

        if (!(view instanceof DragableListViewItem)) {
            return;
        }

        // If the listener returns true, the click is handled there; otherwise the row's stock info
        // opens the detail page.
        if (null != tableCallback && tableCallback.onItemClick(index, model)) {
            return;
        }

        EQBasicStockInfo stockInfo = ((DragableListViewItem) view).getStockInfo();
        if (null != stockInfo) {
            StockTableUtils.openStockDetail(index, 2360, stockInfo, model);
        }
    }

    @Override
    public void onScrollStateChanged(int scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public void parseRuntimeParam(EQParam eqParam) {
    }

    @Override
    public void applyTheme() {
    }

    public void refreshHeader() {
        // Casts header without the type check used in refreshHeaderValues. The header is
        // refreshed, then its selection is reset and restored to the default.
        sendFenShiControl();
        ((LhStockTableHeader) header).refreshHeads();
        header.resetCurrentSelectColumn();
        header.initDefaultSelect();
        header.reSetSelectView();
    }

    @Override
    public void refreshTableItems() {
        // Does nothing when first >= last, which covers one row or no rows. For example, rows 0..9
        // of 50 pass the range (0, 9) to the listener.
        int firstVisible = listView.getFirstVisiblePosition();
        int lastVisible = listView.getLastVisiblePosition();
        if (firstVisible >= lastVisible) {
            return;
        }
        // Does nothing when the last item is visible; the idle scroll handler calls onReachBottom
        // in that case.
        if (listView.getAdapter() != null && listView.getLastVisiblePosition() == (listView.getAdapter().getCount() - 1)) {
            return;
        }

        tableCallback.refreshTableItems(firstVisible, lastVisible);
    }

    @Override
    public void request() {
    }

    @Override
    public void savePageState() {
        super.savePageState();
        // Saving page state passes the codes in the reverse order of the one onForeground uses.
        StockTableUtils.updateSortState(-10, 34818, tableCallback.supportCtrlId());
    }

    public void setListViewDivider(int color, int divider_size) {
        // color is a theme attribute, resolved to a resource id; divider_size is a dimension
        // resource id.
        stockListView.setDivider(getResources().getDrawable(ThemeUtils2.getThemeResId(getContext(), color)));
        stockListView.setDividerHeight(getResources().getDimensionPixelOffset(divider_size));
    }

    public void setTableInterface(ComponentListener setTableInterface) {
        this.tableCallback = setTableInterface;
    }

    /**
     * Same presenter step as onForeground, but sort ids and the column layout are not reapplied.
     */
    public void updateShowHeaders(List<BaseHead> heads) {
        present.setHeads(heads, tableCallback.filterHeadIds());
        present.refreshColumns();
        super.onForeground();
    }

    @Override
    public void sendRequest(@NonNull String func) {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Any state other than idle is reported to the listener as scrolling.
        tableCallback.isTableScrolling(scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                isInScroll = false;
                if (null == listView) {
                    return;
                }
                // Once idle, visible rows are refreshed; if the last adapter item is visible, the
                // bottom callback fires.
                refreshTableItems();
                if (listView.getAdapter() != null && listView.getLastVisiblePosition() == (listView.getAdapter().getCount() - 1)) {
                    onReachBottom();
                }
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                isInScroll = true;
                tableCallback.isTableScrolling(true);
                break;
        }
    }

    public void notifyDataSetChanged(StuffTableStruct struct) {
        // A null input, or any exception while building, is logged under "watchlist" and nothing
        // is rethrown.
        try {
            Objects.requireNonNull(struct, "struct");
            Objects.requireNonNull(adapter, "simpleListAdapter");
            // Missing columns are filled against the presenter's heads before the model is built
            // with the data config and filter ids.
            StuffTableStruct realStruct = StockTableUtils.fillMissingColumns(struct, present.getHeads());
            Objects.requireNonNull(realStruct, "realStruct");
            Objects.requireNonNull(dataConfig, "mBaseDataCollect");
            Objects.requireNonNull(present.getFilterIds(), "getFilterIds");
            model = TableDataBuilder.build(realStruct, dataConfig, present.getFilterIds());
            // model is replaced before stuffStruct and the adapter, so if a later step throws, the
            // new model is kept without reaching the adapter.
            stuffStruct = struct;

            adapter.setItems(model);
        } catch (Exception ex) {
            LOG.e("watchlist", "LhStockTableComponent notifyDataSetChanged error", ex);
        }
    }
}
