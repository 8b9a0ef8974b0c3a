/*
 * Builds a table widget as a vertical stack: a title row, a one-pixel separator line, hidden
 * no-data and no-network placeholders, and a RecyclerView of rows. The title row keeps column 0 in
 * a fixed container and puts the other columns in a horizontal title scroll view. That scroll view
 * alone holds the horizontal position: horizontal drags on the rows are forwarded to it, and its
 * scroll callback moves every row's content by the same offset. setAdapter must run before
 * setHasMore or the title-building methods, because it builds the title views and creates the
 * content adapter. A sticky-header decoration and its touch listener are attached once in the
 * constructor.
 */
package com.alrivia.trade.history.order.ui.view;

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

public class HXTableView extends SkinLinearLayout {
    public final Context context;
    public LinearLayout titleContainer;
    public HXTableTitleScrollView titleScrollView;
    /**
     * Created in the constructor before generateContentView runs, because that method configures
     * and adds this view.
     */
    public final HXTableContentRecyclerView recyclerView;
    public HXTableItemLayout titleItemLayout;
    public View titleLineView;
    public RelativeLayout titleLayout;

    /**
     * Caller-supplied table adapter. It stays null, or keeps its previous value, until setAdapter
     * accepts one that has at least one column.
     */
    public HXTableViewAdapter adapter;
    public HXTableItemDecoration itemDecoration;
    /**
     * Called from the title scroll view's listener set up in generateTitleView, so it can be
     * replaced at any time without touching the scroll view.
     */
    public OnTableScrollWithRangeListener horizontalScrollListener;
    public OnTableItemLongClickListener itemLongClickListener;

    /**
     * Shared with the StickyViewTouchListener created in the constructor, so the bounds the
     * decoration draws are the same bounds the listener tests taps against.
     */
    public StickyItemDecoration stickyDecoration;
    /**
     * 滚动动画时间
     */
    public static final int DEFAULT_ANIMATION_DURATION = 500;
    //更多视图
    public View moreView;
    //暂无数据视图
    public LinearLayout mNoDataView;
    //无网络视图
    public LinearLayout mNoNetView;
    /**
     * Rebuilt on every setAdapter call. While it is null, scrollContent and the notify methods
     * return without doing anything.
     */
    public HXTableContentAdapter contentAdapter;

    public HXTableView(Context context) {
        this(context, null);
    }

    public HXTableView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order of steps sets the child order of this vertical layout: the title layout and
     * separator are added first, then the two placeholders, then the list, so the title row always
     * sits on top.
     */
    public HXTableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        recyclerView = new HXTableContentRecyclerView(context);

        setOrientation(LinearLayout.VERTICAL);
        generateTitleView();
        generateContentView();

        stickyDecoration = new StickyItemDecoration();
        recyclerView.addItemDecoration(stickyDecoration);
        recyclerView.addOnItemTouchListener(new StickyViewTouchListener(stickyDecoration));
    }

    /**
     * 设置适配器
     * @param adapter 表格适配器
     */
    public void setAdapter(HXTableViewAdapter adapter) {
        // A null adapter or one with no columns is ignored silently, and any adapter already set
        // stays in use.
        if (adapter == null || adapter.getColumnCount() <= 0) {
            return;
        }

        this.adapter = adapter;
        // Resets the horizontal position so the new title and content rows start aligned at offset
        // 0.
        titleScrollView.scrollTo(0, 0);
        //先设置模式
        initTitleColumnWithMode();
        //再初始化更多
        initMoreView();
        //再初始化标题
        initTitleChildView();
        // A new content adapter is created on each call. notifyTitleAndDataChanged therefore also
        // rebuilds all rows, not only the titles.
        contentAdapter = new HXTableContentAdapter(context, this.adapter);
        recyclerView.setAdapter(contentAdapter);
        // The lambda reads itemLongClickListener when the click happens, so
        // setOnItemLongClickListener works whether it is called before or after setAdapter.
        contentAdapter.setOnItemLongClickListener(position -> {
            if (itemLongClickListener != null) {
                itemLongClickListener.onLongItemClick(position);
            }
        });
    }

    public HXTableContentRecyclerView getRecyclerView(){
        return recyclerView;
    }
    /**
     * 获取可见范围
     * @return
     */
    public List<Integer> getVisibleRange(){
        return recyclerView.getVisibleRange();
    }

    /**
     * 设置所有标题排序图标的颜色
     */
    public void setAllTitleSortColor(int srcolorId, int bgcolorId) {
        // The fixed container holds at most one child, the column 0 title added by
        // initTitleChildView, so only index 0 is checked there. Every child of the scrolling title
        // row is then updated.
        int topCount = titleContainer.getChildCount();
        if (topCount > 0) {
            setTitleSortColor(titleContainer.getChildAt(0), srcolorId, bgcolorId);
        }

        int bottomCount = titleItemLayout.getChildCount();
        for (int i = 0; i < bottomCount; i++) {
            setTitleSortColor(titleItemLayout.getChildAt(i), srcolorId, bgcolorId);
        }
    }


    /**
     * Children that are not TitleItemWithSortView, such as custom title views, are skipped with no
     * error.
     */
    public final void setTitleSortColor(View childView, int srcolorId, int bgcolorId) {
        if (childView instanceof TitleItemWithSortView) {
            ((TitleItemWithSortView) childView).mSorView.setColor(srcolorId, bgcolorId);
        }
    }

    /**
     * Needs setAdapter to have run first, because contentAdapter is only created there.
     */
    public void setHasMore(boolean isHasMore) {
        contentAdapter.setHasMore(isHasMore);
    }

    /**
     * 通知指定位置的数据发生改变
     */
    public void notifyItemChanged(int commonPos) {
        // Negative positions are ignored, as are calls made before an adapter is set.
        if (contentAdapter != null && adapter != null && commonPos >= 0) {
            contentAdapter.notifyItemChanged(commonPos);
        }
    }

    /**
     * 通知数据发生改变
     */
    public void notifyDataChanged() {
        // The sticky decoration's refresh flag makes it rebind the header even when the header's
        // position did not change. refreshData runs before notifyDataSetChanged so the rows rebind
        // against the updated data.
        if (contentAdapter != null && adapter != null) {
            //刷新标记为true
            stickyDecoration.setRefreshFlag(true);
            adapter.refreshData();
            contentAdapter.notifyDataSetChanged();
        }
    }

    //刷新标题和内容
    public void notifyTitleAndDataChanged() {
        // Clears both title containers and reruns setAdapter with the same adapter. That rebuilds
        // the titles and the more view, resets the horizontal scroll and replaces the content
        // adapter.
        if (adapter != null && adapter.getColumnCount() > 0) {
            titleContainer.removeAllViews();
            titleItemLayout.removeAllViews();
            setAdapter(adapter);
        }
    }

    /**
     * 添加装饰，替换之前添加的装饰
     * @param itemDecoration 自定义装饰类
     */
    public void addItemDecoration(HXTableItemDecoration itemDecoration) {
        // Only one custom decoration is kept at a time. The sticky decoration is held in a
        // separate field, so this method never removes it.
        if (this.itemDecoration != null) {
            recyclerView.removeItemDecoration(this.itemDecoration);
        }
        recyclerView.addItemDecoration(itemDecoration);
        this.itemDecoration = itemDecoration;
    }

    /**
     * 设置上下滑动监听
     * @param verticalScrollListener 上下滚动监听
     */
    public void setOnVerticalScrollListener(OnTableScrollWithRangeListener verticalScrollListener) {
        recyclerView.setOnVerticalScrollListener(verticalScrollListener);
    }

    /**
     * 设置左右滑动监听
     * @param horizontalScrollListener 左右滑动监听
     */
    public void setOnHorizontalScrollListener(OnTableScrollWithRangeListener horizontalScrollListener) {
        // Only stored here. It takes effect through the title scroll listener built in
        // generateTitleView.
        this.horizontalScrollListener = horizontalScrollListener;
    }

    /**
     * 设置item长按事件
     * @param itemLongClickListener
     */
    public void setOnItemLongClickListener(OnTableItemLongClickListener itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }

    /**
     * 滑动到指定列的位置
     * @param column 列坐标
     * @param visibleEndColumn 最后可见的一列坐标
     * @param horizontalScrollListener 滑动监听
     */
    public void scrollToColumnPosition(int column, int visibleEndColumn, OnTableScrollListener horizontalScrollListener) {
        titleScrollView.scrollToColumnPosition(column, visibleEndColumn, horizontalScrollListener);
    }

    /**
     * 滑动到起始位置
     * @param duration 滑动时间
     * @param horizontalScrollListener 滑动监听
     */
    public void scrollToStart(int duration, OnTableScrollListener horizontalScrollListener) {
        // disX holds the animation duration in milliseconds, not a distance. For example,
        // scrollToStart(0, l) or scrollToStart(-1, l) animates over the 500 ms default.
        int disX = duration <= 0 ? DEFAULT_ANIMATION_DURATION : duration;
        int initX = titleScrollView.getScrollX();
        // The arguments are the duration, the starting scrollX and the target 0, so the animation
        // runs from the current position back to the left edge.
        titleScrollView.scrollTo(disX, initX, 0, horizontalScrollListener, new DecelerateInterpolator());
    }

    /**
     * 滑动到结束位置
     * @param duration 滑动时间
     * @param horizontalScrollListener 滑动监听
     */
    public void scrollToEnd(int duration, OnTableScrollListener horizontalScrollListener) {
        int disX = duration <= 0 ? DEFAULT_ANIMATION_DURATION : duration;
        int initX = titleScrollView.getScrollX();
        // The target is the title scroll view's full scroll range, which is its rightmost
        // position.
        int toX = titleScrollView.getScrollRange();
        titleScrollView.scrollTo(disX, initX, toX, horizontalScrollListener, new DecelerateInterpolator());
    }

    /**
     * 滑动到结束位置，再从结束位置滑动都起始位置
     * @param disXFromStartToEnd 滑动到结束位置的时间
     * @param disXFromEndToStart 再从结束位置滑动都起始位置的时间
     */
    public void scrollToEndAndToStart(int disXFromStartToEnd, int disXFromEndToStart) {
        // Each of the two legs falls back to the 500 ms default independently when its value is
        // zero or negative.
        disXFromStartToEnd = disXFromStartToEnd <= 0 ? DEFAULT_ANIMATION_DURATION : disXFromStartToEnd;
        disXFromEndToStart = disXFromEndToStart <= 0 ? DEFAULT_ANIMATION_DURATION : disXFromEndToStart;
        titleScrollView.scrollToEndAndToStart(disXFromStartToEnd, disXFromEndToStart);
    }


    /**
     * 增加显示完整标题的位置
     * @param index index
     */
    public void addShowCompleteTitleIndex(int index) {
        // Passes the index wrapped in a one-element array.
        titleScrollView.setCompleteShowGroupColumn(new int[]{index});
    }

    /**
     * 设置是否滑动时需要显示完整的标题
     * @param isShowComplete 滑动时显示完整的标题
     */
    public void setShowCompleteTitleWhenScroll(boolean isShowComplete) {
        titleScrollView.setShowColumnCompletely(isShowComplete);
    }

    public void setScrollRestrainFromStart(boolean isScrollRestrainFromStart) {
        titleScrollView.setScrollRestrainFromStart(isScrollRestrainFromStart);
    }

    /**
     * 获取当前水平滚动的X距离
     * @return px
     */
    public int getCurrentHorizontalScrollX() {
        // Returns 0 when the title scroll view is missing, so callers always get a usable offset.
        if (titleScrollView != null) {
            return titleScrollView.getScrollX();
        }
        return 0;
    }

    /**
     * 子view是否可以上拉滑动
     * @return true false
     */
    public boolean couldScrollVerticalUp() {
        return TableUtil.canScrollVerticalUp(recyclerView);
    }

    /**
     * 子view是否可以左右滑动
     * @return true false
     */
    public boolean couldScrollHorizontal() {
        if (titleScrollView == null) {
            return false;
        }
        // A scroll range of 0 means every title column already fits, so there is nothing to scroll
        // horizontally.
        return titleScrollView.getScrollRange() != 0;
    }

    /**
     * 设置预加载条目数
     * @param cacheCount 预加载条目数
     */
    public void setCacheCount(int cacheCount) {
        recyclerView.setCacheCount(cacheCount);
    }

    /**
     * 生成标题视图
     */
    public final void generateTitleView() {
        // The RelativeLayout holds the fixed first-column container, the scrolling title row
        // beside it and, after initMoreView, the optional more view.
        titleLayout = new RelativeLayout(context);
        LinearLayout.LayoutParams titleLayoutLp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleLayout.setLayoutParams(titleLayoutLp);
        addView(titleLayout);

        titleContainer = new LinearLayout(context);
        // The id exists so the scroll view's RIGHT_OF rule can point at this container, which
        // keeps column 0 fixed on the left while the other columns scroll.
        titleContainer.setId(R.id.title_scrollview);
        titleLayout.addView(titleContainer);

        titleScrollView = new HXTableTitleScrollView(context);
        RelativeLayout.LayoutParams scrollViewLp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleScrollView.setLayoutParams(scrollViewLp);
        // The rule is added after setLayoutParams, but it is added to the same params object, so
        // it still applies when the view is laid out.
        scrollViewLp.addRule(RelativeLayout.RIGHT_OF, R.id.title_scrollview);
        titleScrollView.setFillViewport(true);
        titleScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        titleScrollView.setHorizontalScrollBarEnabled(true);
        titleLayout.addView(titleScrollView);

        titleScrollView.setOnScrollChangeListener(new OnTableScrollListener() {
            @Override
            public void onScrollStart() {
                if (horizontalScrollListener != null) {
                    horizontalScrollListener.onScrollStart();
                }
            }

            @Override
            public void onScrolled(int dx, int dy) {
                // The rows are moved before the outside listener is notified, so the listener sees
                // content already aligned with the titles. The dy value from this callback is used
                // as the horizontal offset.
                scrollContent(dy);
                if (horizontalScrollListener != null) {
                    horizontalScrollListener.onScrolled(dx, dy);
                }
            }

            @Override
            public void onScrollEnd() {
                if (horizontalScrollListener != null) {
                    // When no title is visible the list is empty and isChanged stays false.
                    // Otherwise the first visible column index is checked to see whether the
                    // visible range changed.
                    List<Integer> visiblePositions = titleScrollView.getVisibleTitleRange();
                    boolean isChanged = false;
                    if (!visiblePositions.isEmpty()) {
                        isChanged = titleScrollView.isTitleRangeChanged(visiblePositions.get(0));
                    }
                    horizontalScrollListener.onScrollEnd(isChanged, visiblePositions);
                }
            }
        });

        titleItemLayout = new HXTableItemLayout(context);
        // Measured title column widths are passed to the scroll view so it can relate scroll
        // positions to column boundaries.
        titleItemLayout.setOnChildWidthChangedListener(childWidthList -> titleScrollView.setTitleColumnWidth(childWidthList));

        LinearLayout.LayoutParams itemLayoutLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleItemLayout.setOrientation(LinearLayout.HORIZONTAL);
        titleItemLayout.setLayoutParams(itemLayoutLp);
        titleScrollView.addView(titleItemLayout);

        titleLineView = new View(context);
        // A fixed height of 1 px, added directly to this vertical layout below the title layout.
        // The separator's height and color can be changed later through the setters below.
        titleLineView.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, 1));
        titleLineView.setBackgroundColor(Color.parseColor("#eeeeee"));
        addView(titleLineView);
    }


    /**
     * 根据滑动距离滑动内容
     * @param dy 滑动距离
     */
    public final void scrollContent(int dy) {
        if (contentAdapter == null) {
            return;
        }
        // The offset is stored in the adapter first, so rows bound later, while scrolling
        // vertically, can start at the same horizontal position as the rows already shown.
        contentAdapter.setCurrentOffsetX(dy);

        final List<HXTableContentAdapter.ItemViewHolder> holderList = contentAdapter.getViewHolderList();
        if (holderList == null || holderList.size() == 0) {
            return;
        }
        final int size = holderList.size();
        // The content is moved left by the scroll amount. For example, a value of 120 gives
        // translationX -120 for every tracked row.
        float toTransX = -dy;
        for (int i = 0; i < size; i++) {
            HXTableContentAdapter.ItemViewHolder holder = holderList.get(i);
            //获取item内容的根View
            View rootView = holder.contentScrollView.getChildAt(0);
            // Skipping equal values avoids needless invalidation when the offset has not changed.
            if (rootView.getTranslationX() != toTransX) {
                rootView.setTranslationX(toTransX);
            }
        }
    }

    /**
     * 获取标题View
     *
     * @param position 用于实例化不同的View
     * @param parent   parent
     * @return View
     */
    public final View getTitleColumnView(int position, ViewGroup parent) {
        // Requires adapter to be set. Only initTitleChildView calls this method, and it runs
        // inside setAdapter.
        return adapter.createTitleColumnView(parent, position);
    }

    /**
     * 生成内容视图
     */
    public final void generateContentView() {
        // A height of 0 with weight 1 makes the list fill whatever height the title row and
        // separator leave over.
        LinearLayout.LayoutParams recyclerViewLp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
        recyclerViewLp.weight = 1;
        recyclerView.setLayoutParams(recyclerViewLp);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Horizontal drags on the rows are handed to the title scroll view, which scrolls itself
        // and then moves the rows back through scrollContent. This keeps titles and rows locked
        // together.
        recyclerView.setOnHorizontalTouchEvent(new HXTableContentRecyclerView.OnHorizontalTouchEvent() {
            @Override
            public void onHorizontalTouchEvent(MotionEvent event) {
                titleScrollView.onTouchEvent(event);
            }

            @Override
            public void actionUp() {
                titleScrollView.actionUp();
            }
        });

        mNoDataView = new LinearLayout(getContext());
        // This one params object is shared by both placeholders. Each gets weight 1, so whichever
        // placeholder is visible fills the remaining height.
        LinearLayout.LayoutParams nodataViewPar = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
        nodataViewPar.weight = 1;
        mNoDataView.setLayoutParams(nodataViewPar);
        addView(mNoDataView);
        mNoDataView.setVisibility(GONE);

        mNoNetView = new LinearLayout(getContext());
        mNoNetView.setLayoutParams(nodataViewPar);
        addView(mNoNetView);
        mNoNetView.setVisibility(GONE);

        // The list is added last, so it sits below both placeholders, which start out GONE.
        addView(recyclerView);
    }

    /**
     * 显示暂无数据
     *
     * @return view
     */
    public View showEmptyView(int emptyLayoutId) {
        mNoDataView.removeAllViews();
        mNoDataView.setVisibility(VISIBLE);
        recyclerView.setVisibility(GONE);
        // The layout is inflated without a parent, so its root layout params are ignored. It is
        // then added with MATCH_PARENT in both directions. Only this container and the list change
        // visibility here; showContentView hides both placeholders again.
        View errorView = LayoutInflater.from(context).inflate(emptyLayoutId, null, false);
        mNoDataView.addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return errorView;
    }

    /**
     * 获取暂无数据视图
     *
     * @return view
     */
    public LinearLayout getEmptyView() {
        return mNoDataView;
    }


    /**
     * 显示无网络
     *
     * @return view
     */
    public View showNoneNetworkView(int emptyLayoutId) {
        mNoNetView.removeAllViews();
        mNoNetView.setVisibility(VISIBLE);
        recyclerView.setVisibility(GONE);
        // The same steps as showEmptyView, but into the no-network container. It returns the newly
        // inflated view so the caller can wire up retry actions or set text.
        View errorView = LayoutInflater.from(context).inflate(emptyLayoutId, null, false);
        mNoNetView.addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return errorView;
    }

    /**
     * 获取无网络视图
     *
     * @return view
     */
    public LinearLayout getNoneNetworkView() {
        return mNoNetView;
    }

    /**
     * 显示列表，隐藏错误提示
     */
    public void showContentView() {
        // Brings the list back and hides both placeholders. It leaves their inflated children in
        // place, and the next show call clears them.
        recyclerView.setVisibility(VISIBLE);
        mNoDataView.setVisibility(GONE);
        mNoNetView.setVisibility(GONE);
    }

    public RelativeLayout getTitleLayout() {
        return titleLayout;
    }

    /**
     * 显示更多
     */
    public void showMoreView() {
        if (moreView != null) {
            moreView.setVisibility(VISIBLE);
        }
    }

    /**
     * 隐藏更多
     */
    public void hideMoreView() {
        if (moreView != null) {
            moreView.setVisibility(GONE);
        }
    }

    /**
     * 隐藏标题下划线
     */
    public void hideTitleLineView() {
        titleLineView.setVisibility(View.GONE);
    }

    /**
     * 显示标题下划线
     */
    public void showTitleLineView() {
        titleLineView.setVisibility(View.VISIBLE);
    }

    /**
     * 设置标题下划线的色值
     *
     * @param color 色值
     */
    public void setTitleLineViewColor(int color) {
        titleLineView.setBackgroundColor(color);
    }

    /**
     * 设置标题下划线的高度
     *
     * @param height 高度
     */
    public void setTitleLineViewHeight(int height) {
        titleLineView.getLayoutParams().height = height;
    }

    /**
     * 初始化更多
     */
    public final void initMoreView() {
        // Removes the previous more view first so that repeated setAdapter calls do not stack
        // several copies in the title layout.
        if (moreView != null) {
            titleLayout.removeView(moreView);
        }
        moreView = adapter.createEmptyView(context);
        if (moreView != null) {
            titleLayout.addView(moreView);
        }
    }

    public final void initTitleChildView() {
        // Column 0 is created before the containers are cleared. Clearing only detaches old views,
        // so the new view is unaffected, and it then becomes the single child of the fixed
        // container.
        View columnView = getTitleColumnView(0, titleContainer);
        titleContainer.removeAllViews();
        titleItemLayout.removeAllViews();
        if (columnView != null) {
            titleContainer.addView(columnView);
            //按标题首列的宽度设置内容首列宽度
            columnView.post(() -> recyclerView.setFirstColumnWidth(columnView.getWidth()));
        }
        final int columnCount = adapter.getColumnCount();
        // Columns 1 to count minus 1 go into the scrolling row. For example, 5 columns give 1
        // fixed title and 4 scrolling titles. Any null view the adapter returns is skipped.
        for (int i = 1; i < columnCount; i++) {
            View itemTitleView = getTitleColumnView(i, titleItemLayout);
            if (itemTitleView != null) {
                titleItemLayout.addView(itemTitleView);
            }
        }
    }

    public final void initTitleColumnWithMode() {
        if (titleItemLayout != null && adapter != null) {
            // The mode and first visible column number are pushed to the title row before its
            // children are rebuilt in initTitleChildView.
            titleItemLayout.setColumnWidthMode(adapter.getColumnWidthMode());
            titleItemLayout.setFirstVisibleColumnNum(adapter.getFirstVisibleColumnNum());
        }
    }

}
