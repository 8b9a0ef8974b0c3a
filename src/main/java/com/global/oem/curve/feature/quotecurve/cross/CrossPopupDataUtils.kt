/*
 * Formats the values shown in a chart crosshair popup: price, change and percent change against a
 * previous close, the hovered timestamp, and buy/sell entries. The text setters take an optional
 * TextView and write either a formatted value or "--" in the title colour. The three change
 * setters first call isPriceValid, which writes that placeholder itself on bad input. The date
 * helpers pick a pattern by ChartPeriod and language, then a time zone by period and market.
 * Buy/sell entries are read as JSON arrays from hover-state or marker extras, flattened, sorted
 * and mapped to BsPointModel.
 */
package com.global.oem.curve.feature.quotecurve.cross

import android.content.Context
import android.widget.TextView
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ChartHoverState
import unnamed.LanguageManager2
import unnamed.AppLocaleHelper
import unnamed.LocaleSettings
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.SeriesMarker
import unnamed.TimeZoneManager
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object CrossPopupDataUtils {
    /**
     * One shared instance for every call: positive values get "+", negative "-", and the percent
     * pattern multiplies by 100 with two decimals, so 0.0123 becomes "+1.23%" and -0.005 becomes
     * "-0.50%".
     */
    private val percentFormat = DecimalFormat("+#0.00%;-#0.00%")

    /**
     * Parses the price and rejects it when parsing fails, or when preClose is NaN or zero. On
     * rejection it already writes "--" in the title colour, so callers only need to return.
     */
    fun isPriceValid(context: Context, textView: TextView?, price: String, preClose: Double) : Boolean {
        // 使用Double.NaN来标记为非法的输入
        val curPrice = runCatching { price.toDouble() }.getOrNull() ?: Double.NaN
        // Both preClose cases matter later: BigDecimal(NaN) throws, and dividing by a zero
        // BigDecimal throws, so they must be stopped here.
        if (curPrice.isNaN() || preClose.isNaN() || preClose == 0.0) {
            textView?.text = "--"
            textView?.setTextColor(context.resources.getColor(R.color.wvb_curve_text_title))
            return false
        }
        return true
    }

    fun setChangeText(context: Context, textView: TextView?, stockCode: String, market: String, price: String, preClose: Double) {
        if (!isPriceValid(context, textView, price, preClose)) {
            textView?.text = "--"
            textView?.setTextColor(context.resources.getColor(R.color.wvb_curve_text_title))
            return
        }
        // Parsing cannot fail here because isPriceValid already parsed the same string. Example:
        // price "10.5" and preClose 10.0 give 0.5. BigDecimal(double) keeps the exact binary
        // value, so toPlainString may carry many digits for differences like 0.1.
        val result = price.toDouble() - preClose
        textView?.text = PriceFormatter.formatChange(BigDecimal(result).toPlainString(), price, stockCode, market)
        if (textView != null) {
            textView.setTextColor(QuoteColorHelper.getChangeColor(context, BigDecimal(result).toPlainString(), market))
        }
    }

    fun setChangeAndPercentText(context: Context, textView: TextView?, stockCode: String, market: String, price: String, preClose: Double, noBraces: Boolean = false) {
        if (!isPriceValid(context, textView, price, preClose)) {
            return
        }
        val curPrice = price.toDouble()
        val result = curPrice - preClose
        // Unlike setChangeText this passes Double.toString, which switches to exponent form for
        // very small or very large magnitudes, such as 1.0E-4.
        val resStr = PriceFormatter.formatChange(result.toString(), price, stockCode, market)
        // Four decimal places before the ×100 in percentFormat yields exactly two percent digits.
        // Example: 0.5 / 10 = 0.0500, which shows as "+5.00%", giving "0.5(+5.00%)", or "0.5
        // +5.00%" with noBraces.
        val percent = BigDecimal(result).divide(BigDecimal(preClose), 4, BigDecimal.ROUND_HALF_UP)
        val percentStr = percentFormat.format(percent)
        textView?.setTextColor(QuoteColorHelper.getChangeColor(context, BigDecimal(result).toPlainString(), market))
        val text = if (noBraces) "$resStr $percentStr" else "${resStr}($percentStr)"
        textView?.text = text
    }

    fun formatLiteTime(liteTime: Long?, period: ChartPeriod?, market: String?, timeZone: TimeZone?): String {
        if (liteTime == null || period == null) return ""
        val currentTime = System.currentTimeMillis()
        Calendar.getInstance().setTimeInMillis(currentTime)
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(liteTime)
        val langCode = LanguageManager2.instance.getLanguageTag(Utils.getApp())
        val isChineseEnv = AppLocaleHelper.isChineseLocale()
        // Branches are tested in order and the first match wins. Chinese locales get numeric
        // months, others get abbreviated month names, all in the app language tag's locale.
        val simpleDateFormat =
                if (ChartPeriod.isIntraDay(period)) {
                    SimpleDateFormat("HH:mm", Locale(langCode))
                } else if (period === ChartPeriod.INTRA_DAY_5) {
                    val dateFormatRule = if (isChineseEnv) "MM-dd,HH:mm" else "MMM dd,HH:mm"
                    SimpleDateFormat(dateFormatRule, Locale(langCode))
                } else if (ChartPeriod.isDayOrLonger(period)) {
                    val dateFormatRule = if (isChineseEnv) "yyyy-MM-dd" else "MMM dd,yyyy"
                    SimpleDateFormat(dateFormatRule, Locale(langCode))
                } else {
                    val dateFormatRule = if (isChineseEnv) "yyyy MM-dd HH:mm" else "MMM dd,yyyy HH:mm"
                    SimpleDateFormat(dateFormatRule, Locale(langCode))
                }
        // Day-or-longer periods use the caller's zone and shorter ones the market's zone. If the
        // chosen one is null, LocaleSettings.timeZone is used instead.
        simpleDateFormat.timeZone = (if (ChartPeriod.isDayOrLonger(period)) timeZone else TimeZoneManager.getTimeZone(market))
                ?: LocaleSettings.timeZone
        return simpleDateFormat.format(calendar.time)
    }

    /**
     * Unlike the change setters, preClose is not needed to show a price. A NaN preClose still
     * shows the price, just in the title colour.
     */
    fun setPriceText(context: Context, textView: TextView?, stockCode: String, market: String, price: String, preClose: Double) {
        val curPrice = runCatching { price.toDouble() }.getOrNull() ?: Double.NaN
        if (curPrice.isNaN()) {
            textView?.text = "--"
            textView?.setTextColor(context.resources.getColor(R.color.wvb_curve_text_title))
            return
        }
        if (preClose.isNaN()) {
            textView?.text = PriceFormatter.formatPrice(curPrice, stockCode, market)
            textView?.setTextColor(context.resources.getColor(R.color.wvb_curve_text_title))
            return
        }
        // With a valid preClose only the text changes; the colour stays whatever the view already
        // had.
        textView?.text = PriceFormatter.formatPrice(curPrice, stockCode, market)
    }

    /**
     * Same validation and rounding as setChangeAndPercentText, but writes only the percent.
     * Example: price "9.8" and preClose 10.0 give -0.02, shown as "-2.00%" in the market's change
     * colour.
     */
    fun setPercentChangeText(context: Context, textView: TextView?, price: String, preClose: Double, market: String?) {
        if (!isPriceValid(context, textView, price, preClose)) {
            textView?.text = "--"
            textView?.setTextColor(context.resources.getColor(R.color.wvb_curve_text_title))
            return
        }
        val curPrice = price.toDouble()
        val result = curPrice - preClose
        textView?.text = percentFormat.format(BigDecimal(result).divide(BigDecimal(preClose), 4, BigDecimal.ROUND_HALF_UP))
        if (textView != null) {
            textView.setTextColor(QuoteColorHelper.getChangeColor(context, BigDecimal(result).toPlainString(), market))
        }
    }

    fun formatDateTime(time: Long?, period: ChartPeriod?, market: String?, timeZone: TimeZone?): String {
        if (period == null || time == null) return ""
        val currentTime = System.currentTimeMillis()
        val currentCalendar = Calendar.getInstance()
        currentCalendar.setTimeInMillis(currentTime)
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(time)
        // The year test uses the default-zone Calendar, not the zone set on the formatter below,
        // so near a year boundary the two can disagree.
        val isCurrentYear = currentCalendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
        val langCode = LanguageManager2.instance.getLanguageTag(Utils.getApp())
        // Current-year times show the weekday and omit the year. For other years, day-or-longer
        // periods append the year, while shorter periods just drop the weekday.
        val simpleDateFormat =
                if (ChartPeriod.isDayOrLonger(period)) {
                    // Only a language exactly equal to "zh" takes the 月/日 patterns; every other
                    // language uses English-style month abbreviations.
                    if (Locale(langCode).language == "zh") {
                        val dateFormatRule = if (isCurrentYear) "EEE, MM月dd日" else "MM月dd日,yyyy"
                        SimpleDateFormat(dateFormatRule, Locale(langCode))
                    } else {
                        val dateFormatRule = if (isCurrentYear) "EEE, MMM d" else "MMM d,yyyy"
                        SimpleDateFormat(dateFormatRule, Locale(langCode))
                    }
                } else {
                    if (Locale(langCode).language == "zh") {
                        val dateFormatRule = if (isCurrentYear) "EEE, MM月dd日 HH:mm" else "MM月dd日 HH:mm"
                        SimpleDateFormat(dateFormatRule, Locale(langCode))
                    } else {
                        val dateFormatRule = if (isCurrentYear) "EEE, MMM d HH:mm" else "MMM d HH:mm"
                        SimpleDateFormat(dateFormatRule, Locale(langCode))
                    }
                }
        // Zone choice mirrors formatLiteTime, with the same LocaleSettings fallback.
        simpleDateFormat.timeZone = (if (ChartPeriod.isDayOrLonger(period)) timeZone else TimeZoneManager.getTimeZone(market))
                ?: LocaleSettings.timeZone
        return simpleDateFormat.format(calendar.time)
    }

    /**
     * Op codes "2" and "4" mean sell; every other value, including an empty string, falls through
     * to buy.
     */
    fun getBsLabel(op: String, context: Context): String = when (op) {
        "2", "4" -> context.resources.getString(R.string.global_proquote_priceChart_dataWindow_sell)
        else -> context.resources.getString(R.string.global_proquote_priceChart_dataWindow_buy)
    }

    /**
     * Sell reuses the market's colour for a negative change and buy the colour for a positive one,
     * so markers match price-move colouring.
     */
    fun getBsColor(context: Context, op: String, market: String?): Int = when (op) {
        "2", "4" -> QuoteColorHelper.getChangeColor(context, "-1", market)
        else -> QuoteColorHelper.getChangeColor(context, "1", market)
    }

    /**
     * A missing hover state, key or unparsable array yields an empty list. An array element that
     * is not an object makes getJSONObject throw out of this method.
     */
    fun getBsListFromEvent(eventPoint: ChartHoverState?): List<JSONObject> {
        val bsListJsonArray = eventPoint?.extraIdentity?.get("buy_sell_list_json_key")
            ?.let { runCatching { JSONArray(it.toString()) }.getOrNull() }
        return mutableListOf<JSONObject>().apply {
            bsListJsonArray?.let {
                for (i in 0 until it.length()) {
                    add(it.getJSONObject(i))
                }
            }
        }.sortedWith(compareBy<JSONObject>({ it.optString("brokerId") }, { -it.optLong("matchTimeStamp", 0) }))
    }

    /**
     * Entries from all markers are merged before a single sort, so the result is grouped by broker
     * rather than by marker.
     */
    fun getBsListFromMarkers(markers: List<SeriesMarker>): List<JSONObject> =
        markers.flatMap { marker ->
            val bsListJsonArray = marker.extraIdentity?.get("buy_sell_list_json_key")
                ?.let { runCatching { JSONArray(it.toString()) }.getOrNull() }
            mutableListOf<JSONObject>().apply {
                bsListJsonArray?.let {
                    for (i in 0 until it.length()) {
                        add(it.getJSONObject(i))
                    }
                }
            }
        }.sortedWith(compareBy<JSONObject>({ it.optString("brokerId") }, { -it.optLong("matchTimeStamp", 0) }))

    /**
     * Missing string fields become empty strings. A missing or non-positive time or matchTimeStamp
     * becomes null, and any entry whose construction throws is dropped rather than failing the
     * list.
     */
    fun toBsPointModels(data: List<JSONObject>): List<BsPointModel> = data.mapNotNull {
        try {
            BsPointModel(
                code = it.optString("code"),
                market = it.optString("market"),
                price = it.optString("price"),
                time = it.optLong("time").takeIf { it > 0 },
                date = it.optString("date"),
                number = it.optString("number"),
                contractNumber = it.optString("contract_num"),
                type = it.optString("type"),
                brokerId = it.optString("brokerId"),
                brokerIcon = it.optString("brokerIcon"),
                brokerAccount = it.optString("brokerAccount"),
                matchTimeStamp = it.optLong("matchTimeStamp").takeIf { it > 0 }
            )
        } catch (e: Exception) {
            null
        }
    }
}
