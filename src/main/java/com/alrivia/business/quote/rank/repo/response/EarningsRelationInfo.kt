/*
 * Turns one earnings record that Gson parsed from JSON into display text for a ranking list.
 * relationInfo joins several segments with a middle dot: the formatted release date, an optional
 * pre-market or after-hours label, the report period and a reported or upcoming status. epsDisplay
 * and revenueDisplay each pair a dollar amount with an optional percent difference from the
 * forecast. Localized strings come from AppContextHolder's context and the language choice comes
 * from AppLanguageManager, so these getters must run only after both are set up.
 */
package com.alrivia.business.quote.rank.repo.response

import androidx.annotation.Keep
import com.alrivia.business.quote.ranking.R
import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs
import unnamed.AppContextHolder
import unnamed.AppLanguageManager
import unnamed.AppLogger
import unnamed.AmountFormatter

/**
 * Kept from shrinking so that Gson can still fill the fields by reflection through the
 * SerializedName keys.
 */
@Keep
data class EarningsRelationInfo(
    @SerializedName("release_date")
    val  eventDate: String?,

    @SerializedName("release_time_slot")
    val  disclosureTimeType: String?,

    @SerializedName("report_type")
    val  reportType: String?,

    @SerializedName("report_year")
    val  reportYear: String?,

    @SerializedName("status")
    val  status: String?,

    @SerializedName("forecast_revenue")
    val  forecastRev: String?,

    @SerializedName("actual_revenue")
    val  actualRev: String?,

    @SerializedName("forecast_eps")
    val   forecastValue: String?,

    @SerializedName("actual_eps")
    val  actualValue: String?
){
    // Cached formatted release date
    private var date:String = ""
    /**
     * Parses eventDate with LocalDate.parse in ISO form and stores the first success in date. The
     * pattern chosen at that moment (English "MMMM d" or Chinese "MM-dd") therefore stays for this
     * object even if the language changes later. A null or unparsable date throws, and the getter
     * falls back to the raw string or "--" without caching anything.
     */
    private val dateDisplay:String
        get() {
            if(!(date as String?).isNullOrEmpty()){
                return date
            }
            return try {
                LocalDate.parse(eventDate).format(
                    if(AppLanguageManager.isChineseMode()){
                        FORMATTER_CN
                    }else{
                        FORMATTER
                    }
                ).also {
                    date = it
                }
            }catch (t:Throwable){
                eventDate?:"--"
            }
        }

    private val disclosureTime: String?
        get() {
            // Any other value, including null, returns null, and relationInfo then leaves the
            // segment out.
            if(disclosureTimeType == "pre_market"){
                return AppContextHolder.getContext().getString(R.string.alrivia_Cryptomarket_premarket)
            }else if(disclosureTimeType == "post_market"){
                return AppContextHolder.getContext().getString(R.string.alrivia_Cryptomarket_afterhours)
            }
            return null
        }

    private val reportPeriod: String
        get() {
            // Chinese mode puts the year before the period. Missing parts become "--", and unknown
            // type codes show unchanged.
            return if (AppLanguageManager.isChineseMode()) {
                "${reportYear ?: "--"} ${reportType?.toReportType() ?: "--"}"
            } else {
                "${reportType?.toReportType() ?: "--"} ${reportYear ?: "--"}"
            }
        }

    private val reportStatus:String
        get() {
            // An explicit status wins. Otherwise a non-empty actualValue counts as reported, and
            // everything else counts as upcoming, including a null status with no actual EPS.
            return when{
                status == "Reported" ->{
                    AppContextHolder.getContext().getString(R.string.alrivia_watchlist_Reported)
                }
                status == "Upcoming" ->{
                    AppContextHolder.getContext().getString(R.string.alrivia_watchlist_Upcoming)
                }
                actualValue.isNullOrEmpty().not()->{
                    AppContextHolder.getContext().getString(R.string.alrivia_watchlist_Reported)
                }
                else -> AppContextHolder.getContext().getString(R.string.alrivia_watchlist_Upcoming)
            }
        }

    /**
     * Maps the six numeric report-type codes to short period labels; any other string passes
     * through unchanged.
     */
    private fun String.toReportType():String{
        return when(this){
            "596001" ->{
                "FY"
            }
            "596002" ->{
                "H1"
            }
            "596003" ->{
                "Q1"
            }
            "596004" ->{
                "Q2"
            }
            "596005" ->{
                "Q3"
            }
            "596006" ->{
                "Q4"
            }
            else -> this
        }
    }

    //----------------expose value-------------
    val relationInfo:String
        get() {
            val infos = mutableListOf<String>()
            // The date segment appears only when eventDate is non-null, while period and status
            // are always added, so the result has at least two segments.
            if(eventDate != null){
                infos += dateDisplay
            }

            disclosureTime?.let {
                infos += it
            }

            infos += reportPeriod
            infos += reportStatus
            return infos.joinToString(" \u00b7 ")
        }


    val epsDisplay: Pair<String,String?>
        get() {
            AppLogger.ofDefault().d("Earnings", "getEpsDisplay $actualValue $forecastValue")
            val actual = actualValue?.toDoubleOrNull()
            val expected = forecastValue?.toDoubleOrNull()

            return when {
                actual != null && expected != null -> {
                    // A forecast within 1e-9 of zero would make the percentage divide by nearly
                    // zero, so only the actual amount is shown.
                    if (abs(expected) < 1e-9) {
                        val displayStr = "$" + AmountFormatter.DEFAULT.formatDecimal(actual)
                        displayStr to null
                    } else {
                        // Dividing by abs(expected) keeps the sign meaning beat or miss even when
                        // the forecast is negative. For example, actual 1.2 against forecast 1.0
                        // gives +20.00%, and actual -0.5 against forecast -1.0 gives (0.5 / 1.0) *
                        // 100 = +50.00%.
                        val diff = (actual - expected) / abs(expected) * 100
                        val sign = if (diff >= 0) "+" else ""
                        val displayStr = "$" + AmountFormatter.DEFAULT.formatDecimal(actual)
                        val diffStr = "$sign${String.format("%.2f", diff)}%"
                        displayStr to diffStr
                    }
                }
                actual != null -> {
                    val displayStr ="$" + AmountFormatter.DEFAULT.formatDecimal(actual)
                    displayStr to null
                }
                // When only a forecast exists, the amount is followed by the localized estimate
                // tag in parentheses and no percentage is given.
                expected != null -> {
                    val displayStr = "$" + AmountFormatter.DEFAULT.formatDecimal(expected) + " (${AppContextHolder.getContext().resources.getString(R.string.alrivia_watchlist_est)})"
                    displayStr to null
                }
                else -> {
                    "--" to null
                }
            }
        }


    /**
     * Applies the same rules as epsDisplay to actualRev and forecastRev, including the near-zero
     * forecast guard and the estimate tag when only a forecast exists.
     */
    val revenueDisplay: Pair<String,String?>
        get() {
            AppLogger.ofDefault().d("Earnings", "getRevenueDisplay $actualRev $forecastRev")
            val actual = actualRev?.toDoubleOrNull()
            val expected = forecastRev?.toDoubleOrNull()

            return when {
                actual != null && expected != null -> {
                    if (abs(expected) < 1e-9) {
                        val displayStr = "$" + AmountFormatter.DEFAULT.formatDecimal(actual)
                        displayStr to null
                    } else {
                        val diff = (actual - expected) / abs(expected) * 100
                        val sign = if (diff >= 0) "+" else ""
                        val displayStr = "$" + AmountFormatter.DEFAULT.formatDecimal(actual)
                        val diffStr = "$sign${String.format("%.2f", diff)}%"
                        displayStr to diffStr
                    }
                }
                actual != null -> {
                    val displayStr = "$" + AmountFormatter.DEFAULT.formatDecimal(actual)
                    displayStr to null
                }
                expected != null -> {
                    val displayStr = "$" + AmountFormatter.DEFAULT.formatDecimal(expected) + " (${AppContextHolder.getContext().resources.getString(R.string.alrivia_watchlist_est)})"
                    displayStr to null
                }
                else -> {
                    "--" to null
                }
            }
        }

    /**
     * True when the report year or release date is null or empty; a date that fails to parse still
     * passes this check.
     */
    fun isIllegal():Boolean{
        return reportYear.isNullOrEmpty() || eventDate.isNullOrEmpty()
    }

    /**
     * The formatters are shared by all instances, which works because DateTimeFormatter is
     * immutable.
     */
    companion object{
        val FORMATTER = DateTimeFormatter.ofPattern("MMMM d", Locale.ENGLISH)
        val FORMATTER_CN = DateTimeFormatter.ofPattern("MM-dd", Locale.CHINA)
    }
}
