/*
 * DSL card "MagicDayTradingCard" that hosts a MagicGapFragment and forwards onLoadCard and
 * disAppear to the methods of the same names on it. onLoadCard runs the base handling first, while
 * disAppear goes straight to the fragment.
 */
package com.alrivia.business.quote.dslcard

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.pto.magicgap.MagicGapFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("MagicDayTradingCard")
class PreMarketChanceCard(context: DSLContext?, viewId: String?) :
    BaseFragmentComponent(context, viewId) {
    /**
     * Set by getFragmentInstance; while it is null, both forwards are skipped.
     */
    private var fragment: MagicGapFragment? = null
    override fun getFragmentInstance(): Fragment {
        return MagicGapFragment().also { fragment = it }
    }

    override fun onLoadCard() {
        super.onLoadCard()
        logger.d(TAG, "onLoadCard...")
        fragment?.onLoadCard()
    }

    override fun disAppear() {
        fragment?.disAppear()
    }

    companion object {
        private const val TAG = "MagicDayTradingCard"
    }
}
