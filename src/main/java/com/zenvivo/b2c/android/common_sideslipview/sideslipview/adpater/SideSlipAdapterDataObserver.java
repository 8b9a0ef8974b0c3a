package com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater;

/**
 * Told of changes to a SideSlipAdapter's head and rows; override the ones of interest.
 */
public abstract class SideSlipAdapterDataObserver {

    public void onChanged() {
    }

    public void onHeadChanged() {
    }

    public void onItemRangeChanged(int positionStart, int itemCount) {
    }

    public void onItemRangeInserted(int positionStart, int itemCount) {
    }

    public void onItemRangeRemoved(int positionStart, int itemCount) {
    }

    public void onItemMoved(int fromPosition, int toPosition) {
    }
}
