package com.alrivia.business.ad

import com.evtanix.plat.ad.collection.PendingAdvertisement
import unnamed.Logger

/**
 * The ad module's entry points. Popup ads have a plain stand-in here: a pending advertisement is
 * logged and not shown.
 */
object Ads {

    private const val TAG = "Ads"

    @JvmStatic
    fun logger(): Logger = Logger.ofDefault()

    @JvmStatic
    fun showDialogIfPossible(pendingAdvertisement: PendingAdvertisement) {
        logger().i(TAG, "Skip dialog of $pendingAdvertisement")
    }
}
