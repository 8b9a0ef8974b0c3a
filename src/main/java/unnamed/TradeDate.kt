package unnamed

import com.global.oem.curve.service.TradeServiceProvider

object TradeDate {
    val todayDateInt: Int
        get() {
            val today = formatDateString(TradeServiceProvider.getCurrentTime(), "yyyyMMdd")
            // Eight yyyyMMdd digits parse to a plain Int; text that fails to parse yields -1.
            return today.toIntOrNull() ?: -1
        }

    /**
     * The latest trading day as yyyyMMdd, from the trade service; -1 when no trade service is
     * bound or the date does not parse.
     */
    fun lastTradeDate(): Int {
        val millis = TradeServiceProvider.getLastTradeDate(null)
        if (millis < 0) return -1
        return formatDateString(millis, "yyyyMMdd").toIntOrNull() ?: -1
    }
}
