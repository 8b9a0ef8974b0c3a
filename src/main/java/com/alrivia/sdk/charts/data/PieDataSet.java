/*
 * Holds the slice entries of a pie with the settings for drawing them: the gap between slices, how
 * far a highlighted slice is shifted, whether x and y values sit inside or outside a slice, and
 * the colour, width and lengths of the value line. Every setting is a plain field behind a getter
 * and setter, and only the slice gap is limited when set. Defaults are no gap, a shift of 18, both
 * values inside the slice, and an opaque black value line of width 1.
 */
package com.alrivia.sdk.charts.data;

import java.util.List;

import unnamed.IPieDataSet;

/**
 * The slices of a pie, with where their values are drawn and the lines that lead to values
 * drawn outside.
 */
public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {

    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    /**
     * Kept within 0 to 20 because setSliceSpace is the only method that writes it.
     */
    private float mSliceSpace = 0f;
    private float mShift = 18f;
    private ValuePosition mXValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition mYValuePosition = ValuePosition.INSIDE_SLICE;
    private boolean mUseSliceColorForValueLine = false;
    /**
     * ARGB opaque black: the top byte 0xff is full alpha and the colour bytes are zero.
     */
    private int mValueLineColor = 0xff000000;
    private float mValueLineWidth = 1f;
    /**
     * Stored as given; no setter here checks a range except setSliceSpace.
     */
    private float mValueLinePercent = 75f;
    private float mValueLinePart1Length = 0.3f;
    private float mValueLinePart2Length = 0.4f;
    private boolean mValueLineVariableLength = true;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public float getSliceSpace() {
        return mSliceSpace;
    }

    /** The gap between slices in dp, at most 20. */
    public void setSliceSpace(float spaceDp) {
        // Clamps first to at most 20 and then to at least 0, so 25 becomes 20, -3 becomes 0 and
        // 7.5 stays 7.5.
        mSliceSpace = Math.max(0f, Math.min(20f, spaceDp));
    }

    /** How far, in dp, a highlighted slice moves out of the pie. */
    public float getSelectionShift() {
        return mShift;
    }

    public void setSelectionShift(float shift) {
        mShift = shift;
    }

    public int getSliceColor(int index) {
        // Passes the same index to the data set's getColorAt, so slice colours follow the data
        // set's colour list.
        return getColorAt(index);
    }

    public ValuePosition getXValuePosition() {
        return mXValuePosition;
    }

    public void setXValuePosition(ValuePosition position) {
        mXValuePosition = position;
    }

    public ValuePosition getYValuePosition() {
        return mYValuePosition;
    }

    public void setYValuePosition(ValuePosition position) {
        mYValuePosition = position;
    }

    public boolean isUseSliceColorForValueLine() {
        return mUseSliceColorForValueLine;
    }

    public void setUseSliceColorForValueLine(boolean enabled) {
        mUseSliceColorForValueLine = enabled;
    }

    public int getValueLineColor() {
        return mValueLineColor;
    }

    public void setValueLineColor(int color) {
        mValueLineColor = color;
    }

    public float getValueLineWidth() {
        return mValueLineWidth;
    }

    public void setValueLineWidth(float width) {
        mValueLineWidth = width;
    }

    /** Where on the slice's radius, in percent, the value line starts. */
    public float getValueLinePercent() {
        return mValueLinePercent;
    }

    public void setValueLinePercent(float percent) {
        mValueLinePercent = percent;
    }

    public float getValueLinePart1Length() {
        return mValueLinePart1Length;
    }

    public void setValueLinePart1Length(float length) {
        mValueLinePart1Length = length;
    }

    public float getValueLinePart2Length() {
        return mValueLinePart2Length;
    }

    public void setValueLinePart2Length(float length) {
        mValueLinePart2Length = length;
    }

    public boolean isValueLineVariableLength() {
        return mValueLineVariableLength;
    }

    public void setValueLineVariableLength(boolean enabled) {
        mValueLineVariableLength = enabled;
    }
}
