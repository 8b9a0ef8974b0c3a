/*
 * Holds the shared state for drawing a tab indicator: geometry, colours, border, corner radius,
 * optional shadow and the tab's place in the tab row. Callers set values through the setters,
 * which store them without checking, and then call draw. The base draw only loads the indicator
 * colour into the shared paint. Subclasses override draw and build their shape from these fields,
 * so every value they read must be set before draw runs. Fields left unset keep Java's default of
 * zero or false.
 */
package com.zenvivo.android.b2c.libandroid.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.zenvivo.android.b2c.libandroid.other.HXTabIndicatorShadow;
import com.zenvivo.android.b2c.libandroid.view.TabItemView;

public class HXTabBaseIndicator {
    protected Context mContext;
    /**
     * One anti-aliased Paint is reused for every draw, so any subclass that changes its style or
     * stroke width must set them again before drawing.
     */
    protected Paint mPaint;

    protected int mPaddingLeft;
    protected int mPaddingRight;

    protected int mTitleHeight;

    protected boolean isShowShadow;
    /**
     * Corner radius given to the shadow, which does not follow mRectCorner.
     */
    protected static final int DEFAULT_SHADOW_CORNER = 4;
    protected HXTabIndicatorShadow mIndicatorShadow;

    protected int mRectCorner;
    protected boolean isSegmentRectIndicatorUseAllCorner;

    protected TabItemView mSelectedTabItemView;

    /**
     * Pixel bounds of the tab area the indicator covers. Subclasses derive the drawn edges from
     * them using the margins and width.
     */
    protected int mIndicatorLeft, mIndicatorRight, mIndicatorWidth;
    protected int mIndicatorMarginLR;// 指示器左右两侧边距
    protected int mIndicatorMarginBP;// 指示器上下两侧边距

    protected int mIndicatorHeight;
    protected int mIndicatorColor;
    protected int mIndicatorBorderColor;
    protected int mIndicatorBorderWidth;

    protected int mTabCount;
    protected int mTabSelectedPosition;
    /**
     * Index of the tab this indicator belongs to. The segment subclass compares it with 0 and
     * mTabCount - 1 to decide which ends get rounded corners.
     */
    protected int mTabPosition;

    public HXTabBaseIndicator(Context context) {
        mContext = context;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    /**
     * Sets only the paint colour. Overrides call this first and then draw their own shape.
     */
    public void draw(Canvas canvas) {
        mPaint.setColor(mIndicatorColor);
    }

    public void setIndicatorBorderColor(int indicatorBorderColor) {
        this.mIndicatorBorderColor = indicatorBorderColor;
    }

    public void setIndicatorBorderWidth(int indicatorBorderWidth) {
        this.mIndicatorBorderWidth = indicatorBorderWidth;
    }

    public void setIndicatorColor(int indicatorColor) {
        this.mIndicatorColor = indicatorColor;
    }

    public void setIndicatorHeight(int indicatorHeight) {
        this.mIndicatorHeight = indicatorHeight;
    }

    public void setIndicatorLeft(int indicatorLeft) {
        this.mIndicatorLeft = indicatorLeft;
    }

    public void setIndicatorMarginBP(int marginBP) {
        this.mIndicatorMarginBP = marginBP;
    }

    public void setIndicatorMarginLR(int marginLR) {
        this.mIndicatorMarginLR = marginLR;
    }

    public void setIndicatorRight(int indicatorRight) {
        this.mIndicatorRight = indicatorRight;
    }

    /**
     * Calling this turns the shadow on for good, because nothing here sets isShowShadow back to
     * false. Each call replaces the shadow object with a new one.
     */
    public void setIndicatorShadow(int shadowColor, int alpha, int blurRadius) {
        isShowShadow = true;
        mIndicatorShadow = new HXTabIndicatorShadow();
        mIndicatorShadow.setShadowColor(shadowColor, alpha);
        mIndicatorShadow.setShadowSize(blurRadius);
        mIndicatorShadow.setTargetRadius(DEFAULT_SHADOW_CORNER);
    }

    public void setIndicatorWidth(int indicatorWidth) {
        this.mIndicatorWidth = indicatorWidth;
    }

    public void setPaddingLeft(int paddingLeft) {
        this.mPaddingLeft = paddingLeft;
    }

    public void setPaddingRight(int paddingRight) {
        this.mPaddingRight = paddingRight;
    }

    public void setRectCorner(int rectCorner) {
        this.mRectCorner = rectCorner;
    }

    public void setSegmentRectIndicatorUseAllCorner(boolean isUseAllCorner) {
        this.isSegmentRectIndicatorUseAllCorner = isUseAllCorner;
    }

    public void setSelectedTabItemView(TabItemView selectedTabItemView) {
        this.mSelectedTabItemView = selectedTabItemView;
    }

    /**
     * Used with mTabPosition to find the last tab. For example, with a count of 3, the tab at
     * position 2 is the last one.
     */
    public void setTabCount(int count) {
        this.mTabCount = count;
    }

    public void setTabPosition(int position) {
        this.mTabPosition = position;
    }

    public void setTabSelectedPosition(int tabSelectedPosition) {
        this.mTabSelectedPosition = tabSelectedPosition;
    }

    public void setTitleHeight(int titleHeight) {
        this.mTitleHeight = titleHeight;
    }
}
