/*
 * Fetches snapshot values of quote indicators for one security. requestIndicators cancels any
 * earlier request and puts the three extended intraday indicators first. It then adds one template
 * list chosen by market rules and merges the non-empty results into a shared cache. That cache is
 * handed to the callback. requestIpoState is a separate one-off query for two IPO fields; it
 * neither uses the cache nor cancels anything. The companion's lists are built once, when the
 * class loads, from template items: each drops blank fields, some also drop the extended ids, and
 * period fields go through buildPeriodIndicator.
 */
package unnamed

import com.global.oem.curve.feature.gmsquery.GmsQueryRequester
import com.global.oem.curve.feature.liveprice.QuoteLivePricePopTemplate
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import java.util.concurrent.ConcurrentHashMap

class StockIndicatorFetcher {

    /**
     * The callback receives this live map rather than a snapshot. A later clearCache or a new
     * request therefore changes what an earlier caller still holds.
     */
    private val dataCache = ConcurrentHashMap<String, String>()

    /**
     * This holds only the requester from the latest requestIndicators call; clearCache and every
     * new request cancel it.
     */
    private var gmsQueryRequester: GmsQueryRequester? = null

    fun clearCache() {
        dataCache.clear()
        gmsQueryRequester?.cancel()
    }

    /**
     * A null or empty code or market only logs a warning and returns, and the callback is never
     * called.
     */
    fun requestIndicators(stockCode: String?, marketId: String?, callBack: (Map<String, String>) -> Unit) {
        if (stockCode.isNullOrEmpty() || marketId.isNullOrEmpty()) {
            CurveLogger.instance.warn(
                "GmsQueryRequester",
                "requestGmsQuery IllegalArgumentException. stockCode=$stockCode marketId=$marketId",
                IllegalArgumentException("stockCode or marketId is null.")
            )
            return
        }
        // Values and the pending request from the previous call are dropped before the new
        // requester starts.
        dataCache.clear()
        gmsQueryRequester?.cancel()
        gmsQueryRequester = GmsQueryRequester()
        val indicators = mutableListOf<Indicator>()
        indicators.addAll(extendIndicators)
        // Pick the indicator template that fits the security's market
        indicators.addAll(
            when {
                // Order matters here. A first-group market whose code is an ETF index gets the ETF
                // plate list, and any other first-group code falls to marketIndicators. US ETFs
                // are checked before third-group, crypto and D-code markets.
                MarketRuleChecker.isInFirstGroup(marketId) && MarketRuleChecker.isEtfIndex(stockCode) -> marketStockIndicators
                MarketRuleChecker.isInFirstGroup(marketId) -> marketIndicators
                MarketRuleChecker.isUsEtf(stockCode, marketId) -> specialIndicators
                MarketRuleChecker.isInThirdGroup(marketId) -> marketGIndicators
                MarketRuleChecker.isCryptoMarket(marketId) -> securityClassIndicators
                MarketRuleChecker.isDCode(stockCode, marketId) -> exceptionIndicators
                else -> defaultIndicators
            }
        )
        val security = Security.create(stockCode, marketId, "")
        gmsQueryRequester?.requestSnapshot(security, indicators, object : GmsQueryRequester.Callback2 {
            override fun onSuccess(dataMap: Map<String, String>) {
                // Empty values are left out, so {"a":"1","b":""} adds only "a" to the cache.
                val cacheMap = dataMap.filterValues { it.isNotEmpty() }
                dataCache.putAll(cacheMap)
                callBack(dataCache)
            }

            // Errors are only logged, so the caller's callback is not invoked at all.
            override fun onError(errorCode: Int, msg: String) {
                CurveLogger.instance.info("GmsQueryRequester", "requestGmsQuery error. errorCode=$errorCode msg=$msg")
            }
        })
    }

    /**
     * Each call makes its own requester and keeps no reference to it, so clearCache cannot cancel
     * it and repeated calls can overlap.
     */
    fun requestIpoState(stockCode: String?, marketId: String?, callBack: (Map<String, String>) -> Unit) {
        if (stockCode.isNullOrEmpty() || marketId.isNullOrEmpty()) {
            CurveLogger.instance.warn(
                "GmsQueryRequester",
                "requestIPOState IllegalArgumentException. stockCode=$stockCode marketId=$marketId",
                IllegalArgumentException("stockCode or marketId is null.")
            )
            return
        }
        val ipoStatusIndicator = Indicator("ext_metric_ipo_status", "ExtendQuoteDataSource")
        val ipoOpenTimeIndicator = Indicator("ipo_open_time", "ExtendQuoteDataSource")
        val indicators = listOf(ipoStatusIndicator, ipoOpenTimeIndicator)
        GmsQueryRequester().requestSnapshot(Security.create(stockCode, marketId, ""), indicators, IpoCallback(callBack))
    }

    companion object {
        /**
         * These are the period fields that template items may carry; buildPeriodIndicator turns
         * each one into a ranged indicator.
         */
        private val periodTypes = listOf(
            "period_type(1W)",
            "period_type(1M)",
            "period_type(3M)",
            "period_type(6M)",
            "period_type(1Y)",
            "open_period_type(1Y)"
        )

        /**
         * Maps each period field to its indicator, for example "period_type(3M)" to one with range
         * "month_3" and periodType "rolling2".
         */
        val periodIndicatorMap = periodTypes.associateWith { buildPeriodIndicator(it) }

        /**
         * Their queryIds are also used to filter several template lists, so these ids are not
         * requested twice.
         */
        private val extendIndicators = listOf(
            ExtendQuoteIndicator("inr-open_price_change_ratio_pct-sum", "ExtendQuoteDataSource", "intraday", "year_1"),
            ExtendQuoteIndicator("inr-open_price_change-sum", "ExtendQuoteDataSource", "intraday", "year_1"),
            ExtendQuoteIndicator("inr-volume-avg", "ExtendQuoteDataSource", "intraday", "day_20")
        )

        /**
         * Stock items, minus blank and extended ids, with period fields converted and
         * price_amplitude_ratio_pct appended at the end.
         */
        private val defaultIndicators = QuoteLivePricePopTemplate.stockItems
            .filter { it.dataField !in extendIndicators.map(ExtendQuoteIndicator::queryId) && it.dataField != "" }
            .map { stockItem ->
                if (periodTypes.contains(stockItem.dataField)) {
                    buildPeriodIndicator(stockItem.dataField)
                } else {
                    Indicator(stockItem.dataField, "ExtendQuoteDataSource")
                }
            }
            .toMutableList()
            .apply { add(Indicator("price_amplitude_ratio_pct", "ExtendQuoteDataSource")) }

        /**
         * This is built the same way as the stock list, but from the ETF template items.
         */
        private val specialIndicators = QuoteLivePricePopTemplate.etfItems
            .filter { it.dataField !in extendIndicators.map(ExtendQuoteIndicator::queryId) && it.dataField != "" }
            .map { etfItem ->
                if (periodTypes.contains(etfItem.dataField)) {
                    buildPeriodIndicator(etfItem.dataField)
                } else {
                    Indicator(etfItem.dataField, "ExtendQuoteDataSource")
                }
            }
            .toMutableList()
            .apply { add(Indicator("price_amplitude_ratio_pct", "ExtendQuoteDataSource")) }

        /**
         * Plate lists only drop blank fields; there is no period conversion and no amplitude
         * field.
         */
        private val marketIndicators = QuoteLivePricePopTemplate.plateItems
            .filter { it.dataField != "" }
            .map { plateItem -> Indicator(plateItem.dataField, "ExtendQuoteDataSource") }

        private val marketStockIndicators = QuoteLivePricePopTemplate.etfPlateItems
            .filter { it.dataField != "" }
            .map { plateItem -> Indicator(plateItem.dataField, "ExtendQuoteDataSource") }

        /**
         * Bond items drop blank and extended ids and get the amplitude field, with no period
         * conversion.
         */
        private val exceptionIndicators = QuoteLivePricePopTemplate.bondItems
            .filter { it.dataField !in extendIndicators.map(ExtendQuoteIndicator::queryId) && it.dataField != "" }
            .map { bondItem -> Indicator(bondItem.dataField, "ExtendQuoteDataSource") }
            .toMutableList()
            .apply { add(Indicator("price_amplitude_ratio_pct", "ExtendQuoteDataSource")) }

        /**
         * Option items drop blank fields, then get the default contract field key appended.
         */
        private val marketGIndicators = QuoteLivePricePopTemplate.optionItems
            .filter { it.dataField != "" }
            .map { optionItem -> Indicator(optionItem.dataField, "ExtendQuoteDataSource") }
            .toMutableList()
            .apply { add(Indicator(ContractField.defaultField().fieldKey, "ExtendQuoteDataSource")) }

        /**
         * Crypto items convert period fields and then add the extra fields. Four of those ids
         * (330378, 330379, 330407, 330406) are added twice, once with ExtendQuoteDataSource and
         * once with GmsDataSource.
         */
        private val securityClassIndicators = QuoteLivePricePopTemplate.cryptoItems
            .filter { it.dataField != "" }
            .map { cryptoItem ->
                if (periodTypes.contains(cryptoItem.dataField)) {
                    buildPeriodIndicator(cryptoItem.dataField)
                } else {
                    Indicator(cryptoItem.dataField, "ExtendQuoteDataSource")
                }
            }
            .toMutableList()
            .apply {
                val extraFields = listOf(
                    "10",
                    "trade_currency",
                    "sec_type",
                    "ext_metric_listed_exchange_name",
                    "payment_method_code",
                    "330407",
                    "330406",
                    "ext_metric_security_class",
                    "330378",
                    "330379"
                )
                addAll(extraFields.map { Indicator(it, "ExtendQuoteDataSource") })
                add(ExtendQuoteIndicator("330378", "GmsDataSource"))
                add(ExtendQuoteIndicator("330379", "GmsDataSource"))
                add(ExtendQuoteIndicator("330407", "GmsDataSource"))
                add(ExtendQuoteIndicator("330406", "GmsDataSource"))
            }

        /**
         * open_period_type(1Y) gives the same id, range "year_1" and periodType as
         * period_type(1Y). These differ from the extended year_1 entry only in carrying periodType
         * "rolling2".
         */
        private fun buildPeriodIndicator(dataField: String): ExtendQuoteIndicator {
            if (dataField == "open_period_type(1Y)") {
                return ExtendQuoteIndicator(
                    "inr-open_price_change_ratio_pct-sum",
                    "ExtendQuoteDataSource",
                    "intraday",
                    "year_1",
                    periodType = "rolling2"
                )
            }
            // Any field not in the list gets range "" and raises no error.
            val queryRange = when (dataField) {
                "period_type(1W)" -> "week_1"
                "period_type(1M)" -> "month_1"
                "period_type(3M)" -> "month_3"
                "period_type(6M)" -> "month_6"
                "period_type(1Y)" -> "year_1"
                else -> ""
            }
            return ExtendQuoteIndicator(
                "inr-open_price_change_ratio_pct-sum",
                "ExtendQuoteDataSource",
                "intraday",
                queryRange,
                periodType = "rolling2"
            )
        }
    }

    /**
     * dataMap is passed through unchanged, empty values included; errors are only logged, and the
     * callback is not called.
     */
    private class IpoCallback(private val callBack: (Map<String, String>) -> Unit) : GmsQueryRequester.Callback2 {
        override fun onSuccess(dataMap: Map<String, String>) = callBack(dataMap)

        override fun onError(errorCode: Int, msg: String) {
            CurveLogger.instance.info("GmsQueryRequester", "requestIpoState error. errorCode=$errorCode msg=$msg")
        }
    }
}
