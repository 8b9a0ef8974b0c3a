/*
 * Turns market mover anomaly events into alert list items for display. It builds a stable id from
 * the raw symbol code, sequence and event type, and formats the timestamp as HH:mm. The event
 * title and the bullish or bearish label come from app string resources. The display value is
 * formatted according to its unit.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverAnomalyEvent
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverEventType
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverSentiment
import com.alrivia.business.quote.ranking.curve.R
import com.blankj.utilcode.util.Utils
import unnamed.DateFormatUtil2
import java.util.Locale
import kotlin.math.abs

class MarketMoverUiMapper {

    fun mapEvent(event: MarketMoverAnomalyEvent): MarketMoverAlertItem {
        val sentiment = event.display?.sentiment.orEmpty()
        val isBearish = sentiment == MarketMoverSentiment.BEARISH.value
        val raw = event.symbol?.symbolCode.orEmpty()
        // Two events on one symbol get different ids when their seq or type differ, e.g. raw
        // "US:AAPL", seq 7 and type "T" give "US:AAPL_7_T".
        val stableId = "${raw}_${event.seq}_${event.eventType.orEmpty()}"
        return MarketMoverAlertItem(
            id = stableId,
            timeText = DateFormatUtil2.formatDate(event.timestamp, "HH:mm"),
            timestamp = event.timestamp,
            eventTitle = eventTitle(event.eventType),
            symbolCode = toDisplaySymbolCode(raw),
            rawSymbolCode = raw,
            symbolName = event.symbol?.symbolName.orEmpty(),
            changeText = formatDisplayValue(event.display?.value ?: 0.0, event.display?.unit, isBearish),
            sentimentText = Utils.getApp().getString(if (isBearish) R.string.global_scanner_bearish else R.string.global_scanner_bullish),
            isBearish = isBearish,
            false
        )
    }

    fun eventTitle(eventType: String?): String {
        // A null or unknown event type returns an empty title without touching resources.
        val titleResId = MarketMoverEventType.values().firstOrNull { it.value == eventType }?.titleResId ?: return ""
        return Utils.getApp().getString(titleResId)
    }

    private fun toDisplaySymbolCode(symbolCode: String): String {
        // Drops everything up to and including the first colon, so "US:AAPL" becomes "AAPL"; a
        // code with no colon is returned whole.
        return symbolCode.substringAfter(":", symbolCode)
    }

    private fun formatDisplayValue(value: Double, unit: String?, isBearish: Boolean): String {
        // The sign is "-" whenever the event is bearish, even for a positive value, but only the
        // PERCENT branch uses it, e.g. bearish 1.234 PERCENT gives "-1.23%". RATIO, LOTS and other
        // units print the value with its own sign.
        val sign = if (isBearish || value < 0.0) "-" else "+"
        val absolute = abs(value)
        return when (unit) {
            "RATIO" -> "${String.format(Locale.US, "%.2f", value)}x"
            "PERCENT" -> "$sign${String.format(Locale.US, "%.2f", absolute)}%"
            "LOTS" -> String.format(Locale.US, "%.0f", value)
            else -> String.format(Locale.US, "%.2f", value)
        }
    }
}
