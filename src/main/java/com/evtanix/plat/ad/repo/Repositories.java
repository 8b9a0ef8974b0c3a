/*
 * Holder that cannot be instantiated; its static logger() gives package code the logger from
 * Ads.logger().
 */
package com.evtanix.plat.ad.repo;

import androidx.annotation.NonNull;

import com.evtanix.plat.ad.Ads;

import unnamed.Logger;

abstract class Repositories {
    private Repositories() {
        throw new UnsupportedOperationException("Cannot instance Repositories.");
    }

    @NonNull
    public static Logger logger() {
        return Ads.logger();
    }
}
