/*
 * Each overridden TechDataProvider method forwards unchanged to the wrapped provider. The Builder
 * fills the request inherited from StockDataBuilder through chained setters, then build()
 * constructs a TechService from that request, the data service and the callback, and wraps it in
 * this proxy.
 */
package unnamed

import com.global.oem.wvbcurvedata.service.curve.tech.TechService
import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * businessService is public, so callers can also reach the wrapped provider directly.
 */
class TechServiceProxy(val businessService: TechDataProvider<TechData>) : TechDataProvider<TechData> {


    override fun start() {
        businessService.start()
    }

    override fun subscribeTechData(offsetPos: Long, tradeDate: Long) {
        businessService.subscribeTechData(offsetPos, tradeDate)
    }

    override fun isReady(): Boolean {
        return businessService.isReady()
    }

    override fun requestTechData(tradeDate: Long, startTime: Long, endTime: Long) {
        businessService.requestTechData(tradeDate, startTime, endTime)
    }

    override fun stop() {
        businessService.stop()
    }

    override fun getState(): String {
        return businessService.getState()
    }

    override fun addMarks(markIds: List<MarkName>) {
        businessService.addMarks(markIds)
    }

    override fun removeMarks(markIds: List<MarkName>) {
        businessService.removeMarks(markIds)
    }

    override fun notifyDataChanged() {
        businessService.notifyDataChanged()
    }

    /**
     * Passing Builder as the last type argument lets the inherited chained calls return this type.
     * The setters write to request fields with different names: policy goes to requestConfig,
     * calcFields to chartPeriods, period to timeRange, tradeClass to session, and adjustType to
     * dataType.
     */
    class Builder(stockModel: StockModel) : StockDataBuilder<TechData,
            TechDataSource, TechDataProvider<TechData>, Builder>(stockModel) {

        fun withPolicy(policy: CompositeCacheControl): Builder {
            request.requestConfig = policy
            return this
        }

        fun withCalcFields(calcFields: List<FieldQuery>): Builder {
            request.chartPeriods = calcFields
            return this
        }

        /**
         * Stores the source that build() hands to TechService.
         */
        override fun withDataService(dataService: TechDataSource): Builder {
            this.dataService = dataService
            return this
        }

        fun withKline(isKline: Boolean): Builder {
            request.isKline = isKline
            return this
        }

        fun withPeriod(period: String): Builder {
            request.timeRange = period
            return this
        }

        fun withTradeClass(tradeClass: String): Builder {
            request.session = tradeClass
            return this
        }

        fun withAdjustType(adjustType: String): Builder {
            request.dataType = adjustType
            return this
        }

        /**
         * The request, dataService and callback are read only here, so every setter must be called
         * before build(); each call creates a new TechService and a new proxy.
         */
        override fun build(): TechDataProvider<TechData> {
            return TechService(request, dataService, callback).let {
                TechServiceProxy(it)
            }
        }
    }
}
