/*
 * Returns the option card order: lite quote first, then the option ask-bid, calc, tab,
 * tick-by-tick, stats and news keys.
 */
package com.alrivia.business.quotechart.gglite.information

class OptionAdapterFactory : QuoteAdapterFactory {
    override fun createItems(): List<String> {
        return listOf(
            GGLiteCardUtils.KEY_LITE_QUOTE,
            GGLiteCardUtils.KEY_OPTION_ASK_BID,
            GGLiteCardUtils.KEY_OPTION_CAL,
            GGLiteCardUtils.KEY_OPTION_TAB,
            GGLiteCardUtils.KEY_OPTION_TICKET,
            GGLiteCardUtils.KEY_OPTION_STATS,
            GGLiteCardUtils.KEY_OPTION_NEWS
        )
    }
}
