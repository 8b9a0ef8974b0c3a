package unnamed

import com.global.oem.curve.feature.quotetitle.QuoteTitleFragment

/**
 * The quote title's listener for one stock (market and code), kept in QuoteTitleFragment's
 * registry while the title shows that stock.
 */
internal class QuoteStatusListener(
    val fragment: QuoteTitleFragment,
    val market: String,
    val stockCode: String
) : QuoteTitleFragment.ListenerRegistry.Listener
