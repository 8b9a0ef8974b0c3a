/*
 * Draws a divider below each row the DividerVisibilityProvider approves and reserves mLineHeight
 * pixels under those rows only. getItemOffsets and onDraw ask the same provider with the row's
 * adapter position, so the gap and the line match. With no provider both do nothing, and rows with
 * NO_POSITION are skipped. The defaults are a 3px red line inset 36px on each side.
 */
package com.zenvivo.android.b2c.libandroid.view.content;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 绘制列表项之间的分割线，是否绘制由 DividerVisibilityProvider 决定
 */
public class WatchlistItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 分割线高度
     */
    private int mLineHeight = 3;

    /**
     * 分割线两侧边距
     */
    private int mPaddingLeft = 36;
    private int mPaddingRight = 36;

    /**
     * 颜色
     */
    private int mColor = Color.RED;

    /**
     * 画笔
     */
    private Paint mPaint;

    /**
     * Required for any drawing or spacing; a null provider turns the decoration off.
     */
    private DividerVisibilityProvider mProvider;

    public WatchlistItemDecoration(DividerVisibilityProvider provider) {
        mProvider = provider;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    public WatchlistItemDecoration(int lineHeight, int color, DividerVisibilityProvider provider) {
        mLineHeight = lineHeight;
        mColor = color;
        mProvider = provider;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    private void drawLine(Canvas c, RecyclerView parent) {

        mPaint.setColor(mColor);

        // 设置画笔宽度
        mPaint.setStrokeWidth(mLineHeight);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = parent.getChildAt(i);
            int itemPosition = parent.getChildAdapterPosition(childView);
            // Rows being removed or not yet bound have no adapter position and get no line.
            if (itemPosition == RecyclerView.NO_POSITION) {
                continue;
            }

            // The provider has to give the same answer here as during layout, or a line is drawn
            // where no gap was reserved.
            if (!mProvider.shouldShowDivider(itemPosition)) {
                continue;
            }

            int startX = childView.getLeft() + mPaddingLeft; // 横向开始位置
            int endX = childView.getRight() - mPaddingRight; // 横向结束位置
            // 纵向开始位置
            float startY;
            // Lines wider than 1 are centred on bottom + height / 2, with integer division done
            // before the float assignment, e.g. 3 gives bottom + 1.
            if (mLineHeight == 1) { // 若设置的线高为1，起始位置不需要向下移动线高一半的距离（为0）
                startY = childView.getBottom() + 1;
            } else {
                startY = childView.getBottom() + mLineHeight / 2;
            }
            c.drawLine(startX, startY, endX, startY, mPaint);
        }
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setLineHeight(int lineHeight) {
        // Applies at the next layout and draw; nothing here invalidates the list.
        mLineHeight = lineHeight;
    }

    public void setPaddingLeftAndRight(int paddingLeft, int paddingRight) {
        mPaddingLeft = paddingLeft;
        mPaddingRight = paddingRight;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (mProvider == null) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        if (mProvider.shouldShowDivider(position)) {
            outRect.bottom = mLineHeight;
        } else {
            outRect.bottom = 0;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mProvider == null) {
            return;
        }
        drawLine(c, parent);
    }

    public interface DividerVisibilityProvider {

        /**
         * Called with adapter positions during both layout and drawing, for each row on screen.
         */
        boolean shouldShowDivider(int position);

        boolean isOptionItem(int position);
    }
}
