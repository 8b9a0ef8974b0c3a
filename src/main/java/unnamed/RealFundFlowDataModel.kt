/*
 * Builds a fund-flow model from a raw quote map. It reads market, code and trade class directly,
 * and parses the trade date leniently from key "65558". The whole map is kept as extras.
 */
package unnamed

data class RealFundFlowDataModel(
    @JvmField var market: String?,
    @JvmField var code: String?,
    @JvmField var tradeDate: Long?,
    @JvmField var tradeClass: String?
) : DataModelBase() {
    /**
     * 原始行情数据
     */
    var extras: Map<String, Any>? = null

    companion object {
        /**
         * Returns null for anything that cannot become a whole Long. For example, " 42 " gives 42,
         * while "4.2", NaN and booleans give null.
         */
        private fun parseLong(obj: Any?): Long? {
            return when (obj) {
                is Long -> obj
                is Int -> obj.toLong()
                is Double -> {
                    // Infinite, NaN or out-of-range doubles yield null instead of a saturated
                    // value; finite ones are truncated toward zero, so 4.7 becomes 4.
                    if (obj.isInfinite() || obj.isNaN() ||
                        obj > Long.MAX_VALUE ||
                        obj < Long.MIN_VALUE
                    ) null else obj.toLong()
                }

                is Float -> {
                    if (obj.isInfinite() || obj.isNaN() ||
                        obj > Long.MAX_VALUE ||
                        obj < Long.MIN_VALUE
                    ) null else obj.toLong()
                }

                is String -> {
                    try {
                        // 尝试将字符串转换为Long
                        if (obj.isNotBlank()) obj.trim().toLongOrNull() else null
                    } catch (e: NumberFormatException) {
                        null
                    }
                }

                else -> null
            }
        }

        @JvmStatic
        fun fromQuoteData(quoteData: Map<String, Any>?): RealFundFlowDataModel {
            // A null map, or a missing or non-String market, code or tradeClass, throws here
            // instead of leaving a null field.
            val market = quoteData?.get("market") as String
            val code = quoteData!!["code"] as String
            val tradeDate = parseLong(quoteData["65558"])
            val tradeClass = quoteData["65541"] as String
            val model = RealFundFlowDataModel(market, code, tradeDate, tradeClass)
            // Keeping the full map lets callers read fields beyond the four parsed ones.
            model.extras = quoteData
            return model
        }
    }
}
