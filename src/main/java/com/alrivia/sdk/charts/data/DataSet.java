/*
 * Keeps a list of entries with their x and y bounds, plus the style that renderers read through
 * EntryDataSet: colors, value text, axis, visibility and highlighting. Lookups by x use a binary
 * search that is only correct when entries are in ascending x order; addEntry appends without
 * sorting. getEntryForPixels, getNearestEntry and getEntriesForXValue all build on getEntryIndex.
 * Bounds are recomputed on construction, setEntries and clear, and only widened by addEntry, so
 * editing the list directly leaves them stale until calcMinMax runs.
 */
package com.alrivia.sdk.charts.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.alrivia.sdk.charts.components.Legend;
import com.alrivia.sdk.charts.components.YAxis;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChartPointF;
import unnamed.EntryDataSet;
import unnamed.EntryLabelFormatter;

/**
 * A labelled series of entries, sorted by x, with their bounds and the style they are drawn in.
 */
public abstract class DataSet<T extends Entry> implements EntryDataSet<T> {

    /** Which entry to take when none lies exactly at the x searched for. */
    public enum Rounding {
        UP, DOWN, CLOSEST
    }

    /**
     * May be the caller's own list, since the constructor and setEntries keep the reference.
     */
    protected List<T> mEntries;
    /**
     * Same starting values as in ChartData: any real value replaces them, and an empty set keeps
     * them.
     */
    protected float mYMax = -Float.MAX_VALUE;
    protected float mYMin = Float.MAX_VALUE;
    protected float mXMax = -Float.MAX_VALUE;
    protected float mXMin = Float.MAX_VALUE;

    private String mLabel;
    protected List<Integer> mColors = new ArrayList<>();
    protected List<Integer> mValueColors = new ArrayList<>();
    protected YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
    protected EntryLabelFormatter mValueFormatter;
    protected Typeface mValueTypeface;
    protected float mValueTextSize = 9f;
    protected float mLineWidth = 1f;
    protected DashPathEffect mDashPathEffect;
    protected boolean mVisible = true;
    protected boolean mHighlightEnabled = true;
    protected boolean mDrawValues = true;
    protected boolean mDrawIcons = true;
    protected ChartPointF mIconsOffset = new ChartPointF();

    public DataSet(List<T> entries, String label) {
        // A null list becomes an empty one, so counts and lookups work on it.
        mEntries = entries == null ? new ArrayList<T>() : entries;
        mLabel = label;
        // One default color and a black value color, so the first-color and modulo lookups have an
        // entry from the start.
        mColors.add(Color.rgb(140, 234, 255));
        mValueColors.add(Color.BLACK);
        calcMinMax();
    }

    @Override
    public void calcMinMax() {
        mYMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mXMin = Float.MAX_VALUE;
        for (T e : mEntries) {
            if (e == null) {
                continue;
            }
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
        }
    }

    @Override
    public void setValueRange(float yMin, float yMax) {
        // Only the y bounds are overridden; the next calcMinMax recomputes them from the entries.
        mYMin = yMin;
        mYMax = yMax;
    }

    public List<T> getEntries() {
        return mEntries;
    }

    public void setEntries(List<T> entries) {
        mEntries = entries;
        calcMinMax();
    }

    public boolean addEntry(T e) {
        if (e == null) {
            return false;
        }
        mEntries.add(e);
        // Bounds only widen here; nothing checks that the new entry keeps the x order.
        mXMin = Math.min(mXMin, e.getX());
        mXMax = Math.max(mXMax, e.getX());
        mYMin = Math.min(mYMin, e.getY());
        mYMax = Math.max(mYMax, e.getY());
        return true;
    }

    public void clear() {
        mEntries.clear();
        // With no entries left, the bounds return to their starting values.
        calcMinMax();
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    public float getYMin() {
        return mYMin;
    }

    public float getYMax() {
        return mYMax;
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public int getEntryCount2() {
        return mEntries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        // An out-of-range index gives null, not an exception.
        return index < 0 || index >= mEntries.size() ? null : mEntries.get(index);
    }

    @Override
    public int getEntryIndex(T e) {
        // Matches by equals and returns -1 when the entry is absent.
        return mEntries.indexOf(e);
    }

    /**
     * Binary search over the entries sorted by x: the entry at xValue, else the nearer neighbour
     * (CLOSEST), the one after it (UP) or before it (DOWN). Among entries of that x the one whose
     * y is nearest closestToY wins (NaN takes the first of them); -1 when there are none.
     */
    public int getEntryIndex(float xValue, float closestToY, Rounding rounding) {
        int size = mEntries.size();
        if (size == 0) {
            return -1;
        }
        // Lower-bound search over the half-open range [low, high): low ends at the first index
        // whose x is at least xValue, or at size when every x is smaller.
        int low = 0;
        int high = size;
        while (low < high) {
            // The unsigned shift halves the sum without going negative if it overflows.
            int mid = (low + high) >>> 1;
            if (mEntries.get(mid).getX() < xValue) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        int index;
        // Every x is below xValue, so the last entry is taken whatever the rounding.
        if (low == size) {
            index = size - 1;
        } else if (low == 0 || mEntries.get(low).getX() == xValue || rounding == Rounding.UP) {
            index = low;
        } else if (rounding == Rounding.DOWN) {
            index = low - 1;
        } else {
            // Ties go to the lower entry. Example: with xs 1, 3 and 6, searching 4.5 gives low =
            // 2; since 1.5 <= 1.5 the result is index 1 (x 3). Searching 5 gives 2 > 1, so index 2
            // (x 6).
            index = xValue - mEntries.get(low - 1).getX() <= mEntries.get(low).getX() - xValue ? low - 1 : low;
        }
        float x = mEntries.get(index).getX();
        // DOWN and CLOSEST can land on the last of several entries sharing an x, so the index
        // walks back to the first of them.
        while (index > 0 && mEntries.get(index - 1).getX() == x) {
            index--;
        }
        if (Float.isNaN(closestToY)) {
            return index;
        }
        int best = index;
        // Scans the run of equal x; strict < keeps the earlier entry on ties. Example: ys 5, 9 and
        // 7 at one x with closestToY 8 picks 9, because 7 is equally close but not closer.
        for (int i = index + 1; i < size && mEntries.get(i).getX() == x; i++) {
            if (Math.abs(mEntries.get(i).getY() - closestToY) < Math.abs(mEntries.get(best).getY() - closestToY)) {
                best = i;
            }
        }
        return best;
    }

    @Override
    public T getEntryForPixels(float xValue, float closestToY, Rounding rounding) {
        int index = getEntryIndex(xValue, closestToY, rounding);
        // -1 from an empty set becomes null.
        return index > -1 ? mEntries.get(index) : null;
    }

    @Override
    public T getNearestEntry(float xValue, float closestToY) {
        return getEntryForPixels(xValue, closestToY, Rounding.CLOSEST);
    }

    @Override
    public List<T> getEntriesForXValue(float xValue) {
        List<T> entries = new ArrayList<>();
        int index = getEntryIndex(xValue, Float.NaN, Rounding.CLOSEST);
        // The nearest entry may sit at a different x, or the index may be -1; either way the loop
        // stops at once and the list is empty.
        for (int i = index; i >= 0 && i < mEntries.size() && mEntries.get(i).getX() == xValue; i++) {
            entries.add(mEntries.get(i));
        }
        return entries;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    @Override
    public int getColor() {
        // The first color of the list.
        return mColors.get(0);
    }

    public void setColor(int color) {
        // Empties the current list in place, which may be a list that was passed to setColors.
        mColors.clear();
        mColors.add(color);
    }

    @Override
    public List<Integer> getColors() {
        return mColors;
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    /** The colors repeat when there are more entries than colors. */
    @Override
    public int getColorAt(int index) {
        // Example: with 3 colors, index 4 takes the color at 4 % 3 = 1.
        return mColors.get(index % mColors.size());
    }

    public int getValueTextColor(int index) {
        return mValueColors.get(index % mValueColors.size());
    }

    public void setValueTextColor(int color) {
        mValueColors.clear();
        mValueColors.add(color);
    }

    public void setValueTextColors(List<Integer> colors) {
        mValueColors = colors;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        mAxisDependency = dependency;
    }

    @Override
    public boolean isVisible() {
        return mVisible;
    }

    public void setVisible(boolean visible) {
        mVisible = visible;
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public boolean isDrawIconsEnabled() {
        return mDrawIcons;
    }

    public void setDrawIcons(boolean enabled) {
        mDrawIcons = enabled;
    }

    @Override
    public EntryLabelFormatter getValueFormatter() {
        return mValueFormatter;
    }

    @Override
    public void setValueFormatter(EntryLabelFormatter formatter) {
        mValueFormatter = formatter;
    }

    @Override
    public Typeface getValueTypeface() {
        return mValueTypeface;
    }

    public void setValueTypeface(Typeface typeface) {
        mValueTypeface = typeface;
    }

    @Override
    public float getValueTextSize() {
        return mValueTextSize;
    }

    /** In dp. */
    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    @Override
    public float getLabelTextSize() {
        // Labels use the same size as value text.
        return mValueTextSize;
    }

    @Override
    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    @Override
    public float getHighlightLineWidth() {
        // The width given to setLineWidth.
        return mLineWidth;
    }

    @Override
    public DashPathEffect getDashPathEffect() {
        return mDashPathEffect;
    }

    @Override
    public boolean isDashedLine() {
        return mDashPathEffect != null;
    }

    @Override
    public Legend.LegendForm getForm() {
        return Legend.LegendForm.DEFAULT;
    }

    @Override
    public float getFormSize() {
        return Float.NaN;
    }

    @Override
    public float getFormLineWidth() {
        return Float.NaN;
    }

    @Override
    public float getFormLineDashPhase() {
        return 0f;
    }

    @Override
    public boolean isDrawCircles() {
        return false;
    }

    @Override
    public float getCircleSize() {
        return 0f;
    }

    @Override
    public int getCircleColor(int index) {
        // Circles take the same cycling colors as the entries.
        return getColorAt(index);
    }

    @Override
    public ChartPointF getIconsOffset() {
        return mIconsOffset;
    }
}
