/*
 * Returns just two card keys: lite quote followed by the index F10 card.
 */
package com.alrivia.business.quotechart.gglite.information

class ConceptIndexAdapterFactory : QuoteAdapterFactory {
    override fun createItems(): List<String> {
        return listOf(
            GGLiteCardUtils.KEY_LITE_QUOTE,
            GGLiteCardUtils.KEY_F10_INDEX
        )
    }
}
