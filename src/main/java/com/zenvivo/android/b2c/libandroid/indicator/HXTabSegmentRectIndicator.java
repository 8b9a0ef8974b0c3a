/*
 * Draws the indicator as a filled rectangle inside a tab's bounds, with optional rounded ends and
 * an optional outline. The horizontal extent is either the tab bounds minus the left and right
 * margin, or a fixed width centred on those bounds. The vertical extent is mIndicatorHeight
 * centred within mTitleHeight. One Path is rebuilt on each draw, filled with the indicator colour,
 * and stroked again when a border is set.
 */
package com.zenvivo.android.b2c.libandroid.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class HXTabSegmentRectIndicator extends HXTabBaseIndicator {

    /**
     * Reused and reset on each draw, so no new Path is allocated during drawing.
     */
    private final Path mPath = new Path();

    public HXTabSegmentRectIndicator(Context context) {
        super(context);

        // -2 is a marker meaning "no fixed width": the indicator spans the tab bounds minus
        // mIndicatorMarginLR on each side.
        mIndicatorWidth = -2;
        mIndicatorColor = Color.RED;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // A height of zero or less falls back to the full title height, so the indicator fills the
        // tab vertically.
        if (mIndicatorHeight <= 0) {
            mIndicatorHeight = mTitleHeight;
        }

        int extraLeftWidth = mIndicatorMarginLR;
        int extraRightWidth = mIndicatorMarginLR;

        int indicatorLeft = mIndicatorLeft + extraLeftWidth;
        int indicatorRight = mIndicatorRight - extraRightWidth;

        // With a fixed width the margins are ignored. For example, bounds 100..300 and width 80
        // give a centre of 200 and a drawn span of 160..240. An odd width loses one pixel to the
        // integer division.
        if (mIndicatorWidth != -2) {
            int center = (mIndicatorRight + mIndicatorLeft) / 2;
            int drawLine = mIndicatorWidth / 2;
            indicatorLeft = center - drawLine;
            indicatorRight = center + drawLine;
        }

        // 宽度为0时不绘制
        if (indicatorLeft == indicatorRight) {
            return;
        }

        if (mIndicatorHeight == 0) { // 默认指示器和标签等高
            mIndicatorHeight = mTitleHeight;
        }
        // For example, a title height of 48 and an indicator height of 32 give a top of 8 and a
        // bottom of 40.
        int indicatorTop = (mTitleHeight - mIndicatorHeight) / 2; // 指示器在标签中居中
        int indicatorBottom = indicatorTop + mIndicatorHeight;

        int leftCorner, rightCorner;

        // Without all corners, only the first tab rounds its left side and only the last tab
        // rounds its right side. With a single tab both sides are rounded, because it is both
        // the first and the last tab.
        if (isSegmentRectIndicatorUseAllCorner) {
            leftCorner = rightCorner = mRectCorner;
        } else {
            leftCorner = rightCorner = 0;
            if (mTabPosition == 0) {
                leftCorner = mRectCorner;
            }
            if (mTabPosition == mTabCount - 1) {
                rightCorner = mRectCorner;
            }
        }

        // The outline runs clockwise from just after the top-left corner. Each corner is a
        // quadratic curve whose control point is the rectangle's real corner. A radius of 0
        // collapses a curve to a single point, which leaves that corner square.
        mPaint.setStyle(Paint.Style.FILL);
        mPath.reset();
        mPath.moveTo(indicatorLeft + leftCorner, indicatorTop); // 1
        mPath.lineTo(indicatorRight - rightCorner, indicatorTop); // 2
        mPath.quadTo(indicatorRight, indicatorTop, indicatorRight, indicatorTop + rightCorner); // arc
        mPath.lineTo(indicatorRight, indicatorBottom - rightCorner); // 3
        mPath.quadTo(indicatorRight, indicatorBottom, indicatorRight - rightCorner, indicatorBottom); // arc
        mPath.lineTo(indicatorLeft + leftCorner, indicatorBottom); // 4
        mPath.quadTo(indicatorLeft, indicatorBottom, indicatorLeft, indicatorBottom - leftCorner);
        mPath.lineTo(indicatorLeft, indicatorTop + leftCorner); // 5
        mPath.quadTo(indicatorLeft, indicatorTop, indicatorLeft + leftCorner, indicatorTop); // arc 1 back 1
        mPath.close();
        mPaint.setColor(mIndicatorColor);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(mPath, mPaint);
        // The outline is drawn only when both border colour and width are nonzero. It reuses the
        // fill path, so the stroke straddles the filled edge. The paint stays in STROKE style
        // afterwards, which the next draw resets at its start.
        if (mIndicatorBorderColor != 0 && mIndicatorBorderWidth != 0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mIndicatorBorderWidth);
            mPaint.setColor(mIndicatorBorderColor);
            canvas.drawPath(mPath, mPaint);
        }
    }
}
