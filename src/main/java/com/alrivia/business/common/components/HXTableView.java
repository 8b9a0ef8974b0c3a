/*
 * Builds a table whose header has a fixed first column beside a horizontally scrolling strip of
 * the other columns, above a RecyclerView of rows, with an empty panel and a network-error panel
 * that can take the rows' place. The constructor stacks children vertically in this order: header,
 * divider, empty panel, network panel, rows. Horizontal drags on the rows are replayed on the
 * header scroll view, and its scroll callback shifts every bound row by the same offset, so the
 * header alone holds the horizontal position. Notify calls only take effect after setAdapter
 * accepts an adapter with at least one column, and setHasMore needs that too.
 */
package com.alrivia.business.common.components;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alrivia.trade.history.order.ui.view.StickyItemDecoration;
import com.alrivia.trade.history.order.ui.view.StickyViewTouchListener;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.zenvivo.android.b2c.libandroid.hx_tableview.R;
import com.zenvivo.android.b2c.libandroid.listener.OnTableItemLongClickListener;
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollListener;
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollWithRangeListener;
import com.zenvivo.android.b2c.libandroid.util.TableUtil;
import com.zenvivo.android.b2c.libandroid.view.HXTableItemLayout;
import com.zenvivo.android.b2c.libandroid.view.content.HXTableContentRecyclerView;
import com.zenvivo.android.b2c.libandroid.view.content.HXTableItemDecoration;
import com.zenvivo.android.b2c.libandroid.view.title.HXTableTitleScrollView;
import com.zenvivo.android.b2c.libandroid.view.title.TitleItemWithSortView;

import java.util.List;

/**
 * 可横向左右滑动的表格
 * 标题区由固定的第一列和可横向滚动的其他列组成，内容由RecyclerView展示
 * 所以使用过程中只需要关心AbstractTableAdapter即可
 */
public class HXTableView extends SkinLinearLayout {
    /**
     * Fallback duration for the scroll methods whenever the caller passes zero or a negative
     * duration; for example scrollToEnd(0, l) animates over 500.
     */
    public final static int DEFAULT_ANIMATION_DURATION = 500;

    /**
     * 表格滚动控制控件
     */
    private HXTableTitleScrollView mTitleScrollView;

    /**
     * 标题容器
     */
    private RelativeLayout mTitleLayout;

    /**
     * 缓存第一列标题View的容器
     */
    private LinearLayout mTitleFirstLayout;

    /**
     * 其他列标题View的容器
     */
    private HXTableItemLayout mTitleOtherLayout;

    /**
     * 主内容数据的适配器
     */
    private HXTableContentAdapter mContentAdapter;

    /**
     * Supplies the column count, each title view, the optional more view and the column width
     * mode; stays null until setAdapter receives an adapter with at least one column.
     */
    private AbstractTableAdapter mTableAdapter;

    /**
     * 滚动位置改变的监听
     */
    private OnTableScrollWithRangeListener onHorizontalScrollListener;

    /**
     * 条目长按监听
     */
    private OnTableItemLongClickListener onItemLongClickListener;

    /**
     * Captured at construction and reused for every child view, inflater and content adapter
     * created here.
     */
    protected final Context mContext;

    /**
     * 内容的列表滑动组件
     */
    private final HXTableContentRecyclerView mRecyclerView;

    /**
     * 表格更多View
     **/
    private View mMoreView;

    /**
     * 表格分割线
     **/
    private View mTitleLineView;

    /**
     * 表格空白view
     **/
    private LinearLayout mEmptyView;

    /**
     * Network-error panel, built with the same weighted params as the empty panel and hidden until
     * showNoneNetworkView fills it.
     */
    private LinearLayout mNetworkView;

    /**
     * Last decoration installed through addItemDecoration, kept so the next call can remove it;
     * the sticky decoration from the constructor is tracked separately and is not removed here.
     */
    private HXTableItemDecoration mHXTableItemDecoration;

    /**
     * Created in the constructor and shared with the touch listener registered there;
     * notifyDataChanged sets its refresh flag.
     */
    private StickyItemDecoration stickyItemDecoration;


    /**
     * 添加item分割线控件
     *
     * @param itemDecoration 分割线
     */
    public void addItemDecoration(HXTableItemDecoration itemDecoration) {
        // Only one table decoration is kept at a time, so repeated calls replace the divider
        // instead of stacking them.
        if (mHXTableItemDecoration != null) {
            mRecyclerView.removeItemDecoration(mHXTableItemDecoration);
        }
        mRecyclerView.addItemDecoration(itemDecoration);
        mHXTableItemDecoration = itemDecoration;
    }

    /**
     * Wraps the single index in a one-element array before handing it to the header scroll view.
     */
    public void addShowCompleteTitleIndex(int index) {
        mTitleScrollView.setCompleteShowGroupColumn(new int[]{index});
    }

    public HXTableView(Context context) {
        this(context, null);
    }

    public HXTableView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The RecyclerView must exist before generateContentView runs, and the title views are added
     * first so the header and divider sit above the content panels in the vertical order.
     */
    public HXTableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mRecyclerView = new HXTableContentRecyclerView(context);
        setOrientation(LinearLayout.VERTICAL);
        generateTitleView();
        generateContentView();
        stickyItemDecoration = new StickyItemDecoration();
        mRecyclerView.addItemDecoration(stickyItemDecoration);
        // The touch listener is built around the same decoration instance that is registered for
        // drawing.
        mRecyclerView.addOnItemTouchListener(new StickyViewTouchListener(stickyItemDecoration));
    }

    /**
     * 是否可横向滑动
     *
     * @return true 可滑动
     */
    public boolean couldScrollHorizontal() {
        // A scroll range of zero means the scrollable columns already fit, so the table reports it
        // cannot scroll horizontally.
        return mTitleScrollView != null && mTitleScrollView.getScrollRange() != 0;
    }

    /**
     * RecyclerView向上滑动是否到顶
     *
     * @return RecyclerView是否滚到了顶部
     */
    public boolean couldScrollVerticalUp() {
        return TableUtil.canScrollVerticalUp(mRecyclerView);
    }


    /**
     * 获取当前横向滑动位置
     *
     * @return int
     */
    public int getCurrentHorizontalScrollX() {
        // Rows only mirror the header through translation, so the header scroll view is the one
        // place the horizontal offset is read from.
        return mTitleScrollView != null ? mTitleScrollView.getScrollX() : 0;
    }


    /**
     * 空白view
     *
     * @return linearlayout
     */
    public LinearLayout getEmptyView() {
        return mEmptyView;
    }

    public LinearLayout getNoneNetworkView() {
        return mNetworkView;
    }

    /**
     * 内容控件
     *
     * @return RecyclerView
     */
    public HXTableContentRecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * 标题容器
     *
     * @return 标题容器布局
     */
    public RelativeLayout getTitleLayout() {
        return mTitleLayout;
    }


    /**
     * 获取显示的index索引
     *
     * @return List<int>
     */
    public List<Integer> getVisibleRange() {
        return mRecyclerView.getVisibleRange();
    }

    /**
     * 隐藏更多按钮
     */
    public void hideMoreView() {
        if (mMoreView != null) {
            mMoreView.setVisibility(GONE);
        }
    }

    public void hideTitleLineView() {
        // The divider is created in the constructor, so unlike the more view it needs no null
        // check.
        mTitleLineView.setVisibility(View.GONE);
    }

    /**
     * 通知data数据更新
     */
    public void notifyDataChanged() {
        // The sticky decoration is flagged and the table adapter is told before the RecyclerView
        // rebinds, so both see the change ahead of the new rows.
        if (mContentAdapter != null && mTableAdapter != null) {
            stickyItemDecoration.setRefreshFlag(true);
            mTableAdapter.beforeDataSetChange();
            mContentAdapter.notifyDataSetChanged();
        }
    }

    public void notifyItemChanged(int position) {
        // Negative positions are ignored instead of being passed to the RecyclerView.
        if (mContentAdapter != null && mTableAdapter != null && position >= 0) {
            mContentAdapter.notifyItemChanged(position);
        }
    }

    /**
     * 通知表格数据标题同时更新
     */
    public void notifyTitleAndDataChanged() {
        // Clears both title containers and replays setAdapter with the current adapter, which also
        // rebuilds the more view, resets the header to offset 0 and replaces the content adapter.
        if (mTableAdapter != null && mTableAdapter.getColumnCount() > 0) {
            mTitleFirstLayout.removeAllViews();
            mTitleOtherLayout.removeAllViews();
            setAdapter(mTableAdapter);
        }
    }

    /**
     * 滚动到指定的列
     *
     * @param pos      列位置
     * @param duration 滚动时长
     * @param listener 滚动监听
     */
    public void scrollToColumnPosition(int pos, int duration, OnTableScrollListener listener) {
        mTitleScrollView.scrollToColumnPosition(pos, duration, listener);
    }

    /**
     * 滚动到末尾
     *
     * @param duration 动画持续时间，小于等于0时使用默认时长
     * @param listener 滚动{@link HXTableView}的{@link ScrollView}，回调接口
     */
    public void scrollToEnd(int duration, OnTableScrollListener listener) {
        final int scrollDuration;
        // Example: duration -1 becomes 500, while 300 stays 300.
        if (duration <= 0) {
            scrollDuration = DEFAULT_ANIMATION_DURATION;
        } else {
            scrollDuration = duration;
        }

        int curScrollX = mTitleScrollView.getScrollX();
        int scrollRange = mTitleScrollView.getScrollRange();
        // Animates from the current offset to the full scroll range, the right-most position, on a
        // decelerating curve.
        mTitleScrollView.scrollTo(scrollDuration, curScrollX, scrollRange, listener, new DecelerateInterpolator());
    }

    /**
     * 滚动到末尾并重新滚动到开始位置
     *
     * @param scrollToEndDuration   动画持续时间，小于等于0时使用默认时长
     * @param scrollToStartDuration 动画持续时间，小于等于0时使用默认时长
     */
    public void scrollToEndAndToStart(int scrollToEndDuration, int scrollToStartDuration) {
        // Each duration falls back on its own, so scrollToEndAndToStart(0, 200) uses 500 for the
        // outward leg and 200 for the return.
        final int p1;
        if (scrollToEndDuration <= 0) {
            p1 = DEFAULT_ANIMATION_DURATION;
        } else {
            p1 = scrollToEndDuration;
        }

        final int p2;
        if (scrollToStartDuration <= 0) {
            p2 = DEFAULT_ANIMATION_DURATION;
        } else {
            p2 = scrollToStartDuration;
        }
        mTitleScrollView.scrollToEndAndToStart(p1, p2);
    }

    /**
     * 滚动到开始位置
     *
     * @param duration 动画持续时间，小于等于0时使用默认时长
     * @param listener 滚动{@link HXTableView}的{@link ScrollView}，回调接口
     */
    public void scrollToStart(int duration, OnTableScrollListener listener) {
        final int scrollDuration;
        if (duration <= 0) {
            scrollDuration = DEFAULT_ANIMATION_DURATION;
        } else {
            scrollDuration = duration;
        }

        int curScrollX = mTitleScrollView.getScrollX();
        // Animates from the current offset back to 0, the left-most position.
        mTitleScrollView.scrollTo(scrollDuration, curScrollX, 0, listener, new DecelerateInterpolator());
    }

    public void setAdapter(AbstractTableAdapter mTableAdapter) {
        // A null adapter or one with zero columns is ignored, leaving the previous adapter, titles
        // and rows in place.
        if (null != mTableAdapter && mTableAdapter.getColumnCount() > 0) {
            this.mTableAdapter = mTableAdapter;
            // The header returns to the left edge before new titles are built, so an old
            // horizontal offset is not carried into a different column set.
            mTitleScrollView.scrollTo(0, 0);
            // Width mode and first visible column count reach the title container before its
            // children are rebuilt.
            initTitleColumnWithMode();
            initMoreView();
            initTitleChildView();
            // A new content adapter is created on every accepted call, so all rows are bound again
            // from scratch.
            mContentAdapter = new HXTableContentAdapter(mContext, mTableAdapter);
            mRecyclerView.setAdapter(mContentAdapter);
            // The lambda reads onItemLongClickListener at click time, so a listener set after
            // setAdapter still receives long clicks, and with none set they do nothing.
            mContentAdapter.setOnItemLongClickListener(position -> {
                if (onItemLongClickListener != null) {
                    onItemLongClickListener.onLongItemClick(position);
                }
            });
        }
    }

    /**
     * Recolors the fixed first title and every scrollable title; children that are not
     * TitleItemWithSortView are skipped in setTitleSortColor.
     */
    public void setAllTitleSortColor(int normalTextColor, int sortColor) {
        View firstColumnView;
        if (mTitleFirstLayout.getChildCount() > 0) {
            firstColumnView = mTitleFirstLayout.getChildAt(0);
            setTitleSortColor(firstColumnView, normalTextColor, sortColor);
        }
        View childAt;
        int count = mTitleOtherLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            childAt = mTitleOtherLayout.getChildAt(i);
            setTitleSortColor(childAt, normalTextColor, sortColor);
        }

    }

    public void setCacheCount(int cacheCount) {
        mRecyclerView.setCacheCount(cacheCount);
    }

    public void setHasMore(boolean hasMore) {
        // The content adapter only exists after setAdapter has accepted an adapter, so this must
        // be called after that.
        mContentAdapter.setHasMore(hasMore);
    }

    /**
     * 设置横向滚动的监听
     *
     * @param listener 监听
     */
    public void setOnHorizontalScrollListener(OnTableScrollWithRangeListener listener) {
        onHorizontalScrollListener = listener;
    }

    public void setOnItemLongClickListener(OnTableItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * 设置垂直滚动的监听
     *
     * @param listener 监听
     */
    public void setOnVerticalScrollListener(OnTableScrollWithRangeListener listener) {
        mRecyclerView.setOnVerticalScrollListener(listener);
    }

    /**
     * 设置是否从开始位置就带有滚动范围
     *
     * @param restrain 是否需要限制
     */
    public void setScrollRestrainFromStart(boolean restrain) {
        mTitleScrollView.setScrollRestrainFromStart(restrain);
    }

    /**
     * 设置滚动的时候，显示完整的标题
     *
     * @param canScroll 是否需要显示完整标题
     */
    public void setShowCompleteTitleWhenScroll(boolean canScroll) {
        mTitleScrollView.setShowColumnCompletely(canScroll);
    }

    public void setTitleLineViewColor(int res) {
        mTitleLineView.setBackgroundColor(res);
    }

    /**
     * 设置表格分割线的高度
     *
     * @param height 高度
     */
    public void setTitleLineViewHeight(int height) {
        // Changes the height on the divider's existing layout params object rather than assigning
        // new params.
        mTitleLineView.getLayoutParams().height = height;
    }

    /**
     * 显示内容区域，隐藏网络异常和没有数据的提示区域
     */
    public void showContentView() {
        // All three panels use weight 1 with zero height, so only the visible ones share the space
        // below the header.
        mRecyclerView.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(GONE);
        mNetworkView.setVisibility(GONE);
    }

    /**
     * 显示空白数据提示区域，隐藏表格内容
     */
    public View showEmptyView(int resId) {
        // Old empty content is cleared first, so repeated calls replace the layout instead of
        // stacking it; the network panel keeps its visibility.
        mEmptyView.removeAllViews();
        mEmptyView.setVisibility(VISIBLE);
        mRecyclerView.setVisibility(GONE);
        // Inflated without a parent, then attached with MATCH_PARENT (-1) on both axes; the view
        // is returned so the caller can fill it in.
        View inflate = LayoutInflater.from(mContext).inflate(resId, null, false);
        mEmptyView.addView(inflate, new LinearLayout.LayoutParams(-1, -1));
        return inflate;
    }

    /**
     * 显示更多view
     */
    public void showMoreView() {
        if (mMoreView != null) {
            mMoreView.setVisibility(VISIBLE);
        }
    }

    /**
     * 显示网路异常界面，隐藏表格内容
     */
    public View showNoneNetworkView(int resId) {
        // Same steps as showEmptyView, applied to the network panel; the empty panel keeps its
        // visibility.
        mNetworkView.removeAllViews();
        mNetworkView.setVisibility(VISIBLE);
        mRecyclerView.setVisibility(GONE);
        View inflate = LayoutInflater.from(mContext).inflate(resId, null, false);
        mNetworkView.addView(inflate, new LinearLayout.LayoutParams(-1, -1));
        return inflate;
    }

    public void showTitleLineView() {
        mTitleLineView.setVisibility(View.VISIBLE);
    }

    /**
     * 创建表格的内容区域
     */
    private void generateContentView() {
        // Zero height with weight 1 lets the rows take whatever height is left below the header
        // and divider.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
        layoutParams.weight = 1;
        mRecyclerView.setLayoutParams(layoutParams);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        // Horizontal gestures on the rows are replayed on the header scroll view, and actionUp
        // passes on the end of the gesture, so header and rows move as one.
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

        mEmptyView = new LinearLayout(getContext());
        // One weight-1 params object is shared by the empty and network panels.
        LinearLayout.LayoutParams e = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
        e.weight = 1;
        mEmptyView.setLayoutParams(e);
        addView(mEmptyView);
        mEmptyView.setVisibility(GONE);

        mNetworkView = new LinearLayout(getContext());
        mNetworkView.setLayoutParams(e);
        addView(mNetworkView);
        mNetworkView.setVisibility(GONE);

        // Rows are added last, so they sit below both panels in the vertical order.
        addView(mRecyclerView);
    }

    /**
     * 创建表格的标题
     */
    private void generateTitleView() {
        // 1. 外层的容器，用于放第一列和其他列的container
        mTitleLayout = new RelativeLayout(mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mTitleLayout.setLayoutParams(layoutParams);
        addView(mTitleLayout);

        // 2. 第一列固定包含容器，不会滚动的
        mTitleFirstLayout = new LinearLayout(mContext);
        // The RIGHT_OF rule further down points at this id, which places the scrolling columns to
        // the right of the fixed first column.
        mTitleFirstLayout.setId(R.id.title_scrollview);
        mTitleLayout.addView(mTitleFirstLayout);


        // 3. 其他列固定包含容器，可以滚动
        mTitleScrollView = new HXTableTitleScrollView(mContext);
        RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mTitleScrollView.setLayoutParams(scrollParams);
        // The rule is added to the same params object already set on the view, so it still applies
        // at layout.
        scrollParams.addRule(RelativeLayout.RIGHT_OF, R.id.title_scrollview);
        mTitleScrollView.setFillViewport(true);
        mTitleScrollView.setOverScrollMode(HXTableTitleScrollView.OVER_SCROLL_NEVER);
        mTitleScrollView.setHorizontalScrollBarEnabled(true);
        mTitleLayout.addView(mTitleScrollView);
        mTitleScrollView.setOnScrollChangeListener(new OnTableScrollListener() {
            @Override
            public void onScrollEnd() {
                // Without a horizontal listener set, scrolling still moves the rows but reports
                // nothing.
                if (getOnHorizontalScrollListener(HXTableView.this) != null) {
                    List<Integer> range = getTitleScrollView(HXTableView.this).getVisibleTitleRange();
                    final boolean isChanged;
                    // The first visible title index is checked for a change; an empty visible
                    // range reports false along with the empty list.
                    if (!range.isEmpty()) {
                        isChanged = getTitleScrollView(HXTableView.this).isTitleRangeChanged(range.get(0));
                    } else {
                        isChanged = false;
                    }
                    getOnHorizontalScrollListener(HXTableView.this).onScrollEnd(isChanged, range);
                }
            }

            @Override
            public void onScrollStart() {
                if (getOnHorizontalScrollListener(HXTableView.this) != null) {
                    getOnHorizontalScrollListener(HXTableView.this).onScrollStart();
                }
            }

            @Override
            public void onScrolled(int dx, int dy) {
                // Rows are moved before the listener is told, and it is the second callback
                // argument that is used as the row offset.
                scrollContentFromTitle(HXTableView.this, dy);
                if (getOnHorizontalScrollListener(HXTableView.this) != null) {
                    getOnHorizontalScrollListener(HXTableView.this).onScrolled(dx, dy);
                }
            }
        });

        mTitleOtherLayout = new HXTableItemLayout(mContext);
        // Each time the scrollable titles change width, the widths are handed to the header scroll
        // view for column-based scrolling.
        mTitleOtherLayout.setOnChildWidthChangedListener(childrenWidths -> mTitleScrollView.setTitleColumnWidth(childrenWidths));
        LinearLayout.LayoutParams otherParam = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mTitleOtherLayout.setOrientation(LinearLayout.HORIZONTAL);
        mTitleOtherLayout.setLayoutParams(otherParam);
        mTitleScrollView.addView(mTitleOtherLayout);

        // 4. 分割线
        mTitleLineView = new View(mContext);
        // The divider defaults to 1 pixel tall and full width until the setters change it.
        mTitleLineView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        mTitleLineView.setBackgroundColor(Color.parseColor("#eeeeee"));
        addView(mTitleLineView);
    }

    /**
     * Static accessors used by the anonymous header listener, which reaches this view's fields
     * through HXTableView.this.
     */
    public static HXTableTitleScrollView getTitleScrollView(HXTableView view) {
        return view.mTitleScrollView;
    }

    public static OnTableScrollWithRangeListener getOnHorizontalScrollListener(HXTableView view) {
        return view.onHorizontalScrollListener;
    }

    /**
     * 滚动表格内容
     *
     * @param scrollY 滚动距离
     */
    public static void scrollContentFromTitle(HXTableView view, int scrollY) {
        view.scrollContent(scrollY);
    }

    /**
     * 通过TableAdapter的onCreateTitleColumnView()方法获取标题View
     *
     * @param position 第几列
     * @return view
     */
    private View getTitleColumnView(int position, ViewGroup parent) {
        // The parent passed in is the container the returned title will be added to.
        return mTableAdapter.onCreateTitleColumnView(parent, position);
    }

    // 处理更多的view
    private void initMoreView() {
        // Any earlier more view is detached before the adapter is asked again, so a rebuild never
        // leaves two; a null result means no more view.
        if (mMoreView != null) {
            mTitleLayout.removeView(mMoreView);
        }
        mMoreView = mTableAdapter.getMoreView(mContext);
        if (mMoreView != null) {
            mTitleLayout.addView(mMoreView);
        }
    }

    /**
     * 初始化Title内容
     */
    private void initTitleChildView() {
        // Column 0 is created before the containers are cleared. With getColumnCount() 4, column 0
        // goes to the fixed container and columns 1, 2 and 3 to the scrolling one; null titles are
        // skipped.
        View titleColumnView = getTitleColumnView(0, mTitleFirstLayout);
        mTitleFirstLayout.removeAllViews();
        mTitleOtherLayout.removeAllViews();
        View view;
        if (titleColumnView != null) {
            // 初始化第一列的标题
            mTitleFirstLayout.addView(titleColumnView);
            // The width is only known after layout, so it is posted and reaches the RecyclerView
            // once the first title has been measured.
            titleColumnView.post(() -> mRecyclerView.setFirstColumnWidth(titleColumnView.getWidth()));
        }
        // 初始化其他列的标题
        int columnCount = mTableAdapter.getColumnCount();
        for (int i = 1; i < columnCount; i++) {
            view = getTitleColumnView(i, mTitleOtherLayout);
            if (view != null) {
                mTitleOtherLayout.addView(view);
            }
        }
    }

    /**
     * 根据columnWidthMode设置面板布局
     */
    private void initTitleColumnWithMode() {
        if (mTitleOtherLayout != null && mTableAdapter != null) {
            mTitleOtherLayout.setColumnWidthMode(mTableAdapter.getTableViewColumnMode());
            mTitleOtherLayout.setFirstVisibleColumnNum(mTableAdapter.getFirstVisibleColumnNum());
        }
    }

    /**
     * The offset goes on the content adapter first, so rows bound later start at it, and then
     * every cached holder is shifted now.
     */
    private void scrollContent(int scrollY) {
        if (mContentAdapter == null) {
            return;
        }
        mContentAdapter.setCurrentOffsetX(scrollY);
        List<HXTableContentAdapter.ItemViewHolder> mHolderList = mContentAdapter.getViewHolderList();
        if (mHolderList == null || mHolderList.size() == 0) {
            return;
        }
        int size = mHolderList.size();
        View scrollView;
        for (int i = 0; i < size; i++) {
            HXTableContentAdapter.ItemViewHolder itemViewHolder = mHolderList.get(i);
            scrollView = itemViewHolder.mScrollview.getChildAt(0);
            // Each row's inner child moves left by the offset: an offset of 120 gives translationX
            // -120. Rows already at that translation are left alone.
            if (scrollView.getTranslationX() != -scrollY) {
                scrollView.setTranslationX(-scrollY);
            }
        }
    }

    private void setTitleSortColor(View view, int normalTextColorRes, int sortColorRes) {
        // Only TitleItemWithSortView titles carry a sort view; other titles are left unchanged.
        if (view instanceof TitleItemWithSortView) {
            ((TitleItemWithSortView) view).mSorView.setColor(normalTextColorRes, sortColorRes);
        }
    }

}
