/*
 * Draws a horizontal divider under each row of a RecyclerView and reserves matching space below
 * it. getItemOffsets adds mLineHeight pixels under every row except the last counted one, and
 * onDraw strokes a line of that width across the gap, inset by the left and right padding. With an
 * HXTableAdapter the row count is headers plus data, so rows past them get no divider; any other
 * adapter counts every item.
 */
package com.zenvivo.android.b2c.libandroid.view.content;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.HXTableAdapter;

/**
 * 绘制列表项之间的分割线
 */
public class HXTableItemDecoration extends RecyclerView.ItemDecoration {
    private static final String DEFAULT_COLOR = "#eeeeee";

    /**
     * 分割线高度
     */
    private int mLineHeight = 2;

    /**
     * 分割线两侧边距
     */
    private int mPaddingLeft, mPaddingRight;

    /**
     * 颜色
     */
    private int mColor = Color.parseColor(DEFAULT_COLOR);

    /**
     * 画笔
     */
    private Paint mPaint;

    /**
     * @param lineHeight   分割线高度
     * @param paddingLeft  左边距
     * @param paddingRight 右边距
     * @param color        颜色
     */
    public HXTableItemDecoration(int lineHeight, int paddingLeft, int paddingRight, int color) {
        this.mLineHeight = lineHeight;
        this.mPaddingLeft = paddingLeft;
        this.mPaddingRight = paddingRight;
        this.mColor = color;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    /**
     * Keeps the default color and zero padding.
     */
    public HXTableItemDecoration(int lineHeight) {
        this.mLineHeight = lineHeight;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    public HXTableItemDecoration(int lineHeight, int color) {
        this.mLineHeight = lineHeight;
        this.mColor = color;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    public HXTableItemDecoration() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    private void drawLine(Canvas c, RecyclerView parent) {
        int itemPosition;

        // Nothing is drawn when the adapter is missing or counts no rows.
        int itemCount = getRow(parent);
        if (itemCount == 0) {
            return;
        }
        mPaint.setColor(mColor);

        // 设置画笔宽度
        mPaint.setStrokeWidth(mLineHeight);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = parent.getChildAt(i);
            itemPosition = parent.getChildAdapterPosition(childView);

            int startX = childView.getLeft() + mPaddingLeft; // 横向开始位置
            int endX = childView.getRight() - mPaddingRight; // 横向结束位置
            // 纵向开始位置
            int startY;
            // Wider lines are centred in the gap, e.g. height 4 puts the stroke centre 2px below
            // the row so it covers the 4px gap.
            if (mLineHeight == 1) { // 若设置的线高为1，起始位置不需要向下移动线高一半的距离（为0）
                startY = childView.getBottom() + 1;
            } else {
                startY = childView.getBottom() + mLineHeight / 2;
            }
            // 如果位于列表底部不需要绘制分割线
            if (!isBottomPosition(itemPosition, itemCount)) {
                c.drawLine(startX, startY, endX, startY, mPaint);
            }
        }
    }

    private int getRow(RecyclerView parent) {
        if (parent.getAdapter() == null) {
            return 0;
        }
        if (!(parent.getAdapter() instanceof HXTableAdapter)) {
            return parent.getAdapter().getItemCount();
        }
        HXTableAdapter adapter = (HXTableAdapter) parent.getAdapter();
        return adapter.getHeaderCount() + adapter.getDataCount();
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setLineHeight(int lineHeight) {
        // Takes effect only at the next layout and draw, since nothing here invalidates the list.
        mLineHeight = lineHeight;
    }

    public void setPaddingLeftAndRight(int paddingLeft, int paddingRight) {
        mPaddingLeft = paddingLeft;
        mPaddingRight = paddingRight;
    }

    private boolean isBottomPosition(int pos, int itemCount) {
        // True for the last counted row and anything past it, e.g. with 5 rows, positions 4 and
        // up.
        return pos == RecyclerView.NO_POSITION || pos + 1 >= itemCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int itemCount = getRow(parent);
        if (itemCount == 0) {
            return;
        }
        int height = mLineHeight;
        // Views not bound to a position get no gap.
        int itemPosition = parent.getChildAdapterPosition(view);

        // 设置 outRect 的四个值（左、上、右、下）这四个值决定给 item 的四周添加多少空白,单位是像素 (px)
        outRect.right = 0;
        outRect.bottom = isBottomPosition(itemPosition, itemCount) ? 0 : height; // 设置底边分割线高度
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        drawLine(c, parent);
    }
}
