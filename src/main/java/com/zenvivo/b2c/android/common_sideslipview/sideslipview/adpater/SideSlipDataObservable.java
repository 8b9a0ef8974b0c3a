/*
 * Broadcasts each adapter change to the observers in the mObservers list inherited from
 * android.database.Observable, with one notify method for each callback of
 * SideSlipAdapterDataObserver.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater;

import android.database.Observable;

/**
 * Hands each change on to every registered observer, last registered first.
 */
class SideSlipDataObservable extends Observable<SideSlipAdapterDataObserver> {

    public void notifyChanged() {
        // Walking from the end means an observer that unregisters itself inside its callback only
        // shifts entries already visited, so the loop skips no one.
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onChanged();
        }
    }

    public void notifyHeadChanged() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onHeadChanged();
        }
    }

    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onItemRangeChanged(positionStart, itemCount);
        }
    }

    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onItemRangeInserted(positionStart, itemCount);
        }
    }

    public void notifyItemRangeRemoved(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onItemRangeRemoved(positionStart, itemCount);
        }
    }

    public void notifyItemMoved(int fromPosition, int toPosition) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            mObservers.get(i).onItemMoved(fromPosition, toPosition);
        }
    }
}
