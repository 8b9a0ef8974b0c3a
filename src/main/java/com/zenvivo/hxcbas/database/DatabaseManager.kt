package com.zenvivo.hxcbas.database

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.CbasDataEntity
import unnamed.EventTracker2
import unnamed.TrackSdkLogger
import unnamed.SdkCoroutineScopeHolder
import unnamed.SdkEventReporter

class DatabaseManager(private val database: HxCbasRoomDatabase) {

    private val scope = SdkCoroutineScopeHolder.sdkScope

    /**
     * 插入一条数据
     * @param entity 要插入的实体
     */
    fun insertData(entity: CbasDataEntity): Job {
        // Insert is asynchronous on the SDK scope, so the caller returns before the write and
        // never sees failures; the returned job completes once the write is done (or failed).
        return scope.launch {
            try {
                database.getEventDao().insert(entity)
            } catch (e: Exception) {
                // Failures are reported only when there is a message and non-empty content.
                e.message?.let {

                    if (entity.content.isNotEmpty()) {
                        SdkEventReporter.reportInsertFailure(entity.content, it)
                    }
                }
            }
        }
    }

    // 按类型查询数据
    fun queryEntities(time: Long, type: Int, limit: Int): List<CbasDataEntity>? {
        // Runs on the caller's thread; null signals a failed query, distinct from an empty result
        // list.
        return try {
            database.getEventDao().queryRecent(time, type, limit)
        } catch (e: Exception) {
            e.message?.let {
                TrackSdkLogger.d(it)
                SdkEventReporter.reportObtainFailure(it)
            }
            null
        }
    }

    // 观察数据库中的数据变化
    fun observeCount(type: Int): Flow<Int> {
        return database.getEventDao().countByType(type)
    }

    // 删除时间范围内的数据
    fun deleteRange(startTime: Long, endTime: Long, type: Int) {
        // Runs synchronously on the caller's thread; errors are logged and recorded, never
        // rethrown.
        try {
            database.getEventDao().deleteInRange(startTime, endTime, type)
        } catch (e: Exception) {
            e.message?.let { TrackSdkLogger.d(it) }
            EventTracker2.recordEventData(e.message)
        }
    }
}
