/*
 * Caps how many ads of a list are kept, without changing their order. Ads marked as breaking
 * capacity are always kept and do not count toward the cap. The other ads are kept until the
 * capacity is used up. For example, with capacity 2 and [A, B breaking, C, D], the filter keeps A,
 * B and C, drops D, and logs "Keep 3 of 4 within 2".
 */
package com.evtanix.plat.ad.collection;

import androidx.annotation.NonNull;

import com.evtanix.plat.ad.idea.RegularAdvertisement;
import com.evtanix.plat.ad.util.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, in order, as many ads as the space holds. An ad that breaks the capacity is kept beyond
 * it and takes no place.
 */
final class SpaceFilter implements Filter<List<RegularAdvertisement>> {
    private static final String TAG = "SpaceFilter";

    private final int mCapacity;

    SpaceFilter(int capacity) {
        mCapacity = capacity;
    }

    @NonNull
    @Override
    public List<RegularAdvertisement> filter(@NonNull List<RegularAdvertisement> advertisements) {
        List<RegularAdvertisement> kept = new ArrayList<>(advertisements.size());
        int count = 0;
        for (RegularAdvertisement advertisement : advertisements) {
            if (advertisement.isBreakCapacity()) {
                kept.add(advertisement);
            } else if (count < mCapacity) {
                kept.add(advertisement);
                count++;
            }
        }
        // When nothing was dropped, the input list itself is returned, not the copy.
        if (kept.size() == advertisements.size()) {
            return advertisements;
        }
        Collections.logger().d(TAG, "Keep " + kept.size() + " of " + advertisements.size() + " within " + mCapacity);
        return kept;
    }
}
