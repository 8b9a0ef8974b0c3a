/*
 * Drives a RecyclerView that shows a table: header views first, then one row per data item, then
 * footer views. Each data row is built in code as a fixed first column beside a horizontal scroll
 * container, which holds the remaining columns in a strip shifted by translationX. Optional option
 * and fixed views sit below the row. Subclasses supply the counts, column views, widths and
 * binding through overridable hooks. The same hooks run for every row, so the left column and the
 * scrolling strip keep matching widths across rows. Sorting headers share one remembered "last
 * sorted" title, so that only one column shows an active sort at a time.
 */
package com.zenvivo.android.b2c.libandroid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.watchlisttable.R;
import com.zenvivo.android.b2c.libandroid.enums.HXTableColumnMode;
import com.zenvivo.android.b2c.libandroid.enums.HXTableSortMode;
import com.zenvivo.android.b2c.libandroid.listener.AbstractOnSingleClickListener;
import com.zenvivo.android.b2c.libandroid.listener.OnTableItemLongClickListener;
import com.zenvivo.android.b2c.libandroid.view.title.TitleItemWithSortView;

import java.util.ArrayList;
import java.util.List;

import unnamed.Logger6;

/**
 * @ClassName: HXTableAdapter
 * @Description: 表格适配器
 */
public abstract class HXTableAdapter extends RecyclerView.Adapter<HXTableAdapter.ItemViewHolder> {
    /**
     * 头部布局的起始 viewType
     */
    private static final int ITEM_TYPE_HEADER = 1000000;
    /**
     * Footer view types start here and header types start at ITEM_TYPE_HEADER. Each new view gets
     * its base plus the current count, so the keys run in the order the views were added.
     */
    private static final int ITEM_TYPE_FOOTER = 2000000;
    /**
     * Sentinel from getScrollContentItemHeight meaning "no own height"; getContentLinearLayout
     * then uses getTableContentItemHeight instead.
     */
    public static final int INVALID_SCROLL_CONTENT_ITEM_HEIGHT = -100;
    /**
     * Context
     */
    protected Context mContext;
    /**
     * ViewHolder集合
     */
    private final List<ItemViewHolder> mViewHolderList = new ArrayList<>();

    /**
     * 选项变量集合
     */
    private final SparseIntArray mOptionsArray = new SparseIntArray();

    /**
     * 列表项点击事件
     */
    private OnItemClickListener onItemClickListener;
    /**
     * 表格长按事件
     */
    private OnTableItemLongClickListener onItemLongClickListener;
    /**
     * 缓存头部布局
     */
    private final SparseArray<View> mHeaderViews = new SparseArray<>();
    /**
     * 缓存尾部布局
     */
    private final SparseArray<View> mFooterViews = new SparseArray<>();

    private LayoutInflater layoutInflater;

    /**
     * 上次点击排序button
     */
    protected TitleItemWithSortView mLastTitleItemWithSortView;

    /**
     * 可正常显示的 首列数量
     */
    private int mFirstVisibleColumnNums = 0;
    /**
     * 计算出来的列宽度
     */
    protected int[] mCalColumnWidths;
    /**
     * 当前的偏移量
     */
    private int mCurrentOffsetX;

    public HXTableAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            // SparseArray keys are kept sorted, and header keys are base plus insertion index, so
            // keyAt(position) is the type of the position-th header. For example, two headers have
            // keys 1000000 and 1000001, and position 1 gives 1000001.
            return mHeaderViews.keyAt(position);
        } else if (isFooterPosition(position)) {
            // Index among footers: with 1 header and 10 rows, position 11 maps to footer 0, type
            // 2000000.
            return mFooterViews.keyAt(position - getHeaderCount() - getDataCount());
        }
        // Subclasses get the data-relative index. The returned type is later passed as "pos" to
        // the creation hooks in getViewHolder, so per-row layout variations must be expressed
        // through view types.
        return getCustomItemViewType(position - getHeaderCount());
    }

    private boolean isDataPosition(int position) {
        return position >= getHeaderCount()
                && position < (getHeaderCount() + getDataCount());
    }

    private boolean isHeaderPosition(int position) {
        return position < getHeaderCount();
    }

    private boolean isFooterPosition(int position) {
        return position >= (getHeaderCount() + getDataCount());
    }

    /**
     * 自定义类型
     *
     * @param position 坐标
     * @return 默认返回0
     */
    public int getCustomItemViewType(int position) {
        return 0;
    }

    /**
     * 获取表格内容需要的行数
     */
    public abstract int getDataCount();

    /**
     * 获取表格内容需要的列数
     */
    public abstract int getColumnCount();


    /**
     * 需要自己修改TabItem背景的重写
     */
    public View onCreateTableItemBgView() {
        return null;
    }

    public void onBindTabItemBgView(View view, int position) {
    }

    /**
     * 表格中 选项部分
     */
    public View onCreateOptionView(int pos) {
        // The default ignores pos and delegates to the no-argument factory.
        return onCreateOptionView();
    }

    public boolean shouldCreateOptionView(int pos) {
        // Decides by asking the no-argument factory for a view and checking it against null.
        return onCreateOptionView() != null;
    }

    public View onCreateOptionView() {
        return null;
    }

    /**
     * 是否延迟创建选项视图
     */
    public boolean isLazyCreateOptionView() {
        // True makes option views appear at the first bind in onBindViewHolder instead of being
        // added in getViewHolder.
        return true;
    }
    /**
     * 自定义行绑定，返回 true 时跳过默认绑定
     */
    public boolean onBindRowView(ItemViewHolder itemViewHolder,
                                 int position) {
        // Returning true skips everything else in onBindViewHolder: backgrounds, column binding,
        // option and fixed binding, and registration in mViewHolderList.
        return false;
    }

    /**
     * 表格中 选项部分
     */
    public void onBindOptionView(View view,
                                 int pos) {
    }

    /**
     * 表格中 固定部分
     */
    public void onBindFixedView(View view,
                                int pos) {
    }

    public abstract int getFirstVisibleColumnNum();

    /** Column width mode of the table; subclasses may override it. */
    public HXTableColumnMode getTableViewColumnMode() {
        return HXTableColumnMode.FREE;
    }

    public int getRealFirstVisibleColumnNum() {
        // A positive value set through setFirstVisibleColumnNums overrides the subclass; zero or a
        // negative value falls back to getFirstVisibleColumnNum.
        if (mFirstVisibleColumnNums > 0) {
            return mFirstVisibleColumnNums;
        } else {
            return getFirstVisibleColumnNum();
        }
    }

    /**
     * Builds the horizontal strip for columns 1 to n-1; pos is the row's view type, not a data
     * index.
     */
    private LinearLayout getContentLinearLayout(int pos) {
        LinearLayout contentLinearLayout = new LinearLayout(mContext);

        int scrollContentItemHeight = getScrollContentItemHeight();
        if (scrollContentItemHeight == INVALID_SCROLL_CONTENT_ITEM_HEIGHT) {
            scrollContentItemHeight = getTableContentItemHeight();
        }
        LinearLayout.LayoutParams contentLinearLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                scrollContentItemHeight
        );
        contentLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        contentLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
        contentLinearLayout.setLayoutParams(contentLinearLayoutParams);

        // 添加内容列视图
        int lineSize = getColumnCount();
        // With zero or one column, only the left column exists, so the strip stays empty.
        if (lineSize <= 1) {
            return contentLinearLayout;
        }
        int[] columns = mergeColumns(pos);
        // Merging applies only when exactly two column indices are returned.
        boolean isMergeColumns = columns != null && columns.length == 2;

        // Starts at 1 because column 0 is created separately as the left title.
        for (int j = 1; j < lineSize; j++) {
            View columnView = onCreateContentColumnView(contentLinearLayout, j, pos);

            // 设置内容View的布局
            ViewGroup.LayoutParams lp = columnView.getLayoutParams();
            // Gives the view WRAP_CONTENT params when it has none, so setColumnWidth has params to
            // write the width into.
            if (lp == null) {
                lp = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            setColumnWidth(columns, isMergeColumns, j, lp);
            columnView.setLayoutParams(lp);
            contentLinearLayout.addView(columnView);
        }

        return contentLinearLayout;
    }

    private void setColumnWidth(int[] columns, boolean isMergeColumns, int j, ViewGroup.LayoutParams lp) {
        // When merging, the first named column takes both widths and the second collapses to 0.
        // For widths 80 and 120, column columns[0] becomes 200 and columns[1] becomes 0. Without
        // merging, a WRAP_CONTENT width leaves the view's own width untouched.
        if (isMergeColumns) {
            if (j == columns[0]) {
                lp.width = getFinalColumnWidth(columns[0]) + getFinalColumnWidth(columns[1]);
            } else if (j == columns[1]) {
                lp.width = 0;
            } else {
                lp.width = getFinalColumnWidth(j);
            }
        } else if (getFinalColumnWidth(j) != ViewGroup.LayoutParams.WRAP_CONTENT) {
            lp.width = getFinalColumnWidth(j);
        }
    }

    /**
     * The id lets other code find the scroll container inside a row. Touch is handled by the row,
     * and the strip moves via translationX.
     */
    private ViewGroup getContentScrollView() {
        HorizontalScrollView scrollView = new HorizontalScrollView(mContext);
        scrollView.setId(R.id.content_scrollview);

        ViewGroup.LayoutParams lp = getScrollLayoutParams();
        scrollView.setLayoutParams(lp);
        scrollView.setFillViewport(true);
        scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        scrollView.setHorizontalScrollBarEnabled(false);
        return scrollView;
    }

    /**
     * 获取最终的列宽度
     */
    private int getFinalColumnWidth(int columnIndex) {
        // Calculated widths win only when they cover every column and the index is in range;
        // otherwise the subclass width is used.
        if (isCalculateColumnWidthValid() && columnIndex < mCalColumnWidths.length) {
            return mCalColumnWidths[columnIndex];
        } else {
            return getColumnWidth(columnIndex);
        }
    }

    /**
     * Sums the widths of columns 1 through getRealFirstVisibleColumnNum, the part visible without
     * scrolling. For widths 100, 90 and 110 it returns 300. Any WRAP_CONTENT width makes the whole
     * result WRAP_CONTENT.
     */
    public int getScrollContentWidth() {
        int contentWidth = 0;
        boolean isCalColumnValid = isCalculateColumnWidthValid();
        int realFirstVisibleColumnNum = getRealFirstVisibleColumnNum();

        // The bound is inclusive and column 0 is skipped, because the left column sits outside the
        // scroll area.
        for (int i = 1; i < realFirstVisibleColumnNum + 1; i++) {
            int colWidth = isCalColumnValid && i < mCalColumnWidths.length ? mCalColumnWidths[i] : getColumnWidth(i);
            if (colWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return colWidth;
            }
            contentWidth += colWidth;
        }
        return contentWidth;
    }

    public int getScrollContentItemHeight() {
        return INVALID_SCROLL_CONTENT_ITEM_HEIGHT;
    }

    /**
     * With a fixed content width, the scroll area gets exactly that many pixels.
     */
    public @NonNull LinearLayout.LayoutParams getScrollLayoutParams() {
        // Columns that keep their own widths: the scrolling part takes what the first column leaves.
        if (getScrollContentWidth() == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        }
        return new LinearLayout.LayoutParams(
                getScrollContentWidth(),
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Mirrors getScrollLayoutParams so exactly one side is flexible. When the scroll part has a
     * fixed width, the first column takes the rest with weight 1; otherwise the first column
     * wraps.
     */
    public @NonNull LinearLayout.LayoutParams getFirstColumnLayoutParams() {
        if (getScrollContentWidth() == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT);
        lp2.weight = 1;
        return lp2;
    }

    /**
     * 获取列宽度; WRAP_CONTENT (the default) leaves each column view the width it was made with
     */
    public int getColumnWidth(int columnIndex) {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getTableTitleHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getTableContentItemHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public boolean isCalculateColumnWidthValid() {
        // An array whose length differs from the column count, for example after the column set
        // changed, is ignored rather than read.
        return mCalColumnWidths != null && mCalColumnWidths.length > 0 && mCalColumnWidths.length == getColumnCount();
    }

    /**
     * 获取表头列视图
     */
    public abstract View onCreateTitleColumnView(ViewGroup parent, int index);

    /**
     * 获取内容列视图
     */
    public View onCreateContentColumnView(ViewGroup parent, int position, int pos) {
        // The default drops the row type and calls the two-argument variant.
        return onCreateContentColumnView(parent, position);
    }

    public abstract View onCreateContentColumnView(ViewGroup parent, int columnPosition);

    /**
     * 为内容列(View)每个列Item绑定数据
     */
    public void onBindContentColumnView(ItemViewHolder itemViewHolder,
                                        ViewGroup rowView, View columnView, int position, int pos) {
        // The default drops the holder and calls the four-argument abstract variant.
        onBindContentColumnView(rowView, columnView, position, pos);
    }

    public abstract void onBindContentColumnView(ViewGroup parent, View columnView, int columnPosition, int position);

    /**
     * 字段合并
     *
     * @param pos Adapter中的pos
     * @return 需要合并的两列下标，不合并时返回 null
     */
    public int[] mergeColumns(int pos) {
        // Indices refer to strip columns, so they should be 1 or higher; column 0 is never laid
        // out by setColumnWidth.
        return null;
    }

    @Override
    @NonNull
    public ItemViewHolder
    onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer views are single cached instances looked up by their view type and
        // wrapped as they are.
        if (mHeaderViews.get(viewType) != null) {
            return new ItemViewHolder(mHeaderViews.get(viewType), ItemViewHolder.TYPE_HEADER);
        } else if (mFooterViews.get(viewType) != null) {
            return new ItemViewHolder(mFooterViews.get(viewType), ItemViewHolder.TYPE_FOOTER);
        }

        // A custom row gets a bare holder: its layout fields stay null and mType stays 0, so it is
        // never added to mViewHolderList.
        View rowView = onCreateRowView(parent, viewType);
        if (rowView != null) {
            return new ItemViewHolder(rowView);
        }
        return getViewHolder(viewType);
    }

    /**
     * 自定义RowView 的 viewType
     * 如果自定义RowView需要自己实现ViewHolder
     */
    public View onCreateRowView(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    /**
     * Created on first use, so adapters without header or footer layouts never build an inflater.
     */
    private LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(mContext);
        }
        return layoutInflater;
    }

    @SuppressLint("ClickableViewAccessibility")
    private ItemViewHolder getViewHolder(int viewType) {
        // Row structure: a RelativeLayout root holds a vertical LinearLayout. That layout holds
        // the horizontal row (left column plus scroll view and strip) and, below it, optional
        // option and fixed views.
        RelativeLayout itemRootView = new RelativeLayout(mContext);
        itemRootView.setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ItemViewHolder itemViewHolder = new ItemViewHolder(itemRootView);

        LinearLayout liner = new LinearLayout(mContext);
        liner.setOrientation(LinearLayout.VERTICAL);
        liner.setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        itemRootView.addView(liner);


        View tableItemBgView = onCreateTableItemBgView();
        if (tableItemBgView != null) {
            // Inserted at index 0 so it is drawn behind the row content.
            itemRootView.addView(tableItemBgView, 0);
            itemViewHolder.mTabItemBgView = tableItemBgView;
        }

        // =========================创建内容或者标题的LineaLayout======================//
        LinearLayout tableContentLineaLayout = new LinearLayout(mContext);
        tableContentLineaLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams tableContentLayoutParas =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getTableContentItemHeight());
        tableContentLineaLayout.setLayoutParams(tableContentLayoutParas);
        tableContentLineaLayout.setGravity(Gravity.CENTER_VERTICAL);

        liner.addView(tableContentLineaLayout);

        /////////////////////创建左边标题//////////////////////////////
        LinearLayout layLeftTitle = new LinearLayout(mContext);
        layLeftTitle.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams lp2 = getFirstColumnLayoutParams();

        tableContentLineaLayout.addView(layLeftTitle, lp2);
        // Column 0 is created with the row's view type as pos and wrapped in its own container.
        View view = onCreateContentColumnView(tableContentLineaLayout, 0, viewType);
        layLeftTitle.addView(view);

        /////////////////////创建滚动内容//////////////////////////////
        ViewGroup scrollview = getContentScrollView();
        tableContentLineaLayout.addView(scrollview);
        LinearLayout contentLinearLayout = getContentLinearLayout(viewType);

        // New rows start at the table's current horizontal offset, so they line up with rows
        // already scrolled. An offset of 150 gives a translationX of -150.
        if (contentLinearLayout.getTranslationX() != (-mCurrentOffsetX)) {
            contentLinearLayout.setTranslationX(-mCurrentOffsetX);
        }
        scrollview.addView(contentLinearLayout);


        itemViewHolder.mLeftTitle = view;
        itemViewHolder.mScrollview = scrollview;
        itemViewHolder.mContentParentLayout = tableContentLineaLayout;
        itemViewHolder.mContentLinearLayout = contentLinearLayout;
        itemViewHolder.mRootView = liner;
        itemViewHolder.mType = ItemViewHolder.TYPE_DATA;

        // With lazy creation, the default, no option view is added here but at the row's first bind.
        if (!isLazyCreateOptionView()) {
            addOptionView(liner, itemViewHolder);
        }
        addFixedView(liner, itemViewHolder, viewType);
        tableContentLineaLayout.setOnClickListener(new AbstractOnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The layout position counts headers, so it is checked and shifted to a data
                // index. The column reported to the listener is always 0.
                int layoutPosition = itemViewHolder.getLayoutPosition();
                if (!isDataPosition(layoutPosition)) {
                    return;
                }
                int adapterPosition = layoutPosition - getHeaderCount();
                performItemClick(itemViewHolder, adapterPosition);
            }
        });
        // Always returns true, consuming the long press even when no listener is set or the
        // position is not a data row.
        tableContentLineaLayout.setOnLongClickListener(view1 -> {
            if (onItemLongClickListener != null) {
                final int position = itemViewHolder.getLayoutPosition();
                if (!isDataPosition(position)) {
                    //不是数据区域
                    return true;
                }
                final int adapterPosition = position - this.getHeaderCount();
                onItemLongClickListener.onLongItemClick(adapterPosition);
            }
            return true;
        });
        // 滚动区域的触摸事件交给内容行处理
        itemViewHolder.mScrollview.setOnTouchListener((view12, motionEvent) -> {
            tableContentLineaLayout.onTouchEvent(motionEvent);
            return true;
        });
        return itemViewHolder;
    }

    /**
     * Widths take effect for views built or bound afterwards. onBindViewHolder reapplies the
     * scroll width whenever the array is valid.
     */
    public void setCalColumnWidths(int[] columnWidths) {
        this.mCalColumnWidths = columnWidths;
    }


    public View addHeaderView(@LayoutRes int layoutId, ViewGroup contentView) {
        // Inflated against the parent for layout params but not attached; the width is then forced
        // to MATCH_PARENT.
        View headerView = getLayoutInflater().inflate(layoutId, contentView, false);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT));
        addHeaderView(headerView);
        return headerView;
    }

    public void addHeaderView(View headerView) {
        if (headerView == null) {
            return;
        }
        // The key is the base plus the count before insertion. After the put, getHeaderCount() - 1
        // is the new header's position.
        mHeaderViews.put(ITEM_TYPE_HEADER + getHeaderCount(), headerView);
        notifyItemInserted(getHeaderCount() - 1);
    }

    public View addFooterView(@LayoutRes int layoutId, ViewGroup contentView, boolean isChangeLoad) {
        View footerView = getLayoutInflater().inflate(layoutId, contentView, false);
        footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT));
        addFooterView(footerView, isChangeLoad);
        return footerView;
    }

    public View getMoreView(@NonNull Context context) {
        return null;
    }

    public void addFooterView(View footerView, boolean isChangeLoad) {
        if (footerView == null)
            return;

        // The insert is announced only when isChangeLoad is true; the new footer is the last item.
        mFooterViews.put(ITEM_TYPE_FOOTER + getFooterCount(), footerView);
        if (isChangeLoad) {
            notifyItemInserted(getHeaderCount() + getDataCount() + getFooterCount() - 1);
        }
    }

    public void removeAllHeader() {
        // Clears without notifying the RecyclerView; the next header added reuses the base type.
        mHeaderViews.clear();
    }

    public void removeAllFooter() {
        mFooterViews.clear();
    }

    /**
     * 获取头部数量
     *
     * @return 头部数量
     */
    public int getHeaderCount() {
        return mHeaderViews.size();
    }
    public void setCurrentOffsetX(int currentOffsetX) {
        // Read only when new row holders are built, to set their strip's starting translation.
        this.mCurrentOffsetX = currentOffsetX;
    }

    public void setFirstVisibleColumnNums(int firstVisibleColumnNums) {
        // Passing 0 restores the subclass's getFirstVisibleColumnNum.
        this.mFirstVisibleColumnNums = firstVisibleColumnNums;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnTableItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public List<ItemViewHolder> getViewHolderList() {
        // Returns the live list of data-row holders registered in onBindViewHolder.
        return mViewHolderList;
    }

    public ViewGroup getTableContentParentLayout(@NonNull Context context) {
        return null;
    }

    /**
     * 获取尾部数量
     *
     * @return 尾部数量
     */
    public int getFooterCount() {
        return mFooterViews.size();
    }

    @Override
    public int getItemCount() {
        // Positions run headers first, then data rows, then footers.
        return getHeaderCount() + getDataCount() + getFooterCount();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder,
                                 int position) {
        ItemViewHolder holder = itemViewHolder;
        // Header and footer views are bound by whoever supplied them, so only data positions
        // proceed.
        if (!isDataPosition(position)) {
            return;
        }
        if (onBindRowView(itemViewHolder, position)) {
            return;
        }
        int adapterPos = position - getHeaderCount();
        // The general background is set first; a positive per-position resource then replaces it.
        // The per-position hook receives the raw position, headers included.
        int bgSourceId = getItemBackgroundResource();
        if (bgSourceId > 0) {
            holder.mContentParentLayout.setBackgroundResource(bgSourceId);
        }
        int itemBgSourceId = getItemBackgroundResource(position);
        if (itemBgSourceId > 0) {
            holder.mContentParentLayout.setBackgroundResource(itemBgSourceId);
        }
        // Refreshes the scroll width because calculated widths may arrive after the holder was
        // built.
        if (isCalculateColumnWidthValid()) {
            holder.mScrollview.setLayoutParams(getScrollLayoutParams());
        }
        onBindContentColumnView(holder, holder.mContentParentLayout, holder.mLeftTitle, 0, adapterPos);
        Logger6.ofDefault().d("OptionView", "onBindContentColumnView 185_" + adapterPos);
        // 改变内容
        int count = holder.mContentLinearLayout.getChildCount();
        // Child i-1 of the strip is column i, so indices match the column numbers used at
        // creation. A merged column of width 0 is still bound.
        for (int i = 1; i <= count; i++) {
            onBindContentColumnView(holder, holder.mContentParentLayout,
                    holder.mContentLinearLayout.getChildAt(i - 1),
                    i, adapterPos);
        }

        // A lazily created option view is added at the row's first bind.
        if (holder.mOptionLayout == null && holder.mRootView != null) {
            addOptionView(holder.mRootView, holder);
        }
        if (holder.mOptionLayout != null) {
            Logger6.ofDefault().d("OptionView", "onBindOptionView 185_" + adapterPos);
            onBindOptionView(holder.mOptionLayout, adapterPos);
        }
        // Fixed and background views receive the raw position including headers, while the option
        // view gets the data index. With 2 headers, the first data row gives them 2 and 0.
        if (holder.mFixedLayout != null) {
            onBindFixedView(holder.mFixedLayout, position);
        }
        if (holder.mTabItemBgView != null) {
            onBindTabItemBgView(holder.mTabItemBgView, position);
        }


        // The contains check keeps each data holder registered once.
        if (!mViewHolderList.contains(holder) && holder.mType == ItemViewHolder.TYPE_DATA) {
            mViewHolderList.add(holder);
        }

    }

    /**
     * Non-positive values mean "leave the background as is".
     */
    public int getItemBackgroundResource() {
        return -1;
    }

    public int getItemBackgroundResource(int position) {
        return -1;
    }

    /**
     * pos is the row's view type, as with the other creation hooks.
     */
    private void addFixedView(ViewGroup liner, ItemViewHolder itemViewHolder, int pos) {
        View fixedView = onCreateFixedView(pos);
        if (fixedView != null) {
            fixedView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            liner.addView(fixedView);
            itemViewHolder.mFixedLayout = fixedView;
        }
    }

    public View onCreateFixedView(int pos) {
        return null;
    }

    /**
     * The option view fills the width and starts GONE unless isOptionViewAlwaysShow returns true.
     */
    public void addOptionView(ViewGroup liner, ItemViewHolder itemViewHolder) {
        View optionView = onCreateOptionView();
        if (optionView != null) {
            optionView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            liner.addView(optionView);
            itemViewHolder.mOptionLayout = optionView;
            if (!isOptionViewAlwaysShow()) {
                itemViewHolder.mOptionLayout.setVisibility(View.GONE);
            }
        }
    }

    private void performItemClick(ItemViewHolder itemViewHolder, int realPos) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(realPos, 0, itemViewHolder.itemView);
        }
    }


    public boolean isOptionViewAlwaysShow() {
        //默认隐藏选项视图
        return false;
    }

    /**
     * Remembers the last sort title. Moving to a different title resets the previous one before
     * advancing the new one; tapping the same title only advances its mode.
     */
    public HXTableSortMode nextSortMode(TitleItemWithSortView titleItem) {
        if (mLastTitleItemWithSortView != null && mLastTitleItemWithSortView != titleItem) {
            mLastTitleItemWithSortView.mSorView.reset();
        }
        mLastTitleItemWithSortView = titleItem;
        return titleItem.mSorView.nextSort();
    }

    /**
     * Same flow as nextSortMode, but the previous title is reset with resetNormal.
     */
    public HXTableSortMode nextSortModeAndNormalLast(TitleItemWithSortView titleItem) {
        if (mLastTitleItemWithSortView != null && mLastTitleItemWithSortView != titleItem) {
            mLastTitleItemWithSortView.mSorView.resetNormal();
        }
        mLastTitleItemWithSortView = titleItem;
        return titleItem.mSorView.nextSort();
    }

    /**
     * Same flow as nextSortMode, but the previous title is reset with resetEmpty.
     */
    public HXTableSortMode nextSortModeAndEmptyLast(TitleItemWithSortView titleItem) {
        if (mLastTitleItemWithSortView != null && mLastTitleItemWithSortView != titleItem) {
            mLastTitleItemWithSortView.mSorView.resetEmpty();
        }
        mLastTitleItemWithSortView = titleItem;
        return titleItem.mSorView.nextSort();
    }

    /**
     * Sets a mode directly instead of advancing, still resetting a different previous title.
     */
    public void setTitleSortMode(TitleItemWithSortView titleItem, HXTableSortMode tableSortMode) {
        if (mLastTitleItemWithSortView != null && mLastTitleItemWithSortView != titleItem) {
            mLastTitleItemWithSortView.mSorView.reset();
        }
        mLastTitleItemWithSortView = titleItem;
        titleItem.mSorView.setCurrentSortMode(tableSortMode);
    }

    /**
     * Holds the views a data row is made of so binding can reach them without lookups; header and
     * footer holders carry only their type.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * 头
         */
        public static final int TYPE_HEADER = 0;
        /**
         * 数据:逻辑，包含第一列
         */
        public static final int TYPE_DATA = 1;
        /**
         * foot
         */
        public static final int TYPE_FOOTER = 2;
        /**
         * 视图类型
         */
        public int mType;
        /**
         * 内容部分
         */
        public ViewGroup mContentParentLayout;
        /**
         * The horizontally translated strip with columns 1 to n-1.
         */
        public LinearLayout mContentLinearLayout;
        /**
         * The vertical container that option and fixed views are appended to.
         */
        public ViewGroup mRootView;
        /**
         * The column 0 view.
         */
        public View mLeftTitle;


        public View mFixedLayout;
        /**
         * 表格中 选项部分
         */
        public View mOptionLayout;

        /**
         * 需要自己修改TabItem背景的重写
         */
        public View mTabItemBgView;

        /**
         * The scroll container around the strip; its layout params are refreshed on bind.
         */
        public ViewGroup mScrollview;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Used for header and footer rows, which have no table fields.
         */
        public ItemViewHolder(@NonNull View itemView, int type) {
            super(itemView);
            mType = type;
        }
    }

    public interface OnItemClickListener {
        /**
         * col is always 0 when called from row clicks in this adapter.
         */
        void onItemClick(int pos, int col, View v);
    }
}
