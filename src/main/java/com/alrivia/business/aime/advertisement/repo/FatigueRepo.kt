/*
 * Tracks per-ad fatigue records held in a local data source's cache and persists changes in the
 * background. recordFatigue looks up or creates a record for the config's adId, applies the show,
 * click or close step mapped from a ResultState, and launches a write on an IO scope.
 * getFatiguedAdIds and getFatiguedPopsByAdId read only the in-memory cache, so a write still in
 * flight does not delay them.
 */
package com.alrivia.business.aime.advertisement.repo

import com.alrivia.business.aime.advertisement.datasource.fatigue.FatigueRecordLocalDataSource
import com.alrivia.business.aime.advertisement.model.fatigue.FatigueModel
import com.alrivia.business.aime.advertisement.model.fatigue.FatigueRecord
import com.alrivia.business.aime.advertisement.model.switchstatus.AimePopSwitchStatus
import com.alrivia.business.common.Commons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.ResultState

/**
 * 疲劳度仓库
 */
class FatigueRepo {

    // 本地数据源
    private val dataSource = FatigueRecordLocalDataSource()

    // 协程作用域
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Joins the ids of the given records with commas and returns null for an empty map. For ids a
     * and b the result is "a,b", and a single record yields its id alone.
     */
    private fun concatenateAdIds(map: Map<String, FatigueRecord>): String? {
        if (map.isEmpty()) {
            return null
        }
        if (map.size == 1) {
            return map.values.first().id
        }
        return map.values.joinToString(",") {
            it.id
        }
    }

    /**
     * Only called with a non-null adId. endTime must also be set, or the !! throws. Without a
     * fatigueLimit no record is created.
     */
    private fun createFatigueRecord(config: AimePopSwitchStatus, operation: ResultState) {
        val adId = config.adId!!
        Commons.logger().d(TAG, "createFatigueRecord... adId:${adId}")
        val endTime = config.endTime!!
        val fatigueLimit = config.fatigueLimit ?: return
        // 记录信息
        val fatigueModel = FatigueModel()
        val record = FatigueRecord(adId, endTime, fatigueLimit, fatigueModel)
        // The operation is applied before the record enters the cache, so the first show, click or
        // close is already counted in the stored record.
        executeOperation(record, operation)
        dataSource.cache.put(adId, record)
        Commons.logger().d(TAG, "createFatigueRecord record = :$record")
        // The persisted write is launched without waiting, so the method returns as soon as the
        // cache holds the record.
        scope.launch {
            dataSource.updateRecordByAdId(adId, record)
        }
    }

    private fun executeOperation(record: FatigueRecord, operation: ResultState) {
        // Any ResultState other than Loading, Empty or Error leaves the record untouched.
        if (operation == ResultState.Loading) {
            record.recordShow()
        } else if (operation == ResultState.Empty) {
            record.recordClick()
        } else if (operation == ResultState.Error) {
            record.recordClose()
        }
    }

    /**
     * 用户切换
     */
    internal fun onUserChanged() {
        dataSource.onUserChanged()
    }

    /**
     * 获取已疲劳的广告Id，多个以逗号拼接
     */
    internal fun getFatiguedAdIds(): String? {
        val fatiguedRecords = mutableMapOf<String, FatigueRecord>()
        dataSource.cache.forEach {
            if (it.value.isFatigued()) {
                fatiguedRecords[it.key] = it.value
            }
        }
        return concatenateAdIds(fatiguedRecords)
    }

    /**
     * 广告疲劳度记录
     */
    internal fun recordFatigue(config: AimePopSwitchStatus?, operation: ResultState) {
        if (config == null) {
            return
        }
        val adId = config.adId ?: return
        Commons.logger().d(TAG, "recordFatigue... adId:${adId}")
        // An existing record is changed in place, so the cached object reflects the step before
        // the background write runs.
        val record = dataSource.cache[adId]
        if (record == null) {
            createFatigueRecord(config, operation)
            return
        }
        executeOperation(record, operation)
        scope.launch {
            dataSource.updateRecordByAdId(adId, record)
        }
    }

    /**
     * 根据adId获取疲劳度信息
     */
    internal fun getFatiguedPopsByAdId(adId: String?): FatigueRecord? {
        // Null and empty ids return null without reading the cache.
        if (adId.isNullOrEmpty()) {
            return null
        }
        return dataSource.cache[adId]
    }

    companion object {
        private const val TAG = "FatigueRepo"
    }
}
