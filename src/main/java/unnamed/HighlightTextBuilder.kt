/*
 * Builds the display strings for security event highlights, plus a short event-date label, from
 * the given Context's string resources. Each builder appends localized labels and values to a
 * StringBuilder. Dividend and split text begin with an ex-date label followed by the supplied
 * date. Earnings text begins with the date and the report period, followed by a released or
 * upcoming status. Numeric inputs arrive as strings and are normalized through BigDecimal before
 * formatting, so a value of "0.50" is shown as "0.5".
 */
package unnamed

import android.content.Context
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 高亮文案的构建, 支持的高亮类型:
 * 1. 分红 (dividend)
 * 2. 财报 (financial)
 * 3. 拆股 (split)
 */
class HighlightTextBuilder(val context: Context) {

    /**
     * 高亮类型: 分红
     */
    fun buildDividendText(rawData: Dividend?, date: String): String {
        rawData ?: return ""
        val stringBuilder = StringBuilder()
        stringBuilder.append(context.getString(R.string.global_highlight_exdata))
        stringBuilder.append(": ")
        stringBuilder.append(date)
        stringBuilder.append(" ")
        // A stock dividend takes precedence over cash. If both are blank, only the ex-date prefix
        // and a trailing space are returned.
        if (rawData.dividendStock.isNullOrBlank()) {
            if (rawData.dividendMoney.isNullOrBlank().not()) {
                // A cash amount that is not numeric makes str null, and StringBuilder.append(null
                // as String?) writes the text "null".
                val str = kotlin.runCatching {
                    val bigDecimal = BigDecimal(rawData.dividendMoney).stripTrailingZeros()
                    String.format(context.getString(R.string.global_highlight_cashdivdend), bigDecimal.toString())
                }.getOrNull()
                stringBuilder.append(str)
            }
        } else {
            val formatStr = context.getString(R.string.global_highlight_stockdivdend)
            val str = String.format(formatStr, BigDecimal(rawData.dividendStock).stripTrailingZeros().toString())
            stringBuilder.append(str)
        }
        return stringBuilder.toString()
    }

    /**
     * 高亮类型: 财报
     */
    fun buildEarningsText(rawData: FinancialEntity, date: String): String {
        val eventData = rawData.earning
        return StringBuilder().apply {
            val isZhLocale = AppLocaleHelper.isChineseLocale()
            append(date)
            append(" ")
            append(eventData?.period.orEmpty())
            append(" ")
            append(context.getString(R.string.global_highlight_earnings))
            // Chinese text joins the label and the status without a space, while other locales
            // separate them.
            if (isZhLocale.not()) {
                append(" ")
            }
            // The status reads "released" when FinanceTextFormatter places the entity inside its
            // window, and "release" otherwise.
            val isPublished = FinanceTextFormatter.isWithinWindow(rawData)
            val isSnapshot = eventData?.isSnapshot
            val publishStr = if (isPublished) {
                R.string.global_highlight_released
            } else {
                R.string.global_highlight_release
            }
            append(context.getString(publishStr))
            // A snapshot ends with ". " and the snapshot label. Otherwise, text that is already
            // released stops after the status, and upcoming text gets a timing suffix in
            // parentheses.
            when (isSnapshot) {
                true -> {
                    append(".")
                    append(" ")
                    append(context.getString(R.string.global_highlight_snapshot))
                }
                else -> {
                    if (isPublished) return@apply
                    append(" ")
                    // Only timing 0 is shown as pre. Any other value, including a missing event,
                    // is shown as post.
                    val preOrPost = if (eventData?.timing == 0) {
                        "(${context.getString(R.string.global_highlight_pre)})"
                    } else {
                        "(${context.getString(R.string.global_highlight_post)})"
                    }
                    append(preOrPost)
                }
            }
        }.toString()
    }

    /**
     * 将规范化格式 (yyyy-MM-dd) 的时间转换为 [MM/dd(ET)] 格式.
     */
    fun formatEventDate(eventDate: String?): String {
        // A null or empty input gives an empty string rather than a bare "(ET)" label.
        if (eventDate.isNullOrEmpty()) return ""
        val FORMAT_PATTERN_DEFAULT = "yyyy-MM-dd"
        val FORMAT_PATTERN_US = "MM/dd"
        val originFormat = SimpleDateFormat(FORMAT_PATTERN_DEFAULT, Locale.getDefault())
        val targetFormat = SimpleDateFormat(FORMAT_PATTERN_US, Locale.getDefault())
        // The date is rewritten from year-month-day to month/day, keeping the input unchanged if
        // parse returns null. The localized ET label is then appended in parentheses.
        val target = originFormat.parse(eventDate)?.let { targetFormat.format(it) } ?: eventDate
        return StringBuilder(target).append("(")
            .append(context.getString(R.string.global_highlight_ET)).append(")").toString()
    }

    /**
     * 高亮类型: 拆股
     */
    fun buildSplitText(rawData: StockSplit?, date: String): String {
        rawData ?: return ""
        val stringBuilder = StringBuilder()
        stringBuilder.append(context.getString(R.string.global_highlight_exdata))
        stringBuilder.append(": ")
        stringBuilder.append(date)
        stringBuilder.append(" ")

        val num1 = rawData.numerator.toFloatOrNull()
        val num2 = rawData.denominator.toFloatOrNull()

        // If either ratio part is not numeric, only the ex-date prefix is returned.
        if (num1 != null && num2 != null) {
            // toInt drops any fraction, so "1.5" prints as "1".
            val splitStr1 = BigDecimal(rawData.numerator).toInt().toString()
            val splitStr2 = BigDecimal(rawData.denominator).toInt().toString()

            // Both branches pass the denominator first. For example, numerator 2 and denominator 1
            // give a split string with "1" and "2". Equal parts, such as 1 and 1, go to the
            // reverse-split branch.
            val splitStr = if (num1 > num2) {
                String.format(context.getString(R.string.global_highlight_split), splitStr2, splitStr1)
            } else {
                kotlin.runCatching {
                    String.format(context.getString(R.string.global_highlight_reversesplit), splitStr2, splitStr1)
                }.getOrNull().orEmpty()
            }
            stringBuilder.append(splitStr)
        }
        return stringBuilder.toString()
    }
}
