package unnamed

import com.global.oem.wvbcurvedata.service.curve.kline.KlineService

object KlineRequestBuilder {

    /**
     * Builds the kline provider of one stock. Each with* call writes into the shared request and returns this, so it
     * must come before build().
     */
    class KlineRequestChainBuilder(stockModel: StockModel) :
        StockDataBuilder<KlineData, TradeRecordRepository, KlineProvider, KlineRequestChainBuilder>(stockModel) {

        fun withTradeClass(tradeClass: String) = apply {
            request.session = tradeClass
        }

        fun withPeriod(period: String) = apply {
            request.timeRange = period
        }

        fun withBasePeriod(basePeriod: String) = apply {
            request.basePeriod = basePeriod
        }

        fun withAdjustType(adjustType: String) = apply {
            request.dataType = adjustType
        }

        fun withPolicy(policy: CompositeCacheControl) = apply {
            request.requestConfig = policy
        }

        /**
         * Each field is queried by its data field, with its input params as text (none: "").
         */
        fun withCalcFields(calcFields: List<CalcField>) = apply {
            request.chartPeriods = calcFields.map { FieldQuery(it.dataField, it.inputParams?.toString().orEmpty()) }
        }

        fun withDataLoader(dataLoader: TradeRecordRepository) = withDataService(dataLoader)

        /**
         * Reads request, data loader and callback at call time, so set them first.
         */
        override fun build(): KlineProvider = KlineService(request, dataService, callback)
    }
}
