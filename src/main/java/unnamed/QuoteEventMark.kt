/*
 * A stock split mark: date, split ratio and stock. It is built from a flat field map of US stock
 * or North American ETF data. The two factories differ only in their key prefix.
 */
package unnamed

data class QuoteEventMark(
    //日期
    var date: String,
    //拆分
    var split: String,
    //股票
    val stockModel: StockModel
) {
    //日线存储的时间戳
    var timestamp: Long? = -1L

    companion object {
        fun fromUsStock(dataMap: Map<String, String>): QuoteEventMark {
            val s1 = dataMap["国际美股@Ex-Split Date(View)"]
            // Dashes are removed, so YYYY-MM-DD becomes YYYYMMDD before it is parsed into
            // timestamp. A missing date gives an empty string.
            val date = s1?.replace("-", "") ?: ""
            val split = dataMap["国际美股@Stock Split Ratio(View)"] ?: ""
            val s3 = dataMap["国际美股@stock code_hq_code"]
            // The code field is read as market:code. Without a colon, the whole value becomes
            // market and code is empty. A missing field leaves both empty.
            val s4 = s3?.split(":")
            val market = s4?.getOrNull(0) ?: ""
            val code = s4?.getOrNull(1) ?: ""

            return QuoteEventMark(date, split, StockModel(code, market))
                .apply {
                    // Whatever DateParser returns replaces the default of -1.
                    timestamp = DateParser.parseDateToMillis(date)
                }
        }
        /**
         * Same steps as fromUsStock, but reads the keys with the North American ETF prefix.
         */
        fun fromEtf(dataMap: Map<String, String>): QuoteEventMark {
            val s1 = dataMap["国际北美etf@Ex-Split Date(View)"]
            val date = s1?.replace("-", "") ?: ""
            val split = dataMap["国际北美etf@Stock Split Ratio(View)"] ?: ""
            val s3 = dataMap["国际北美etf@etf code_hq_code"]
            val s4 = s3?.split(":")
            val market = s4?.getOrNull(0) ?: ""
            val code = s4?.getOrNull(1) ?: ""

            return QuoteEventMark(date, split, StockModel(code, market))
                .apply {
                    timestamp = DateParser.parseDateToMillis(date)
                }
        }
    }
}
