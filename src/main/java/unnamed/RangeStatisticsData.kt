package unnamed

/**
 * A stock of the landscape watchlist with the quote fields received for it, keyed by field id
 * (for example "10" last price, "55" name, "199112" change rate).
 */
class RangeStatisticsData(
    val code: String,
    val market: String,
    val name: String
) {
    val attrs: MutableMap<String, Any?> = HashMap()

    val stockCode: String
        get() = code

    val marketId: String
        get() = market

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
        code == stockCode && market == marketId

    override fun toString(): String = "RangeStatisticsData(code=$code, market=$market, name=$name)"
}
