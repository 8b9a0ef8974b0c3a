/*
 * Builds one row of a ranking list from a security's indicator cells, keeping display strings
 * keyed by indicator id in `map` and some parsed numbers in typed fields. The generic `ofRankItem`
 * walks the requested indicators, formats each cell and stores it under its query id. The
 * deprecated ETF and security factories call that first on the same item, then add or overwrite
 * specific keys. For those keys the private parse helpers try alternative indicator ids in a fixed
 * priority order. Numbers pass through `safeTransDouble` and `formatChg`, so a missing or
 * unparsable value shows as "--" rather than failing.
 */
package com.alrivia.business.quote.rank.repo.response

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorParser
import com.alrivia.business.quote.rank.repo.request.QuoteIndex
import com.alrivia.idea.Stock
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringWithMetadata
import unnamed.AppContextHolder
import unnamed.AppNumberFormat
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.QuoteHelper
import unnamed.formatCell
import unnamed.toDisplayString
import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * Instances are mutable holders; every field starts at a placeholder so a row missing an indicator
 * still renders "--", NaN or 0.
 */
class RankItem {

    companion object {
        const val DEFAULT_INT_VALUE = 0

        /**
         * NaN rather than null marks "not loaded" for the Double? fields; `formatChg` renders both
         * NaN and null as "--".
         */
        const val DEFAULT_DOUBLE_VALUE: Double = Double.NaN

        const val DEFAULT_STRING_VALUE = "--"

        /**
         * The positive subpattern forces a leading "+", so 1.5 (already divided by 100) prints
         * "+150.00%"; `normalRateFormat` prints only the minus sign.
         */
        private val chgRateFormat = DecimalFormat("+#0.00%;-#0.00%")
        private val normalRateFormat = DecimalFormat("#0.00%;-#0.00%")

        // 格式化涨跌值
        private fun formatChgValue(chg: String, price: String, code: String, market: String): String =
            PriceFormatter.formatChange(chg, price, code, market)

        // 解析涨跌值
        private fun parseChangeValue(values: Map<Indicator, CellValue>): Double? {
            // The "264648" cell wins when present; otherwise the summed open-price change is used,
            // and the result is null if neither cell exists or its text is not a number.
            return if ( IndicatorParser.findIndicator("264648", values) != null){
                safeTransDouble(IndicatorParser.findIndicator("264648", values)?.toDisplayString())
            }else {
                safeTransDouble(IndicatorParser.findIndicator("inr-open_price_change-sum", values)?.toDisplayString())
            }
        }

        // 解析 ETF 涨跌幅
        private fun parseEtfPriceChange(values: Map<Indicator, CellValue>): Double? {
            // The rolling year-to-date variant of the open-price ratio is preferred; when it is
            // absent the plain change ratio from `parsePriceChange` is used instead.
            return if ( IndicatorParser.findRollingYtdIndicator("inr-open_price_change_ratio_pct-sum", values) != null){
                safeTransDouble(IndicatorParser.findRollingYtdIndicator("inr-open_price_change_ratio_pct-sum", values)?.toDisplayString())
            }else{
                parsePriceChange(values)
            }
        }

        // 解析涨跌幅
        private fun parsePriceChange(values: Map<Indicator, CellValue>): Double? {
            // Lookups are tried in this order and the first id present supplies the value, so
            // "199112" beats both aggregated ratio ids and the non-YTD open ratio beats the
            // general one.
            return when {
                IndicatorParser.findIndicator("199112", values) != null ->
                    safeTransDouble(IndicatorParser.findIndicator("199112", values)?.toDisplayString())

                IndicatorParser.findIndicator("inr-price_change_ratio_pct-sum", values) != null ->
                    safeTransDouble(IndicatorParser.findIndicator("inr-price_change_ratio_pct-sum", values)?.toDisplayString())

                IndicatorParser.findNoYtdIndicator("inr-open_price_change_ratio_pct-sum", values) != null ->
                    safeTransDouble(IndicatorParser.findNoYtdIndicator("inr-open_price_change_ratio_pct-sum", values)?.toDisplayString())

                IndicatorParser.findIndicator("inr-open_price_change_ratio_pct-sum", values) != null ->
                    safeTransDouble(IndicatorParser.findIndicator("inr-open_price_change_ratio_pct-sum", values)?.toDisplayString())

                else ->
                    safeTransDouble(IndicatorParser.findIndicator("199112", values)?.toDisplayString())
            }
        }

        // 解析成交额
        private fun parseTurnover(values: Map<Indicator, CellValue>): Double? {
            // Turnover prefers the aggregated "inr-money-sum" cell over "19"; `parseVolume` below
            // follows the same pattern with "inr-volume-sum" over "13".
            return if ( IndicatorParser.findIndicator("inr-money-sum", values) != null){
                safeTransDouble(IndicatorParser.findIndicator("inr-money-sum", values)?.toDisplayString())
            }else {
                safeTransDouble(IndicatorParser.findIndicator("19", values)?.toDisplayString())
            }
        }

        // 解析成交量
        private fun parseVolume(values: Map<Indicator, CellValue>): Double? {
            return if ( IndicatorParser.findIndicator("inr-volume-sum", values) != null){
                safeTransDouble(IndicatorParser.findIndicator("inr-volume-sum", values)?.toDisplayString())
            }else {
                safeTransDouble(IndicatorParser.findIndicator("13", values)?.toDisplayString())
            }
        }

        /**
         * Returns a row with every field at its default, for callers that need a placeholder.
         */
        fun ofDefault(): RankItem {
            return RankItem()
        }

        /**
         * 请使用[ofRankItem]
         */
        @Deprecated("请使用[ofRankItem]")
        fun ofEtfRankItem(
            securityValue: SecurityValue, indicators: List<Indicator>
        ): RankItem {
            // Starting from the generic row keeps every requested indicator in `map`; the lines
            // below then replace or add the ETF-specific keys.
            val item = ofRankItem(securityValue, indicators, false)
            val map = securityValue.cellValues
            // contentValue() 是 RankItem 的成员扩展函数，需以 item 为接收者
            with(item) {
                item.code = securityValue.security.code
                item.market = securityValue.security.market
                item.name = IndicatorParser.findIndicator("55", map)?.contentValue() ?: DEFAULT_STRING_VALUE
                val close = safeTransDouble(IndicatorParser.findIndicator("10", map)?.contentValue())
                // 涨跌额
                val changeValue = parseChangeValue(map)
                // The change amount is formatted against the close price from "10", so a missing
                // close is passed on as null.
                item.map["5230"] = PriceFormatter.formatChange(changeValue,close,item.code,item.market)
                // 涨跌幅%
                item.changePc = parseEtfPriceChange(map)
                // `changePc` holds a percent value such as 2.5, which `formatChg` turns into
                // "+2.50%".
                item.map["34818"] = item.formatChg(item.changePc, chgRateFormat)
                // 年度涨跌幅%
                val ytdChgPc = safeTransDouble(IndicatorParser.findYtdIndicator(map)?.contentValue())
                item.map["70001"] = item.formatChg(ytdChgPc, chgRateFormat)
                // 成交量
                item.volume = parseVolume(map)
                item.map["13"] = QuoteValueFormatter.DEFAULT.formatDecimal(item.volume)
                // 跟踪标的
                IndicatorParser.findIndicator("国际北美etf@Benchmark", map)?.let {
                    item.map["5231"] = it.contentValue()
                }
                // Whatever the explicit benchmark cell wrote above, the value from `findBenchMark`
                // is what ends up under "5231".
                item.map["5231"] = IndicatorParser.findBenchMark(map)
                // 成交额
                item.turnover = parseTurnover(map)
                item.map["19"] = QuoteValueFormatter.DEFAULT.formatDecimal(item.turnover)
            }
            return item
        }

        /**
         * This is the main factory: each requested indicator becomes one string entry in `map`
         * keyed by its queryId. The raw cells are also copied into `originValues`, which works
         * only while that field still holds the HashMap it is created with.
         */
        fun ofRankItem(
            securityValue: SecurityValue, indicators: List<Indicator>,isCrypto:Boolean
        ): RankItem {
            val item = RankItem()
            // `map` here is the security's cell map, not the item's `map` field; the cast on the
            // next line relies on `originValues` still holding its initial HashMap.
            val map = securityValue.cellValues
            (item.originValues as HashMap<Indicator, CellValue>).putAll(map)
            // contentValue() 是 RankItem 的成员扩展函数，需以 item 为接收者
            with(item) {
                item.code = securityValue.security.code
                item.market = securityValue.security.market
                item.name = IndicatorParser.findIndicator("55", map)?.contentValue() ?: DEFAULT_STRING_VALUE
                // The crypto display code and name come only from indicators whose queryId is
                // "sec_type" and "sec_type_en"; when those are not requested both stay "--".
                if(isCrypto){
                    indicators.firstOrNull { it.queryId=="sec_type" }?.let {
                            item.cryptoShowCode=IndicatorParser.findIndicator(it, map)?.contentValue()?: DEFAULT_STRING_VALUE
                    }
                    indicators.firstOrNull { it.queryId=="sec_type_en" }?.let {
                        item.cryptoShowName=IndicatorParser.findIndicator(it, map)?.contentValue()?: DEFAULT_STRING_VALUE
                    }
                }
                for (indicator in indicators) {
                    // When several cells share one queryId, lookup by the id string picks among
                    // them; otherwise the exact Indicator object is matched, so indicators with
                    // equal ids but different parameters stay distinct.
                    val cellValue = if (IndicatorParser.findIndicatorsSize(indicator.queryId, map) > 1) {
                        IndicatorParser.findIndicator(indicator.queryId, map)
                    } else {
                        IndicatorParser.findIndicator(indicator, map)
                    }
                    // 涨跌额
                    if (indicator.queryId == "264648") {
                        // 涨跌额
                        val chgValue = cellValue?.let { it.contentValue() } ?: DEFAULT_STRING_VALUE
                        // 最新价
                        IndicatorParser.findIndicator("10", map)?.let {
                            val newPrice = it.contentValue()
                            // The change amount is written only when a latest price ("10") exists,
                            // because the formatter needs the price; without it "264648" gets no
                            // entry in `map`.
                            item.map["264648"] = formatChgValue(chgValue, newPrice,item.code,item.market)
                        }
                    } else {
                        // `formatCell` receives the code and market so the indicator can be
                        // formatted for that security; a missing cell becomes "--".
                        val content = cellValue?.let { it.formatCell(indicator, item.code, item.market) } ?: DEFAULT_STRING_VALUE
                        var value = content
                        // For ids that `QuoteIndex.needPositive` flags, a sign is enforced,
                        // keeping the content if the helper returns null.
                        if (QuoteIndex.needPositive(indicator.queryId)) {
                            value = QuoteHelper.ensurePositiveSign(value)?:value
                        }
                        // Boolean text in any of the three casings maps to "Yes"/"No", and the
                        // literal string "null" maps to "--", so raw serialized values never reach
                        // the UI.
                        item.map[indicator.queryId] = when (value) {
                            "TRUE", "True", "true" -> "Yes"
                            "FALSE", "False", "false" -> "No"
                            "null" -> DEFAULT_STRING_VALUE
                            else -> value
                        }
                    }
                }
            }
            // "bond_price" mirrors the formatted latest price, falling back to "--" when "10" was
            // not requested.
            item.map["bond_price"] = item.map["10"] ?: DEFAULT_STRING_VALUE
            return item
        }

        /**
         * 请使用[ofRankItem]
         */
        @Deprecated("请使用[ofRankItem]")
        fun ofSecurityValue(
            securityValue: SecurityValue, indicators: List<Indicator>
        ): RankItem {
            val item = ofRankItem(securityValue, indicators, false)
            val map = securityValue.cellValues
            // contentValue() 是 RankItem 的成员扩展函数，需以 item 为接收者
            with(item) {
                item.code = securityValue.security.code
                item.name = IndicatorParser.findIndicator("55", map)?.contentValue() ?: DEFAULT_STRING_VALUE
                // The aggregated max high price is preferred over "8"; the low price below uses
                // "inr-low_price-min" over "9" the same way.
                item.highPrice =  if(IndicatorParser.findIndicator("inr-high_price-max", map)!=null){
                    safeTransDouble(IndicatorParser.findIndicator("inr-high_price-max", map)?.contentValue())}else{
                    safeTransDouble(IndicatorParser.findIndicator("8", map)?.contentValue())}
                item.rankChange = IndicatorParser.findIndicator("ext_metric_rank_change", map)?.contentValue()?.toIntOrNull() ?: DEFAULT_INT_VALUE
                item.highlight = IndicatorParser.findIndicator("ext_metric_highlight", map)?.contentValue() ?: DEFAULT_STRING_VALUE
                // Values below 0.01, including every negative P/E, show as "--"; for example
                // 15.234 is passed as "15.234" to be formatted with two decimals.
                item.peTtm = safeTransDouble(IndicatorParser.findIndicator("pe_ttm", map)?.contentValue())?.let {
                    if (it < 0.01) DEFAULT_STRING_VALUE else PriceFormatter.formatDecimalString(it.toString(),2,false)
                } ?: DEFAULT_STRING_VALUE
                item.volume = parseVolume(map)
                item.market = securityValue.security.market
                item.marketCap = IndicatorParser.findIndicator("total_market_value", map)?.contentValue() ?: DEFAULT_STRING_VALUE
                item.price = safeTransDouble(IndicatorParser.findIndicator("10", map)?.contentValue())
                item.magicSignal = IndicatorParser.findIndicator("ext_metric_magic_signal", map)?.contentValue() ?: DEFAULT_STRING_VALUE
                item.dividendYield = IndicatorParser.findIndicator("dividend_ratio_pct_ttm", map)?.contentValue() ?: DEFAULT_STRING_VALUE
                item.lowPrice = if(IndicatorParser.findIndicator("inr-low_price-min", map)!=null)
                    safeTransDouble(IndicatorParser.findIndicator("inr-low_price-min", map)?.contentValue())
                else
                    safeTransDouble(IndicatorParser.findIndicator("9", map)?.contentValue())
                item.turnover = parseTurnover(map)

                item.map["10"] =
                    PriceFormatter.formatPrice(item.price, item.code, item.market)
                item.map["8"] = PriceFormatter.formatPrice(item.highPrice,item.code, item.market)
                item.map["9"] = PriceFormatter.formatPrice(item.lowPrice,item.code, item.market)
                item.map["13"] = QuoteValueFormatter.DEFAULT.formatDecimal(item.volume)
                item.map["10009"] = AppNumberFormat.formatNumericString(item.fundamentalAnalysis,
                    decimalNum = 2)
                item.map["19"] = QuoteValueFormatter.DEFAULT.formatDecimal(item.turnover)
                item.map["10005"] = item.magicSignal
                item.map["34304"] = AppNumberFormat.formatNumericString(item.peTtm,
                    decimalNum = 2)

                // `marketCap` is kept as raw text, so a placeholder like "--" makes BigDecimal
                // throw and the cell falls back to "--".
                item.map["34307"] = try {
                    QuoteValueFormatter.DEFAULT.formatDecimal(BigDecimal(item.marketCap).toDouble())
                } catch (_: Exception) {
                    "--"
                }
                // 涨跌额
                val chgValue = parseChangeValue(map)
                item.map["5230"] = PriceFormatter.formatChange(chgValue,item.price,item.code,item.market)

                // 涨跌幅
                item.changePc = parsePriceChange(map)
                // Turnover rate and range are percent values; range prefers the aggregated max
                // amplitude over the single-day amplitude.
                item.turnoverRate = safeTransDouble(IndicatorParser.findIndicator("turnover_ratio_pct", map)?.contentValue())
                item.range = if(IndicatorParser.findIndicator("inr-price_amplitude_ratio_pct-max", map)!=null)
                    safeTransDouble(IndicatorParser.findIndicator("inr-price_amplitude_ratio_pct-max", map)?.contentValue())
                else
                    safeTransDouble(IndicatorParser.findIndicator("price_amplitude_ratio_pct", map)?.contentValue())
                item.map["34312"] = item.formatChg(item.turnoverRate, normalRateFormat)
                item.map["34818"] = item.formatChg(item.changePc, chgRateFormat)
                item.map["34819"] = item.formatChg(item.range, normalRateFormat)

                // 年初至今涨跌幅
                val ytdChgPc = safeTransDouble(IndicatorParser.findYtdIndicator(map)?.contentValue())
                item.map["70001"] = item.formatChg(ytdChgPc, chgRateFormat)
                // The same open-over-high ratio fills both "70002" and "70005".
                val openChgPc = safeTransDouble(IndicatorParser.findIndicator("open_over_high_ratio_pct", map)?.contentValue())
                item.map["70002"] = item.formatChg(openChgPc, normalRateFormat)
                item.map["70005"] = item.formatChg(openChgPc, normalRateFormat)
                // 股息率(TTM)
                val dividendYield = safeTransDouble(IndicatorParser.findIndicator("dividend_ratio_pct_ttm", map)?.contentValue())
                item.map["70003"] = item.formatChg(dividendYield, normalRateFormat)
                // 收益率波动
                val yearReturnVolatility = safeTransDouble(IndicatorParser.findIndicator("inr-close_price_return_ratio-std_dev", map)?.contentValue())
                item.map["70004"] = item.formatChg(yearReturnVolatility, normalRateFormat)
            }
            return item
        }

        /**
         * Any parse failure yields null instead of an exception, e.g. "12.5" gives 12.5 while "--"
         * or null gives null.
         */
        fun safeTransDouble(str: String?): Double? {
            return try {
                str?.toDouble()
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Builds a row from an already-formatted id-to-text map; the strings are copied into `map`
         * as given, without further formatting.
         */
        fun ofRankItem(stock: Stock, indicatorMap:Map<String,String>): RankItem {
            val item = RankItem()
            item.code = stock.code
            item.market = stock.marketId
            item.name = stock.text.asString(AppContextHolder.getCurrentActivity())
            item.map.putAll(indicatorMap)
            return item
        }

    }

    /**
     * Display strings keyed by indicator queryId, plus a few fixed keys such as "5230" and
     * "bond_price" that the factories add.
     */
    val map = hashMapOf<String, String>()
    /**
     * Raw cells as received, filled only by the SecurityValue factories.
     */
    var originValues: Map<Indicator, CellValue> = hashMapOf()

    var code: String = DEFAULT_STRING_VALUE
    var market: String = DEFAULT_STRING_VALUE
    var name: String = DEFAULT_STRING_VALUE
    var cryptoShowCode: String=DEFAULT_STRING_VALUE //币种代码
    var cryptoShowName: String=DEFAULT_STRING_VALUE //币种英文名
    var aum: String = DEFAULT_STRING_VALUE
    var peTtm: String = DEFAULT_STRING_VALUE
    var dividendYield: String = DEFAULT_STRING_VALUE
    var magicSignal: String = DEFAULT_STRING_VALUE
    var highlight: String = DEFAULT_STRING_VALUE
    // 换手率
    var turnoverRate: Double? = DEFAULT_DOUBLE_VALUE
    // 价格
    var price: Double? = DEFAULT_DOUBLE_VALUE
    // 涨跌幅
    var changePc: Double? = DEFAULT_DOUBLE_VALUE
    // 成交额
    var turnover: Double? = DEFAULT_DOUBLE_VALUE
    // 振幅
    var range: Double? = DEFAULT_DOUBLE_VALUE

    // 最高价
    var highPrice: Double? = DEFAULT_DOUBLE_VALUE
    // 最低价
    var lowPrice: Double? = DEFAULT_DOUBLE_VALUE
    // 市值
    var marketCap: String = DEFAULT_STRING_VALUE
    // 行业
    var industry: String = DEFAULT_STRING_VALUE
    // 排名变化
    var rankChange: Int = DEFAULT_INT_VALUE
    // 成交量
    var volume: Double? = DEFAULT_DOUBLE_VALUE

    // 基本面解析
    var fundamentalAnalysis: String = DEFAULT_STRING_VALUE

    /**
     * Indicator类型值提取，多种类型适配
     */
    fun CellValue.contentValue(): String {
        // Both string cell types yield their bare value; any other cell falls back to
        // `toString()`, so its output depends on that class.
        return when (this) {
            is StringWithMetadata -> this.value
            is StringValue -> this.value
            else -> this.toString()
        }
    }

    /**
     * 格式化涨跌值
     */
    fun formatChg(value: Double?, decimalFormat: DecimalFormat):String{
        // Input is a percent number, so it is divided by 100 before the percent pattern multiplies
        // it back: 3.456 with `chgRateFormat` gives "+3.46%", and -1.2 gives "-1.20%". Null, NaN
        // and both infinities give "--". An exact zero returns "0.00%" directly, so it never gets
        // the "+" that `chgRateFormat` would add.
        val result:String =  if (value == null || value.isNaN() || value == Double.NEGATIVE_INFINITY || value == Double.POSITIVE_INFINITY) {
            "--"
        } else if ( (BigDecimal(value) ==  BigDecimal.ZERO)){ "0.00%" } else{
            try {
                decimalFormat.format(value/100)
            } catch (e: Exception) {
                "--"
            }
        }
        return result
    }

    /**
     * With the crypto flag set the code shown is `cryptoShowCode`, which stays "--" unless
     * `ofRankItem` found a "sec_type" cell.
     */
    fun getShowCode(isCrypto:Boolean): String {
        return if(isCrypto){
            cryptoShowCode
        }else{
            code
        }
    }

    /**
     * Same switch for the name, using `cryptoShowName` from the "sec_type_en" cell.
     */
    fun getShowName(isCrypto:Boolean): String {
        return if(isCrypto){
            cryptoShowName
        }else{
            name
        }
    }
}
