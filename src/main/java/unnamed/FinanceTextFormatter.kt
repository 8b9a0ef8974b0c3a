/*
 * Builds titles and event times for financial calendar events. formatTitle picks its text by the
 * event type string. parseEventTime adds a fixed time of day to the event date and reads it as New
 * York time in epoch millis. isWithinWindow compares that time with now.
 */
package unnamed

import android.content.Context
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object FinanceTextFormatter {


    private fun formatDividend(stockCode: String, context: Context): String {
        return String.format("%s: %s", stockCode, context.getString(R.string.global_regulardividend))
    }

    private fun formatEarning(earning: Earning?, stockCode: String, context: Context): String {
        val value = earning?.actualValue ?: ""
        val unit = earning?.unit ?: ""
        return String.format(
            "%s: %s %s %s",
            stockCode,
            value,
            unit,
            context.getString(R.string.global_highlight_earnings)
        )
    }

    fun formatTitle(stockName: String, financeEntity: FinancialEntity, context: Context): String {
        val eventType = financeEntity.eventType
        // An unknown event type gives an empty title, and "stock_split" shows the bare stock name.
        return when (eventType) {
            "dividend" -> formatDividend(stockName, context)
            "stock_split" -> stockName
            "earning" -> {
                val divdend = CalendarEventMapper.extractValue(financeEntity)
                // For earning events, extractValue must return an Earning, or the cast throws.
                formatEarning(divdend as Earning, stockName, context)
            }

            else -> ""
        }
    }



    fun parseEventTime(financeEntity: FinancialEntity): Long {
        val stringBuilder = StringBuilder(financeEntity.eventDate)

        // An earning with session 0 is set to 4:00, any other earning to 16:00, and every other
        // event to 9:00. For example, a session 1 earning gives "yyyy-MM-dd 16:00".
        if (financeEntity.eventType == "earning") {
            // session 0: earnings released before the conference
            stringBuilder.append(
                if (financeEntity.earning?.session == 0)
                    " 4:00"
                else " 16:00"
            )
        } else {
            stringBuilder.append(" 9:00")
        }

        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm",
            Locale.getDefault())
            .apply {
            timeZone = TimeZone.getTimeZone("America/New_York")
        }
        // A null parse result gives 0L, but a string that can't be parsed makes parse throw
        // ParseException.
        return simpleDateFormat.parse(stringBuilder.toString())?.time ?: 0L
    }

    fun isFarAhead(timestamp: Long): Boolean {
        // Five minutes is 300,000 ms, so an event exactly five minutes away is not far ahead.
        return (timestamp - System.currentTimeMillis()) > (5 * 60 * 1000)
    }

    fun isWithinWindow(financeEntity: FinancialEntity): Boolean {
        val eventTimestamp = parseEventTime(financeEntity)
        // Past events, events under five minutes away and a 0L time all count as within the
        // window.
        return !isFarAhead(eventTimestamp)
    }

}
