/*
 * Adapts a table-style adapter, HXTableViewAdapter, to RecyclerView by mapping positions and view
 * types onto the wrapped adapter's rows. getItemCount adds one extra position when the wrapped
 * adapter reports more data. Ordinary rows are built in code: a fixed first column and a
 * horizontally scrolling strip for the rest, then a hidden header and a split line below.
 * Horizontal position is not scrolled per row; each new strip is shifted by the shared offsetX,
 * and touches on it are forwarded to the row so clicks and long clicks still fire. Every bound row
 * holder is kept in viewHolders so callers can reach all live rows.
 */
package com.alrivia.trade.history.order.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.trade.R;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.zenvivo.android.b2c.libandroid.enums.HXTableColumnMode;
import com.zenvivo.android.b2c.libandroid.listener.OnTableItemLongClickListener;
import com.zenvivo.android.b2c.libandroid.view.HXTableItemLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.Logger6;

/**
 * Wraps HXTableViewAdapter as a RecyclerView adapter. Each row is a fixed column 0 followed by a
 * horizontally scrolling strip holding columns 1 to n-1.
 */
public class HXTableContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final HXTableViewAdapter adapter;
    public final Context context;
    /**
     * Applied as a negative translationX to each newly created content strip. For example, 120
     * shifts columns 1 and up 120 pixels left, so new rows line up with the current horizontal
     * offset.
     */
    public int offsetX;
    /**
     * Filled only in bindItemViewHolder, with duplicates skipped by a contains check. Holders are
     * never removed here.
     */
    public final List<ItemViewHolder> viewHolders = new ArrayList<>();

    public OnTableItemLongClickListener longClickListener;
    public boolean hasMore = false;

    @NonNull
    public static final Logger6 logger = Logger6.ofDefault();

    public HXTableContentAdapter(Context context, HXTableViewAdapter init) {
        this.context = context;
        adapter = init;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 1818 goes to the wrapped adapter's own holder, 111 to a month group header wired back to
        // the wrapped adapter, and 333 to the footer. Any other type gets a code-built table row.
        if (viewType == 1818) {
            return adapter.createViewHolder(parent);
        } else if (viewType == 111) {
            View monthGroupView = LayoutInflater.from(context).inflate(R.layout.history_order_list_month_group_view, parent, false);
            HistoryOrderGroupHolder groupHolder = new HistoryOrderGroupHolder(monthGroupView);
            groupHolder.setListener(adapter);
            return groupHolder;
        } else if (viewType == 333) {
            View footView = LayoutInflater.from(context).inflate(R.layout.history_order_list_foot_view, parent, false);
            return new FootViewHolder(footView);
        }
        return createItemViewHolder();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @NonNull List<Object> payloads) {
        try {
            // The base method forwards to the two-argument onBindViewHolder. Any exception there
            // is logged and dropped, so one bad row is left unbound instead of failing the whole
            // bind pass.
            super.onBindViewHolder(viewHolder, position, payloads);
        } catch (Exception e) {
            logger.w("HXTableContentAdapter", "Fail to bind viewHolder=" + viewHolder + " witch position=" + position, e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        HXTableViewAdapter hxTableAdapter = adapter;
        if (hxTableAdapter == null) {
            return;
        }
        // Dispatches on the holder's class, not the view type. Holders of any other class, such as
        // those from the wrapped adapter's createViewHolder, get no binding here.
        if (viewHolder instanceof ItemViewHolder) {
            ItemViewHolder holder = (ItemViewHolder) viewHolder;
            bindItemViewHolder(holder, position);
        } else if (viewHolder instanceof HistoryOrderGroupHolder) {
            HistoryOrderGroupHolder groupHolder = (HistoryOrderGroupHolder) viewHolder;
            groupHolder.bindData(hxTableAdapter.getItem(position));
        } else if (viewHolder instanceof FootViewHolder) {
            FootViewHolder holder = (FootViewHolder) viewHolder;
            bindFootView(holder);
        }
    }

    @Override
    public int getItemCount() {
        // Uses the wrapped adapter's isHasMore flag, not this class's hasMore field. For example,
        // 20 rows with more data gives 21 positions.
        return adapter.getRowCount() + (adapter.isHasMore() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position at or past the row count, which is only the extra position from
        // getItemCount, reports type 1818. For example, with 20 rows, position 20 is type 1818.
        if (position >= adapter.getRowCount()) {
            return 1818;
        }
        return adapter.getItemViewType(position);
    }

    public void setCurrentOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public static class FootViewHolder extends RecyclerView.ViewHolder {
        public final TextView timeDetail;
        public final TextView footLabel;

        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
            timeDetail = itemView.findViewById(R.id.time_detail);
            footLabel = itemView.findViewById(R.id.foot_label);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View titleView;
        public HorizontalScrollView contentScrollView;
        public RelativeLayout rowLayout;
        public LinearLayout contentLayout;
        public View headerView;
        public View rootLayout;
        public View splitView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setOnItemLongClickListener(OnTableItemLongClickListener onTableItemLongClickListener) {
        longClickListener = onTableItemLongClickListener;
    }

    public List<ItemViewHolder> getViewHolderList() {
        return viewHolders;
    }

    @SuppressLint("ClickableViewAccessibility")
    public final ItemViewHolder createItemViewHolder() {
        SkinLinearLayout rootLayout = new SkinLinearLayout(context);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        SkinRelativeLayout rowLayout = new SkinRelativeLayout(context);
        rowLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        rootLayout.addView(rowLayout);

        View fixedColumn = adapter.createContentView(rowLayout, 0);
        fixedColumn.setId(R.id.title_scrollview);
        rowLayout.addView(fixedColumn);

        HorizontalScrollView contentScrollView = getContentScrollView();
        rowLayout.addView(contentScrollView);

        HXTableItemLayout contentContainer = getContentLinearLayout();

        // Only new strips take the current offset here; strips that already exist are not touched
        // by this method.
        if (contentContainer.getTranslationX() != -offsetX) {
            contentContainer.setTranslationX(-offsetX);
        }

        contentScrollView.addView(contentContainer);

        ItemViewHolder viewHolder = new ItemViewHolder(rootLayout);
        viewHolder.titleView = fixedColumn;
        viewHolder.contentScrollView = contentScrollView;
        viewHolder.rowLayout = rowLayout;
        viewHolder.contentLayout = contentContainer;
        viewHolder.rootLayout = rootLayout;

        addHeaderView(rootLayout, viewHolder);
        addSplitView(rootLayout, viewHolder);
        return viewHolder;
    }

    public final void addSplitView(ViewGroup rootLayout, ItemViewHolder viewHolder) {
        LayoutInflater from = LayoutInflater.from(context);
        View splitView = from.inflate(R.layout.lh_table_spilt, rootLayout, false);
        rootLayout.addView(splitView);
        viewHolder.splitView = splitView;
        splitView.setVisibility(View.VISIBLE);
    }

    public final void addHeaderView(ViewGroup rootLayout, ItemViewHolder holder) {
        View headerView = adapter.createTitleView(rootLayout);
        // When the wrapped adapter supplies no title view, headerView stays null and
        // bindItemViewHolder skips binding it.
        if (headerView != null) {
            headerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootLayout.addView(headerView);
            holder.headerView = headerView;
            headerView.setVisibility(View.GONE);
        }
    }

    public final HorizontalScrollView getContentScrollView() {
        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        scrollParams.addRule(RelativeLayout.RIGHT_OF, R.id.title_scrollview);
        scrollView.setLayoutParams(scrollParams);
        scrollView.setFillViewport(true);
        scrollView.setOverScrollMode(HorizontalScrollView.OVER_SCROLL_NEVER);
        scrollView.setHorizontalScrollBarEnabled(false);
        HorizontalScrollView scrollView2 = scrollView;
        return scrollView2;
    }

    public final HXTableItemLayout getContentLinearLayout() {
        HXTableItemLayout rowContainer = new HXTableItemLayout(context);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rowContainer.setOrientation(LinearLayout.HORIZONTAL);
        rowContainer.setLayoutParams(rowParams);
        setColumnWithMode(rowContainer);
        int contentCount = adapter.getColumnCount();
        // Starts at 1 because column 0 is the fixed column. For example, a column count of 5 gives
        // four children, for columns 1 to 4.
        for (int i = 1; i < contentCount; i++) {
            rowContainer.addView(adapter.createContentView(rowContainer, i));
        }
        return rowContainer;
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void bindItemViewHolder(ItemViewHolder holder, int position) {
        adapter.bindTitleColumn(holder.rowLayout, holder.titleView, 0, position);
        int contentCount = holder.contentLayout.getChildCount();
        // Child index i-1 holds column i, so the wrapped adapter sees columns 1 to childCount
        // while column 0 goes to the fixed view. The split line copies the row's visibility, so a
        // hidden row also hides its line.
        for (int columnIndex = 1; columnIndex <= contentCount; columnIndex++) {
            View contentChild = holder.contentLayout.getChildAt(columnIndex - 1);
            adapter.bindTitleColumn(holder.rowLayout, contentChild, columnIndex, position);
            holder.splitView.setVisibility(holder.rowLayout.getVisibility());
        }

        if (holder.headerView != null) {
            adapter.bindTitleItem(holder.headerView, position);
        }
        if (!viewHolders.contains(holder)) {
            viewHolders.add(holder);
        }

        // The click captures the position at bind time and passes the holder and position to the
        // wrapped adapter's bindContentItem.
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.bindContentItem(holder, position);
            }
        });

        holder.rowLayout.setOnLongClickListener((View v) -> onItemLongClick(position, v));

        // Returning true consumes each touch, so the scroll view's own scrolling never runs.
        // Instead the events go to the row layout so its click and long-click listeners still fire
        // on the scrolling part.
        holder.contentScrollView.setOnTouchListener((View v, MotionEvent event) -> {
            holder.rowLayout.onTouchEvent(event);
            return true;
        });
    }

    public final void bindFootView(FootViewHolder holder) {
        // Label depends on the hasMore field set through setHasMore. The time text is cleared, and
        // the footer is passed to the wrapped adapter's onHolderRecycled.
        if (hasMore) {
            holder.footLabel.setText(R.string.alrivia_load_more);
        } else {
            holder.footLabel.setText(R.string.alrivia_trade_history_nomoredata);
        }
        holder.timeDetail.setText("");
        adapter.onHolderRecycled(holder);
    }

    public final boolean onItemLongClick(int position,View v) {
        if (null != longClickListener) {
            longClickListener.onLongItemClick(position);
        }
        // Always reports the long click as handled, even with no listener set.
        return true;
    }

    /**
     * Copies the wrapped adapter's column width mode and first visible column number onto each new
     * strip, so every row's strip gets the same settings.
     */
    public final void setColumnWithMode(HXTableItemLayout linearLayout) {
        HXTableColumnMode columnWidthMode = adapter.getColumnWidthMode();
        linearLayout.setColumnWidthMode(columnWidthMode);
        int firstVisibleColumnNum = adapter.getFirstVisibleColumnNum();
        linearLayout.setFirstVisibleColumnNum(firstVisibleColumnNum);
    }

}
