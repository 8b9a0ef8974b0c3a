/*
 * Describes one option expiry: the underlying security, expiry date string, period type, days left
 * and contracts. formatExpDate parses the date in US Eastern time and picks a short display
 * pattern by year and language, and formattedExpDate applies it with the non-Chinese patterns.
 */
package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class HXOptionChain(
    val security: HxOptionSecurity,
    var expDate: String,
    val periodType: String,
    var daysToExp: Int,
    var contracts: List<OptionContract>?,
    val varietyCode: String? = null
) {

    companion object {
        /**
         * Formats a "yyyy-MM-dd" expiry date (US Eastern time) for display; the year is only
         * shown when it differs from the current one. Returns the input unchanged if it can't be parsed.
         */
        fun formatExpDate(expDate: String, isCn: Boolean = false): String {
            val tz = TimeZone.getTimeZone("America/New_York")
            val expDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                timeZone = tz
            }
            var date: Date? = null
            try {
                date = expDateFormat.parse(expDate)
            } catch (e: ParseException) {
                LogHelper.warn("OptionChain", "", e)
            }

            date ?: return expDate

            val expDateYear = Calendar.getInstance().apply {
                timeZone = tz
                time = date
            }.get(Calendar.YEAR)

            // The current year is read in the same Eastern zone as the expiry, so both years are
            // compared on Eastern dates even near the year boundary.
            val currentYear = Calendar.getInstance().apply {
                timeZone = tz
            }.get(Calendar.YEAR)

            // In the current year the non-Chinese output is day and short month, as "21 Mar";
            // otherwise an apostrophe and two-digit year follow, because the doubled quote in "dd
            // MMM''yy" prints one literal quote. With isCn the order is month/day, with a
            // four-digit year added in other years.
            val format = if (expDateYear == currentYear) {
                if (isCn) SimpleDateFormat("MM/dd", Locale.US) else SimpleDateFormat("dd MMM", Locale.US)
            } else {
                if (isCn) SimpleDateFormat("MM/dd/yyyy", Locale.US) else SimpleDateFormat("dd MMM''yy", Locale.US)
            }

            // Formatting in the zone used for parsing keeps the day shown equal to the parsed day
            // whatever the device zone is.
            return format.apply { timeZone = tz }.format(date)
        }
    }

    val formattedExpDate: String
        get() = formatExpDate(expDate)

    /**
     * Only the exact lowercase value "week" counts as weekly.
     */
    val isWeekly: Boolean
        get() = periodType == "week"
}
