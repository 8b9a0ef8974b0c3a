/*
 * Adapts a BaseSideSlipAdapter to RecyclerView, with one item per table row. Each row is inflated
 * with four ext-view containers, indexed 0 to 3 for left, top, right and bottom, plus a horizontal
 * scroll view. The scroll view holds cells in a LinearLayout that is reused by index across binds.
 * setBoundRecyclerView must be called before rows are created or attached, since the current
 * horizontal scroll is read from that view. Cells whose width the adapter reports as 0 use the
 * width given to setColumnWidth.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.b2c.android.common_sideslipview.R;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.factory.ViewInflater;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowClickListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowLongClickListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget.ColumnWrapperView;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget.RowHorizontalScrollView;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget.SideSlipRecyclerView;

public final class SideSlipRVAdapter extends RecyclerView.Adapter<SideSlipVH> {

    private Context mContext;

    private BaseSideSlipAdapter mSideSlipAdapter;

    private LayoutInflater mInflater;

    private SideSlipRecyclerView mBoundRecyclerView;

    private int mColumnWidth;

    private int mColumnHeight;

    /**
     * A MeasureSpec keeps its size in the low 30 bits, so 1 << 29 is a very large width bound that
     * still fits there.
     */
    private static final int MEASURESPEC_SIZE_BITS = 30;

    private int mColumnHorGravity;

    public SideSlipRVAdapter(Context context, BaseSideSlipAdapter adapter) {
        mContext = context;
        mSideSlipAdapter = adapter;
        mInflater = LayoutInflater.from(context);
    }

    private int getExtViewWidth(int position) {
       // A negative width from the data adapter means the ext view is built, with no convertView
       // or parent, and measured; a null view counts as 0 wide.
       int  mExtrViewWidth = mSideSlipAdapter.getExtViewWidth(position);
        if (mExtrViewWidth < 0) {
            View view = mSideSlipAdapter.getExtView(position, 0, null, null);
            if (view == null) {
                return 0;
            }

            // Width is capped only by the huge AT_MOST bound and height is left unspecified, so
            // the view reports its natural width.
            view.measure(View.MeasureSpec.makeMeasureSpec(1 << (MEASURESPEC_SIZE_BITS - 1),
                    View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            return view.getMeasuredWidth();
        }

        return mExtrViewWidth;
    }

    /**
     * Adds up the side widths for indices 0 (left) and 2 (right); this is 0 when there are no rows
     * or no side views.
     */
    public int calHorExtViewWidth() {
        int extViewWidth = 0;
        if (mSideSlipAdapter.getRowCount() > 0) {
            // 左侧视图
            if (mSideSlipAdapter.hasExtView(0)) {
                extViewWidth = getExtViewWidth(0);
            }
            // 右侧视图
            if (mSideSlipAdapter.hasExtView(2)) {
                extViewWidth += getExtViewWidth(2);
            }
        }
        return extViewWidth;
    }

    public int calculateRowWidth() {
        if (mSideSlipAdapter.getRowCount() == 0) {
            return -1;
        } else {
            int width = 0;
            // Only row 0 is used. Example: widths 0, 120 and 0 with mColumnWidth 100 give 100 +
            // 120 + 100 = 320.
            for (int i = 0, column = mSideSlipAdapter.getColumnCountAtRow(0); i < column; i++) {
                int columnWidth = mSideSlipAdapter.getColumnWidth(0, i);
                if (columnWidth == 0) {
                    columnWidth = mColumnWidth;
                }
                width += columnWidth;
            }
            return width;
        }
    }

    public OnRowClickListener getRowClickListener() {
        return mSideSlipAdapter.getRowClickListener();
    }

    public OnRowLongClickListener getRowLongClickListener() {
        return mSideSlipAdapter.getRowLongClickListener();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return mSideSlipAdapter.getRowCount();
    }

    @Override
    @NonNull
    public SideSlipVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = mInflater.inflate(R.layout.item_side_slip_row, parent, false);
        View scrollView = row.findViewById(R.id.column_scroll_view);
        // New rows start at the list's current horizontal offset, so they line up with rows
        // already shown.
        scrollView.setScrollX(mBoundRecyclerView.getCurHorizontalScrollX());

        // 配置左、上、右、下视图宽度
        ViewInflater.configExtViewWidth(row, 0, R.id.left_container, mSideSlipAdapter);
        ViewInflater.configExtViewWidth(row, 1, R.id.top_container, mSideSlipAdapter);
        ViewInflater.configExtViewWidth(row, 2, R.id.right_container, mSideSlipAdapter);
        ViewInflater.configExtViewWidth(row, 3, R.id.bottom_container, mSideSlipAdapter);
        return new SideSlipVH(row);
    }

    @Override
    public void onBindViewHolder(@NonNull SideSlipVH holder, int position) {
        View row = holder.itemView;

        // Records the bound position on the row view itself, so code that only holds the view can
        // read which row it is.
        row.setTag(R.id.row_position, position);

        // Set on every bind; a null drawable removes the background left by the row bound here
        // before.
        row.setBackground(mSideSlipAdapter.getBackgroundAtRow(position));
        // 左、上、右、下视图或数据
        ViewInflater.addExtView(row, position, 0, R.id.left_container, mSideSlipAdapter, mColumnHorGravity);
        ViewInflater.addExtView(row, position, 1, R.id.top_container, mSideSlipAdapter, mColumnHorGravity);
        ViewInflater.addExtView(row, position, 2, R.id.right_container, mSideSlipAdapter, mColumnHorGravity);
        ViewInflater.addExtView(row, position, 3, R.id.bottom_container, mSideSlipAdapter, mColumnHorGravity);
        // 单元格
        int columnCount = mSideSlipAdapter.getColumnCountAtRow(position);
        LinearLayout columnContainer = holder.getColumnContainer();
        // The container's current laid-out height; when it differs from the configured height, all
        // cells are dropped and rebuilt with new layout params.
        int mColumnHeight = columnContainer.getHeight();
        if (this.mColumnHeight != mColumnHeight) {
            columnContainer.removeAllViews();
        }

        for (int i = 0; i < columnCount; i++) {
            // getChildAt returns null past the existing cells, so createColumnWrapperView must
            // create a new one there.
            ColumnWrapperView wrapperView = (ColumnWrapperView) columnContainer.getChildAt(i);
            View childView = ViewInflater.createColumnWrapperView(mContext, position, i, wrapperView, mColumnHorGravity, mSideSlipAdapter);
            // Only a newly created cell is added; a reused cell keeps its position and layout
            // params.
            if (wrapperView != childView) {
                int columnWidth = mSideSlipAdapter.getColumnWidth(position, i);
                if (columnWidth == 0) {
                    columnWidth = mColumnWidth;
                }
                // A configured height of 0 or less falls back to WRAP_CONTENT.
                int columnHeight = this.mColumnHeight > 0 ? this.mColumnHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
                columnContainer.addView(childView, i, new LinearLayout.LayoutParams(columnWidth, columnHeight));
            }
            // A null background leaves the cell's existing background unchanged.
            if (mSideSlipAdapter.getBackgroundAtColumn(position, i) != null) {
                childView.setBackground(mSideSlipAdapter.getBackgroundAtColumn(position, i));
            }
        }
        if (columnContainer.getChildCount() > columnCount) {
            // Surplus cells are removed from the end. Example: 5 existing cells and 3 columns
            // remove indices 4 and then 3.
            for (int i = columnContainer.getChildCount() - 1; i >= columnCount; i--) {
                columnContainer.removeViewAt(i);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull SideSlipVH holder) {
        super.onViewAttachedToWindow(holder);
        RowHorizontalScrollView scrollView = holder.getColumnScrollView();
        if (mBoundRecyclerView.getCurHorizontalScrollX() == -1) {
            // 横向滚动位置尚未确定时跳过
            return;
        }
        // Attached rows, including recycled ones, take the shared offset so that all rows scroll
        // together.
        scrollView.setInitialScrollX(mBoundRecyclerView.getCurHorizontalScrollX());
    }

    public void setBoundRecyclerView(SideSlipRecyclerView recyclerView) {
        mBoundRecyclerView = recyclerView;
    }

    /**
     * Used only for cells created after this call; rows bound later whose container height differs
     * are rebuilt.
     */
    public void setColumnHeight(int height) {
        mColumnHeight = height;
    }

    public void setColumnHorGravity(int mColumnHorGravity){
        this.mColumnHorGravity = mColumnHorGravity;
    }

    public void setColumnWidth(int columnWidth) {
        mColumnWidth = columnWidth;
    }
}
