/*
 * Non-instantiable helper for the basic package that forwards logging to the library logger held
 * by Ads.
 */
package com.evtanix.plat.ad.basic;

import androidx.annotation.NonNull;

import com.evtanix.plat.ad.Ads;

import unnamed.Logger;

abstract class Basics {

    private Basics() {
        throw new UnsupportedOperationException("Cannot instance Basics.");
    }

    @NonNull
    public static Logger logger() {
        return Ads.logger();
    }
}
