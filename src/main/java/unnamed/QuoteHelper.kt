/*
 * Helpers for quote display: reading a price and quote lists, formatting a value string by field
 * id, adding a plus sign to positive changes, and mapping changes to theme colours or colour
 * indices. Parse errors are swallowed, falling back to the raw string, zero, 1.0 or "--". Colours
 * come from the ThemeManager2 obtained from ServiceLocator on each call.
 */
package unnamed

import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.StockTrend
import java.math.BigDecimal

object QuoteHelper {
    /**
     * Field ids that formatValue sends to PriceFormatter.
     */
    @JvmField
    val listFieldIds = listOf(
        "8",
        "9",
        "199590",
        "199591",
        "7",
        "10"
    )

    fun Quote.getPriceFloat(): Float {
        val bigDecimal = rate
        // A null rate reads as 0f.
        return bigDecimal?.toFloat() ?: 0f
    }

    fun QuoteTrend.toQuoteList(): List<Quote> {
        // The list keeps the map's iteration order.
        return asMap().map { it.value }
    }

    fun StockTrend.getQuotes(): List<Quote> {
        // An invalid trend or a missing quoteTrend yields an empty list.
        return takeIf { it.isValid() }?.quoteTrend?.let {
            it.toQuoteList()
        } ?: listOf()
    }

    @JvmStatic
    fun String?.formatValue(filedId: String, code: String, market: String): String {
        var value = this

        if (value.isNullOrEmpty()) {
            return "--"
        }
        try {
            when(filedId) {
                "199187" -> {
                    // parseDoubleOrOne gives 1.0 for unparsable text, so only a parseable negative
                    // number becomes "--".
                    if (value.parseDoubleOrOne() < 0.0)
                    {
                        return "--"
                    }
                    value = AppNumberFormat.formatNumericString(value, 2)
                }
                "2942" -> {
                    value = AppNumberFormat.formatNumericString(value, 2)
                }
                "199112", "1968584" -> {
                    value = QuoteValueFormatter.DEFAULT.formatSignedPercent(value, true)
                }

                "turnover_ratio_pct" -> {
                    value = QuoteValueFormatter.DEFAULT.formatPercentNoSign(
                        value = value,
                        needTrans = true
                    )
                }

                in listFieldIds-> {
                    value = PriceFormatter.formatPrice(value, code, market)
                }

                "3541450", "13", "19" ->
                {
                    value = QuoteValueFormatter.DEFAULT.formatDecimal(value.toDouble())
                }

            }

        }
        catch (e: Exception){

        }
        return value ?: "--"
    }

    /**
     * Examples: "5%" becomes "+5%", "1,5" becomes "+1,5", and "-3" is returned unchanged because
     * it already has a sign.
     */
    fun ensurePositiveSign(src: String?): String? {
        runCatching {

            if(null == src){
                return src
            }
            if (src.startsWith("+") || src.startsWith("-")) {
                return src
            }
            var tmp: String  = src.replaceFirst(Regex("^[-+]"), "")
            if(tmp.contains("%")){
                val xx = tmp.replace("%", "").toDouble()
                if(xx > 0){
                    return "+" + tmp
                }

            }
            if(tmp.contains(",")){
                val xx = tmp.replace(",", ".").toDouble()
                if(xx > 0){
                    return "+" + tmp
                }

            }
            // Drops the last character before the final parse, e.g. "12a" is read as "12" and
            // returned as "+12a". Text that still cannot be parsed reads as 1.0 and also gets a
            // plus.
            if (tmp.length > 1){
                tmp = tmp.substring(0, tmp.length - 1)
            }
            if(tmp.parseDoubleOrOne() > 0){
                return "+" + src
            }
        }
        .exceptionOrNull()?.also {
            // Exceptions, such as a "%" value that cannot be parsed, are only logged; control
            // falls through to the first-character check.
            Logger6.ofDefault().i( "ensurePositiveSign", "ensurePositiveSign failed ${it.message}")
        }


        if(!src.isNullOrBlank() && NumberUtils.isNumeric(src.substring(0, 1))){
            return "+" + src
        }
        return src
    }

    @JvmName("formatValueOf")
    fun formatValue(value: String?, filedId: String, code: String, market: String): String =
        value.formatValue(filedId, code, market)

    @JvmName("getChangeColorOf")
    fun getChangeColor(value: String?): Int = value.orEmpty().getChangeColor()

    @JvmName("getChangeColorIndexOf")
    fun getChangeColorIndex(value: String?): Int = value.getChangeColorIndex()

    /**
     * Example: "+1,5%" parses as 1.5 and gets upColor; unparsable text stays 0 and gets
     * platColorDefault.
     */
    fun String.getChangeColor(): Int {
        var number = 0f
        try {
            number = this.replace("%", "").replace(",", ".").toFloat()
        } catch (e: Exception) {
        }

        return if (number > 0f) {
            ServiceLocator.getService(ThemeManager2::class.java).upColor
        } else if (number < 0f) {
            ServiceLocator.getService(ThemeManager2::class.java).downColor
        } else {
            ServiceLocator.getService(ThemeManager2::class.java).platColorDefault
        }
    }

    /**
     * Unparsable text yields 1.0, so callers treat it as positive rather than zero.
     */
    private fun String.parseDoubleOrOne():Double
    {
        try {
            return this.toDouble()
        } catch (e: Exception) {
            return 1.0
        }
    }

    /**
     * Commas are removed here rather than converted to a decimal point. Null or unparsable input
     * counts as zero and gives 100. Positive gives 200 and negative gives 0, swapped when
     * isGreenForUp is set.
     */
    fun String?.getChangeColorIndex(): Int {
        var number = BigDecimal.ZERO
        try {
            number = BigDecimal(this?.replace("%", "")?.replace(",", ""))
        } catch (e: Exception) {
            number = BigDecimal.ZERO
        }

        return if (number > BigDecimal.ZERO) {
            return if (ServiceLocator.getService(ThemeManager2::class.java).isGreenForUp) 200 else 0

        } else if (number < BigDecimal.ZERO) {
            return if (ServiceLocator.getService(ThemeManager2::class.java).isGreenForUp) 0 else 200
        } else {
            100
        }
    }



}
