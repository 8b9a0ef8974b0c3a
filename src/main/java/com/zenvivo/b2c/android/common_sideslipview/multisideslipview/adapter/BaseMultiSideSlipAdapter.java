/*
 * Holds the observers of a three-sided data set and fans each change out to them. Subclasses
 * supply rows, head rows and cells per side and call the notify methods after changing data. The
 * view layer registers observers to learn about those changes.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.adapter;

import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.bean.Column;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.bean.Row;

import java.util.ArrayList;
import java.util.List;

/**
 * Data of a MultiSideSlipView: side 0 is the left list, 1 the center list and 2 the right list.
 * Changes are announced to the registered observers.
 */
public abstract class BaseMultiSideSlipAdapter {

    /**
     * Registration order is kept, nulls are rejected and an observer appears at most once.
     */
    private final List<IMultiSideSlipAdapterDataObserver> mObservers = new ArrayList<>();

    public abstract Column getSideSlipColumn(int side, int row, int column);

    public abstract Column getSideSlipHeadColumn(int side, int column);

    public abstract Row getSideSlipHeadRow(int side);

    public abstract Row getSideSlipRow(int side, int row);

    public abstract int getSideSlipRowCount(int side);

    /**
     * Adding the same observer twice is a no-op, so one change never reaches an observer twice.
     */
    public void registerDataSetObserver(IMultiSideSlipAdapterDataObserver observer) {
        if (observer != null && !mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    public void unregisterDataSetObserver(IMultiSideSlipAdapterDataObserver observer) {
        mObservers.remove(observer);
    }

    /**
     * Every loop in this class walks from the last observer to the first. If an observer
     * unregisters itself inside its callback, only entries already visited shift, and no remaining
     * observer is skipped.
     */
    public void notifyAllRowsChanged() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onDataChanged();
        }
    }

    public void notifyHeadChanged() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onHeadChanged();
        }
    }

    public void notifyRowChanged(int side, int row) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onDataChanged(side, row);
        }
    }

    /**
     * The side is passed through unchanged; observers get the range as start row plus count, for
     * example rows 5..7 arrive as (side, 5, 3).
     */
    public void notifyRowRangeChanged(int side, int rowStart, int rowCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onDataRangeChanged(side, rowStart, rowCount);
        }
    }
}
