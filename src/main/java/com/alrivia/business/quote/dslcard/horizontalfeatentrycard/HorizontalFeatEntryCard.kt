/*
 * Puts HorizontalFeatEntryFragment inside a DSL card. The fragment is built from the card's props,
 * and the card's load and disappear callbacks are passed to it as visibility changes.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard

import androidx.fragment.app.Fragment
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("HorizontalFeatEntryCard")
class HorizontalFeatEntryCard(context: DSLContext?, viewId: String?) :
    BaseFragmentComponent(context, viewId) {

    /**
     * Stays null until getFragmentInstance runs, so callbacks that arrive earlier are skipped by
     * the safe calls below.
     */
    private var fragment: HorizontalFeatEntryFragment? = null

    companion object {
        private const val TAG = "HorizontalFeatEntryCard"
    }

    override fun getFragmentInstance(): Fragment {
        // Each call creates a new fragment and replaces the stored reference, so later callbacks
        // reach only the newest one.
        fragment =  HorizontalFeatEntryFragment.of(props)
        return fragment as HorizontalFeatEntryFragment
    }

    override fun onLoadCard() {
        super.onLoadCard()
        Commons.logger().d(TAG, "onLoadCard...")
        // The fragment is told it is visible only after the base class has finished its own load
        // handling.
        fragment?.onCardVisible()
    }

    override fun disAppear() {
        super.disAppear()
        Commons.logger().d(TAG, "disAppear...")
        fragment?.onCardHide()
    }
}
