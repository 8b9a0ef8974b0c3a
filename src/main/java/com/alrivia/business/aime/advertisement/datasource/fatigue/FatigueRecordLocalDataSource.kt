/*
 * Keeps fatigue records keyed by ad id in an in-memory map, backed by a JSON file whose name comes
 * from getFileWithUserIdAsPrefix. The map is loaded from that file in three places: on an IO
 * coroutine at construction, on the first read of the cache, and again after a user change. Each
 * load takes the instance lock and checks for null first, so only one load installs the map. An
 * update that is not past its end time goes into the map, and then the whole map is written back
 * to the file in the background.
 */
package com.alrivia.business.aime.advertisement.datasource.fatigue

import com.alrivia.business.aime.advertisement.datasource.PopLocalDataSource
import com.alrivia.business.aime.advertisement.model.fatigue.FatigueRecord
import com.alrivia.business.aime.advertisement.util.FileUtil
import com.alrivia.business.aime.advertisement.util.GsonUtil
import com.alrivia.business.common.Commons
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import unnamed.CoroutineBuilders
import unnamed.CoroutineDispatchers
import unnamed.CoroutineScopes

internal class FatigueRecordLocalDataSource : PopLocalDataSource() {

    @Volatile
    private var _cache: ConcurrentHashMap<String, FatigueRecord>? = null

    /**
     * Background loads and file writes run in this scope.
     */
    private val scope = CoroutineScopes.createScope(CoroutineDispatchers.getIoDispatcher())

    init {
        CoroutineBuilders.launch(scope) {
            // Locks on this data source, the same lock the cache getter uses.
            synchronized(this@FatigueRecordLocalDataSource) {
                if (_cache == null) {
                    _cache = readDataFromLocalFile()
                }
            }
        }
    }

    private fun readDataFromLocalFile(): ConcurrentHashMap<String, FatigueRecord> {
        val file = getFileWithUserIdAsPrefix(FILE_NAME_SUFFIX)
        Commons.logger().d(TAG, "readDataFromLocalFile filepath = ${file.path}")
        val fileContent = FileUtil.readStringCache(file)
        if (fileContent == null) {
            ConcurrentHashMap<String, FatigueRecord>()
        }
        // Parses the text as a map from ad id to record; the safe cast gives null for anything
        // else, which falls to the empty map below.
        val map =
            GsonUtil.fromJson<Map<String, FatigueRecord>>(
                fileContent,
                object : TypeToken<Map<String, FatigueRecord>>() {}.type
            ) as? Map<String, FatigueRecord>
        Commons.logger().d(TAG, "readDataFromLocalFile map = $map")
        return if (map != null) {
            // Copies into a ConcurrentHashMap so later puts and the serializing write can share
            // one map.
            ConcurrentHashMap(map)
        } else {
            ConcurrentHashMap()
        }
    }

    private suspend fun writeDataIntoLocalFile(record: ConcurrentHashMap<String, FatigueRecord>) {
        CoroutineBuilders.withContext(CoroutineDispatchers.getIoDispatcher()) {
            // Serializes the whole map, not only the changed entry.
            val data = GsonUtil.toJson(
                record,
                object : TypeToken<Map<String, FatigueRecord>>() {}.type
            )
            val file = getFileWithUserIdAsPrefix(FILE_NAME_SUFFIX)
            Commons.logger().d(TAG, "writeDataIntoLocalFile data = :$data, filePath = ${file.path}")
            FileUtil.writeStringCache(file, data)
        }
    }

    /**
     * The first null check skips the lock once the map is loaded; the second, inside the lock,
     * stops a second read if another thread loaded it meanwhile.
     */
    val cache: ConcurrentHashMap<String, FatigueRecord> get() {
        if (_cache == null) {
            synchronized(this) {
                if (_cache == null) {
                    _cache = readDataFromLocalFile()
                }
            }
        }
        return _cache!!
    }

    /**
     * Clears the map under the lock, so the next read goes back to the file, then reloads it in
     * the background.
     */
    internal fun onUserChanged() {
        synchronized(this) {
            _cache = null
        }
        CoroutineBuilders.launch(scope) {
            // Locks on this data source, the same lock the cache getter uses.
            synchronized(this@FatigueRecordLocalDataSource) {
                if (_cache == null) {
                    _cache = readDataFromLocalFile()
                }
            }
        }
    }

    internal suspend fun updateRecordByAdId(adId: String, popIdToRecord: FatigueRecord) {
        // Records whose end time has passed are dropped without touching the map or the file.
        if (popIdToRecord.isEndTimeOver()) {
            Commons.logger().d(TAG, "updateRecordByAdId record is not end time over...")
            return
        } else {
            Commons.logger().d(TAG, "updateRecordByAdId record is not end time over... adId:$adId")
        }
        CoroutineBuilders.withContext(CoroutineDispatchers.getDefaultScope()) {
            cache.put(adId, popIdToRecord)
        }
        // The write is launched and not awaited, so the caller returns once the map holds the
        // record.
        CoroutineBuilders.launch(scope) {
            writeDataIntoLocalFile(cache)
        }
    }

    companion object {
        private const val FILE_NAME_SUFFIX = "_aime_guide_fatigue.json"
        private const val TAG = "FatigueRecordLocalDataSource"
    }
}
