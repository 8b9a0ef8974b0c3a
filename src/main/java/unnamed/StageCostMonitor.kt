/*
 * Records startup stage durations in a map keyed by stage name, with every access locked on the
 * map; a null name maps to "default". A stage gets wall-clock begin and end times, or is given a
 * cost directly, and its bean is created on first use with a short code name for the four known
 * stages. The page helpers enforce an order: Logo calls need Application finished and home calls
 * need Logo finished, otherwise all stage data is wiped. resetAndBeginApplication starts a fresh
 * run.
 */
package unnamed

import com.evtanix.android.monitor.launch.bean.CostStageBean

/**
 * 用于记录启动过程中的各个阶段耗时
 */
class StageCostMonitor {

    /**
     * 数据存放的Map
     */
    private val stageBeans = mutableMapOf<String, CostStageBean>()

    /**
     * lastStage and extraData are not used here except by reset, which sets both to null.
     */
    var lastStage: String? = null

    var extraData: Map<String, Any>? = null

    /**
     * 获取某个阶段的耗时
     * @param stageName 阶段名称
     * @return 阶段耗时，未结束返回 -1，不存在返回 -2
     */
    fun getStageCost(stageName: String?): Long {
        synchronized(stageBeans) {
            val stageBean = stageBeans[stageName ?: "default"]
            return stageBean?.let { bean ->
                if (bean.isFinish) bean.cost else -1
            } ?: -2
        }
    }

    /**
     * 获取某个阶段的耗时详情
     * @param stageName 阶段名称
     * @return 阶段对应的实体
     */
    fun getStageBean(stageName: String?): CostStageBean? {
        synchronized(stageBeans) {
            return stageBeans[stageName ?: "default"]
        }
    }

    /**
     * 应用启动完成时结束Application阶段
     */
    fun onAppStart() {
        endStage("Application")
    }

    /**
     * 记录某个阶段的耗时，并标记为结束
     * @param stageName 阶段名称
     * @param cost 阶段用时
     */
    fun recordStageCost(stageName: String?, cost: Long) {
        synchronized(stageBeans) {
            val name = stageName ?: "default"
            // A missing bean is created with the mapped name, so recording works without
            // beginStage. Any earlier start and end are left as they were; only cost and the
            // finish flag change.
            if (stageBeans[name] == null) {
                stageBeans[name] = CostStageBean(mapStageName(name))
            }
            stageBeans[name]!!.run {
                setCost(cost)
                setFinish(true)
            }
        }
    }

    /**
     * 阶段开始
     * @param stageName 阶段名称
     */
    fun beginStage(stageName: String?) {
        synchronized(stageBeans) {
            val startTime = System.currentTimeMillis()
            val name = stageName ?: "default"
            if (stageBeans[name] == null) {
                stageBeans[name] = CostStageBean(mapStageName(name))
            }
            // Beginning an existing bean again only overwrites its start time. Its finish flag and
            // cost stay, so a restarted stage still reads as finished until it is ended.
            stageBeans[name]!!.setStart(startTime)
        }
    }

    /**
     * 阶段结束
     * @param stageName 阶段名称
     */
    fun endStage(stageName: String?) {
        synchronized(stageBeans) {
            val endTime = System.currentTimeMillis()
            val name = stageName ?: "default"
            if (stageBeans[name] == null) {
                // Ending a stage that was never begun creates a bean that starts at the end time,
                // giving a cost of 0.
                stageBeans[name] = CostStageBean(mapStageName(name)).also { bean ->
                    bean.setStart(endTime)
                }
            }
            stageBeans[name]!!.run {
                setEnd(endTime)
                // Cost is end minus start in milliseconds; a begin at 1000 and an end at 1350 give
                // 350.
                cost = end - start
                setFinish(true)
            }
        }
    }

    /**
     * 重置数据后开始Application阶段
     */
    internal fun resetAndBeginApplication() {
        // reset also nulls lastStage and extraData before the new Application start time is taken.
        reset()
        beginStage("Application")
    }

    /**
     * 开始Logo阶段，Application阶段未结束时清除数据
     */
    fun beginLogoPage() {
        // Calling this before Application has ended wipes all stage beans, so later home page
        // calls also fail their Logo check and clear again.
        if (!isFinishApplication) {
            clear()
            return
        }
        beginStage("LogoPage")
    }

    /**
     * 结束Logo阶段，Application阶段未结束时清除数据
     */
    fun endLogoPage() {
        if (!isFinishApplication) {
            clear()
            return
        }
        endStage("LogoPage")
    }


    /**
     * 开始首页阶段，Logo阶段未结束时清除数据
     */
    fun beginHomePage() {
        if (!isFinishLogoPage) {
            clear()
            return
        }
        beginStage("HomePage")
    }

    /**
     * 结束首页阶段，Logo阶段未结束时清除数据
     */
    fun endHomePage() {
        if (!isFinishLogoPage) {
            clear()
            return
        }
        endStage("HomePage")
    }

    /**
     * 是否结束了启动过程中的Application阶段
     */
    val isFinishApplication: Boolean
        get() = isStageFinish("Application")

    /**
     * 是否结束了启动过程中的Logo阶段
     */
    val isFinishLogoPage: Boolean
        get() = isStageFinish("LogoPage")

    /**
     * 判断某个阶段是否结束
     * @param stageName 阶段名称
     * @return true 结束  false 未结束
     */
    fun isStageFinish(stageName: String?): Boolean {
        synchronized(stageBeans) {
            val stageBean = stageBeans[stageName ?: "default"]
            return stageBean?.isFinish ?: false
        }
    }

    /**
     * 清除所有的监控数据
     */
    private fun clear() {
        // Removes only the stage beans; lastStage and extraData survive, unlike with reset.
        synchronized(stageBeans) {
            stageBeans.clear()
        }
    }

    /**
     * 重置数据
     */
    fun reset() {
        clear()
        extraData = null
        lastStage = null
    }

    /**
     * 对启动阶段名称做一次转换
     * @param stageName 阶段名称
     * @return 新的阶段名称
     */
    private fun mapStageName(stageName: String): String {
        // Only the bean's name uses these codes. Map keys keep the full names, so lookups still
        // use "Application", "LogoPage" and so on.
        return when (stageName) {
            "TotalCost" -> "tc"
            "Application" -> "t1"
            "LogoPage" -> "t2"
            "HomePage" -> "t3"
            else -> stageName
        }
    }

}
