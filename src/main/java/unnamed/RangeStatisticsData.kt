package unnamed

/**
 * A stock of the landscape watchlist with the quote fields received for it, keyed by field id
 * (for example "10" last price, "55" name, "199112" change rate). Its callers build it from the
 * security's code, market id and name, and its readers (the landscape watchlist's view model and
 * adapter) read `market` as the code and `code` as the market id.
 */
class RangeStatisticsData(
    val market: String,
    val code: String,
    val name: String
) {
    val attrs: MutableMap<String, Any?> = HashMap()

    val stockCode: String
        get() = market

    val marketId: String
        get() = code

    val stockName: String
        get() = name

    fun getString(key: String): String? = attrs[key]?.toString()

    /** Null when the field is missing or not a number. */
    fun getDouble(key: String): Double? {
        val value = attrs[key]
        return if (value is Number) value.toDouble() else value?.toString()?.toDoubleOrNull()
    }

    /** The field's text, or "" when it was not received. */
    fun nameOrDefault(key: String): String = getString(key) ?: ""

    fun matchesStock(stockCode: String?, marketId: String?): Boolean =
        market == stockCode && code == marketId

    override fun toString(): String = "RangeStatisticsData(stockCode=$market, marketId=$code, name=$name)"
}
