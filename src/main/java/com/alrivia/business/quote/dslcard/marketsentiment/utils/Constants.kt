/*
 * Holds string identifiers plus the per-segment color and title resources for the sentiment
 * display. The two lists are read with the same segment index (0 to 4), so they must keep equal
 * length and matching order.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.utils

import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

object Constants {

    const val GREED_AND_FEAR_INDEX_RECENT_ONE_DAY = "67e51845d97199244fb56519"
    const val GREED_AND_FEAR_INDEX_RECENT_90_DAY = "67e51902d97199244fb5651a"
    const val GREED_AND_FEAR_INDEX_RECENT_ONE_YEAR = "67e5192a209f225f5e6bd3d7"

    const val GREED_AND_FEAR_SOURCE = "alrivia_crypto_fear_and_greed_index_value"

    /**
     * Ordered from extreme fear to extreme greed. The fragment reverses this list for green-up
     * coloring, so the order is significant.
     */
    val segmentColors = listOf(
        R.color.matket_sentiment_extreme_fear,
        R.color.matket_sentiment_fear,
        R.color.matket_sentiment_neutral,
        R.color.matket_sentiment_greed,
        R.color.matket_sentiment_extreme_greed
    )
    /**
     * Same five positions as segmentColors. Text.fromRes defers resolution until a context is
     * supplied.
     */
    val segmentTitles  = listOf(
        Text.fromRes(R.string.alrivia_Cryptomarket_extremefear),
        Text.fromRes(R.string.alrivia_Cryptomarket_fear),
        Text.fromRes(R.string.alrivia_Cryptomarket_neutral),
        Text.fromRes(R.string.alrivia_Cryptomarket_greed),
        Text.fromRes(R.string.alrivia_Cryptomarket_extremegreed)
    )
}
