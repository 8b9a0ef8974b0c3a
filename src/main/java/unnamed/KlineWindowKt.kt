/*
 * Adds an extra first point to minute-chart data when the first bar has serial 1 and the window
 * type is post or unset. The new point sits one period earlier and has serial 0. It copies key
 * 65558 and key 65541 from the first bar and sets all four price keys to one value. For example,
 * with min5 and a first time T, the new point's time is T − 300,000 ms.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod

/**
 * 分时后置日添加补线
 */
fun fillMinuteWindow(
    dataModel: KlineDataModel,
    firstSerialNo: Long,
    firstTime: Long,
    timePeriod: KlinePeriod
) {
    // If key 65558 does not parse, nothing is added. Passing this check also means the list has a
    // first entry, so first() below cannot throw.
    val mp =
        ValueParser.parseIntOrNull(dataModel.dataList?.firstOrNull()?.get("65558")) ?: return
    val h = ((dataModel.dataList?.first()?.get("65541") ?: "")) as Any
    val p =
        (dataModel.dataList?.firstOrNull()?.get("7") ?: dataModel.openPrice ?: "") as Any

    //首根
    val newDataMap = mapOf(
        "1" to firstTime - getPeriodMillis(timePeriod),
        "65558" to mp.toLong(),
        "7" to p,
        "8" to p,
        "9" to p,
        "11" to p,
        "56" to firstSerialNo - 1,
        "65541" to h
    )
    dataModel.dataList = dataModel.dataList?.toMutableList()
        ?.apply { add(0, newDataMap) }
}

/**
 * 分时动态窗口
 */
fun applyMinuteWindow(dataModel: KlineDataModel, timePeriod: KlinePeriod) {
    val window =
        dataModel.tradeHoursGroup?.currentTradeHours?.minuteWindowType ?: "minute_window_post"
    val firstDataMap = dataModel.dataList?.firstOrNull() ?: return
    val firstTimeStamp = ValueParser.parseLongOrNull(firstDataMap["1"]) ?: return
    val firstSerialNo = ValueParser.parseLongOrNull(firstDataMap["56"]) ?: return
    // Only a series that starts at serial 1 gets the extra point.
    if (firstSerialNo != 1L) {
        return
    }
    when (window) {
        "minute_window_post" -> {
            fillMinuteWindow(dataModel, firstSerialNo, firstTimeStamp, timePeriod)
        }
    }
}

/**
 * 获取指定周期对应的毫秒数
 * @param timePeriod 时间周期类型
 * @return 周期对应的毫秒数
 * @throws IllegalArgumentException 不支持的时间周期类型
 */
fun getPeriodMillis(timePeriod: KlinePeriod): Long {
    // Matches on periodKey. Any period other than min1 or min5 throws, and that exception also
    // escapes applyMinuteWindow.
    return when (timePeriod.periodKey) {
        KlinePeriod.min1.periodKey -> 60_000L
        KlinePeriod.min5.periodKey -> 5 * 60_000L
        else -> throw IllegalArgumentException("timeshare don't support ${timePeriod.periodKey}")
    }
}
