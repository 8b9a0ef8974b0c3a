/*
 * Maps financial calendar entities by their eventType string, either to display text or to the
 * payload for that type. It also flattens a response's groups into the events that are still
 * shown.
 */
package unnamed

import android.content.Context

object CalendarEventMapper {
  fun formatItem(raw: FinancialEntity, context: Context): String {
    val formatter = HighlightTextBuilder(context)
    val dateStr = formatter.formatEventDate(raw.eventDate)
    // The date is formatted before the type is checked, and unrecognized types produce an empty
    // string.
    return when (raw.eventType) {
      "earning" -> formatter.buildEarningsText(raw, dateStr)
      "dividend" -> formatter.buildDividendText(raw.dividend, dateStr)
      "stock_split" -> formatter.buildSplitText(raw.stockSplit, dateStr)
      else -> ""
    }
  }

  /**
   * News yields its content, or an empty string when there is none. Economic indicators yield
   * null, and unknown types yield an empty string rather than null.
   */
  fun extractValue(raw: FinancialEntity): Any? {
    return when (raw.eventType) {
      "earning" -> raw.earning
      "dividend" -> raw.dividend
      "stock_split" -> raw.stockSplit
      // Economic indicators yield no value
      "economic_indicator" -> {
        raw.getEconomicIndicator()
        null
      }
      "ipo" -> raw.ipo
      "news" -> raw.extraInfo?.getContent() ?: ""
      else -> ""
    }
  }

  /**
   * Returns null when the response has no groups. Otherwise it keeps the events of non-empty
   * groups whose uniqueId is not among the closed ids and which are not ipo events, in group
   * order.
   */
  fun filterEvents(raw: FinanceDataResponse): List<FinancialEntity>? {
    val data = raw.groups ?: return null
    return data.filter { !it.events.isNullOrEmpty() }
      .flatMap { entity ->
        val closed = ClosedEventStore.getClosedEventIds()
        entity.events.orEmpty().filter { event ->
          event.uniqueId !in closed && event.eventType != "ipo"
        }
      }
  }
}
