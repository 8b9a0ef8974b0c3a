/*
 * Maps a CopyTradingInfo's strategyKey to a localized title: keys 10005 and 10007 each pick a
 * string resource, and any other key yields an empty string.
 */
package unnamed

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingInfo

fun CopyTradingInfo.getStrategyTitle(): String {
    val strategyKey = this.strategyKey
    return if (strategyKey == "10005") {
        ResourceUtils.getResourceString(R.string.alrivia_stockmover_magicsignal)
    } else if (strategyKey == "10007") {
        ResourceUtils.getResourceString(R.string.alrivia_title_trendsight)
    } else {
        ""
    }
}
