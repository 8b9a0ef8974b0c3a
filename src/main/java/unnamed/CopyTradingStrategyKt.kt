/*
 * Maps a copy-trading strategy key to a localized title or to a fixed English name. Only keys
 * "10005" and "10007" are known, and any other key yields an empty string.
 */
package unnamed

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo

fun CopyTradingStrategyInfo.getStrategyTitle(): String {
    // The title is read from string resources, so it follows the app language, unlike
    // getStrategyName.
    return when(strategyKey) {
        "10005" -> {
            ResourceUtils.getResourceString(R.string.alrivia_stockmover_magicsignal)
        }
        "10007" -> {
            ResourceUtils.getResourceString(R.string.alrivia_title_trendsight)
        }
        else -> ""
    }
}

fun CopyTradingStrategyInfo.getStrategyName(): String {
    return when(strategyKey) {
        "10005" -> {
            "Magic Signal"
        }
        "10007" -> {
            "Trend Sight"
        }
        else -> ""
    }
}
