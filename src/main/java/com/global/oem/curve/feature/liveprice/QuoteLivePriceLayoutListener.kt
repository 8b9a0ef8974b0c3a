package com.global.oem.curve.feature.liveprice

import android.view.View

/**
 * Moves an open live price pop to its anchor's new place after the next layout (a configuration
 * change), then removes itself.
 */
class QuoteLivePriceLayoutListener(private val pop: QuoteLivePricePop) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        v.removeOnLayoutChangeListener(this)
        if (pop.isShowing) {
            pop.updatePosition()
        }
    }
}
