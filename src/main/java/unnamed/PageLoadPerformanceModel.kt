/*
 * Holds the timestamps for one page load's stages and turns them into per-stage durations for
 * reporting. Callers stamp the fields as each stage passes, then call toPerformanceMap, which
 * rejects dirty or unusable records with null.
 */
package unnamed

import java.util.HashMap

data class PageLoadPerformanceModel(
    /**
     * t1 页面意图开始时间
     */
    var pageIntentTime: Long = 0,
    /**
     * t2 页面创建开始时间
     */
    var pageCreateTime: Long = 0,
    /**
     * t3 页面创建完成时间
     */
    var pageCreatedTime: Long = 0,
    /**
     * t6 页面内容加载完成时间
     */
    var pageContentLoadedTime: Long = 0,
    /**
     * t4 数据获取开始时间
     */
    var dataFetchTime: Long = 0,
    /**
     * t5 数据获取完成时间
     */
    var dataReceiveTime: Long = 0,
    /**
     * 是否脏数据
     */
    var dirty: Boolean = false,
    /**
     * 是否使用了缓存数据
     */
    var isUseCache: Boolean = false,
) {
    /**
     * 将数据转换成可用的打点数据，脏数据或时间无效时返回 null
     */
    fun toPerformanceMap(): Map<String, Long>? {
        // Null when no intent time was stamped or content finished no later than it began; e.g.
        // intent 1000 and loaded 1000 gives null.
        if (dirty || pageIntentTime == 0L || pageContentLoadedTime <= pageIntentTime) return null
        val result: MutableMap<String, Long> = HashMap()
        putStepCost(result, "t2-1", pageIntentTime, pageCreateTime)
        putStepCost(result, "t3-2", pageCreateTime, pageCreatedTime)
        putStepCost(result, "t4-3", pageCreatedTime, dataFetchTime)
        putStepCost(result, "t5-4", dataFetchTime, dataReceiveTime)
        putStepCost(result, "t6-5", dataReceiveTime, pageContentLoadedTime)
        // Always positive here because of the check above; e.g. intent 1000, loaded 1800 gives
        // cost 800.
        putStepCost(result, "cost", pageIntentTime, pageContentLoadedTime)
        result["ver"] = 1
        // The flag is inverted: 0 means cache was used, 1 means it was not.
        result["useCache"] = if (isUseCache) 0 else 1
        return result
    }

    private fun putStepCost(
        receiver: MutableMap<String, Long>,
        key: String,
        stepForward: Long,
        stepBehind: Long,
    ) {
        // A negative gap is stored as 0, e.g. create 500 with created still 0 gives t3-2 = 0.
        if (stepBehind >= stepForward) {
            receiver[key] = stepBehind - stepForward
        } else {
            receiver[key] = 0L
        }
    }
}
