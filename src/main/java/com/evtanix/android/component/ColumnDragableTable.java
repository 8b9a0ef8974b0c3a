/*
 * Abstract LinearLayout that shows a quote table: a list whose rows have a fixed left cell and
 * horizontally draggable value columns, with a header row, an optional footer and an optional
 * custom fast scroller. onFinishInflate wires the list, header, adapter and listeners and sizes
 * the columns; onForeground reloads the subclass config and rebuilds the header and model.
 * Scrolling and touch callbacks record the visible range in mFirstPos/mLastPos, and scroll stops
 * call refreshTableItems, which builds a request string around that range and sends it. Pushed
 * StuffTableStruct messages are parsed, have suspended stocks marked, and are handed to
 * SimpleListAdapter on the main thread, where a row whose column 10 value moved gets an up or down
 * flash that fades out after one second. The static sort-state and column-id maps are shared by
 * every instance, and pendingRequestState and pendingListPosition carry one-shot requests between
 * data arrival and the next scroll callback.
 */
package com.evtanix.android.component;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.ad.R;
import com.alrivia.sdk.stocktable.LhStockTableComponent;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.app.event.param.EQRunTimeParam;
import com.evtanix.exception.QueueFullException;
import com.evtanix.lib.communication.QueueManagement;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.middleware.data.mobile.StuffTableStruct;
import com.evtanix.plat.android.HexinApplication;
import com.evtanix.util.HexinUtils;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;
import com.landevex.entities.EQBasicStockInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.BaseTableData;
import unnamed.BuffManager;
import unnamed.ClientIdUtil;
import unnamed.ColumnDragableTableDataListener;
import unnamed.ActionRequest2;
import unnamed.GotoUnknownFrameAction;
import unnamed.LifecycleComponent;
import unnamed.LogUtils2;
import unnamed.PushMessage;
import unnamed.PushReceiver;
import unnamed.ResStyleable;
import unnamed.ScreenConfig;
import unnamed.BaseScreenUtils;
import unnamed.SortState;
import unnamed.StringUtils;
import unnamed.TableDataBuilder;
import unnamed.ThemeUtils2;
import unnamed.TypedValueCache;

/**
 * A base table which support drag to display more column data.
 */
@SuppressLint("UseSparseArrays")
public abstract class ColumnDragableTable extends LinearLayout implements AdapterView.OnItemClickListener, AbsListView.OnScrollListener,
        ColumnDragableListView.TouchListener, LifecycleComponent, DragableListViewItemExt.SortChangeListener, PushReceiver, ColumnDragableTableDataListener {
    /**
     * Lower bound on rows per request: buildRequestText passes it to buildRequestStr, which raises
     * it to the visible span plus 16 when that is larger.
     */
    public static final int MAX_REQUEST_COUNT = 24;

    /** 请求时在首个可见行之前多取的行数 */
    public static final int OFFSET = 8;

    /**
     * getFixSecondLineDataId returns this or HQ_CODE_5 as the column whose value goes on the fixed
     * cell's second line.
     */
    public static final int HQ_CODE_4 = 4;

    public static final int HQ_CODE_5 = 5;

    /**
     * Read from styled attribute index 0 in init, default true; decides whether setupFastScroll
     * looks for the custom scroller and whether scroll events are forwarded to it.
     */
    public boolean fastScrollEnabled;

    /**
     * Loaded from a string resource in onFinishInflate; written into the first cell of every row
     * that lies outside the loaded data.
     */
    public String placeholderText;

    /**
     * fix cell width
     */
    public static final int COLUMN_FIXWIDTH = TypedValueCache.Companion.getDimensionPixelOffset(R.dimen.dragablelist_fix_cell_width);

    /**
     * cell width
     */
    public static final int COLUMN_WIDTH = TypedValueCache.Companion.getDimensionPixelOffset(R.dimen.dragablelist_cell_width);

    /**
     * 右方向支持显示的列个数
     */
    public static final int TRIPLE_COLUMNS = 3;

    /**
     * 右方向支持显示的列个数
     */
    public static final int QUADRUPLE_COLUMNS = 4;

    /**
     * onFinishInflate looks this up by id only when a subclass has not assigned it before
     * inflation finishes.
     */
    public ColumnDragableListView listView;

    public static final int SORT_ID_BY_EXTDATA = 0x8203;

    public LayoutInflater inflater;

    /**
     * Set by onTouch from the list's drag callback; while true, the rule in shouldRefreshOnScroll
     * that fires for tables without a custom scroller is held back.
     */
    public boolean isTouching;

    public View footView;

    /**
     * Stays null when the layout has no dragable_header view, so each use of it is guarded.
     */
    public DragableListViewItemExt header;

    /**
     * 通过ctrlId 获取sort 相关数据
     */
    public static Map<Integer, SortState> ctrlIdSortItemData = new HashMap<Integer, SortState>();

    /**
     * Current table data; replaced by each push in receive or receiveCryptoData, and created in
     * createAndroidColumnDragableTableModel; the adapter keeps its own model built from it in
     * setItems.
     */
    public BaseTableData model;

    /**
     * Set from getBaseDataCollect in refreshDragableHeader and nulled in onRemove; request, click
     * and push paths return early while it is null.
     */
    public ColumnTableConfig dataConfig;

    public SimpleListAdapter adapter;

    /**
     * Bound to the main looper; onRemove clears its queue and nulls it, so later pushes from
     * receive or receiveCryptoData are dropped instead of touching removed views.
     */
    @Nullable
    public Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Dismissed in onBackground if it is still showing.
     */
    public Dialog popupDialog;

    /**
     * -1 means no pending position; setListState applies any other value to the list after new
     * data arrives and then resets it.
     */
    public int pendingListPosition = -1;

    /**
     * 是否需要自绘item, 在SimpleListAdapter中调用getCustomListItemView
     */
    public boolean needCustomItemView = false;

    /** 表头行数，默认2行 */
    public int headerLineCount = 2;

    /**
     * First visible position at the last refresh or stop; scrolling that leaves this position is
     * what allows a new fetch.
     */
    public int mWhenStopPosition = -1;

    public static final int PAGE_TYPE_GG = 1;

    public static final int PAGE_TYPE_HP = 3;

    public static final int PAGE_TYPE_USER_DEFINED = 8;

    public static final int PAGE_TYPE_POPUP_VIEW = 9;

    /**
     * Cached theme version so applyTheme recolours only when the version changes; the initial -1
     * makes the first call apply the theme.
     */
    public int themeVersion = -1;

    /**
     * Filled by init with columns 4, 5, 34338 and 34393 and passed to TableDataBuilder.parse
     * together with the config.
     */
    public ArrayList<Integer> requestColumnIds = null;

    /**
     * Read from styled attribute index 1 in init and passed to every row and to the header.
     */
    public int fontType = FONT_TYPE_HANGQING;

    public final static int FONT_TYPE_HANGQING = 1;

    public static final int FONT_TYPE_WEITUO = 2;

    public static final int FONT_TYPE_ZICHAN = 3;

    /**
     * False by default; when true, setItems computes trends against the previous data and getView
     * shows the up/down flag layout.
     */
    public boolean isHighlightEnabled = false;

    public static final int FONT_TYPE_WEITUO_BIG = 5;

    public static final int FONT_TYPE_LIGHT_HORSE = 6;

    public static final int FIXCOUNT_LINE_ONE = 1;

    public static final int FIXCOUNT_LINE_TWO = 2;

    /**
     * Static and keyed by page frame id: getMappedColumnId returns the value stored for the
     * current page instead of the id it is given; each init call puts the same pairs again.
     */
    public static Map<Integer, Integer> columnIdMap = new HashMap<Integer, Integer>();

    /**
     * Set true on touch scroll and fling, false on idle, finger up or cancel, and in onForeground.
     */
    public boolean isInScroll = false;

    /** 快速滚动条 */
    public CustomFastScrollView fastScrollView = null;

    /** 请求的状态标识 */
    public int pendingRequestState = -1;

    /** 涨跌标识淡出消息的 what */
    private static final int REFRESH_ITEMS_KEY = 1;

    /**
     * Entries with ctrlId -1 or a null state are ignored, and a later put for the same ctrlId
     * replaces the earlier one; buildRequestStr reads the entry whose key equals model.ctrlId.
     */
    public static void addFrameSortData(int ctrlId, SortState sortState) {
        if (ctrlId != -1 && sortState != null) {
            ctrlIdSortItemData.put(ctrlId, sortState);
        }
    }

    /**
     * Returns null when no state was stored for the ctrlId.
     */
    public static SortState getSortStateData(int ctrlId) {
        Map<Integer, SortState> sortData = ColumnDragableTable.ctrlIdSortItemData;
        if (sortData != null) {
            return sortData.get(ctrlId);
        }
        return null;
    }

    /**
     * Asks for data only when the visible rows are not covered. Example: startIndex 20 and
     * dataCount 30 mean rows 20..49 are loaded; first visible 25 and last 40 returns since 40 <
     * 50, while last 55 with totalCount 100 and one footer sends a request. When the first visible
     * row is at or before startIndex the request is always sent.
     */
    public void refreshTableItems() {
        if (model == null || dataConfig == null || listView == null) {
            return;
        }

        int firstVisiblePosition = listView.getFirstVisiblePosition();
        int footerViewCounts = listView.getFooterViewsCount();
        int lastVisibleIndex = listView.getLastVisiblePosition();

        // 首个可见行位于已加载起始行之后时，仅在末个可见行超出已加载数据且未到列表末尾时才请求
        if (firstVisiblePosition > model.startIndex) {
            if (lastVisibleIndex < model.startIndex + model.dataCount
                    || model.dataCount <= 0
                    || lastVisibleIndex >= model.totalCount + footerViewCounts) {
                return;
            }
        }

        // false keeps the subclass's extra request text from being cleared, unlike the default
        // request path.
        sendRequest(getRequestText(false));
    }

    /**
     * Dereferences dataConfig, so callers check it first; the ids come from the config, the
     * instance id comes from the request queue and the request type is the fixed value 65536.
     */
    public void sendRequest(@NonNull String reqText) {
        BuffManager
                .newRequest()
                .setPageId(dataConfig.pageFuncId)
                .setFrameId(dataConfig.requestFuncId)
                .setInstanceId(getInstanceId())
                .setRequestType(65536)
                .setRequestText(reqText).send();
    }

    /**
     * 配置的列中包含4时返回4，否则返回5
     * @return 固定列第二行数据的id
     */
    public int getFixSecondLineDataId() {
        // Scans the configured columns from the end; any occurrence of 4 yields 4, while a null or
        // empty array, or one without 4, yields 5.
        if (dataConfig != null && dataConfig.sortColumnIds != null &&
                dataConfig.sortColumnIds.length > 0) {

            for (int i = dataConfig.sortColumnIds.length - 1; i >= 0; i-- ) {
                if (dataConfig.sortColumnIds[i] == HQ_CODE_4) {
                    return HQ_CODE_4;
                }
            }
        }
        return HQ_CODE_5;
    }

    /**
     * 获得股票flag
     * @param position
     * @return
     */
    public int getRowFlag(int position, BaseTableData baseDataCollect) {
        // Delegates to the data object; subclasses can override it to compute the flag another
        // way.
        return baseDataCollect.getRowFlag(position);
    }

    /**
     * Shifts position past the data's header rows, reuses convertView when given, fills rows
     * inside getRowCount from the model and all others with an empty row whose first cell is the
     * placeholder; the rowData argument is not read here.
     */
    public View getListItemView(int position, View convertView, ViewGroup parent, BaseTableData baseDataCollect, String[] rowData, int[] rowColors) {
        int headCount = baseDataCollect.getHeaderCount();
        if (headCount > 0) {
            position = position - headCount;
        }

        DragableListViewItem itemView;
        if (convertView == null) {
            // The layout is chosen from the header-adjusted position and inflated without a
            // parent.
            itemView = (DragableListViewItem) inflater.inflate(getItemLayoutId(position), null);
        } else {
            itemView = (DragableListViewItem) convertView;
        }

        // -1 is the sentinel for keeping the item's default divider margin.
        if (customDividerMarginRight != -1) {
            itemView.setRebuildItemMarginRight(customDividerMarginRight);
            itemView.setCustomDividerMargin(customDividerMarginRight);
        }

        itemView.setCustomDivider(ThemeUtils2.getColor(getContext(), R.color.hx_color_grey_02), true);
        itemView.setFontType(fontType);
        // -1 leaves the item's own font size untouched.
        if (getFontSize() != -1) {
            itemView.setContentFontSize(getFontSize());
        }

        itemView.setColumnDragableTableDataListener(this);
        if (position >= 0 && position < baseDataCollect.getRowCount()) {
            fillItemFromModel(itemView, position, baseDataCollect);
        } else {
            fillEmptyItem(itemView, position, baseDataCollect, baseDataCollect.createEmptyRow(placeholderText), rowColors);
        }
        // Subclasses can wrap or restyle the finished row through decorateItemView before the
        // adapter shows it.
        return decorateItemView(itemView);
    }

    /**
     * 列表字体大小，-1 表示使用默认值
     * @return
     */
    public int getFontSize() {
        return -1;
    }

    public int customDividerMarginRight = -1;

    /**
     * Filling data for an empty item.
     * @param itemView
     * @param position
     * @param baseDataCollect
     * @param rowData
     * @param rowColors
     */
    public void fillEmptyItem(DragableListViewItem itemView, final int position, BaseTableData baseDataCollect, String[] rowData, int[] rowColors) {
        // Overwrites the first cell with the placeholder; two-line mode also needs non-null data,
        // one-line mode does not, and any other headerLineCount leaves the view unfilled.
        rowData[0] = placeholderText;

        String marketId = null;
        if (baseDataCollect != null) {
            marketId = baseDataCollect.getValue(position, 34338);
        }

        if (headerLineCount == FIXCOUNT_LINE_TWO && baseDataCollect != null) {
            itemView.setValues(rowData, rowColors, null,
                    mColumnWidth, mColumnFixWidth,
                    baseDataCollect.extraInfo, marketId);
        } else if (headerLineCount == FIXCOUNT_LINE_ONE) {
            itemView.setValuesWithOneLine(rowData, rowColors,
                    mColumnWidth, mColumnFixWidth);
            itemView.setMarketId(marketId);
        }
    }

    /**
     * Puts the column 34338 value on the row as its market id and the getFixSecondLineDataId
     * column on the fixed cell's second line; colours come from TableDataBuilder.convertColors and
     * null data leaves the view untouched.
     */
    public void fillItemFromModel(DragableListViewItem itemView, final int position, BaseTableData baseDataCollect) {
        if( baseDataCollect != null ){
            String stockcode = baseDataCollect.getValue(position, 34338);
            String sf = baseDataCollect.getValue(position, getFixSecondLineDataId());
            if (headerLineCount == FIXCOUNT_LINE_TWO) {
                String[] rowData = baseDataCollect.getValues()[position];
                int[] columnLabels = TableDataBuilder.convertColors(baseDataCollect.getColors()[position]);
                getRowFlag(position, baseDataCollect);
                itemView.setValues(rowData, columnLabels, sf, mColumnWidth, mColumnFixWidth,
                        baseDataCollect.extraInfo, stockcode);
            } else if (headerLineCount == FIXCOUNT_LINE_ONE) {
                itemView.setValuesWithOneLine(baseDataCollect.getValues()[position],
                        TableDataBuilder.convertColors(baseDataCollect.getColors()[position]), mColumnWidth, mColumnFixWidth);
                itemView.setMarketId(stockcode);
            }
        }
    }

    /**
     * Reports the width computed by updateColumnLayout to rows and the header registered as data
     * listeners.
     */
    @Override
    public int getColumnWidth() {
        return mColumnWidth;
    }

    @Override
    public int getFixColumnWidth() {
        return mColumnFixWidth;
    }

    /**
     *
     * @param shouldClear 传给 {@link #getExtrRequestStr(boolean)}
     * @return
     */
    public String getRequestText(boolean shouldClear) {
        // pendingRequestState 1 is one-shot: it is reset to -1 here and that single request starts
        // from row 0; every other state uses the visible range.
        String requestText = null;
        if (pendingRequestState == 1) {
            // need to request from at the first record.
            pendingRequestState = -1;
            requestText = buildRequestText(shouldClear, true);
        } else {
            requestText = buildRequestText(shouldClear, false);
        }
        return requestText;
    }

    /**
     * Returns -1 when the queue throws QueueFullException, after logging the stack trace.
     */
    public final int getInstanceId() {
        int instanceId = -1;
        try {
            instanceId = QueueManagement.getInstance().getInstanceId(this);
        } catch (QueueFullException e) {
            LogUtils2.printStackTrace(e);
        }
        return instanceId;
    }

    /**
     *
     * @param startRow start request index
     * @param rowCount rowCount request limit
     * @param sortRequestStr
     * @return
     */
    public String createRequestStr(int startRow, int rowCount, String sortRequestStr, boolean shouldClear) {
        // Example: rowCount 24 and startRow 32 give "rowcount=24\nstartrow=32\n" plus the sort
        // text, which falls back to dataConfig.requestText when null. The subclass extra text is
        // appended after a newline only when it is non-null and not blank; with no config the
        // result is the empty string.
        StringBuilder request = new StringBuilder();

        if (dataConfig != null) {
            if (sortRequestStr == null) {
                sortRequestStr = dataConfig.requestText;
            }
            request.append("rowcount=").append(rowCount).append('\n')
                    .append("startrow=").append(startRow).append('\n')
                    .append(sortRequestStr);

            String extraRequestStr = getExtrRequestStr(shouldClear);
            if(extraRequestStr != null) {
                if(!"".equals(extraRequestStr.trim())) {
                    request.append('\n').append(extraRequestStr);
                }
            }
        }
        return request.toString();
    }

    /**
     * May return null or blank to add nothing; shouldClear is true only on the default request
     * path.
     */
    public abstract String getExtrRequestStr(boolean shouldClear);

    /**
     * 构建向服务请求文本数据
     * @param shouldClear 传给 {@link #getExtrRequestStr(boolean)}
     * @param backToServer
     * @return
     */
    public String buildRequestText(boolean shouldClear, boolean backToServer) {
        // startrow -1 tells buildRequestStr to compute the start from the visible range; OFFSET
        // adds eight rows before the first visible one.
        int rowcount = MAX_REQUEST_COUNT;
        int startrow = -1;
        return buildRequestStr(shouldClear, backToServer, OFFSET, rowcount, startrow);
    }

    /**
     * Same as getRequestText except that shouldClear is true, which reaches getExtrRequestStr.
     */
    public String getDefaultRequestText() {
        return getRequestText(true);
    }

    /**
     * 自定义翻译ctrlId
     * @param origId
     * @return
     */
    public final int getMappedColumnId(int origId) {
        // Needs a non-null dataConfig. Example: on page 2202 any origId maps to 2210, and 2277 and
        // 2303 both map to 2360; on an unmapped page origId is returned unchanged.
        if (columnIdMap.containsKey(dataConfig.pageFuncId)) {
            // 根据不同页面对相同的ctrlId进行映射
            return columnIdMap.get(dataConfig.pageFuncId);
        }
        return origId;
    }

    /**
     * Called by getView only when needCustomItemView is true; getView then looks up views inside
     * the result, so an override that enables the flag must return a view.
     */
    public View getCustomListItemView(int position, View convertView, ViewGroup parent, BaseTableData baseDataCollect, String[] rowData, int[] rowColors)  {
        // not implement here; subclass do it
        return null;
    }

    public int OnNotifyProcess( String reqStr ){
        return 0;
    }

    /**
     * 构建向服务请求文本数据
     * @param shouldClear 传给 {@link #getExtrRequestStr(boolean)}
     * @param backToServer 为true时从第一条开始请求
     * @param offset
     * @param rowcount
     * @param startrow 小于0时根据可见位置计算
     * @return
     */
    public String buildRequestStr(boolean shouldClear, boolean backToServer, int offset, int rowcount, int startrow) {
        // Any stored sort state for model.ctrlId supplies the sort text and is then cleared.
        // Example: mFirstPos 40, mLastPos 50 and rowcount 24 give max(26, 24) = 26 rows; with 200
        // items the start is 40 - 8 = 32, but with 55 items only 5 remain after the last visible
        // row, so the start is 55 - 26 = 29. A non-negative startrow argument is kept, and a null
        // model starts at 0 without sort text.
        String requestText = null;

        if (model != null) {
            if (ctrlIdSortItemData.containsKey(model.ctrlId)) {
                SortState sortState = ctrlIdSortItemData.get(model.ctrlId);
                if(null != sortState){
                    requestText = sortState.getRequestText();
                    sortState.clear();
                }
            }
            // A missing list or backToServer always starts from the first record.
            if (listView == null || backToServer) {
                startrow = 0;
            } else {
                int firstVisiblePos = mFirstPos;
                int lastVisiblePos = mLastPos;

                rowcount = Math.max(lastVisiblePos - firstVisiblePos + 16, rowcount);

                // The count comes from the adapter the list reports, which also covers footer
                // views added in onFinishInflate.
                int total = listView.getAdapter().getCount();
                int computedStart;
                if (total - lastVisiblePos < offset) {
                    computedStart = Math.max(total - rowcount, 0);
                } else {
                    computedStart = Math.max(firstVisiblePos - offset, 0);
                }
                if (startrow < 0) {
                    startrow = computedStart;
                }
            }
        } else {
            startrow = 0;
        }

        return createRequestStr(startrow, rowcount, requestText, shouldClear);
    }


    /**
     * 上一次呈现在屏幕中显示的第一个row的位置
     */
    public int mFirstPos = 0;

    /**
     * 上一次呈现在屏幕中显示的最后一个row的位置
     */
    public int mLastPos = 0;

    /**
     * Starts from the shared resource width; updateColumnLayout recomputes it and every row and
     * the header receive it through fill calls and getColumnWidth.
     */
    public int mColumnWidth = COLUMN_WIDTH;

    public int mColumnFixWidth = COLUMN_FIXWIDTH;

    /**
     * 右方向支持显示的列个数
     */
    public int mColumnCount = TRIPLE_COLUMNS;

    /**
     * Overridable source of the base cell width; the float dimension is truncated to int.
     */
    public int getColumnContentWidth() {
        return (int) getResources().getDimension(R.dimen.dragablelist_cell_width);
    }

    /**
     * Overridable source of the fixed-column width used by updateColumnLayout.
     */
    public int getColumnFixWidth() {
        return (int) getResources().getDimension(com.evtanix.plat.ad.R.dimen.dp_302);
    }

    /**
     * Update column layout
     */
    public void updateColumnLayout() {
        // Resets both widths from resources, fits them to the narrower of activity and window
        // width, then publishes the result; with no positive width the resource widths are kept
        // and still published.
        mColumnWidth = getColumnContentWidth();
        mColumnFixWidth = getColumnFixWidth();

        int activityWidth = BaseScreenUtils.getActivityWidth(MiddlewareProxy.getCurrentActivity());
        int mainWidth = BaseScreenUtils.getWindowWidth(getContext());
        if (activityWidth > 0) {
            mainWidth = Math.min(activityWidth, mainWidth);
        }

        if (mainWidth > 0) {
            // Example with fixed width 300 and cell width 200: width 1000 lies between 900 and
            // 1100, so (1000 - 300) / 3 = 233 remainder 1 rounds up to 234 with three columns;
            // width 1200 gives 900 / 4 = 225 with four columns. The remainder check rounds up so
            // the columns always reach the right edge.
            if (mainWidth > (mColumnFixWidth + mColumnWidth*TRIPLE_COLUMNS) && mainWidth < (mColumnFixWidth + mColumnWidth*QUADRUPLE_COLUMNS)) {
                int value = (mainWidth - mColumnFixWidth)%TRIPLE_COLUMNS;
                if (value == 0) {
                    mColumnWidth = (mainWidth - mColumnFixWidth)/TRIPLE_COLUMNS;
                } else {
                    mColumnWidth = ((mainWidth - mColumnFixWidth)/TRIPLE_COLUMNS) + 1;
                }
                mColumnCount = TRIPLE_COLUMNS;
            } else if (mainWidth >= (mColumnFixWidth + (mColumnWidth*QUADRUPLE_COLUMNS))) {
                int value = (mainWidth - mColumnFixWidth)%QUADRUPLE_COLUMNS;
                if (value == 0) {
                    mColumnWidth = (mainWidth - mColumnFixWidth)/QUADRUPLE_COLUMNS;
                } else {
                    mColumnWidth = ((mainWidth - mColumnFixWidth)/QUADRUPLE_COLUMNS) + 1;
                }
                mColumnCount = QUADRUPLE_COLUMNS;
            } else if (mainWidth <= (mColumnFixWidth + mColumnWidth*TRIPLE_COLUMNS)){
                int value = (mainWidth - mColumnFixWidth)%TRIPLE_COLUMNS;
                if (value == 0) {
                    mColumnWidth = (mainWidth - mColumnFixWidth)/TRIPLE_COLUMNS;
                } else {
                    mColumnWidth = ((mainWidth - mColumnFixWidth)/TRIPLE_COLUMNS) + 1;
                }
            } else if (mainWidth < mColumnFixWidth + mColumnWidth*TRIPLE_COLUMNS) {
                mColumnWidth = mColumnWidth - (mColumnFixWidth + mColumnWidth*TRIPLE_COLUMNS - mainWidth)/TRIPLE_COLUMNS;
                mColumnCount = TRIPLE_COLUMNS;
            }
        }
        // Publishes even when the widths did not change.
        notifyColumnSizeChanged();
    }

    /**
     * Notify column size change.
     */
    public void notifyColumnSizeChanged() {
        // ScreenConfig.update receives a fresh ScreenConfig holding the current widths and column
        // count.
        ScreenConfig.update(new ScreenConfig(mColumnWidth, mColumnFixWidth, mColumnCount));
    }

    /**
     * Configuration of a column table.
     */
    public static class ColumnTableConfig {

        /**
         * hqFrameId is stored as requestFuncId and frameId as pageFuncId; ctrlId keys the
         * sort-state map and the model.
         */
        public ColumnTableConfig(int ctrlId, int hqFrameId, int frameId, int pageType, int[] sortColumnIds,
                                 String[] columnLabels, String requestText) {
            this.ctrlId = ctrlId;
            this.requestFuncId = hqFrameId;
            this.pageFuncId = frameId;
            this.pageType = pageType;
            this.sortColumnIds = sortColumnIds;
            this.columnLabels = columnLabels;
            this.requestText = requestText;
        }

        /**
         * 列控id
         */
        public int ctrlId;

        /**
         * 行情frameId
         */
        public int requestFuncId;

        /**
         * 表格所在页面的frameId
         */
        public int pageFuncId;

        /**
         * 页面类型，决定列表点击的处理方式
         */
        public int pageType;

        /**
         * header 中需要从服务获取数据的列的stuffId
         */
        public int[] sortColumnIds;

        /**
         * header的文本信息
         */
        public String[] columnLabels;

        /**
         * Default sort and request text appended by createRequestStr when no stored sort state
         * supplies one.
         */
        public String requestText;
    }

    /**
     * Returns the config last loaded by refreshDragableHeader, or null before that and after
     * onRemove.
     */
    public ColumnTableConfig getBaseBaseDataCollect() {
        return dataConfig;
    }

    /**
     * Set the column dragable list data. default is Stock Data. If subclass data is special ,override it.
     */
    public void createAndroidColumnDragableTableModel() {
        // Needs a non-null dataConfig; filter indexes come only from an LhStockTableComponent
        // subclass, otherwise an empty list. The model is replaced only when isSameAs reports a
        // difference, so loaded rows survive a header refresh with the same config.
        ArrayList<Integer> filterIndex = new ArrayList<Integer>();
        if (this instanceof LhStockTableComponent) {
            LhStockTableComponent table = (LhStockTableComponent) this;
            filterIndex = (ArrayList<Integer>) table.getFilterIndex();
        }
        BaseTableData modelTemp = new BaseTableData(dataConfig.ctrlId,
                dataConfig.sortColumnIds,
                dataConfig.columnLabels, filterIndex);

        if (model == null || !modelTemp.isSameAs(model)) {
            model = modelTemp;
        }
    }

    /**
     * Only StuffTableStruct messages are handled, and only when the config has sort columns.
     * Parsing runs on the calling thread; applying the result runs on the main looper and is
     * skipped once the adapter is gone. The posted steps run in order: mark suspended stocks,
     * onDataUpdated, optional total sync, setItems, setListState, then onReceiveStuff with the raw
     * message.
     */
    @Override
    public void receive(PushMessage message) {
        if (dataConfig == null) {
            return;
        }
        try {
            if (message instanceof StuffTableStruct) {
                if (dataConfig.sortColumnIds == null) {
                    return;
                }

                // Subclasses see the raw message before it is parsed.
                preReceive(message);
                final BaseTableData parsed = parseReceiveData(message);

                // A null parse result drops the message without touching the list.
                if (parsed == null) {
                    return;
                }

                if (uiHandler != null) {
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (adapter != null) {
                                model = markSuspendedStocks(parsed);
                                onDataUpdated();
                                if (isHeaderSyncNeeded()) {
                                    // Makes the list length equal the rows actually returned.
                                    model.totalCount = model.dataCount;
                                }
                                adapter.setItems(model);

                                // Runs after setItems so a pending selection is applied to the new
                                // rows.
                                ColumnDragableTable.this.setListState();
                                // 子类仍然需要处理推送数据，所以这里把原始消息传给子类
                                onReceiveStuff(message);
                            }
                        }
                    });
                }

            }
        } catch (NullPointerException e) {
            LogUtils2.printStackTrace(e);
        }
    }

    /**
     * 列表界面在解析收到的行情数据之前会被调用
     * @param message
     */
    public void preReceive(PushMessage message) {
        // not implement here ; subclass invoke it if necessary;
    }

    /**
     * {@link #receiveCryptoData(BaseTableData, boolean)} 刷新列表后的回调
     *
     * @param baseDataCollect
     * @param isFirst
     */
    public void onReceiveComplete(BaseTableData baseDataCollect, boolean isFirst) {
    }

    /**
     * Installs prebuilt data directly on the main looper, skipping parsing and suspension marking;
     * it is dropped after onRemove, and any exception inside the post, including a null adapter,
     * is logged and reported with code 30100.
     */
    public void receiveCryptoData(final @NonNull BaseTableData baseDataCollect, final boolean isFirst) {
        final Handler handler = uiHandler;
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    model = baseDataCollect;
                    adapter.setItems(model);
                    setListState();
                    onReceiveComplete(baseDataCollect, isFirst);
                } catch (Exception e) {
                    LogUtils2.printStackTrace(e);
                    String stack = Log.getStackTraceString(e);
                    ELKUtils.sendErrorElk(30100, "receiveCryptoData error", ELKEnum.ELKBusinessType.ZXG, stack);
                }
            }
        });
    }

    /**
     * 是否需要在刷新列表时候把服务返回的row重设为表头的row；默认false，子类根据需求重写
     * @return
     */
    public boolean isHeaderSyncNeeded() {
        return false;
    }

    /**
     * Parse the received data into the table model.
     * @param message
     * @return the parsed model
     */
    public BaseTableData parseReceiveData(PushMessage message) {
        // Overridable; returning null makes receive drop the message.
        BaseTableData data = TableDataBuilder.parse(message, dataConfig, requestColumnIds);
        return data;
    }

    public void onReceiveStuff(PushMessage message) {
        // not implement here ;
    }

    public void onDataUpdated() {
        // not implement here ;
    }

    /**
     * Rows whose column 34393 flag has bit 0x400 set get the fixed text 停牌 in the cell at
     * getShowColumnCount and the colour of column 10, or -1 when that column is absent. Example:
     * flag "1025" is 0x401, so the row is marked; "1" is skipped. The arrays are changed in place
     * and written back to the same data object.
     */
    public BaseTableData markSuspendedStocks(BaseTableData data) {
        if (!suspendMarkEnabled) {
            return data;
        }
        int[] receivedColumnIds = data.columnIds;
        int destColumnIndex = getShowColumnCount();
        int showColumnCount = destColumnIndex;
        if (showColumnCount < 0) {
            return data;
        }
        int flagColIndex = -1;
        // No break, so when 34393 appears twice the last index wins; without it every row is
        // skipped below.
        for (int i = 0; i < receivedColumnIds.length; i++) {
            if (receivedColumnIds[i] == 34393) {
                flagColIndex = i;
            }
        }
        String[][] originalValues = data.getValues();
        int[][] originalColors = data.getColors();

        int searchColIndex = findColumnIndex(receivedColumnIds);

        for (int i = 0; i < originalValues.length; i++) {
            String[] values = originalValues[i];
            if (values.length <= flagColIndex || flagColIndex < 0) {
                continue;
            }

            String flagStr = values[flagColIndex];
            // isValidStockFlag has to accept the text before Long.valueOf parses it.
            if (!HexinUtils.isValidStockFlag(flagStr)) {
                continue;
            }
            long flag = Long.valueOf(flagStr.trim());
            // 0x400 为停牌标记位
            if ((flag & 0x400) != 0x400) {
                continue;
            }
            // Rows shorter than the target index are left unchanged.
            if (destColumnIndex < values.length) {
                values[destColumnIndex] = "停牌";

                if (searchColIndex >= 0 && searchColIndex < originalColors[i].length) {
                    originalColors[i][destColumnIndex] = originalColors[i][searchColIndex];
                } else {
                    originalColors[i][destColumnIndex] = -1;
                }
            }
        }
        data.setValues(originalValues);
        return data;
    }

    /**
     * 从给定列表中检索id为10的数据列的位置
     *
     * @param receivedColumnIds
     * @return the column index in the given list. -1 if the column is not found.
     */
    public final int findColumnIndex(int[] receivedColumnIds) {
        // Returns the first index holding column 10, or -1 when absent or when the array is null.
        int searchColumn = 10;
        int searchColIndex = -1; // the column index of searchColumn
        if (receivedColumnIds != null) {
            for (int receivedIndex = 0; receivedIndex < receivedColumnIds.length; receivedIndex++) {
                if (receivedColumnIds[receivedIndex] == searchColumn) {
                    searchColIndex = receivedIndex;
                    break;
                }
            }
        }
        return searchColIndex;
    }

    // 根据屏幕宽度计算停牌文字显示的列位置，无法获取宽度时返回-1
    public int getShowColumnCount() {
        // Uses the screen width, not the window width used by updateColumnLayout. Example: screen
        // 1080, fixed width 300 and cell width 195 give round(780 / 195) = 4.
        int destColumnIndex = -1;
        int mainWidth = BaseScreenUtils.getScreenWidth(HexinApplication.getInstance());
        if (mainWidth > 0) {
            destColumnIndex = Math.round((mainWidth - mColumnFixWidth) / (float) mColumnWidth);
        }
        return destColumnIndex;
    }

    /**
     * 是否需要对停牌股票标记
     */
    public boolean suspendMarkEnabled = true;

    /**
     * Returns the footer captured in onFinishInflate, or null when getFooterView gave none.
     */
    public View getFootView() {
        return footView;
    }

    /**
     * Get the inflated footerView. if has, return it, otherwise return null.
     * @return
     */
    public abstract View getFooterView();

    /**
     * Inflation constructor; init reads the styled attributes before onFinishInflate runs.
     */
    public ColumnDragableTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ColumnDragableTable(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Reads fast-scroll and font type from the styled attributes and recycles the array, then
     * seeds the parse columns and the shared column-id mapping.
     */
    public void init(Context context, AttributeSet attrs) {
        TypedArray srcArray = context.obtainStyledAttributes(attrs, ResStyleable.AndroidColumnDragableTable);
        fastScrollEnabled = srcArray.getBoolean(0, true);
        fontType = srcArray.getInt(1, FONT_TYPE_HANGQING);
        srcArray.recycle();

        requestColumnIds = new ArrayList<Integer>();
        requestColumnIds.add(4);
        requestColumnIds.add(5);
        requestColumnIds.add(34338);
        requestColumnIds.add(34393);

        columnIdMap.put(2202, 2210);
        columnIdMap.put(2239, 2224);
        columnIdMap.put(2336, 2338);
        columnIdMap.put(2277, 2360);
        columnIdMap.put(2303, 2360);
    }

    /**
     * Applies the theme and reloads the config and header before the config check, so those steps
     * happen even for a subclass with no config. The stop position is reset to the current first
     * row, so only scrolling after this point triggers a fetch.
     */
    @Override
    public void onForeground() {
        isForeground = true;
        applyTheme();

        refreshDragableHeader();
        if (dataConfig == null) {
            LogUtils2.log("AM_TRADE", "ColumnDragableTable sub class do not init BaseDataCollect");
            return;
        }

        if (fastScrollView != null) {
            fastScrollView.onForeground();
        }

        if (listView != null) {
            mWhenStopPosition = listView.getFirstVisiblePosition();
        }
        isInScroll = false;

        if (model != null) {
            model.getRowCount();
        }
    }

    @Override
    public void onActivity() {}

    /**
     * Reloads the config on every call; the model is rebuilt here only when a header exists,
     * otherwise it first comes from received data.
     */
    public void refreshDragableHeader() {
        dataConfig = getBaseDataCollect();
        if (dataConfig == null) {
            return;
        }
        if (header != null) {
            createAndroidColumnDragableTableModel();
            header.setmDragableHeaderViewOnClickLister(this);
            header.setModel(model);
            refreshHeaderValues();
            header.reSetSelectView();
        }
    }

    /**
     * 刷新表头的数据
     */
    public void refreshHeaderValues() {
        // Needs non-null header and model, which refreshDragableHeader guarantees before calling
        // it.
        header.setValues(model.headerLabels, model.extraInfo);
    }

    /**
     * Builds the adapter, attaches the footer before setAdapter, which older ListView versions
     * require, registers click, scroll and drag listeners, links the header, sizes the columns and
     * then sets up the fast scroller, which needs the list already wired.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        inflater = LayoutInflater.from(getContext());
        adapter = new SimpleListAdapter();

        if (listView == null) {
            listView = (ColumnDragableListView) findViewById(R.id.column_dragable_listview);
        }
        // The touch listener returns false, so the list still handles every touch itself.
        listView.setOnTouchListener(this::onListViewTouched);
        header = (DragableListViewItemExt) findViewById(R.id.dragable_header);

        placeholderText = getResources().getString(R.string.adapter_placeholder_text);

        if (listView != null && adapter != null) {
            footView = getFooterView();
            if (footView != null) {
                listView.addFooterView(footView);
            }
            listView.setAdapter(adapter);
            if (getItemClickAble()) {
                listView.setOnItemClickListener(this);
            }
            listView.setOnScrollListener(this);
            listView.setDragableListViewTouchListener(this);
            
            if (header != null) {
                listView.setListHeader(header);
                header.setFontType(fontType);
                header.setColumnDragableTableDataListener(this);
            }
        }

        updateColumnLayout();

        setupFastScroll();
    }

    @Override
    public void onPageFinishInflate() {}

    /**
     * Clears pending posts, releases the client id and drops the adapter, config and scroller so
     * later pushes and request calls return early.
     */
    @Override
    public void onRemove() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
            uiHandler = null;
        }

        ClientIdUtil.releaseId(this);
        if (null != header) {
            header.clearmDragableHeaderViewOnClickListener();
        }

        if (adapter != null) {
            adapter = null;
        }

        if (dataConfig != null) {
            dataConfig = null;
        }

        if (fastScrollView != null) {
            fastScrollView.onRemove();
            fastScrollView = null;
        }
    }

    public BaseTableData getModel() {
        return model;
    }

    public SimpleListAdapter getSimpleListAdapter() {
        return adapter;
    }

    /**
     * Read once in onFinishInflate, so an override must decide before inflation ends.
     */
    public boolean getItemClickAble() {
        return true;
    }

    /**
     * Stock info comes from the clicked view, so footer or non-row views return early. Page types
     * 1 and 3 go to the detail jump with mapped ids 2205 and 2215, 9 and 8 go to subclass hooks,
     * and any other type only reaches the database update at the end.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (model == null || dataConfig == null) {
            return;
        }

        int pageType = dataConfig.pageType;
        EQBasicStockInfo stockInfo = getStockInfoFromView(view);
        if (stockInfo == null) {
            return;
        }
        switch (pageType) {
            case PAGE_TYPE_GG:
                performOnItemClickGG(position, getMappedColumnId(2205), view, stockInfo);
                break;
            case PAGE_TYPE_HP:
                performOnItemClickGG(position, getMappedColumnId(2215), view, stockInfo);
                break;
            case PAGE_TYPE_POPUP_VIEW:
                performOnItemClickPopView(parent, view, position, id, stockInfo);
                break;
            case PAGE_TYPE_USER_DEFINED://重载在子类中
                performOnItemClickUserDefined(parent, view, position, id, stockInfo);
                break;
        }
        MiddlewareProxy.updateStockInfoToDb(stockInfo);
    }

    public void performOnItemClickUserDefined(AdapterView<?> parent, View view, int position, long id, EQBasicStockInfo stockInfo) {
        //not implement here;
    }

    public void performOnItemClickPopView(AdapterView<?> parent, View view, int position, long id, EQBasicStockInfo stockInfo) {
        //not implement here;
    }

    /**
     * 跳行情股票详情跳转，
     * @param position
     */
    public void performOnItemClickGG(int position, int colId, View view, EQBasicStockInfo stockInfo) {
        // For page 2242 the title list is backed up first; the list is saved, the action is
        // created, onItemGgHook sees its frame id and row, and only then is the action executed
        // with the goto param.
        if (stockInfo == null) {
            return;
        }

        // 备份表头
        if (dataConfig != null && dataConfig.pageFuncId == 2242) {
            MiddlewareProxy.backupTitleLabelListStruct();
        }

        saveStockListStruct(position, model);

        ActionRequest2 action =
                GotoUnknownFrameAction.create(colId, stockInfo.mMarket);
        onItemGgHook(action.getFrameId(), stockInfo, position);
        EQRunTimeParam param = new EQGotoParam(1, stockInfo);
        param.setUsedForAll();
        action.setParam(param);
        MiddlewareProxy.executorAction(action);
    }

    public void onItemGgHook(int actionId, EQBasicStockInfo stockInfo, int position) {
        // not implement here.
    }

    /**
     * 保存股票点击数据
     */
    public void saveStockListStruct(int position, BaseTableData baseDataCollect) {
        // A null data object is ignored; otherwise the clicked row is saved with the flag true.
        if(baseDataCollect == null){
            return;
        }
        baseDataCollect.saveStockList(position,true);
    }

    @Nullable
    public final EQBasicStockInfo getStockInfoFromView(View view) {
        EQBasicStockInfo stockInfo=null;
        if (view instanceof DragableListViewItem) {
            DragableListViewItem itemView = (DragableListViewItem) view;
            stockInfo = itemView.getStockInfo();
        }
        return stockInfo;
    }

    /*
     * Adds the request to the buffer.
     */
    @Override
    public void request() {
        if (dataConfig != null && dataConfig.pageFuncId != -1
                && dataConfig.requestFuncId != -1) {
            MiddlewareProxy.addRequestToBuffer(dataConfig.pageFuncId, dataConfig.requestFuncId, getInstanceId(),
                    getRequestText(false));
        }
    }

    @Override
    public void defaultRequest() {
        if (dataConfig != null) {
            sendRequest(getDefaultRequestText());
        }
    }

    /**
     * The adapter's isEnabled passes the raw list position, while getItemLayoutId receives the
     * header-adjusted one.
     */
    public boolean isListItemEnable(int position) {
        return true;
    }

    /**
     * 获取列表item布局文件，支持子类覆写
     *
     * @param position 列表位置
     * @return
     */
    public int getItemLayoutId(int position) {
        // Enabled rows use the draggable item layout; others use the empty layout that cannot be
        // checked.
        if (isListItemEnable(position)) {
            return R.layout.lhdragablelist_item;
        } else {
            return R.layout.b63_list_empty_cannot_check;
        }
    }

    /**
     * Requires a non-null list whenever a position is pending; state 2 makes the next
     * shouldRefreshOnScroll call return true so data is fetched for the restored position.
     */
    public void setListState() {
        if (pendingListPosition != -1) {
            listView.setSelection(pendingListPosition);
            pendingRequestState = 2;
        }
        pendingListPosition = -1;
    }

    /**
     * 恢复列表位置，仅适用于非状态保持页面的恢复列表位置
     */
    public void reductionListPosition() {
        // Zero makes the next data arrival select the first row.
        pendingListPosition = 0;
    }

    /**
     * Clamps the list's horizontal offset to what the row can scroll, e.g. list offset 300 with a
     * row limit of 240 gives 240.
     */
    public int getItemScrollOffset(DragableListViewItem itemView) {
        int offset = getListMoveItemScrollX();
        if (itemView != null) {
            int totalTo = itemView.totalToScroll();
            if (offset > totalTo) {
                offset = totalTo;
            }
        }
        return offset;
    }

    /**
     * Returns 0 while the list is missing.
     */
    public int getListMoveItemScrollX() {
        if (listView != null) {
            return listView.getItemScrollX();
        }
        return 0;
    }

    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }

    /**
     * Set by onForeground and cleared by onBackground.
     */
    public boolean isForeground = false;

    /**
     * Background, list selector and header theme are reapplied together only when the theme
     * version changes.
     */
    public void applyTheme() {
        if (themeVersion != ThemeUtils2.getThemeVersion()) {
            themeVersion = ThemeUtils2.getThemeVersion();
            setBackgroundColor(ThemeUtils2.getColor(getContext(), backgroundColorRes));
            if (listView != null) {
                listView.setSelector(ThemeUtils2.getDrawableRes(getContext(), R.drawable.bg_common_list_item));
            }
            if (header != null) {
                header.initTheme();
            }
        }
    }

    /**
     * Identity by default; subclasses return a changed row here.
     */
    public DragableListViewItem decorateItemView(DragableListViewItem itemView) {
        return itemView;
    }

    public void setNeedHeaderrestoreButton(boolean isVisible) {
        if (header != null) {
            header.setRestoreButtonVisibility(isVisible);
        }
    }

    public void setNeedHeaderreEditButton(boolean isVisible) {
        if (header != null) {
            header.setEditButtonVisibility(isVisible);
        }
    }

    public void setHeaderFixColumnVisisble(boolean isVisible) {
        if (header != null) {
            header.setFixColumnVisisble(isVisible);
        }
    }

    public void setNeedCustomItemView(boolean needCustomItemView) {
        this.needCustomItemView = needCustomItemView;
    }

    /**
     * Read only when applyTheme sees a new theme version, so changing it alone does not recolour
     * the view.
     */
    public int backgroundColorRes = R.color.hx_color_foreground_layer1;

    /**
     * While set, each onScroll smooth-scrolls toward row 0 until the first visible row is 0, which
     * clears it.
     */
    public boolean needScrollToTop = false;

    /**
     * 滑动到底边是触发
     */
    public void onReachBottom() {

    }

    @Override
    public void setLongClickable(boolean longClickRes) {
        if (listView != null) {
            listView.setLongClickable(longClickRes);
        }
    }

    /**
     * Keeps its own model and cached count; trend flags and the pending-position list drive the
     * fade-out flash on changed rows.
     */
    public class SimpleListAdapter extends BaseAdapter {

        /**
         * 数据个数
         */
        public int count;

        /**
         * 每列的颜色标记
         */
        public int[] itemFlags;

        /**
         * 当前数据模型
         */
        @Nullable
        public BaseTableData model = null;

        /**
         * 表格位置动画缓存
         */
        public List<Integer> pendingPositions = new ArrayList<Integer>();

        /**
         * The no-argument Handler binds to the looper of the thread that builds the adapter, the
         * UI thread in onFinishInflate; what 1 is REFRESH_ITEMS_KEY and starts the fade for the
         * row in msg.obj.
         */
        public Handler messageHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        View itemView = (View) msg.obj;
                        runAnimationAt(msg.arg1, itemView);
                        break;
                    default:
                        break;
                }
            }
        };

        /**
         * Clear the visible changing stuff and reset model
         */
        public void clearPending() {
            // Drops trend flags, cancels scheduled fades and forgets pending rows.
            if (model != null) {
                model.setTrends(null);
            }
            messageHandler.removeMessages(REFRESH_ITEMS_KEY);
            pendingPositions.clear();
        }

        /**
         * Update the model data and refresh column size.
         *
         * @param newModel  The new model
         */
        public void setItems(@NonNull BaseTableData newModel) {
            // A new BaseTableData is built from the given one; trends are computed against the old
            // model before it is replaced, so the first data set never flashes. On an exception
            // the error is logged and reported with code 30100, and no notification is sent.
            try {
                newModel = new BaseTableData(newModel);

                if (model != null && isHighlightEnabled) {
                    computeTrend(newModel);
                }
                model = newModel;

                int columnCount = newModel.columnCount;
                if (newModel.getDisplayColumns() != null) {
                    columnCount = model.getDisplayColumns().length;
                }
                itemFlags = new int[columnCount];

                for (int i = 0; i < columnCount; i++) {
                    itemFlags[i] = -1;
                }

                notifyDataSetChanged();
            } catch (Exception e) {
                LogUtils2.printStackTrace(e);
                String stack = Log.getStackTraceString(e);
                ELKUtils.sendErrorElk(30100, "ColumnDragableTable setItems error", ELKEnum.ELKBusinessType.ZXG, stack);
            }
        }

        /**
         * Compute the changing of new model with the old on
         *
         * @param newModel
         */
        public final void computeTrend(BaseTableData newModel) {
            // Rows match when column 4 and the column 34338 value are equal; the column 10 values
            // are compared, e.g. old "1.20" and new "1.35" give 1. Null or "--" codes and
            // unmatched rows give 0, and a match with non-numeric values keeps scanning later old
            // rows.
            int newDataCount = newModel.getRowCount();
            int oldDataCount = model.getRowCount();
            int[] tmpTrends = new int[newDataCount];

            for (int i = 0; i < newDataCount; i++) {
                String stockCode = newModel.getValue(i, 4);
                String marketId = newModel.getValue(i, 34338);

                if (stockCode == null || "--".equals(stockCode)) {
                    tmpTrends[i] = 0;
                    continue;
                }

                for (int j = 0; j < oldDataCount; j++) {
                    String oStockCode = model.getValue(j, 4);
                    String oMarketId = model.getValue(j, 34338);

                    if (stockCode.equals(oStockCode) && TextUtils.equals(marketId, oMarketId)) {
                        try {
                            String newUptDnStr = newModel.getValue(i, 10);
                            String oldUptDnStr = model.getValue(j, 10);

                            if (StringUtils.isNumber(newUptDnStr) && StringUtils.isNumber(oldUptDnStr)) {
                                tmpTrends[i] = compareSign(Float.compare(Float.parseFloat(newUptDnStr), Float.parseFloat(oldUptDnStr)));
                                break;
                            }
                            tmpTrends[i] = 0;
                        } catch (NumberFormatException e) {
                            tmpTrends[i] = 0;
                            LogUtils2.printStackTrace(e);
                        }
                    }
                }
            }

            newModel.setTrends(tmpTrends);
        }

        /**
         * Folds any comparison result to -1, 0 or 1.
         */
        public final int compareSign(int value) {
            return value > 0 ? 1 : (value < 0 ? -1 : 0);
        }

        @Override
        public boolean isEnabled(int position) {
            return isListItemEnable(position);
        }

        @Override
        public int getCount() {
            return count;
        }

        /**
         * Uses the display count when positive, otherwise the row count, and 0 with no model.
         */
        public final int computeCount() {
            if (model != null) {
                int size = model.getDisplayCount();
                if (size <= 0) {
                    size = model.getRowCount();
                }
                return size;
            }
            return 0;
        }

        @Override
        public void notifyDataSetChanged() {
            count = computeCount();
            super.notifyDataSetChanged();
        }

        @Override
        public void notifyDataSetInvalidated() {
            count = computeCount();
            super.notifyDataSetInvalidated();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * The custom path gets a fresh empty row, the default path none. Flag layouts hide when
         * highlighting is off; otherwise a new trend starts a flash, and a row not pending has its
         * animation and background cleared so recycled views do not show stale flashes. Rows are
         * scrolled to the list's horizontal offset.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = null;
            if (needCustomItemView) {
                itemView = getCustomListItemView(position, convertView, parent, model, model.createEmptyRow(placeholderText), itemFlags);
            } else {
                itemView = getListItemView(position, convertView, parent, model, null, itemFlags);
            }

            // 更新涨跌标示
            View updownFlagLayout = itemView.findViewById(R.id.item_updown_flag_layout);
            if (updownFlagLayout != null) {
                if (!isHighlightEnabled || isPlaceholderEnabled()) {
                    updownFlagLayout.setVisibility(View.GONE);
                } else {
                    updownFlagLayout.setVisibility(View.VISIBLE);

                    // getPendingBackground zeroes the trend it reads, so each change flashes once
                    // even if the row binds again.
                    int pendingRes = getPendingBackground(position);
                    if (pendingRes != 0) {
                        markPending(position, updownFlagLayout, pendingRes);
                    } else if (!pendingPositions.contains(position)) {
                        updownFlagLayout.clearAnimation();
                        updownFlagLayout.setBackgroundResource(0);
                    }
                }
            }
            if (itemView instanceof DragableListViewItem) {
                DragableListViewItem dragItemView = (DragableListViewItem) itemView;
                dragItemView.getScrollableView().scrollTo(getItemScrollOffset(dragItemView), itemView.getScrollY());
            }
            return itemView;
        }

        public final boolean isPlaceholderEnabled() {
            MiddlewareProxy.getUiManager();
            return false;
        }

        /**
         * Update cell back ground by the model flag.
         *
         * @param position the item index
         * @param originView the item view
         * @param resId The rsource id of the back ground
         */
        public final void markPending(int position, View originView, int resId) {
            // Cancels any earlier fade for this row and view, shows the trend background and
            // schedules the fade one second later with the position in arg1.
            if (originView == null) {
                return;
            }

            removePendingPosition(position);
            originView.clearAnimation();
            messageHandler.removeMessages(REFRESH_ITEMS_KEY, originView);

            originView.setBackgroundResource(resId);
            pendingPositions.add(position);

            Message msg = Message.obtain();
            msg.what = REFRESH_ITEMS_KEY;
            msg.arg1 = position;
            msg.obj = originView;
            messageHandler.sendMessageDelayed(msg, 1000);
        }

        /**
         * indexOf boxes the int and remove is called with the found index, so the element is
         * removed by position.
         */
        public final boolean removePendingPosition(int position) {
            int removeIndex = pendingPositions.indexOf(position);
            if (removeIndex != -1) {
                pendingPositions.remove(removeIndex);
                return true;
            }
            return false;
        }

        /**
         * Shifts past header rows; trend 1 maps to the up drawable, -1 to the down one, and
         * anything else or an out-of-range position returns 0.
         */
        public final int getPendingBackground(int position) {
            int[] tflags = model.getTrends();
            int backgroudId = 0;
            if (tflags != null) {
                if (model.getHeaderCount() > 0) {
                    position = position - model.getHeaderCount();
                }

                if (position >= 0 && position < tflags.length) {
                    int trendTag = tflags[position];
                    switch (trendTag) {
                        case 1:
                            backgroudId = ThemeUtils2.getDrawableRes(ColumnDragableTable.this.getContext(), R.drawable.trend_up_updownflag_layout);
                            break;
                        case -1:
                            backgroudId = ThemeUtils2.getDrawableRes(ColumnDragableTable.this.getContext(), R.drawable.trend_down_updownflag_layout);
                            break;
                        default:
                            break;
                    }
                    tflags[position] = 0;
                }
            }
            return backgroudId;
        }

        /**
         * Fades out the trend flag of the item.
         *
         * @param position
         * @param originView
         */
        public final void runAnimationAt(final int position, final View originView) {
            // Fades only while the row is on screen and keeps the faded state; off-screen rows are
            // just dropped from pending, so getView clears their background on the next bind.
            if (originView == null) {
                return;
            }

            // Skips the fade after onRemove has nulled the adapter.
            if (listView == null || adapter == null) {
                return;
            }

            int first = listView.getFirstVisiblePosition();
            int last = listView.getLastVisiblePosition();

            if (position >= first && position <= last) {
                Animation animation = AnimationUtils.loadAnimation(ColumnDragableTable.this.getContext(), R.anim.fade_out);
                animation.setFillAfter(true);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (removePendingPosition(position)) {
                            originView.setBackgroundResource(0);
                        }
                    }
                });
                originView.startAnimation(animation);
            } else {
                removePendingPosition(position);
            }
        }
    }

    /**
     * getBaseDataCollect
     *
     * @return BaseDataCollect
     */
    public abstract ColumnTableConfig getBaseDataCollect();

    /**
     * touch 状态回调接口
     */
    @Override
    public void onTouch(MotionEvent ev) {
        // On finger up or cancel isTouching drops first, then onScroll is replayed with the
        // current visible range and a total of 0 so a fetch can follow the gesture.
        switch (ev.getAction()) {
            // 手指碰触屏幕
            case MotionEvent.ACTION_DOWN:
                isTouching = true;
                break;

            case MotionEvent.ACTION_MOVE:
                isTouching = true;
                break;

            // 手指抬起时触发
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                isTouching = false;
                int firstIndex = (listView == null) ? -1 : listView
                        .getFirstVisiblePosition();
                int lastIndex = (listView == null) ? -1 : listView
                        .getLastVisiblePosition();
                onScroll(listView, firstIndex, lastIndex - firstIndex, 0);
                break;
            }
        }
    }

    /**
     * 列表手指触发
     * @param v
     * @param event
     * @return
     */
    public boolean onListViewTouched(View v, MotionEvent event) {
        // Returns false so the list still handles the event.
        if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            isInScroll = false;
        }
        return false;
    }

    /**
     * On idle the data is refreshed only when the first visible row moved since the last stop;
     * while the custom thumb is dragging it returns before anything, including the forward to the
     * scroller.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                isInScroll = false;

                if (fastScrollView != null && fastScrollView.isDragging()) {
                    return;
                }
                if (listView != null) {
                    if (listView.getFirstVisiblePosition() != mWhenStopPosition) {
                        mWhenStopPosition = listView.getFirstVisiblePosition();
                        refreshTableItems();
                    }

                    if (listView.getAdapter() != null &&
                            (listView.getLastVisiblePosition() == listView.getAdapter().getCount() - 1)) {
                        onReachBottom();
                    }
                }
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                isInScroll = true;
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                isInScroll = true;
                break;
        }

        if (fastScrollEnabled && fastScrollView != null && view != null) {
            fastScrollView.onScrollStateChanged(view, scrollState);
        }
    }

    public void onScrollInternal(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // not implement here
    }

    /**
     * Example: first 10 with 12 visible stores mFirstPos 10 and mLastPos 21, the range
     * buildRequestStr uses.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (needScrollToTop) {
            if (listView.getFirstVisiblePosition() == 0) {
                needScrollToTop = false;
            } else {
                listView.smoothScrollToPositionFromTop(0, 0, 200);
            }
        }

        onScrollInternal(view, firstVisibleItem, visibleItemCount, totalItemCount);
        mFirstPos = firstVisibleItem;
        mLastPos = firstVisibleItem + visibleItemCount - 1;

        if (shouldRefreshOnScroll(view, firstVisibleItem, visibleItemCount,
                totalItemCount)) {
            mWhenStopPosition = firstVisibleItem;
            refreshTableItems();
        }
    }


    /**
     * Compute if need to do a remote query when list is scrolling.
     *
     * @param view
     * @param firstVisibleItem
     * @param visibleItemCount
     * @param totalItemCount
     * @return
     */
    public final Boolean shouldRefreshOnScroll(AbsListView view, int firstVisibleItem,
                                          int visibleItemCount, int totalItemCount) {
        if (pendingRequestState == 2) {
            pendingRequestState = -1;
            // 从状态保持返回需要重新请求时
            return true;
        }

        if (!isTouching && fastScrollEnabled && fastScrollView == null &&
                mWhenStopPosition != -1 && firstVisibleItem != mWhenStopPosition) {
            return true;
        }

        if (fastScrollEnabled && fastScrollView != null) {
            fastScrollView.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);

            if (fastScrollView.getTouchStatus() == 2
                    && firstVisibleItem != mWhenStopPosition) {
                // fastScroll 滑块拖动获得后台数据；再次发送请求；
                return true;
            }
        }
        return false;
    }

    /**
     * Set up the custom fast scroller when fast scroll is enabled.
     */
    public void setupFastScroll() {
        // Native fast scroll follows the flag, but is turned off again when the custom scroller
        // view exists.
        if (listView == null) {
            return;
        }

        listView.setFastScrollEnabled(fastScrollEnabled);
        if (fastScrollEnabled) {
            fastScrollView = (CustomFastScrollView) findViewById(R.id.scroller);
            if (fastScrollView != null) {
                listView.setFastScrollEnabled(false);

                fastScrollView.setListViewListener(listView);
            }
        }
    }

    /**
     * Re-selecting the first visible row pins the scroll position while in the background.
     */
    @Override
    public void onBackground() {
        isForeground = false;
        if (listView != null) {
            listView.setSelection(listView.getFirstVisiblePosition());
        }

        if (popupDialog != null && popupDialog.isShowing()) {
            popupDialog.dismiss();
        }

        if (fastScrollView != null) {
            fastScrollView.onBackground();
        }
    }

    public void savePageState() {
    }

    /**
     * Needs a non-null list; after the reset, buildRequestStr computes rowcount max(0 + 16, 24) =
     * 24 starting at max(0 - 8, 0) = 0.
     */
    @Override
    public void dataSetChanged(int frameId, int requestFrameId) {
        if( model != null && dataConfig != null ){
            mFirstPos = 0;
            mLastPos = 0;
            listView.setSelection(0);
            String requestText = buildRequestText(false, false);
            sendRequest(requestText);
        }
    }

    /**
     * Passed to the header only when one exists.
     */
    public void setDisableSortIds(int[] disableIds) {
        if (null != header) {
            header.setDisableSortIds(disableIds);
        }
    }

    @Override
    public void parseRuntimeParam(EQParam param) {
    }

}
