package unnamed

import com.global.oem.curve.service.TradeServiceProvider

object TradeDate {
    val todayDateInt: Int
        get() {
            val today = formatDateString(TradeServiceProvider.getCurrentTime(), "yyyyMMdd")
            // Eight yyyyMMdd digits parse to a plain Int; text that fails to parse yields -1.
            return today.toIntOrNull() ?: -1
        }
}
