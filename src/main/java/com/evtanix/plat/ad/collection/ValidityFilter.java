/*
 * Drops regular ads whose validity window is set and does not contain the current time. The filter
 * from ofImmediate reads the clock once per call, collects the expired ads, and returns either the
 * input list itself or a filtered copy.
 */
package com.evtanix.plat.ad.collection;

import androidx.annotation.NonNull;

import com.evtanix.plat.ad.Ads;
import com.evtanix.plat.ad.idea.RegularAdvertisement;
import com.evtanix.plat.ad.util.Filter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public abstract class ValidityFilter implements Filter<List<RegularAdvertisement>> {

    @NonNull
    private static final String TAG = "ValidityFilter";

    @NonNull
    public static ValidityFilter ofImmediate() {
        return new ValidityFilter() {
            @NonNull
            @Override
            public List<RegularAdvertisement> filter(@NonNull List<RegularAdvertisement> advertisements) {
                // Captured once, so every ad is checked against the same instant.
                final LocalDateTime now = LocalDateTime.now();
                List<RegularAdvertisement> removing = new ArrayList<>();
                for (int i = 0, n = advertisements.size(); i < n; ++i) {
                    final RegularAdvertisement advertisement = advertisements.get(i);
                    // Ads without a validity are always kept.
                    if (advertisement.isValidityPresent() &&
                            !advertisement.getValidity().contains(now)) {
                        Ads.logger().d(TAG, "regularAdvertisement " +
                                advertisement + " is due");

                        removing.add(advertisement);
                    }
                }
                if (removing.isEmpty()) {
                    Ads.logger().d(TAG, "removing is empty, return " +
                            Ads.toString(advertisements));
                    // Nothing expired, so the same list instance is returned rather than a copy.
                    return advertisements;
                } else {
                    // Works on a copy and leaves the caller's list untouched: for [a, b, c] with b
                    // expired, the result is a new list [a, c]; removeAll matches by equals, so
                    // entries equal to an expired ad go too.
                    List<RegularAdvertisement> aps = new ArrayList<>(advertisements);
                    Ads.logger().d(TAG, "Remove " + Ads.toString(removing) + " from " + advertisements);
                    aps.removeAll(removing);
                    return aps;
                }
            }
        };
    }
}
