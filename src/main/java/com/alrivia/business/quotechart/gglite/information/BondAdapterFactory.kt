/*
 * Returns five card keys in order: lite quote, bid/ask, bond F10, feedback and lite tip.
 */
package com.alrivia.business.quotechart.gglite.information

class BondAdapterFactory :QuoteAdapterFactory {
    override fun createItems(): List<String> {
        return listOf(
            GGLiteCardUtils.KEY_LITE_QUOTE,
            GGLiteCardUtils.KEY_ASK_BID,
            GGLiteCardUtils.KEY_F10_BOND,
            GGLiteCardUtils.KEY_FEED_BACK,
            GGLiteCardUtils.KEY_LITE_TIP
        )
    }
}
