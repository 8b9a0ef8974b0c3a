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
}
