package unnamed

import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

/**
 * The bars of the day the result covers, built from its current trade hours; none without them.
 */
fun buildVolumeAxis(model: KlineDataModel, tradeClass: TradeClass, period: KlinePeriod): Array<TradeTimeRange> =
    model.tradeHoursGroup?.currentTradeHours.buildBars(tradeClass, period)
