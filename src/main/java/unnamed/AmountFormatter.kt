package unnamed

import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * Amounts of the fund detail rows: money with two decimals and thousands separators, "--" where a
 * value is missing or not a number.
 */
object AmountFormatter {

    /** The plain number formatter, for callers that format a bare value. */
    val DEFAULT: QuoteValueFormatter
        get() = QuoteValueFormatter

    private const val EMPTY = "--"
    private const val TIME_PATTERN = "yyyy/MM/dd HH:mm:ss"

    /**
     * The occurred amount with its sign: "+1,234.50" for money in, "-12.00" for money out, "0.00"
     * for none.
     */
    fun format(info: FundDetailInfo): String = signed(info.occursAmount)

    fun formatAmount(info: FundDetailInfo): String = signed(info.occursAmount)

    fun formatPrice(info: FundDetailInfo): String = money(info.filledPrice)

    fun formatPerShare(info: FundDetailInfo): String = money(info.filledPrice)

    fun formatDividendPerShare(info: FundDetailInfo): String = money(info.filledPrice)

    fun formatDividendTax(info: FundDetailInfo): String =
        info.occursAmount?.toBigDecimalOrNull()?.abs()?.let { money(it) } ?: EMPTY

    fun formatBalance(info: FundDetailInfo): String = money(info.balance)

    fun formatCashBalance(info: FundDetailInfo): String = money(info.balance)

    fun formatQuantity(info: FundDetailInfo): String =
        info.filledQuantity?.takeIf { it.isNotEmpty() } ?: EMPTY

    fun formatTime(info: FundDetailInfo): String = DateFormatter.formatTime(info.timestamp, TIME_PATTERN)

    /** Buy, sell, buy to cover or sell short, as the row's sub type names it. */
    fun formatSide(info: FundDetailInfo): String = FundDetailFormatter.getSubTypeTitle(info)

    private fun signed(value: String?): String {
        val number = value?.toBigDecimalOrNull() ?: return EMPTY
        val text = money(number.abs())
        return when (number.signum()) {
            1 -> "+$text"
            -1 -> "-$text"
            else -> text
        }
    }

    private fun money(value: String?): String = value?.toBigDecimalOrNull()?.let { money(it) } ?: EMPTY

    private fun money(value: BigDecimal): String = DecimalFormat("#,##0.00").format(value)
}
