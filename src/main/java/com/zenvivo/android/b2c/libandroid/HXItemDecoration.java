/*
 * Draws grid divider lines for a RecyclerView and reserves room for them: each item gets a right
 * and bottom gap of lineWidth pixels, except items in the last column or the last row.
 * getItemOffsets and drawLine share the same tests: a span count from the GridLayoutManager (1 for
 * any other manager) and a row count rounded up from the adapter's item count. The horizontal line
 * can be inset by paddingLeft and paddingRight.
 */
package com.zenvivo.android.b2c.libandroid;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class HXItemDecoration extends RecyclerView.ItemDecoration {
    private Paint mPaint;
    /**
     * Used both as the paint's stroke width and as the gap size in pixels, so the drawn line fills
     * the space reserved for it.
     */
    private int lineWidth = 1;
    private int paddingLeft = 0;
    private int paddingRight = 0;

    public HXItemDecoration(int color, int lineWidth) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(color);
        this.lineWidth = lineWidth;
        mPaint.setStrokeWidth(lineWidth);
    }

    public HXItemDecoration(int color, int lineWidth, int paddingLeft, int paddingRight) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(color);
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.lineWidth = lineWidth;
        mPaint.setStrokeWidth(lineWidth);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        drawLine(c, parent);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //此处是设置留给线的位置
        int space = lineWidth;
        int spanCount = getSpanCount(parent);
        // The adapter position, not the child index, decides the column and row, since visible
        // children start partway through the list once it scrolls.
        int childLayoutPosition = parent.getChildAdapterPosition(view);
        int row = getRow(spanCount, parent);
        //设置每条Item间隔(右/下间隔)
        outRect.right = isRightPosition(spanCount, childLayoutPosition) ? 0 : space;
        outRect.bottom = isBottomPosition(spanCount, childLayoutPosition, row) ? 0 : space;
    }

    /**
     * 画线：最后一行不画横线，每行最后一个不画竖线
     */
    private void drawLine(Canvas canvas, RecyclerView parent) {
        //拿到标识线的值
        int line = lineWidth;
        int childCount = parent.getChildCount();
        int spanCount = getSpanCount(parent);
        int row = getRow(spanCount, parent);
        //循环画线
        for (int i = 0; i < childCount; i++) {
            //view指的是item的布局
            View view = parent.getChildAt(i);
            int layoutPosition = parent.getChildAdapterPosition(view);
            //拿到每条Item的长度
            //左边为Item的左边缘 + paddingLeft
            int startX = view.getLeft() + paddingLeft;
            //右边为Item的右边缘 - paddingRight
            int stopX = view.getRight() - paddingRight;
            //下方为item的下边缘 + 半个lineWidth
            int startY = view.getBottom() + line / 2;
            if (!isBottomPosition(spanCount, layoutPosition, row)) {
                canvas.drawLine(startX, startY, stopX, startY, mPaint);
            }
            //竖线，从每个Item的上方 到 每个item的下方 + 一个lineWidth(分割线的值)
            int startY1 = view.getTop();
            // The vertical line runs past the bottom by a full lineWidth so that it also crosses
            // the horizontal gap under the item.
            int stopY1 = view.getBottom() + line;
            //右边缘 + 偏移(lineWidth/2)
            float startX1 = view.getRight() + line / 2;
            //不是每行最后一个时才画竖线
            if ((layoutPosition + 1) % spanCount != 0) {
                canvas.drawLine(startX1, startY1, startX1, stopY1, mPaint);
            }
        }
    }

    /**
     * @param layoutPosition 列表中本条Item的位置
     * @param row            总行数
     */
    private boolean isBottomPosition(int spanCount, int layoutPosition, int row) {
        // With spanCount 3 and 7 items, row is 3, so only positions above 6, that is position 6,
        // count as bottom; position 5 is in the full second row and still gets a bottom line.
        return layoutPosition + 1 > (row - 1) * spanCount;
    }

    /**
     * @param layoutPosition 列表中本条Item的位置
     */
    private boolean isRightPosition(int spanCount, int layoutPosition) {
        return (layoutPosition + 1) % spanCount == 0;
    }

    private int getSpanCount(RecyclerView parent) {
        int spanCount = 1;
        // Any layout manager other than GridLayoutManager is treated as one column.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        return spanCount;
    }

    private int getRow(int spanCount, RecyclerView parent) {
        int row;
        // Rounds up: 7 items over 3 columns give 2 whole rows plus a partial one, so row is 3. The
        // adapter must be set before layout, or this call fails.
        row = parent.getAdapter().getItemCount() / spanCount;
        if (parent.getAdapter().getItemCount() % spanCount != 0) {
            //若不为整数
            row += 1;
        }
        return row;
    }
}
