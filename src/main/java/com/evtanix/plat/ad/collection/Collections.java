package com.evtanix.plat.ad.collection;

import androidx.annotation.NonNull;

import com.evtanix.plat.ad.Ads;
import com.evtanix.plat.ad.idea.RegularAdvertisement;

import java.util.Comparator;

import unnamed.Logger6;

/**
 * Holder for static helpers only. Being abstract and having a throwing constructor stops it from
 * ever being instantiated.
 */
abstract class Collections {
    private Collections() {
        throw new UnsupportedOperationException("Cannot instance Collections.");
    }

    @NonNull
    public static Logger6 logger() {
        return Ads.logger();
    }

    /**
     * Orders ads by their sort rules; an ad without one compares equal to every other ad.
     */
    @NonNull
    public static Comparator<RegularAdvertisement> sorter() {
        return (ad1, ad2) -> ad1.isSortRulePresent() && ad2.isSortRulePresent()
                ? ad1.getSortRule().compareTo(ad2.getSortRule())
                : 0;
    }
}
