/*
 * Process-wide store of alert line models keyed by string. fetchAlertList refills it from the
 * repository, and a push with the alert-config key triggers the same refresh. After each changed
 * result, liveModels is posted to observers, and getModelsFor gives each chart the models for one
 * security, oldest first. A separate cached alert pair is only ever set or cleared here.
 */
package com.global.oem.curve.feature.quotecurve.marker.warning

import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ConcurrentHashMap
import unnamed.GmsPushDataSource
import unnamed.Logger
import unnamed.PushEvent
import unnamed.ServiceLocator
import unnamed.ChartSettings
import unnamed.WarningLinesRepository

object WarningLinesManager {

    /**
     * Concurrent map, because the repository callback writes to it while chart code may read it
     * from elsewhere.
     */
    val models: MutableMap<String, WarningLinesModel> = ConcurrentHashMap()

    /**
     * Observers receive the same models map that later fetches clear and refill.
     */
    val liveModels = MutableLiveData<Map<String, WarningLinesModel>>()

    var showWarnLine: Boolean = false

    data class WarningLineInfo(
        val alertId: String,
        val linesModel: WarningLinesModel,
    )

    @Volatile
    private var cachedAlerts: Pair<String, List<WarningLineInfo>>? = null

    private val repository = WarningLinesRepository()

    /**
     * Without a registered push source there is no push-driven refresh. The forever observer lasts
     * as long as this object does.
     */
    init {
        ServiceLocator.instance.getServiceOrNull(GmsPushDataSource::class.java)?.liveDataPushEvent?.observeForever { push ->
            onPushEvent(push)
        }
    }

    private fun onPushEvent(push: PushEvent) {
        if (push.originalMessage.key == "ths_security_alert_config_change") {
            Logger.debug("WarningLinesManager", "WarningLines gms push. update")
            fetchAlertList(true)
        }
    }

    /**
     * 拉取预警列表，有变化时更新缓存并通知观察者
     */
    fun fetchAlertList(showWarnLine: Boolean = false) {
        // The flag is stored before the fetch, so it changes even when the result turns out to be
        // unchanged.
        this.showWarnLine = showWarnLine
        repository.fetchAlertList {
            // Map equality compares keys and model values. An identical result skips both the
            // rewrite and the observer notification.
            if (it == models) {
                Logger.debug("WarningLinesManager", "fetchAlertList no change.")
                return@fetchAlertList
            }
            models.clear()
            models.putAll(it)
            // postValue can be called from any thread and delivers on the main thread.
            liveModels.postValue(models)
        }
    }

    /**
     * 根据股票代码和market，获取对应的标注模型，按创建时间排序
     */
    fun getModelsFor(stockCode: String, market: String): List<WarningLinesModel> =
        models.values.filter {
            // Both code and market must match, so the same code in another market is excluded.
            it.code == stockCode && it.market == market
        }.sortedWith(CreateTimeComparator())

    /**
     * Reads to true when the setting has never been stored.
     */
    fun isPriceLinesEnabled(): Boolean = ChartSettings.getBoolean(
        "alertPriceLinesTog", true
    )

    fun clearCachedAlerts() {
        cachedAlerts?.run {
            cachedAlerts = null
        }
    }

    fun setCachedAlerts(tuple: Pair<String, List<WarningLineInfo>>) {
        cachedAlerts = tuple
    }
}
