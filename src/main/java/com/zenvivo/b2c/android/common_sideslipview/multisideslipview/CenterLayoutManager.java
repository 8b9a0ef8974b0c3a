/*
 * Replaces the list's smooth scroll with one that settles the target row in the middle of the list
 * instead of at the nearest edge. A new scroller is built for every call, and the scroller's
 * distance comes from calculateDtToFit below.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical LinearLayoutManager whose smooth scroll stops with the target row centred in the list.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context, RecyclerView.VERTICAL, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new CenterSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    private static final class CenterSmoothScroller extends LinearSmoothScroller {

        CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the distance from the view's centre to the box's centre, ignoring
            // snapPreference, so the row ends centred whether it comes from above or below. For
            // example, with box 0..1000 and view 1200..1300, the result is 500 - 1250 = -750.
            // Integer division can leave the row up to a pixel off centre.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    }
}
