/*
 * Returns five card keys in the order the adapter receives them: lite quote, bid/ask, related
 * crypto ETFs, related crypto stocks, then crypto F10.
 */
package com.alrivia.business.quotechart.gglite.information

class CryptoAdapterFactory : QuoteAdapterFactory {

    override fun createItems(): List<String> {
        return listOf(
            GGLiteCardUtils.KEY_LITE_QUOTE,
            GGLiteCardUtils.KEY_ASK_BID,
            GGLiteCardUtils.KEY_RELATED_CRYPTO_ETFS,
            GGLiteCardUtils.KEY_RELATED_CRYPTO_STOCK,
            GGLiteCardUtils.KEY_F10_CRYPTO
        )
    }

}
