/*
 * Models one earnings event that Gson fills from snake_case keys, and formats it for display. The
 * EPS and revenue methods each return a pair of a main text and an optional signed surprise
 * percentage. getShowMessage joins the date, market session, report period and status into one
 * line. Only the exact status "Upcoming" counts as not yet reported, so any other value, including
 * the "--" default, reads as reported.
 */
package com.alrivia.business.quote.rank.ranklist.models

import com.alrivia.business.quote.rank.ranklist.util.EarningUtil
import com.alrivia.business.quote.ranking.R
import com.google.gson.annotations.SerializedName

import kotlin.Pair
import kotlin.math.abs

import unnamed.AppContextHolder
import unnamed.AppLanguageManager
import unnamed.QuoteValueFormatter

data class EarningItem(
    @SerializedName("release_date")
    val eventDate: String? = null,
    val status: String = "--",
    @SerializedName("report_type")
    val reportType: String? = "--",
    @SerializedName("release_time_slot")
    val releaseTime: String? = null,
    @SerializedName("report_year")
    val reportYear: String? = "--",
    @SerializedName("forecast_revenue_quarter")
    val forecastRev: Double? = null,
    @SerializedName("actual_revenue_quarter")
    val actualRev: Double? = null,
    @SerializedName("forecast_eps_quarter")
    val forecastValue: Double? = null,
    @SerializedName("actual_eps_quarter")
    val actualValue: Double? = null,
) {
    /**
     * Priority is actual plus estimate, then actual alone, then estimate alone. Surprise is
     * relative to the estimate's magnitude: actual 1.2 against forecast 1.0 gives +20.00%, and
     * actual -0.5 against forecast -1.0 gives +50.00%. The two-decimal formatting follows the
     * default locale.
     */
    fun getEpsDisplay(): Pair<String, String?> {
        return when {
            actualValue != null && forecastValue != null -> {
                // A near-zero estimate gives no meaningful surprise percentage
                if (abs(forecastValue) < 1e-10) {
                    return Pair("$${QuoteValueFormatter.DEFAULT.formatDecimal(actualValue)}", null)
                }
                val surprisePercent = ((actualValue - forecastValue) / abs(forecastValue)) * 100
                Pair("$${QuoteValueFormatter.DEFAULT.formatDecimal(actualValue)}", "${if (surprisePercent >= 0) "+" else ""}${"%.2f".format(surprisePercent)}%")
            }
            actualValue != null -> Pair("$${QuoteValueFormatter.DEFAULT.formatDecimal(actualValue)}", null)
            // An estimate is shown alone only for Upcoming items, with a localized estimate
            // suffix; a reported item lacking an actual value shows "--".
            forecastValue != null && status == "Upcoming" -> Pair("$${QuoteValueFormatter.DEFAULT.formatDecimal(forecastValue)} (${AppContextHolder. getContext().resources.getString(R.string.alrivia_watchlist_est)})", null)
            else -> Pair("--", null)
        }
    }

    fun getReportPeriod(): String {
        // Chinese mode puts the year first. A null year or type is interpolated as the text
        // "null".
        return if (AppLanguageManager.isChineseMode()){
            "$reportYear $reportType"
        }else{
            "$reportType $reportYear"
        }

    }

    fun getRevenueDisplay(): Pair<String, String?> {
        return when {
            actualRev != null && forecastRev != null -> {
                // A near-zero estimate gives no meaningful surprise percentage
                if (abs(forecastRev) < 1e-10) {
                    return Pair("$${QuoteValueFormatter.DEFAULT.formatDecimal(actualRev)}", null)
                }
                val surprisePercent = ((actualRev - forecastRev) / abs(forecastRev)) * 100
                Pair("$${QuoteValueFormatter.DEFAULT.formatDecimal(actualRev)}", "${if (surprisePercent >= 0) "+" else ""}${"%.2f".format(surprisePercent)}%")
            }
            // This branch is checked before the actual-only one, unlike in getEpsDisplay. The
            // result is the same because the first branch already handled the case where both
            // values are present.
            forecastRev != null && status == "Upcoming" -> Pair("$${QuoteValueFormatter.DEFAULT.formatDecimal(forecastRev)} (${AppContextHolder.getContext().resources.getString(R.string.alrivia_watchlist_est)})", null)
            actualRev != null -> Pair("$${QuoteValueFormatter.DEFAULT.formatDecimal(actualRev)}", null)
            else -> Pair("--", null)
        }
    }

    fun getShowMessage(): String {
        // Date and time slot are added only when present, while period and status always appear.
        val parts = ArrayList<Any?>()
        eventDate?.let { parts.add(EarningUtil.getDate(it)) }
        getTimeSlotValue()?.let { parts.add(it) }
        parts.add(getReportPeriod())
        parts.add(getStatusStr())
        return parts.joinToString(" · ")
    }

    fun getStatusStr(): String {
       return if (status != "Upcoming") AppContextHolder.getContext().getString(R.string.alrivia_watchlist_Reported) else AppContextHolder.getContext().getString(R.string.alrivia_watchlist_Upcoming)
    }
    /**
     * Only the two known slot codes map to labels. Any other value or null returns null, so
     * getShowMessage leaves the slot out.
     */
    fun getTimeSlotValue(): String? {
        return when (releaseTime) {
            "pre_market" -> AppContextHolder.getContext().getString(R.string.alrivia_Cryptomarket_premarket)
            "post_market" -> AppContextHolder.getContext().getString(R.string.alrivia_Cryptomarket_afterhours)
            else -> null
        }
    }

    fun isReported(): Boolean {
        return status != "Upcoming"
    }

    /**
     * Only an empty status is flagged here; the "--" default passes.
     */
    fun isIllegal(): Boolean {
        return status.isEmpty()
    }
}
