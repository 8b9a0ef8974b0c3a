package unnamed

import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

fun KlineRequest.klinePeriod(): KlinePeriod {
    val split = timePeriod.split("_")
    // The format must be "<part>_<int>"; a non-numeric second part makes toInt throw.
    require(split.size == 2) { "Req's timePeriod incorrect format" }
    return KlinePeriod.of(split.get(0), split.get(1).toInt())
}

fun KlineRequest.pushLevel(): Int {
    // Defaults to 3 when there is no strategy or frequency.
    return refreshStrategy?.frequency?.toInt() ?: 3
}

fun KlineRequest.tradeClassEnum(): TradeClass {
    return TradeClass.valueOf(tradeClassName.uppercase())
}
