/*
 * Gives a DataSet of BarEntry the bar styling IBarDataSet reports: a border colour and width, and
 * a rounded flag with a corner radius in pixels that callers set and read back. The base
 * constructor takes the entries and the label.
 */
package unnamed;

import com.alrivia.sdk.charts.data.BarEntry;
import com.alrivia.sdk.charts.data.DataSet;

import java.util.List;

/**
 * Bars, one per entry, optionally with a border and rounded ends.
 */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    /**
     * Opaque black in ARGB; the border width starts at 0.
     */
    private int mBarBorderColor = 0xff000000;
    private float mBarBorderWidth = 0f;
    private boolean mRounded = false;
    private float mRadius = 0f;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    public int getBarBorderColor() {
        return mBarBorderColor;
    }

    @Override
    public float getBarBorderWidth() {
        return mBarBorderWidth;
    }

    public boolean isRounded() {
        return mRounded;
    }

    public void setRounded(boolean rounded) {
        mRounded = rounded;
    }

    /** The corner radius of rounded bars, in pixels. */
    public float getRadius() {
        return mRadius;
    }

    public void setRadius(float radius) {
        mRadius = radius;
    }
}
