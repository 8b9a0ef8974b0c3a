package com.alrivia.business.ad

import android.widget.ImageView
import com.evtanix.plat.ad.collection.PendingAdvertisement
import unnamed.Logger

/**
 * The ad module's entry points. Popup ads have a plain stand-in here: a pending advertisement is
 * logged and not shown.
 */
object Ads {

    private const val TAG = "Ads"

    /**
     * Scale types in the order of the scaleType attribute's values.
     */
    @JvmField
    val SCALE_TYPES = arrayOf(
        ImageView.ScaleType.MATRIX,
        ImageView.ScaleType.FIT_XY,
        ImageView.ScaleType.FIT_START,
        ImageView.ScaleType.FIT_CENTER,
        ImageView.ScaleType.FIT_END,
        ImageView.ScaleType.CENTER,
        ImageView.ScaleType.CENTER_CROP,
        ImageView.ScaleType.CENTER_INSIDE
    )

    @JvmStatic
    fun logger(): Logger = Logger.ofDefault()

    @JvmStatic
    fun showDialogIfPossible(pendingAdvertisement: PendingAdvertisement) {
        logger().i(TAG, "Skip dialog of $pendingAdvertisement")
    }
}
