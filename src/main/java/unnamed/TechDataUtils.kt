package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * 将多指标数据按每个指标拆成独立的 TechData（每个 TechData 只含一个指标）。
 */
fun TechData.splitItems(cacheData: TechData): List<TechData> {
    return cacheData.items.map { item -> cacheData.copy().apply { items = listOf(item) } }
}

/** 取 K 线基础数据中的最后一个交易日。 */
fun TechData.getLastTradeDate(): Int? = getKlineBasicData(this)?.tradeDates?.lastOrNull()

/** 若返回数据只有一个时间戳且等于 endTime（startTime != endTime），则设置 enabled = true。 */
fun TechData.markEndReached(startTime: Long, endTime: Long) {
    if (items.isEmpty()) return
    // The kline item's timestamps decide; with no kline item the first item is used, and null
    // timestamps leave enabled unchanged.
    val ts = (items.firstOrNull { it.label == "kline" }
        ?: items.first()) // 无 kline 指标时取第一个指标
        .times ?: return
    // startTime != endTime keeps a single-point request from being flagged.
    if (ts.size == 1 && startTime != endTime && ts.first() == endTime) enabled = true
}

/** 若返回数据只有一个时间戳且等于 startTime（startTime != endTime），则设置 visible = true。 */
fun TechData.markStartReached(startTime: Long, endTime: Long) {
    if (items.isEmpty()) return
    val ts = (items.firstOrNull { it.label == "kline" }
        ?: items.first()) // 无 kline 指标时取第一个指标
        .times ?: return
    // With one timestamp, last() and first() are the same value.
    if (ts.size == 1 && startTime != endTime && ts.last() == startTime) visible = true
}
