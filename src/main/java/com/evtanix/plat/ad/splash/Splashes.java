/*
 * Package-private holder whose only member, logger(), returns Ads.logger() for the splash package.
 */
package com.evtanix.plat.ad.splash;

import androidx.annotation.NonNull;

import com.evtanix.plat.ad.Ads;

import unnamed.Logger;

/**
 * 该类只对本Package内提供服务
 */
abstract class Splashes {
    /**
     * Throws so the class cannot be instantiated.
     */
    private Splashes() {
        throw new UnsupportedOperationException("Cannot instance Basics.");
    }

    @NonNull
    public static Logger logger() {
        return Ads.logger();
    }
}
