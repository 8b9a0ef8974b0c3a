/*
 * Returns the card keys for this factory, and the list depends on a feature switch read on every
 * call. Both lists share lite quote, bid/ask, ETF overview, feedback and tip.
 */
package com.alrivia.business.quotechart.gglite.information

import unnamed.FeatureSwitch2

class EtfStockAdapterFactory : QuoteAdapterFactory {

    override fun createItems(): List<String> {
        // When FeatureSwitch2.e() is true the option tab card is left out; otherwise it sits
        // between bid/ask and the ETF overview.
        return if (FeatureSwitch2.e()) {
            listOf(
                GGLiteCardUtils.KEY_LITE_QUOTE,
                GGLiteCardUtils.KEY_ASK_BID,
                GGLiteCardUtils.KEY_ETF_OVERVIEW,
                GGLiteCardUtils.KEY_FEED_BACK,
                GGLiteCardUtils.KEY_LITE_TIP
            )
        } else {
            listOf(
                GGLiteCardUtils.KEY_LITE_QUOTE,
                GGLiteCardUtils.KEY_ASK_BID,
                GGLiteCardUtils.KEY_OPTION_TAB,
                GGLiteCardUtils.KEY_ETF_OVERVIEW,
                GGLiteCardUtils.KEY_FEED_BACK,
                GGLiteCardUtils.KEY_LITE_TIP
            )
        }
    }
}
