package com.alrivia.sdk.charts.components;

import unnamed.AxisBase;

/**
 * A vertical axis on the left or right; data sets name the one they are plotted against.
 */
public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency mAxisDependency;
    protected boolean mInverted = false;
    protected float mSpacePercentTop = 10f;
    protected float mSpacePercentBottom = 10f;
    /** The range follows the data; a range already set is kept while the data stays well inside it. */
    protected boolean mAutoScale = true;
    /** Whether the labels of the highest and of the lowest entry are drawn. */
    protected boolean mDrawTopYLabelEntry = true;
    protected boolean mDrawBottomYLabelEntry = true;

    public YAxis() {
        this(AxisDependency.LEFT);
    }

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
        mYOffset = 0f;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public boolean isInverted() {
        return mInverted;
    }

    public void setInverted(boolean enabled) {
        mInverted = enabled;
    }

    public boolean isDrawTopYLabelEntryEnabled() {
        return mDrawTopYLabelEntry;
    }

    public void setDrawTopYLabelEntry(boolean enabled) {
        mDrawTopYLabelEntry = enabled;
    }

    public boolean isDrawBottomYLabelEntryEnabled() {
        return mDrawBottomYLabelEntry;
    }

    public void setDrawBottomYLabelEntry(boolean enabled) {
        mDrawBottomYLabelEntry = enabled;
    }

    public boolean isAutoScale() {
        return mAutoScale;
    }

    /** Both limits were set, and stay until reset. */
    public boolean isFixedRange() {
        return mCustomAxisMin && mCustomAxisMax;
    }

    public float minLimit() {
        return mAxisMinimum;
    }

    public float maxLimit() {
        return mAxisMaximum;
    }

    /** The share of the range, in percent, left free above the data. */
    public float topPaddingPercent() {
        return mSpacePercentTop;
    }

    public float bottomPaddingPercent() {
        return mSpacePercentBottom;
    }

    /** Leaves a share of the range, in percent, free above and below the data. */
    @Override
    public void calculate(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        if (range == 0f) {
            dataMax += 1f;
            dataMin -= 1f;
            range = 2f;
        }
        mAxisMinimum = mCustomAxisMin ? mAxisMinimum : dataMin - range / 100f * mSpacePercentBottom;
        mAxisMaximum = mCustomAxisMax ? mAxisMaximum : dataMax + range / 100f * mSpacePercentTop;
        mAxisRange = Math.abs(mAxisMinimum - mAxisMaximum);
    }
}
