/*
 * Pairs an ad chosen for display with the fragment that chose it, so the code that shows the ad
 * can reach that fragment. Both parts are required and are fixed at creation.
 */
package com.evtanix.plat.ad.collection;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.evtanix.plat.ad.idea.RegularAdvertisement;

import java.util.Objects;

/**
 * An advertisement waiting to be shown, with the fragment that shows it.
 */
public final class PendingAdvertisement {
    @NonNull
    private final Fragment mFragment;
    @NonNull
    private final RegularAdvertisement mAdvertisement;

    private PendingAdvertisement(@NonNull Fragment fragment, @NonNull RegularAdvertisement advertisement) {
        // These null checks make a missing fragment or ad fail at creation rather than later, when
        // it is read.
        mFragment = Objects.requireNonNull(fragment);
        mAdvertisement = Objects.requireNonNull(advertisement);
    }

    @NonNull
    public static PendingAdvertisement of(@NonNull Fragment fragment, @NonNull RegularAdvertisement advertisement) {
        return new PendingAdvertisement(fragment, advertisement);
    }

    @NonNull
    public Fragment getFragment() {
        return mFragment;
    }

    @NonNull
    public RegularAdvertisement getAdvertisement() {
        return mAdvertisement;
    }

    @NonNull
    @Override
    public String toString() {
        // Only the ad id is printed, which keeps the log line short.
        return "PendingAdvertisement{fragment=" + mFragment + ", advertisement=" + mAdvertisement.getId() + '}';
    }
}
