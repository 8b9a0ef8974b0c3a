/*
 * Holds a symbol's trading flags and leverage multipliers as strings. fromMap builds it from a
 * loosely typed map, where a null map or a missing key yields an empty string.
 */
package unnamed

data class QuoteTradeRiskResponse(
    val symbol: String, //标的代号
    val fractional: String, //该代码是否允许碎股交易(1 运行 0不允许)
    val short: String, //	当前参杠杆操作状态(1:运行； 0不允许)
    val shortLever: String, //	目前卖空杠杆倍数
    val long: String, //是否融资标记(1为融资机构, 0非融资机构)
    val longLevel: String, //极限融资杠杆倍数
) {
    /**
     * The decimal part is dropped, so "2.5" gives 2. Empty or non-numeric text gives 1.
     */
    fun getLongLevelValue(): Int {
        return longLevel.toBigDecimalOrNull()?.toInt() ?: 1
    }

    fun getShortLevelValue(): Int {
        return shortLever.toBigDecimalOrNull()?.toInt() ?: 1
    }

    /**
     * Flags are true only for the exact string "1", so a value such as "1.0" reads as false.
     */
    fun isFractional(): Boolean {
        return fractional == "1"
    }

    fun isLong(): Boolean {
        return long == "1"
    }

    fun isShort(): Boolean {
        return short == "1"
    }

    companion object {
        fun fromMap(dataModel: Map<String, Any>?): QuoteTradeRiskResponse {
            return QuoteTradeRiskResponse(
                symbol = dataModel?.get("symbol")?.toString() ?: "",
                fractional = dataModel?.get("fractional")?.toString() ?: "",
                short = dataModel?.get("short")?.toString() ?: "",
                shortLever = dataModel?.get("shortLever")?.toString() ?: "",
                long = dataModel?.get("long")?.toString() ?: "",
                longLevel = dataModel?.get("longLevel")?.toString() ?: "",
            )
        }
    }
}
