/*
 * Builds a minute-chart data source from chained settings and wraps it, so every ApiBridge call
 * goes to the chosen service. The Builder copies each setting into its request. build then picks a
 * multi-day service when timeshare is on, or else a single-day service that needs a trade date,
 * and passes along the data service and callback.
 */
package unnamed

import com.global.oem.wvbcurvedata.service.curve.timeshare.AbsTimeshareService
import com.global.oem.wvbcurvedata.service.curve.timeshare.MultiDayTimeshareService
import com.global.oem.wvbcurvedata.service.curve.timeshare.TimeshareService

/** 分时(MinuteChart)数据源封装 */
class TimeshareServiceWrapper(val delegate: ApiBridge) : ApiBridge by delegate {

    class Builder(stockModel: StockModel) :
        StockDataBuilder<TimeShareData, MinuteChartRepository, ApiBridge, Builder>(stockModel) {
        /**
         * Off by default, so build takes the single-day path and requires withTradeDate to have
         * been called.
         */
        var timeshareEnabled = false

        fun withAdjustType(adjustType: String): Builder {
            request.dataType = adjustType
            return this
        }

        override fun build(): ApiBridge {
            val service: AbsTimeshareService = if (timeshareEnabled) {
                MultiDayTimeshareService(request, dataService, callback)
            } else {
                // Throws IllegalArgumentException if request.position, the value set by
                // withTradeDate, is still null.
                require(request.position != null) { "TimeshareProvider must set the tradeDate!" }
                TimeshareService(request, dataService, callback)
            }
            return TimeshareServiceWrapper(service)
        }

        fun withPolicy(policy: CompositeCacheControl): Builder = apply {
            request.requestConfig = policy
        }

        fun withCalcFields(calcFields: List<FieldQuery>): Builder = apply {
            request.chartPeriods = calcFields
        }

        override fun withDataService(dataService: MinuteChartRepository): Builder = apply {
            this.dataService = dataService
        }

        fun withTimeshare(flag: Boolean): Builder = apply {
            timeshareEnabled = flag
        }

        fun withMarkIds(markIds: List<MarkName>): Builder = apply {
            // Copies the list into a new array for request.axes.
            request.axes = markIds.toTypedArray()
        }

        fun withPeriod(period: String): Builder = apply {
            request.timeRange = period
        }

        fun withTradeClass(tradeClass: String) = apply {
            request.session = tradeClass
        }

        fun withTradeDate(tradeDate: Int) = apply {
            request.position = tradeDate
        }
    }
}
