/*
 * A vertical table widget that stacks four children: a title row, a divider line, a RecyclerView
 * body, and an empty-state container that stays hidden by default. The title row keeps column 0
 * fixed and places the other column titles in a horizontally scrolling strip. The strip's scroll
 * callback passes an offset to scrollContent, which shifts every bound row by a negative
 * translation; horizontal touches on the body are forwarded back to the strip, so the strip drives
 * all horizontal movement. setAdapter builds the title row, the optional more view and the
 * optional list wrapper, and wires click handling. When automatic width calculation is on, column
 * widths are recomputed in onMeasure whenever the width changes, and the table is rebuilt in
 * onLayout.
 */
package com.zenvivo.android.b2c.libandroid;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.watchlisttable.R;
import com.zenvivo.android.b2c.libandroid.config.ColumnConfig;
import com.zenvivo.android.b2c.libandroid.listener.ITableListParent;
import com.zenvivo.android.b2c.libandroid.listener.OnTableItemClickListener;
import com.zenvivo.android.b2c.libandroid.listener.OnTableItemLongClickListener;
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollListener;
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollWithRangeListener;
import com.zenvivo.android.b2c.libandroid.util.TableUtil;
import com.zenvivo.android.b2c.libandroid.view.content.HXTableContentRecyclerView;
import com.zenvivo.android.b2c.libandroid.view.content.HXTableItemDecoration;
import com.zenvivo.android.b2c.libandroid.view.title.HXTableTitleScrollView;
import com.zenvivo.android.b2c.libandroid.view.title.TitleItemWithSortView;

import java.util.List;

/**
 * Child order follows from the constructor: the title root and the divider are added by
 * generateTitleView, then the RecyclerView and the empty container by generateContentView. The
 * orientation is forced to vertical, so the title always sits above the body.
 */
public class HXTableView extends LinearLayout {
    /**
     * Fallback duration for the scroll-to-start, scroll-to-end and end-and-back methods whenever a
     * caller passes zero or a negative duration.
     */
    public static final int DEFAULT_ANIMATION_DURATION = 500;
    /**
     * Given in dp. The constructor converts it with TableUtil.dp2px into firstColumnDefaultWidth,
     * which is a pixel value.
     */
    public static final int FIRST_COLUMN_DEFAULT_WIDTH = 90;
    protected final Context mContext;
    protected HXTableAdapter mTableAdapter;
    private RelativeLayout mTitleRootLayout;
    private LinearLayout mTitleLayout;
    private RelativeLayout mTitleFirstLayout;
    /**
     * 水平滚动view
     */
    private HXTableTitleScrollView mTitleScrollView;
    private LinearLayout mTitleOtherLayout;
    private View mMoreView;
    /**
     * 标题栏下面的分割线
     */
    private View mTitleLineView;
    /**
     * Final, and created in the constructor before any title view, so every method can use it
     * without a null check.
     */
    private final HXTableContentRecyclerView mRecyclerView;
    /**
     * Pixel width given to column 0 by the non-average branch of calculateColumnWidths. The setter
     * stores its argument as is, with no dp conversion.
     */
    private int firstColumnDefaultWidth;
    /**
     * The adapter-supplied wrapper that currently hosts the RecyclerView. It is kept so that the
     * next setAdapter call can detach the RecyclerView from it and remove it.
     */
    private ViewGroup listParent;
    private LinearLayout mEmptyView;
    private HXTableItemDecoration mHXTableItemDecoration;
    /**
     * Computed widths indexed by column, column 0 included. They are pushed to the adapter and
     * read by initTitleView. onMeasure sets this to null while automatic calculation is off.
     */
    private int[] mCalColumnWidths;
    private OnTableItemClickListener onItemClickListener;
    private OnTableItemLongClickListener onItemLongClickListener;
    private OnTableScrollWithRangeListener onHorizontalScrollListener;
    /**
     * When true, every dispatched touch asks the parent not to intercept it, and fling is disabled
     * on both scrollers.
     */
    private boolean requestDisallowInterceptTouchEvent;
    private boolean isAutoScrollToShowCompleteItem = false;
    private boolean autoCalculateColumnWidth = false;
    private boolean averageCalculateColumnWidth = false;
    private ColumnConfig[] columnConfigs = null;
    /**
     * Width seen by the previous onMeasure. Widths are recalculated only when the measured width
     * differs from it.
     */
    private int lastViewWidth;
    /**
     * Width seen by the previous onLayout. It is used to rebuild the table only on a real width
     * change.
     */
    private int lastLayoutWidth;
    /**
     * Zero or a negative value means no clamp. A positive value makes onMeasure call
     * resetSelfHeight.
     */
    private int maxHeight;

    public HXTableView(Context context) {
        this(context, null);
    }

    public HXTableView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HXTableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        firstColumnDefaultWidth = TableUtil.dp2px(FIRST_COLUMN_DEFAULT_WIDTH, context);
        mRecyclerView = new HXTableContentRecyclerView(context);
        // 给recyclerview添加默认的id;使用者可自定义id
        mRecyclerView.setId(R.id.recyclerview_id);
        setOrientation(VERTICAL);
        // Title views must be added before content views because LinearLayout stacks children in
        // the order they are added.
        generateTitleView();
        generateContentView();
    }

    /**
     * 禁用 Recyclerview 或 ScrollView 的 fling
     */
    private void disableFling() {
        // An OnFlingListener that returns true reports the fling as handled, so the RecyclerView
        // never starts its own fling animation.
        if (mRecyclerView != null) {
            mRecyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
                @Override
                public boolean onFling(int velocityX, int velocityY) {
                    return true;
                }
            });
        }
        if (mTitleScrollView != null) {
            mTitleScrollView.setFlingDisabled(true);
        }
    }

    /**
     * 生成内容区的recyclerview和空布局
     */
    private void generateContentView() {
        // A height of 0 with weight 1 makes the list fill whatever height the title and divider
        // leave.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(MATCH_PARENT, 0);
        layoutParams.weight = 1;
        mRecyclerView.setLayoutParams(layoutParams);
        addView(mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The body hands horizontal moves and the finger-up event to the title strip. The strip
        // then scrolls and its listener moves the rows, so both areas stay in step.
        mRecyclerView.setOnHorizontalTouchEvent(new HXTableContentRecyclerView.OnHorizontalTouchEvent() {
            @Override
            public void onHorizontalTouchEvent(MotionEvent event) {
                mTitleScrollView.onTouchEvent(event);
            }

            @Override
            public void actionUp() {
                mTitleScrollView.actionUp();
            }
        });
        // The empty container shares the weighted slot with the list. It starts GONE, and the
        // showEmptyView and showContentView methods swap the visibility of the two.
        mEmptyView = new LinearLayout(getContext());
        LinearLayout.LayoutParams layoutParams1 = new LayoutParams(MATCH_PARENT, 0);
        layoutParams1.weight = 1;
        mEmptyView.setLayoutParams(layoutParams1);
        addView(mEmptyView);
        mEmptyView.setVisibility(GONE);
    }

    private void generateTitleView() {
        // 最外层的容器，
        mTitleRootLayout = new RelativeLayout(mContext);
        mTitleRootLayout.setLayoutParams(new ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        mTitleRootLayout.setGravity(Gravity.CENTER_VERTICAL);
        addView(mTitleRootLayout);
        // 标题栏容器(水平布局)
        mTitleLayout = new LinearLayout(mContext);
        mTitleLayout.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        mTitleLayout.setLayoutParams(layoutParams);
        mTitleRootLayout.addView(mTitleLayout);
        // 标题栏第一列(不参与水平滚动，所以单独给他一个布局)
        mTitleFirstLayout = new RelativeLayout(mContext);
        mTitleFirstLayout.setGravity(Gravity.CENTER_VERTICAL);
        mTitleLayout.addView(mTitleFirstLayout);
        // 标题栏第x列的滚动view
        mTitleScrollView = new HXTableTitleScrollView(mContext);
        mTitleScrollView.setId(R.id.title_scrollview);
        // fillViewport stretches the strip's content to the viewport when the titles are narrower
        // than the available width.
        mTitleScrollView.setFillViewport(true);
        mTitleScrollView.setOverScrollMode(OVER_SCROLL_NEVER);
        mTitleScrollView.setHorizontalScrollBarEnabled(true);
        mTitleLayout.addView(mTitleScrollView);

        mTitleScrollView.setOnScrollChangeListener(new OnTableScrollListener() {
            @Override
            public void onScrollStart() {
                if (onHorizontalScrollListener != null) {
                    onHorizontalScrollListener.onScrollStart();
                }
            }

            @Override
            public void onScrolled(int left, int top) {
                // The second value of the callback is used as the horizontal offset for all rows.
                // External listeners receive both values unchanged.
                scrollContent(top);
                if (onHorizontalScrollListener != null) {
                    onHorizontalScrollListener.onScrolled(left, top);
                }
            }

            @Override
            public void onScrollEnd() {
                if (onHorizontalScrollListener != null) {
                    // The change flag stays false when no title is visible. Otherwise the title
                    // scroll view decides, from the first visible column index, whether the
                    // visible range really moved.
                    List<Integer> titleRange = mTitleScrollView.getVisibleTitleRange();
                    boolean isRealChanged = false;
                    if (!titleRange.isEmpty()) {
                        int firstVisiblePosition = titleRange.get(0);
                        isRealChanged = mTitleScrollView.isTitleRangeChanged(firstVisiblePosition);
                    }
                    onHorizontalScrollListener.onScrollEnd(isRealChanged, titleRange);
                }
            }
        });

        // 标题栏右边部分(第一列之外的剩余列)
        mTitleOtherLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT);
        mTitleOtherLayout.setOrientation(HORIZONTAL);
        mTitleOtherLayout.setGravity(Gravity.CENTER_VERTICAL);
        mTitleOtherLayout.setLayoutParams(layoutParams1);
        // The scroll view's only child. getTitleView relies on getChildAt(0) returning this
        // container.
        mTitleScrollView.addView(mTitleOtherLayout);
        // mTitleRootLayout 下面的分割线
        mTitleLineView = new View(mContext);
        // The divider is one pixel high by default. setTitleLineViewHeight can change that.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(MATCH_PARENT, 1);
        mTitleLineView.setLayoutParams(layoutParams2);
        addView(mTitleLineView);
    }

    /**
     * The offset is stored on the adapter before the holder check, so it is recorded even when no
     * rows are bound yet.
     */
    private void scrollContent(int offset) {
        if (mTableAdapter == null) {
            return;
        }
        mTableAdapter.setCurrentOffsetX(offset);
        // 获取所有的viewholder
        List<HXTableAdapter.ItemViewHolder> viewHolderList = mTableAdapter.getViewHolderList();
        // viewholder列表为空，直接返回
        if (viewHolderList == null || viewHolderList.size() == 0) {
            return;
        }
        // 滚动view的偏移量
        for (int i = 0, size = viewHolderList.size(); i < size; i++) {
            HXTableAdapter.ItemViewHolder viewHolder = viewHolderList.get(i);
            View scrollview = viewHolder.mScrollview.getChildAt(0);

            // Holders that already have the target translation are skipped.
            if (scrollview.getTranslationX() != -offset) {
                scrollview.setTranslationX(-offset);
            }
        }
    }

    /**
     * 点击某行的第一列时，如果该行不是第一个可见行，平滑滚动到该行
     */
    private void handleShowCompleteItem(final HXTableAdapter adapter, final int rowIndex, final int columnIndex,
                                        final View view) {
        // rowIndex is a data index, so the header count is added to compare it with adapter
        // positions. For example, with 1 header, row 4 is position 5, and nothing scrolls if
        // position 5 is already first.
        final int firstVisibleItemPosition = mRecyclerView.getVisibleFirstPosition();
        int headerCount = adapter.getHeaderCount();
        // 第一列并且不是第一个可见行
        if (columnIndex == 0 && rowIndex + headerCount != firstVisibleItemPosition) {
            // Posted so the check runs after the current layout pass. When TableUtil reports 0 for
            // the clicked view, no scroll is made.
            view.post(() -> {
                int viewInVisibleHeight = TableUtil.getViewInVisibleHeight(view);
                if (viewInVisibleHeight == 0) {
                    return;
                }
                mRecyclerView.smoothScrollToPosition(rowIndex + headerCount);
            });
        }
    }

    /**
     * 判断是否所有列都可见
     *
     * @return
     */
    private boolean isAllColumnVisible() {
        // True only when the adapter's real visible column count equals every column except column
        // 0. For example, 6 columns with 5 visible counts as all visible.
        if (mTableAdapter.getRealFirstVisibleColumnNum() == mTableAdapter.getColumnCount() - 1) {
            return true;
        }
        return false;
    }

    /**
     * 判断计算列宽是否合法
     *
     * @return
     */
    private boolean isCalculateColumnWidthValid() {
        // The computed widths are used only while automatic calculation is on and the array length
        // matches the current column count, so an array left from an older column count is
        // ignored.
        if (autoCalculateColumnWidth) {
            if (mCalColumnWidths != null && mCalColumnWidths.length > 0) {
                if (mCalColumnWidths.length == mTableAdapter.getColumnCount()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断给出的数据是否合法
     *
     * @return true不合法
     */
    private boolean checkValid(int width) {
        // Inverted on purpose: it returns true when the input is unusable, meaning no adapter, a
        // non-positive width or no columns.
        return mTableAdapter == null || width <= 0 || mTableAdapter.getColumnCount() <= 0;

    }

    /**
     * Two modes. Average mode splits the width evenly after reserving configured ratios. The
     * default mode gives column 0 a fixed width, finds how many columns fit, and spreads the
     * leftover over the other columns. Both modes write the widths and a visible column count to
     * the adapter.
     */
    private void calculateColumnWidths(int measureWidth) {
        if (checkValid(measureWidth)) {
            return;
        }
        int columnCount = mTableAdapter.getColumnCount();
        mCalColumnWidths = new int[columnCount];
        boolean valid = columnConfigs != null && columnConfigs.length > 0;
        if (averageCalculateColumnWidth) {
            //表格宽度均分
            int remainWidth = measureWidth;
            int remainColumnNum = columnCount;
            //计算配置的列宽度
            if (valid) {
                for (ColumnConfig columnConfig : columnConfigs) {
                    remainWidth -= measureWidth * columnConfig.widthRatio;
                }
                remainColumnNum -= columnConfigs.length;
            }
            //计算最终列宽度
            int width = remainColumnNum == 0 ? 0 : remainWidth / remainColumnNum;
            for (int column = 0; column < columnCount; column++) {
                // TableUtil.getConfigColumn returns the config for this column or null. Configured
                // columns take their ratio width, and all others take the shared width.
                ColumnConfig columnConfig = TableUtil.getConfigColumn(column, columnConfigs);
                if (columnConfig == null) {
                    mCalColumnWidths[column] = width;
                } else {
                    mCalColumnWidths[column] = (int) (measureWidth * columnConfig.widthRatio);
                }
            }
            //如果是平均，那么所有列都是可见的
            mTableAdapter.setCalColumnWidths(mCalColumnWidths);
            // In average mode every column counts as visible in the first screen.
            mTableAdapter.setFirstVisibleColumnNums(columnCount);
        } else {
            //第一列使用默认宽度
            mCalColumnWidths[0] = firstColumnDefaultWidth;
            // 剩余宽度，表格宽度减掉第一列的宽度
            int remainWidth = measureWidth - mCalColumnWidths[0];

            int visibleCount = 0;
            // 原始的可见列数量
            int firstVisibleColumnNum = mTableAdapter.getFirstVisibleColumnNum();
            // 当前列的宽度
            int columnWidth = 0;
            int visibleColumnWidthCount = 0;
            // A column that fits in the remaining width is counted and its width subtracted. A
            // column that does not fit is still counted while the count is below the adapter's
            // original visible count. The first column that neither fits nor is needed stops the
            // loop.
            for (int column = 1; column < columnCount; column++) {
                columnWidth = mTableAdapter.getColumnWidth(column);
                // 如果当前列的宽度不超过表格剩余的宽度
                if (columnWidth + visibleColumnWidthCount <= remainWidth) {
                    remainWidth = remainWidth - columnWidth;
                    visibleCount++;
                } else if (visibleCount < firstVisibleColumnNum) {
                    // 当前列如果还在原始可见列的范围之内，继续在visibleWidth中加上这一列
                    visibleCount++;
                    // Forcing a column in can drive remainWidth negative. The share computed below
                    // is then negative and narrows the other columns.
                    remainWidth = remainWidth - columnWidth;
                } else {
                    break;
                }
            }
            // 剩余宽度平均分给每一列的余量
            int spaceWidth = remainWidth / (visibleCount + 1);
            // 非第一列的宽度加上平均余量
            for (int column = 1; column < columnCount; column++) {
                columnWidth = mTableAdapter.getColumnWidth(column);
                mCalColumnWidths[column] = columnWidth + spaceWidth;
            }
            mTableAdapter.setCalColumnWidths(mCalColumnWidths);
            mTableAdapter.setFirstVisibleColumnNums(visibleCount);
        }
    }

    /**
     * 清空title内部所有的内容
     */
    public void clearTitle() {
        // The more view is detached from the root but mMoreView still refers to it.
        mTitleFirstLayout.removeAllViews();
        mTitleOtherLayout.removeAllViews();
        if (mMoreView != null && mMoreView.getParent() != null) {
            mTitleRootLayout.removeView(mMoreView);
        }
    }

    /**
     * 内容是否可以水平滚动
     */
    public boolean couldScrollHorizontal() {
        if (mTitleScrollView == null) {
            return false;
        }
        // A scroll range of zero means the titles fit the viewport, so there is nothing to scroll
        // horizontally.
        return mTitleScrollView.getScrollRange() != 0;
    }

    /**
     * 内容是否可以垂直滚动
     */
    public boolean couldScrollVerticalUp() {
        return TableUtil.canScrollVerticalUp(mRecyclerView);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 需要时请求父容器不拦截事件
        if (requestDisallowInterceptTouchEvent && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * The strip's scrollX is the horizontal position of the whole table, since the rows only
     * mirror it.
     */
    public int getCurrentHorizontalScrollX() {
        return mTitleScrollView.getScrollX();
    }

    public LinearLayout getEmptyView() {
        return mEmptyView;
    }

    public View getMoreView() {
        return mMoreView;
    }

    public HXTableContentRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public boolean getRequestDisallowInterceptTouchEvent() {
        return requestDisallowInterceptTouchEvent;
    }

    public View getTitleColumnView(int columnNum, ViewGroup parent) {
        // Requires an adapter to be set, because it calls the adapter directly.
        return mTableAdapter.onCreateTitleColumnView(parent, columnNum);
    }

    public RelativeLayout getTitleFirstLayout() {
        return mTitleFirstLayout;
    }

    public ViewGroup getTitleLayout() {
        return mTitleLayout;
    }

    public HXTableTitleScrollView getTitleScrollView() {
        return mTitleScrollView;
    }

    /**
     * Checks the first title cell, then each child of the strip. It matches keys with
     * TextUtils.equals, returns the first match, and returns null when nothing matches.
     */
    public TitleItemWithSortView getTitleView(String key) {
        View firstView = mTitleFirstLayout.getChildAt(0);
        if (firstView instanceof TitleItemWithSortView) {
            TitleItemWithSortView tableTitleItemView = (TitleItemWithSortView) firstView;
            if (TextUtils.equals(key, tableTitleItemView.getKey())) {
                return tableTitleItemView;
            }
        }
        ViewGroup titleScrollView = (ViewGroup) this.getTitleScrollView().getChildAt(0);
        for (int i = 0, count = titleScrollView.getChildCount(); i < count; i++) {
            View childAt = titleScrollView.getChildAt(i);
            if (childAt instanceof TitleItemWithSortView) {
                TitleItemWithSortView tableTitleItemView = (TitleItemWithSortView) childAt;
                if (TextUtils.equals(key, tableTitleItemView.getKey())) {
                    return tableTitleItemView;
                }
            }
        }
        return null;

    }

    public List<Integer> getVisibleRange() {
        return mRecyclerView.getVisibleRange();
    }

    public void hideMoreView() {
        if (mMoreView != null) {
            mMoreView.setVisibility(View.INVISIBLE);
        }
    }

    public void hideTitleLineView() {
        mTitleLineView.setVisibility(GONE);
    }

    public void notifyDataChanged() {
        if (mTableAdapter == null) {
            return;
        }
        mTableAdapter.notifyDataSetChanged();
    }

    public void notifyItemChanged(int adapterPosition) {
        if (mTableAdapter != null) {
            if (adapterPosition < 0) {
                return;
            }
            // Callers pass a data index. The header count is added to get the adapter position,
            // and negative indexes are ignored.
            mTableAdapter.notifyItemChanged(adapterPosition + mTableAdapter.getHeaderCount());
        }
    }

    /**
     * 刷新表头跟list中的所有内容
     */
    public void notifyTitleAndDataChanged() {
        // 如果表头和列数都还没设置，直接return
        if (mTableAdapter != null && mTableAdapter.getColumnCount() > 0) {
            // Widths are recalculated here only when an array exists but its length no longer
            // matches the column count. A measured width of 0, before the first measure, skips the
            // recalculation.
            if (autoCalculateColumnWidth && mCalColumnWidths != null
                    && mCalColumnWidths.length != mTableAdapter.getColumnCount()) {
                if (getMeasuredWidth() != 0) {
                    calculateColumnWidths(getMeasuredWidth());
                }
            }
            // Rebuilding through setAdapter also resets the title scroll, the more view and the
            // list wrapper.
            setAdapter(mTableAdapter);
        }
    }

    /**
     * 标题改变
     */
    public void notifyTitleChanged() {
        if (mTableAdapter != null && mTableAdapter.getColumnCount() > 0) {
            // Only the title row is rebuilt. The rows and the list wrapper are left as they are.
            initTitleView();
        }
    }

    @Override
    public void onLayout(boolean changed, int x1, int y1, int x2, int y2) {
        super.onLayout(changed, x1, y1, x2, y2);
        int layoutWidth = getMeasuredWidth();
        // onMeasure has already recalculated widths for the new width. This step rebuilds the
        // title and rows with them, and only for a layout pass whose width changed.
        if (changed && autoCalculateColumnWidth && lastLayoutWidth != getMeasuredWidth()) {
            notifyTitleAndDataChanged();
            notifyDataChanged();
        }
        lastLayoutWidth = layoutWidth;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Recalculation happens only when the width changes, so repeated measures at the same
        // width keep earlier results.
        if (autoCalculateColumnWidth) {
            int width = getMeasuredWidth();
            if (lastViewWidth != width) {
                calculateColumnWidths(width);
                lastViewWidth = width;
            }
        } else {
            // Clearing the array when automatic calculation is off makes initTitleView fall back
            // to the adapter's own widths.
            mCalColumnWidths = null;
        }
        // Runs after super.onMeasure so the title, divider and list already have measured heights
        // to add up.
        if (maxHeight > 0) {
            resetSelfHeight();
        }
    }

    /**
     * 组合列(多数是分组列)取消完整显示标记
     */
    public void removeCompleteShowGroupColumn() {
        mTitleScrollView.removeCompleteShowGroupColumn();
    }

    /**
     * 滚动到指定列的位置
     *
     * @param columnNum  第几列
     * @param smoothMode 滚动的模式
     */
    public void scrollToColumnPosition(int columnNum, int smoothMode, OnTableScrollListener listener) {
        mTitleScrollView.scrollToColumnPosition(columnNum, smoothMode, listener);
    }

    /**
     * 滚动到最右边（最后一列）
     */
    public void scrollToEnd(int duration, OnTableScrollListener listener) {
        duration = duration <= 0 ? DEFAULT_ANIMATION_DURATION : duration;
        int from = mTitleScrollView.getScrollX();
        // The scroll range is the position of the right edge, so scrolling to it shows the last
        // column.
        int to = mTitleScrollView.getScrollRange();
        mTitleScrollView.scrollTo(duration, from, to, listener, new DecelerateInterpolator());
    }

    /**
     * 滚动到最右边然后再滚回到最左边（最后一列）
     */
    public void scrollToEndAndToStart(int endDuration, int startDuration) {
        endDuration = endDuration <= 0 ? DEFAULT_ANIMATION_DURATION : endDuration;
        startDuration = startDuration <= 0 ? DEFAULT_ANIMATION_DURATION : startDuration;
        mTitleScrollView.scrollToEndAndToStart(endDuration, startDuration);
    }

    /**
     * 滚动到最左边（第一列）
     */
    public void scrollToStart(int duration, OnTableScrollListener listener) {
        duration = duration <= 0 ? DEFAULT_ANIMATION_DURATION : duration;
        int from = mTitleScrollView.getScrollX();
        int to = 0;
        mTitleScrollView.scrollTo(duration, from, to, listener, new DecelerateInterpolator());
    }

    public void setAdapter(HXTableAdapter adapter) {
        if (adapter == null) {
            return;
        }
        mTableAdapter = adapter;
        // 每次重新给adapter
        // title需要先滚动到最左边
        mTitleScrollView.scrollTo(0, 0);
        // The more view, title and list wrapper are set up before the RecyclerView gets the
        // adapter, because initRecyclerViewParentLayout may move the RecyclerView into a new
        // parent.
        initMoreView();
        initTitleView();
        initRecyclerViewParentLayout();

        mRecyclerView.setAdapter(adapter);
        // Installed again on every call, so the latest flags and listeners apply. Both onItemClick
        // overloads are called for each click.
        adapter.setOnItemClickListener((rowIndex, columnIndex, view) -> {
            if (isAutoScrollToShowCompleteItem) {
                handleShowCompleteItem(adapter, rowIndex, columnIndex, view);
            }
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(rowIndex);
                onItemClickListener.onItemClick(rowIndex, columnIndex, view);
            }
        });
        adapter.setOnItemLongClickListener(index -> {
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onLongItemClick(index);
            }
        });
    }

    /**
     * Applies the same color to the column 0 title and to every title in the strip. Views that are
     * not TitleItemWithSortView are skipped.
     */
    public void setAllTitleSortColor(int resId, int position) {
        if (mTitleFirstLayout.getChildCount() > 0) {
            View firstColumnView = mTitleFirstLayout.getChildAt(0);
            setTitleSortColor(firstColumnView, resId, position);
        }
        for (int i = 0, count = mTitleOtherLayout.getChildCount(); i < count; i++) {
            View tempView = mTitleOtherLayout.getChildAt(i);
            setTitleSortColor(tempView, resId, position);
        }
    }

    public void setAutoCalculateColumnWidth(boolean autoCalculateColumnWidth) {
        this.autoCalculateColumnWidth = autoCalculateColumnWidth;
    }

    /**
     * 只设置adapter，不刷新视图
     */
    public void setOnlyAdapter(HXTableAdapter adapter) {
        // Nothing is rebuilt. Later notify calls or measure passes use this adapter.
        mTableAdapter = adapter;
    }

    /**
     * 点击的时候，是否需要全部显示ItemView
     *
     * @param autoScrollToShowCompleteItem
     */
    public void setAutoScrollToShowCompleteItem(boolean autoScrollToShowCompleteItem) {
        isAutoScrollToShowCompleteItem = autoScrollToShowCompleteItem;
    }

    public void setAverageCalculateColumnWidth(boolean averageCalculateColumnWidth) {
        this.averageCalculateColumnWidth = averageCalculateColumnWidth;
    }

    public void setCacheCount(int cacheCount) {
        mRecyclerView.setCacheCount(cacheCount);
    }

    public void setColumnConfigs(ColumnConfig[] columnConfigs) {
        this.columnConfigs = columnConfigs;
    }

    /**
     * 设置一组 完整显示列 的 列号
     *
     * @param groupIndex
     */
    public void setCompleteShowGroupColumn(@NonNull int[]... groupIndex) {
        mTitleScrollView.setCompleteShowGroupColumn(groupIndex);
    }

    public void setFirstColumnDefaultWidth(int firstColumnDefaultWidth) {
        // Used only by the next non-average calculation, and not converted from dp.
        this.firstColumnDefaultWidth = firstColumnDefaultWidth;
    }

    public void setItemOnClickListener(OnTableItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 设置表格的最大高度
     *
     * @param maxHeight
     */
    public void setMaxTableHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    /**
     * 监听水平滚动
     *
     * @param horizontalListener
     */
    public void setOnHorizontalScrollListener(OnTableScrollWithRangeListener horizontalListener) {
        this.onHorizontalScrollListener = horizontalListener;
    }

    public void setOnItemLongClickListener(OnTableItemLongClickListener itemLongClickListener) {
        this.onItemLongClickListener = itemLongClickListener;
    }

    /**
     * 监听垂直滚动，如果使用竖直滚动方式
     */
    public void setOnVerticalScrollListener(OnTableScrollWithRangeListener limitVerticalScrollListener) {
        mRecyclerView.setOnVerticalScrollListener(limitVerticalScrollListener);
    }

    @Override
    public void setOrientation(int orientation) {
        // The argument is ignored, so XML attributes or callers cannot make the table horizontal.
        super.setOrientation(VERTICAL);
    }

    /**
     * 设置默认的recyclerview 的id
     *
     * @param id
     */
    public void setRecyclerViewId(@IdRes int id) {
        mRecyclerView.setId(id);
    }

    /**
     * 请求父容器不拦截事件，并禁用fling
     *
     * @param isNeed
     */
    public void setRequestDisallowInterceptTouchEvent(boolean isNeed) {
        requestDisallowInterceptTouchEvent = isNeed;
        // Passing false only clears the flag. Fling handling that was disabled earlier is not
        // restored here.
        if (isNeed) {
            disableFling();
        }
    }

    /**
     * 设置是否完整显示列
     *
     * @param isOpen
     */
    public void setShowColumnCompletely(boolean isOpen) {
        mTitleScrollView.setShowColumnCompletely(isOpen);
    }

    public void setScrollRestrainFromStart(boolean restrain) {
        mTitleScrollView.setScrollRestrainFromStart(restrain);
    }

    /**
     * 标题栏添加点击事件
     */
    public void setTitleClickListener(View.OnClickListener listener) {
        // The same listener is set on both title containers, so taps anywhere in the title row
        // reach it unless a child view handles the click.
        mTitleFirstLayout.setOnClickListener(listener);
        mTitleOtherLayout.setOnClickListener(listener);
    }

    public void setTitleLineViewColor(int color) {
        mTitleLineView.setBackgroundColor(color);
    }

    public void setTitleLineViewColor(int color, int marginHorizontal) {
        mTitleLineView.setBackgroundColor(color);
        // The cast is valid because the divider was created with LinearLayout parameters in
        // generateTitleView.
        LayoutParams layoutParams = (LinearLayout.LayoutParams) mTitleLineView.getLayoutParams();
        layoutParams.leftMargin = marginHorizontal;
        layoutParams.rightMargin = marginHorizontal;
        mTitleLineView.setLayoutParams(layoutParams);
    }

    public void setTitleLineViewHeight(int height) {
        // The parameter object is changed in place without setLayoutParams, so the new height
        // applies at the next layout pass.
        mTitleLineView.getLayoutParams().height = height;
    }

    /**
     * 设置默认的titlescrollview 的id
     *
     * @param id
     */
    public void setTitleScrollViewId(@IdRes int id) {
        mTitleScrollView.setId(id);
    }

    public void showContentView() {
        mEmptyView.setVisibility(GONE);
        mRecyclerView.setVisibility(VISIBLE);
    }

    public View showEmptyView(int resource) {
        // Each showEmptyView overload clears the container, hides the list and shows the
        // container. Inflating with a null root leaves sizing to the parameters passed to addView.
        mEmptyView.removeAllViews();
        mEmptyView.setVisibility(VISIBLE);
        mRecyclerView.setVisibility(GONE);
        View view = LayoutInflater.from(mContext).inflate(resource, null, false);
        mEmptyView.addView(view, new LayoutParams(MATCH_PARENT, MATCH_PARENT));
        return view;
    }

    /**
     * 显示自定义的布局
     *
     * @param view
     */
    public void showEmptyView(View view) {
        if (view == null) {
            return;
        }
        mEmptyView.removeAllViews();
        mEmptyView.setVisibility(VISIBLE);
        mRecyclerView.setVisibility(GONE);
        mEmptyView.addView(view, new LayoutParams(MATCH_PARENT, MATCH_PARENT));
    }

    /**
     * 显示自定义的布局
     *
     * @param view
     * @param height
     */
    public void showEmptyView(View view, int height) {
        if (view == null) {
            return;
        }
        mEmptyView.removeAllViews();
        mEmptyView.setVisibility(VISIBLE);
        mRecyclerView.setVisibility(GONE);
        mEmptyView.addView(view, new LayoutParams(MATCH_PARENT, height));
    }

    /**
     * 显示自定义的布局
     *
     * @param resource
     * @param height
     */
    public View showEmptyView(int resource, int height) {
        // A non-positive height returns null and leaves both the list and the empty container
        // unchanged.
        if (height <= 0) {
            return null;
        }
        mEmptyView.removeAllViews();
        mEmptyView.setVisibility(VISIBLE);
        mRecyclerView.setVisibility(GONE);
        View view = LayoutInflater.from(mContext).inflate(resource, null, false);
        mEmptyView.addView(view, new LayoutParams(MATCH_PARENT, height));
        return view;
    }

    public void showMoreView() {
        // The more view stays in its current state when every column is already visible.
        if (isAllColumnVisible()) {
            return;
        }
        if (mMoreView != null) {
            mMoreView.setVisibility(VISIBLE);
        }
    }

    public void showTitleLineView() {
        mTitleLineView.setVisibility(VISIBLE);
    }

    public void updateItemView(int index) {
        if (mTableAdapter == null) {
            return;
        }
        if (!(mRecyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        // The first and last visible adapter positions are converted to data indexes. For example,
        // with 1 header and position 3 first, data index 5 maps to child 3.
        first = first - mTableAdapter.getHeaderCount();
        last = last - mTableAdapter.getHeaderCount();
        int childIndex = index - first;

        //  异常情况处理
        if (childIndex < 0) {
            return;
        }
        // Rows outside the visible range are skipped; they are bound normally when they scroll
        // into view.
        if (index > last) {
            return;
        }
        if (childIndex >= 0) {
            View view = mRecyclerView.getChildAt(childIndex);
            if (view == null) {
                return;
            }
            if (mRecyclerView.getChildViewHolder(view) instanceof HXTableAdapter.ItemViewHolder) {
                HXTableAdapter.ItemViewHolder viewHolder = (HXTableAdapter.ItemViewHolder) mRecyclerView.getChildViewHolder(view);
                // The row is rebound in place with its adapter position, without a RecyclerView
                // change notification.
                mTableAdapter.onBindViewHolder(viewHolder, index + mTableAdapter.getHeaderCount());
            }
        }
    }

    /**
     * 首个可见列数改变后，重新计算列宽并刷新整个表格
     */
    public void updateTableViewWhenFirstVisibleColumnNumChanged() {
        // 如果表头和列数都还没设置，直接return
        if (mTableAdapter != null && mTableAdapter.getColumnCount() > 0) {
            // Unlike notifyTitleAndDataChanged, this recalculates whenever automatic calculation
            // is on and a width is known, whatever the array's length.
            if (autoCalculateColumnWidth && getMeasuredWidth() != 0) {
                calculateColumnWidths(getMeasuredWidth());
            }
            setAdapter(mTableAdapter);
            notifyDataChanged();
        }
    }

    /**
     * 更新表头文字
     *
     * @param columnNum 第几列
     * @param str       内容
     */
    public void updateTitle(int columnNum, String str) {
        View view = null;
        // 表头第一列的view
        if (columnNum == 0) {
            // Column 0 is the first cell's only child. Any other column maps to index columnNum -
            // 1 in the strip, and out-of-range indexes leave view null.
            view = mTitleFirstLayout.getChildAt(columnNum);
        } else {
            // Strip indexes count only the title views actually added, so a column whose adapter
            // returned null moves later columns down by one.
            if (columnNum - 1 < mTitleOtherLayout.getChildCount() && (columnNum - 1) >= 0) {
                view = mTitleOtherLayout.getChildAt(columnNum - 1);
            }
        }
        if (view instanceof TitleItemWithSortView) {
            TitleItemWithSortView item = (TitleItemWithSortView) view;
            // Only TitleItemWithSortView titles get new text; other views are left unchanged.
            item.mTextView.setText(str);
        }

    }

    /**
     * 初始化标题栏的更多view
     */
    private void initMoreView() {
        // The previous more view is detached from the root before the adapter is asked for a new
        // one. A null result leaves no more view.
        if (mMoreView != null && mMoreView.getParent() != null) {
            mTitleRootLayout.removeView(mMoreView);
        }
        mMoreView = mTableAdapter.getMoreView(mContext);
        if (mMoreView != null) {
            mTitleRootLayout.addView(mMoreView);
        }
    }

    private void initRecyclerViewParentLayout() {
        ViewGroup tableContentParentLayout = mTableAdapter.getTableContentParentLayout(getContext());
        // Only a wrapper that implements ITableListParent is used; otherwise the RecyclerView
        // stays a direct child of this layout.
        if (tableContentParentLayout instanceof ITableListParent) {
            if (listParent != null) {
                // The RecyclerView is detached from the old wrapper's inner container before the
                // old wrapper itself is removed.
                if (mRecyclerView.getParent() != null) {
                    ((ViewGroup) mRecyclerView.getParent()).removeView(mRecyclerView);
                }
                removeView(listParent);
            }
            ITableListParent tableListParent = (ITableListParent) tableContentParentLayout;
            if (tableListParent.getRealParentLayout() == null) {
                return;
            }
            // Has no effect when the RecyclerView is not a direct child, as after an earlier
            // wrapper.
            removeView(mRecyclerView);
            LayoutParams layoutParams = new LayoutParams(MATCH_PARENT, 0);
            layoutParams.weight = 1;
            listParent = tableContentParentLayout;
            // The wrapper is appended after the empty container and takes the weighted height. The
            // RecyclerView then fills the wrapper's inner layout.
            addView(tableContentParentLayout, layoutParams);
            ViewGroup.LayoutParams viewParams = new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT);
            tableListParent.getRealParentLayout().addView(mRecyclerView, viewParams);
        }
    }

    /**
     * tableview 的表头初始化
     */
    private void initTitleView() {
        if (mTableAdapter == null) {
            return;
        }

        // Both title containers are cleared first, so repeated calls do not stack duplicate
        // titles.
        mTitleFirstLayout.removeAllViews();
        mTitleOtherLayout.removeAllViews();

        ViewGroup.LayoutParams params = mTitleLayout.getLayoutParams();
        params.height = mTableAdapter.getTableTitleHeight();
        mTitleLayout.setLayoutParams(params);

        mTitleFirstLayout.setLayoutParams(mTableAdapter.getFirstColumnLayoutParams());
        mTitleScrollView.setLayoutParams(mTableAdapter.getScrollLayoutParams());

        int columnCount = mTableAdapter.getColumnCount();
        if (columnCount <= 0) {
            return;
        }
        View firstColumnView = getTitleColumnView(0, mTitleFirstLayout);
        if (firstColumnView != null) {
            mTitleFirstLayout.addView(firstColumnView);
            // The width is read after layout through post, because the new view has no width until
            // it is laid out.
            mTitleFirstLayout.post(() -> mRecyclerView.setFirstColumnWidth(firstColumnView.getWidth()));
        }
        // With a single column there is nothing to place in the strip, so the strip widths are not
        // updated.
        if (columnCount == 1) {
            return;
        }
        int[] titleColumnWidths = new int[columnCount - 1];
        // 表头非第一列
        for (int i = 1; i < columnCount; i++) {
            View view = getTitleColumnView(i, mTitleOtherLayout);
            if (view != null) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams == null) {
                    layoutParams = new ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
                }
                int width;
                // Computed widths are used when they are valid; otherwise each column uses the
                // adapter's width.
                if (isCalculateColumnWidthValid()) {
                    if (i < mCalColumnWidths.length) {
                        width = mCalColumnWidths[i];
                    } else {
                        width = mTableAdapter.getColumnWidth(i);
                    }
                } else {
                    width = mTableAdapter.getColumnWidth(i);
                }
                titleColumnWidths[i - 1] = width;
                // A WRAP_CONTENT width leaves the view's own width setting in place, but the value
                // is still recorded in the strip's width list.
                if (width != WRAP_CONTENT) {
                    layoutParams.width = width;
                }
                view.setLayoutParams(layoutParams);
                // 标题栏第x列的滚动view
                mTitleOtherLayout.addView(view);
            }
        }
        //设置标题所有宽度值
        mTitleScrollView.setTitleColumnWidth(titleColumnWidths);

    }

    /**
     * 设置列的升序降序箭头的颜色
     *
     * @param v
     * @param resId
     * @param position
     */
    private void setTitleSortColor(View v, int resId, int position) {
        if (v instanceof TitleItemWithSortView) {
            TitleItemWithSortView view = (TitleItemWithSortView) v;
            view.mSorView.setColor(resId, position);
        }
    }

    /**
     * 动态添加recylerview的item的间隔
     *
     * @param itemDecoration
     */
    public void addItemDecoration(HXTableItemDecoration itemDecoration) {
        // Only one HXTableItemDecoration is kept; each call replaces the previous one.
        if (mHXTableItemDecoration != null) {
            mRecyclerView.removeItemDecoration(mHXTableItemDecoration);
        }
        mRecyclerView.addItemDecoration(itemDecoration);
        mHXTableItemDecoration = itemDecoration;
    }

    /**
     * 自定义item的分割线
     *
     * @param decor
     */
    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        // Only the tracked HXTableItemDecoration is removed. Decorations added through this
        // overload are not tracked, so repeated calls add more of them.
        if (mHXTableItemDecoration != null) {
            mRecyclerView.removeItemDecoration(mHXTableItemDecoration);
            mHXTableItemDecoration = null;
        }
        mRecyclerView.addItemDecoration(decor);
    }

    private void resetSelfHeight() {
        // Fixed height is the divider height, when the divider is visible, plus the title row
        // height. The list may use the rest of maxHeight.
        int selfHeight = 0;
        if (mTitleLineView.getVisibility() == VISIBLE) {
            selfHeight += mTitleLineView.getMeasuredHeight();
        }
        selfHeight += getTitleLayout().getMeasuredHeight();

        int maxRecyclerViewHeight = maxHeight - selfHeight;
        if (getRecyclerView().getVisibility() == VISIBLE) {
            int realRecyclerViewHeight = getRecyclerView().getMeasuredHeight();
            // For example, maxHeight 800, title 100 and divider 1 leave 699 for the list. A list
            // measured at 500 gives a total of 601; a list measured at 900 gives 800.
            if (realRecyclerViewHeight < maxRecyclerViewHeight) {
                setMeasuredDimension(getMeasuredWidth(), selfHeight + realRecyclerViewHeight);
            } else {
                setMeasuredDimension(getMeasuredWidth(), selfHeight + maxRecyclerViewHeight);
                // The list is measured again with an exact width and an exact maximum height as
                // the parent specs, so its content is limited to the clamped space.
                int widthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
                int heightSpec = MeasureSpec.makeMeasureSpec(maxRecyclerViewHeight, MeasureSpec.EXACTLY);
                measureChild(getRecyclerView(), widthSpec, heightSpec);
            }
        } else {
            int emptyHeight = getEmptyView().getMeasuredHeight();
            // With the empty container showing, the height only shrinks to fit it; a taller empty
            // view keeps the height from super.onMeasure.
            if (emptyHeight < maxRecyclerViewHeight) {
                setMeasuredDimension(getMeasuredWidth(), selfHeight + emptyHeight);
            }
        }
    }
}
