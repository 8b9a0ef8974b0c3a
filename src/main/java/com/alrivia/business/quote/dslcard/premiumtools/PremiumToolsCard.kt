/*
 * DSL card that shows a PaidRankListFragment for either the ETF or the crypto premium-tools
 * module, chosen from the moduleKey prop. It also passes the card's appear and disappear events on
 * to that fragment.
 */
package com.alrivia.business.quote.dslcard.premiumtools

import androidx.fragment.app.Fragment

import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.rank.PaidRankListFragment
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("PremiumToolsCard")
class PremiumToolsCard(context: DSLContext?, viewId: String?) : BaseFragmentComponent(context, viewId) {

    companion object {
        private const val TAG = "PremiumToolsCard"
        private const val ETF_PREMIUM_TOOLS = "etf_premium_tools"
        private const val CRYPTO_PREMIUM_TOOLS = "crypto_premium_tools"
    }

    /**
     * Holds the most recently created fragment; it stays null until getFragmentInstance runs, so
     * lifecycle calls made before then do nothing.
     */
    private var fragment: PaidRankListFragment? = null

    override fun getFragmentInstance(): Fragment {
        Commons.logger().d(TAG, "props = $props")
        // Only the exact value "etf_premium_tools" selects ETF; any other value, a missing key or
        // null props selects crypto.
        val moduleKey = if (props?.get("moduleKey") == "etf_premium_tools") {
            EtfModule.ETF_PREMIUM_TOOLS
        } else {
            CryptoModule.CRYPTO_PREMIUM_TOOLS
        }
        // Each call builds a new fragment and replaces the stored reference.
        fragment = PaidRankListFragment.of(moduleKey)
        return fragment!!
    }

    override fun disAppear() {
        super.disAppear()
        fragment?.onCardDisappear()
        Commons.logger().d(TAG, "disAppear...")
    }

    override fun onLoadCard() {
        super.onLoadCard()
        fragment?.onCardAppear()
        Commons.logger().d(TAG, "onLoadCard...")
    }
}
