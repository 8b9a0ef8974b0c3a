/*
 * Lists the type keys of the DIVIDENDS, SPLITS and EARNINGS_REVENUE quote events, in that order.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventEnum

object QuoteEventTypes {
    val eventTypes = listOf(
        QuoteEventEnum.DIVIDENDS.typeKey,
        QuoteEventEnum.SPLITS.typeKey,
        QuoteEventEnum.EARNINGS_REVENUE.typeKey
    )
}
