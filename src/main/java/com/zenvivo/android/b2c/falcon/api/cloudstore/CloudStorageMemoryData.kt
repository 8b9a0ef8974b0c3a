/*
 * Keeps per-file key-value maps in memory and groups them into shared instances that the companion
 * object looks up by id. Each file name maps to a HashMap from keys to values. Whole files move in
 * and out as JSON text inside HxStoreData, while single values are read and written directly.
 * isFileLimitExceeded checks whether a file's JSON plus a new value's JSON would exceed the size
 * cap.
 */
package com.zenvivo.android.b2c.falcon.api.cloudstore

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.cloudstore.service.HxStoreData
import unnamed.JsonUtils
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

class CloudStorageMemoryData {

    private var dataMap: ConcurrentHashMap<String, HashMap<String, Any?>> = ConcurrentHashMap()

    fun getStoreData(fileName: String): HxStoreData {
        val map = dataMap[fileName]
        return HxStoreData(fileName, map?.let { JsonUtils.toJson(it) ?: "" } ?: "")
    }

    fun setStoreData(hxStoreData: HxStoreData) {
        // This replaces the whole file map, and when the parser returns null an empty map is
        // stored, so contains still reports the file.
        dataMap[hxStoreData.fileName] =
            JsonUtils.fromJson(hxStoreData.fileData, object : TypeToken<HashMap<String, Any?>>() {}.type)
                ?: hashMapOf()
    }

    fun getValue(fileName: String, key: String): Any? {
        val map = dataMap[fileName]
        return map?.get(key)
    }

    fun setValue(fileName: String, key: String, value: Any?) {
        // putIfAbsent keeps any map another thread stored first, so two concurrent first writes to
        // a file share one map.
        val map = dataMap[fileName] ?: let {
            val map = hashMapOf<String, Any?>()
            dataMap.putIfAbsent(fileName, map) ?: map
        }
        map[key] = value
    }

    fun isFileLimitExceeded(fileName: String, value: Any?): Boolean {
        // Sizes are UTF-8 byte counts of the whole file. For example, a 1,048,000-byte file plus a
        // 600-byte value gives 1,048,600, which is over 1,048,576, so the limit is exceeded.
        val currentSize = getStoreData(fileName).fileData.toByteArray(Charsets.UTF_8).size
        val performSize =
            JsonUtils.toJson(value ?: "")?.toByteArray(Charsets.UTF_8)?.size ?: 0
        return currentSize + performSize > TOTAL_SIZE_LIMIT
    }

    fun contains(fileName: String) = dataMap.containsKey(fileName)

    fun clear(fileName: String?) {
        fileName?.let { dataMap.remove(it) }
    }

    companion object {
        private const val TOTAL_SIZE_LIMIT = 1024 * 1024L // 1M
        private var map = ConcurrentHashMap<String, CloudStorageMemoryData>()

        /**
         * putIfAbsent makes concurrent first lookups of an id all receive the single instance that
         * won the insert.
         */
        fun get(id: String): CloudStorageMemoryData {
            return map[id] ?: let {
                val memoryData = CloudStorageMemoryData()
                return map.putIfAbsent(id, memoryData) ?: memoryData
            }
        }

    }
}
