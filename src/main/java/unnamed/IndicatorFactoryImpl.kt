/*
 * Creates Indicator instances bound to one of two data source names. The extend-quote kind takes
 * no polling interval and passes the formatter by name, while the GMS kind passes its interval and
 * formatter through.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

class IndicatorFactoryImpl : IndicatorFactory {
    override fun createExtendQuoteIndicator(
        indicatorId: String,
        formatter: DataFormatter?
    ): Indicator {
        return Indicator(indicatorId, "ExtendQuoteDataSource", formatter = formatter)
    }

    override fun createGmsIndicator(
        indicatorId: String,
        pollingInterval: Long?,
        formatter: DataFormatter?
    ): Indicator {
        return Indicator(indicatorId, "GmsDataSource", pollingInterval, formatter)
    }
}
