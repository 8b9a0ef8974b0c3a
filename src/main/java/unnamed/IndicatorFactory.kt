/*
 * Builds Indicator objects by id; createGmsIndicator also accepts an optional polling interval,
 * and both accept an optional DataFormatter defaulting to null.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

interface IndicatorFactory {
    fun createGmsIndicator(
        indicatorId: String,
        pollingInterval: Long? = null,
        formatter: DataFormatter? = null
    ): Indicator

    //扩展行情方法
    fun createExtendQuoteIndicator(
        indicatorId: String,
        formatter: DataFormatter? = null
    ): Indicator
}
