package com.alrivia.sdk.charts.data;

import java.util.List;

import unnamed.LineDataSetBase;

/**
 * Entries joined by a line, drawn straight, stepped or as a smooth curve.
 */
public class LineDataSet extends DataSet<Entry> implements LineDataSetBase {

    public enum Mode {
        LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER
    }

    private Mode mMode = Mode.LINEAR;
    private boolean mDrawCircles = false;
    private Integer mCircleColor;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public Mode getMode() {
        return mMode;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setDrawCircles(boolean enabled) {
        mDrawCircles = enabled;
    }

    @Override
    public boolean isDrawCircles() {
        return mDrawCircles;
    }

    /** One colour for every circle; until set, each circle takes its entry's colour. */
    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    @Override
    public int getCircleColor(int index) {
        return mCircleColor != null ? mCircleColor : super.getCircleColor(index);
    }
}
