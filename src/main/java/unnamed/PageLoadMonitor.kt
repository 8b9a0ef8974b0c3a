/*
 * Tracks page-load timings per page name and reports them once both the data and the page content
 * are ready. onPageIntent creates the record that every other call needs; calls for a name with no
 * record change nothing. Data fetch and receive times are kept only the first time. The report is
 * sent by whichever of onDataReceivedWithCache and onPageContentLoaded runs second, and the record
 * is then marked dirty or removed. Records sit in one concurrent map shared by all callers.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

internal object PageLoadMonitor {

    private val logger = Logger6.ofDefault()

    /**
     * Keyed by page name. Entries are added only by onPageIntent and removed only by
     * onPageContentLoaded when deleteModel is true.
     */
    private val pageModels = ConcurrentHashMap<String, PageLoadPerformanceModel>()

    /**
     * 是否存在优质页
     * @param pageName 界面name
     */
    fun hasPage(pageName: String): Boolean {
        return pageModels[pageName] != null
    }

    /**
     * 数据拉取
     * @param pageName 界面name
     * @param time  数据拉取的时间
     */
    fun onDataFetched(pageName: String, time: Long) {
        pageModels[pageName]?.let {
            // The first fetch wins, so later calls keep the earlier time; a stored time of 0 or
            // less counts as unset and would be overwritten.
            if (it.dataFetchTime > 0) {
                return
            }
            // Durations are measured from the intent time, so an intent at 1000 and a fetch at
            // 1250 log 250.
            val duration = time - it.pageIntentTime
            logger.d(
                "PageLoadPerformanceMonitor",
                "dataFetchTime: pageName = $pageName time=$time duration=$duration"
            )
            it.dataFetchTime = time
        }
    }

    /**
     * 数据回调回来
     * @param pageName 界面name
     * @param time  数据回调回来的时间
     */
    fun onDataReceived(pageName: String, time: Long) {
        onDataReceivedWithCache(pageName, time, false)
    }

    fun onDataReceivedWithCache(pageName: String, time: Long, userCache: Boolean) {
        pageModels[pageName]?.let {
            // The first receipt wins, so a later cached or network result does not overwrite the
            // time or the cache flag.
            if (it.dataReceiveTime > 0) {
                return
            }
            val duration = time - it.pageIntentTime
            logger.d(
                "PageLoadPerformanceMonitor",
                "dataReceiveTime: pageName = $pageName time=$time duration=$duration"
            )
            it.dataReceiveTime = time
            it.isUseCache = userCache
            //如果之前页面已经加载完成的话，尝试发送耗时
            if (it.pageContentLoadedTime > 0) {
                val map = it.toPerformanceMap()
                if (map != null) {
                    StatReporter.report("pageloadcost", pageName, map)
                    logger.d("PageLoadPerformanceMonitor", "onDataReceived map=$map")
                }
                // dirty is set whether or not toPerformanceMap produced a map to report.
                it.dirty = true
            }
        }
    }

    /**
     * 页面内容显示出来
     * @param pageName 界面name
     * @param time   页面内容显示出来的时间
     * @param deleteModel 是否在上报后删除耗时记录
     */
    fun onPageContentLoaded(pageName: String, time: Long, deleteModel: Boolean = false) {
        pageModels[pageName]?.let {
            // Unlike the data times, the content time is overwritten on every call, so each repeat
            // call after data arrived sends another report.
            it.pageContentLoadedTime = time
            val duration = time - it.pageIntentTime
            logger.d(
                "PageLoadPerformanceMonitor",
                "onPageContentLoaded: pageName = $pageName time=$time duration=$duration"
            )
            if (it.dataReceiveTime > 0) {
                val map = it.toPerformanceMap()
                if (map != null) {
                    StatReporter.report("pageloadcost", pageName, map)
                    logger.d("PageLoadPerformanceMonitor", "getUploadTimeCostMap map=$map")
                }
                // Removing the record lets a later onPageIntent with replaceModel false start
                // fresh instead of keeping the old record.
                if (deleteModel) {
                    pageModels.remove(pageName)
                } else {
                    it.dirty = true
                }
            }
        }
    }

    /**
     * 页面create开始
     * @param pageName 界面name
     * @param time  页面create 开始的时间
     */
    fun onPageCreate(pageName: String, time: Long) {
        // When no record exists, only the fallback log runs, and no model is created here.
        pageModels[pageName]?.run {
            pageCreateTime = time
            val duration = time - this.pageIntentTime
            logger.d(
                "PageLoadPerformanceMonitor",
                "onPageCreate: pageName = $pageName time=$time duration${duration}"
            )
        } ?: logger.d(
            "PageLoadPerformanceMonitor",
            "onPageCreate: $pageName not exists and do not record"
        )
    }

    /**
     * 页面create结束
     * @param pageName 界面name
     * @param time  页面create 结束的时间
     */
    fun onPageCreated(pageName: String, time: Long) {
        pageModels[pageName]?.run {
            val duration = time - this.pageIntentTime
            logger.d(
                "PageLoadPerformanceMonitor",
                "onPageCreated: pageName = $pageName time=$time duration=$duration"
            )
            pageCreatedTime = time
        } ?: logger.d(
            "PageLoadPerformanceMonitor",
            "onPageCreated: $pageName not exists and do not record"
        )
    }

    /**
     * 页面跳转参数
     * @param pageName 界面name
     * @param time  页面跳转的时间
     * @param replaceModel 如果已经存在了，是否要替换掉原始的数据
     */
    fun onPageIntent(pageName: String, time: Long, replaceModel: Boolean) {
        // With replaceModel true, all earlier times for the page are discarded; with false, an
        // existing record is kept, so a repeated intent does not reset its timing.
        if (replaceModel || pageModels[pageName] == null) {
            pageModels[pageName] = PageLoadPerformanceModel().apply {
                pageIntentTime = time
            }
            logger.d(
                "PageLoadPerformanceMonitor",
                "onPageIntent: pageName =$pageName, time=$time"
            )
        } else {
            logger.d(
                "PageLoadPerformanceMonitor",
                "onPageIntent: replaceModel=$replaceModel, pageName=$pageName already exist and do not record"
            )
        }
    }

}
