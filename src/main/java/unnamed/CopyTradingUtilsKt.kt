/*
 * Converts copy-trading period and order-type values to and from strings. A period becomes a
 * localized resource string, and raw strings map back to a period or an order type. Period
 * matching is exact; order-type matching ignores case.
 */
package unnamed

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingPeriodInfo
import com.alrivia.trade.model.trading.OrderType
import java.util.Locale

/**
 * The when has no else branch, so it must cover every period, and a new period will not compile
 * until it gets a string resource here.
 */
internal fun CopyTradingPeriodInfo.toDisplayString(): String {
    val stringId = when (this) {
        CopyTradingPeriodInfo.OneMonth -> R.string.alrivia_followtrade_set_vadality_1m
        CopyTradingPeriodInfo.TwoMonth -> R.string.alrivia_followtrade_set_vadality_2m
        CopyTradingPeriodInfo.ThreeMonth -> R.string.alrivia_followtrade_set_vadality_3m
    }
    return ResourceUtils.getResourceString(stringId)
}

/**
 * Input is lowercased with the root locale before matching; null or any value other than the
 * limit code becomes Market.
 */
internal fun String?.toOrderType(): OrderType {
    return when (this?.lowercase(Locale.ROOT)) {
        OrderType.Limit.orderType -> OrderType.Limit
        else -> OrderType.Market
    }
}

/**
 * Matches each period's type code exactly and with case, and unlike toOrderType returns null
 * rather than a default for null or unknown input.
 */
internal fun String?.toPeriodInfo(): CopyTradingPeriodInfo? {
    return when (this) {
        CopyTradingPeriodInfo.OneMonth.type -> CopyTradingPeriodInfo.OneMonth
        CopyTradingPeriodInfo.TwoMonth.type -> CopyTradingPeriodInfo.TwoMonth
        CopyTradingPeriodInfo.ThreeMonth.type -> CopyTradingPeriodInfo.ThreeMonth
        else -> null
    }
}
