/*
 * Holds a chart's data sets and caches the x and y bounds over all of them, plus y bounds split by
 * the axis each set is plotted against. calcMinMax rescans every entry of every set; the list
 * constructor, addDataSet and notifyDataChanged call it. Callers that edit entries inside a set
 * must call notifyDataChanged for the bounds to follow. Highlight lookups find the set by index,
 * then the entry by x and y.
 */
package com.alrivia.sdk.charts.data;

import com.alrivia.sdk.charts.components.YAxis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ChartDataSet;
import unnamed.Highlight;

/**
 * The data sets a chart draws, with their bounds over all sets and per y axis.
 */
public class ChartData<T extends ChartDataSet<? extends Entry>> {

    /**
     * Each max starts at -Float.MAX_VALUE and each min at Float.MAX_VALUE, so any real value
     * replaces them. A pair that is still at these values means no entries, which getYMin and
     * getYMax per axis test for.
     */
    protected float mYMax = -Float.MAX_VALUE;
    protected float mYMin = Float.MAX_VALUE;
    protected float mXMax = -Float.MAX_VALUE;
    protected float mXMin = Float.MAX_VALUE;
    protected float mLeftAxisMax = -Float.MAX_VALUE;
    protected float mLeftAxisMin = Float.MAX_VALUE;
    protected float mRightAxisMax = -Float.MAX_VALUE;
    protected float mRightAxisMin = Float.MAX_VALUE;
    protected List<T> mDataSets;

    /**
     * Bounds stay at their starting values until addDataSet or notifyDataChanged runs.
     */
    public ChartData() {
        mDataSets = new ArrayList<>();
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        // Copied into an ArrayList because Arrays.asList is fixed-size and addDataSet must be able
        // to add.
        this(new ArrayList<>(Arrays.asList(dataSets)));
    }

    public ChartData(List<T> dataSets) {
        // The list is kept, not copied, so outside changes to it show up but need
        // notifyDataChanged.
        mDataSets = dataSets;
        notifyDataChanged();
    }

    /** Recomputes the bounds after the data sets or their entries changed. */
    public void notifyDataChanged() {
        calcMinMax();
    }

    protected void calcMinMax() {
        mYMax = mLeftAxisMax = mRightAxisMax = mXMax = -Float.MAX_VALUE;
        mYMin = mLeftAxisMin = mRightAxisMin = mXMin = Float.MAX_VALUE;
        for (T set : mDataSets) {
            // Any dependency other than LEFT, null included, counts toward the right axis.
            boolean left = set.getAxisDependency() == YAxis.AxisDependency.LEFT;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (e == null) {
                    continue;
                }
                mXMin = Math.min(mXMin, e.getX());
                mXMax = Math.max(mXMax, e.getX());
                mYMin = Math.min(mYMin, e.getY());
                mYMax = Math.max(mYMax, e.getY());
                if (left) {
                    mLeftAxisMin = Math.min(mLeftAxisMin, e.getY());
                    mLeftAxisMax = Math.max(mLeftAxisMax, e.getY());
                } else {
                    mRightAxisMin = Math.min(mRightAxisMin, e.getY());
                    mRightAxisMax = Math.max(mRightAxisMax, e.getY());
                }
            }
        }
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public float getYMin() {
        return mYMin;
    }

    public float getYMax() {
        return mYMax;
    }

    /** An axis without data sets of its own takes the other axis's bounds. */
    public float getYMin(YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) {
            // If neither axis has entries, the starting value is still returned.
            return mLeftAxisMin == Float.MAX_VALUE ? mRightAxisMin : mLeftAxisMin;
        }
        return mRightAxisMin == Float.MAX_VALUE ? mLeftAxisMin : mRightAxisMin;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) {
            return mLeftAxisMax == -Float.MAX_VALUE ? mRightAxisMax : mLeftAxisMax;
        }
        return mRightAxisMax == -Float.MAX_VALUE ? mLeftAxisMax : mRightAxisMax;
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public T getDataSetByIndex(int index) {
        // An out-of-range index gives null, not an exception.
        return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index);
    }

    public void addDataSet(T set) {
        if (set != null) {
            mDataSets.add(set);
            calcMinMax();
        }
    }

    /** The entry at the highlight's x in its data set whose y matches, else null. */
    public Entry getEntryForHighlight(Highlight highlight) {
        // The highlight must not be null.
        T set = getDataSetByIndex(highlight.getDataSetIndex());
        if (set == null) {
            return null;
        }
        for (Entry e : set.getEntriesForXValue(highlight.getX())) {
            // A NaN y matches the first entry at that x; otherwise the y must be exactly equal as
            // a float.
            if (e.getY() == highlight.getY() || Float.isNaN(highlight.getY())) {
                return e;
            }
        }
        return null;
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) {
            count += set.getEntryCount();
        }
        return count;
    }
}
