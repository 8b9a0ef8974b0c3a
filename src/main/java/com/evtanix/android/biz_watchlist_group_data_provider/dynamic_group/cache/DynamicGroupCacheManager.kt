/*
 * Keeps a per-user disk cache of dynamic stock groups, keyed by query string, where each entry
 * holds an update time, code/market pairs and query content. Loading starts from the object's init
 * on the IO dispatcher and is tracked by updateJob, and every public method joins that job before
 * touching the map, so reads and writes wait for the load. An update replaces one entry, then
 * rewrites all map values as a JSON list into the user's file. When that file is missing, an older
 * text cache is converted and saved in the new format.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_group.cache

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evtanix.android.biz_quote_base_api.Security
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AppContextProvider
import unnamed.CookieProvider
import unnamed.CoroutineDispatchers
import unnamed.EmptyCoroutineScope
import unnamed.GroupDataLog
import unnamed.TraceRecorder

object DynamicGroupCacheManager {

    private val gson: Gson = Gson()

    //缓存文件
    private var cacheFile: File? = null

    //缓存的股群信息
    private var queryGroupMap: ConcurrentHashMap<String, CacheDynamicGroup>? = null

    /**
     * Set by the init call to startUpdateFromCache, so it is initialized before any other member
     * can run.
     */
    private lateinit var updateJob: Job

    init {
        startUpdateFromCache()
    }

    /**
     * 根据queryData 获取自选股信息
     *
     */
    suspend fun getGroupSecurities(queryData: String): List<Security>? {
        // Entries whose code and market Security.createOrNull rejects are dropped by mapNotNull
        // rather than failing the call.
        updateJob.join()
        return queryGroupMap?.get(queryData)?.stockData?.mapNotNull {
            Security.createOrNull(
                it.stockCode,
                it.marketId,
            )
        }
    }

    //根据queryData获取更新时间
    suspend fun getUpdateTime(queryData: String): Long? {
        updateJob.join()
        return queryGroupMap?.get(queryData)?.updateTimeData
    }

    suspend fun updateGroup(
        queryData: String,
        updateTimeData: Long,
        securities: List<Security>,
        queryContent: List<String>,
    ): Int {
        val stockData = securities.map { CacheSecurity(it.code, it.market) }
        updateJob.join()
        queryGroupMap?.put(
            queryData, CacheDynamicGroup(queryData, updateTimeData, stockData, queryContent)
        )
        // Returns the saveGroups code: 0 on a successful write, 151 on any failure.
        return saveGroups()
    }

    private suspend fun saveGroups(): Int {
        return withContext(CoroutineDispatchers.ioDispatcher) {
            runCatching {
                //写入cacheDynamicGroup到本地
                synchronized(this@DynamicGroupCacheManager) {
                    val cacheDynamicGroupJson = gson.toJson(queryGroupMap?.values)
                    FileWriter(cacheFile!!).use {
                        it.write(cacheDynamicGroupJson)
                    }
                }
                return@runCatching
            }.onFailure {
                GroupDataLog.errorWithException(
                    "DynamicGroupCacheManager", "saveGroups failed", it
                )
                TraceRecorder.reportException("saveGroups", Log.getStackTraceString(it))
            }.map {
                return@map 0
            }.getOrElse {
                return@getOrElse 151
            }
        }

    }

    /**
     * Calling this again replaces updateJob and reloads from the file named by the current user
     * id.
     */
    fun startUpdateFromCache() {
        updateJob = EmptyCoroutineScope.launch(CoroutineDispatchers.ioDispatcher) {
            runCatching {
                //缓存信息
                val cacheDir = AppContextProvider.context.cacheDir
                val file = File(cacheDir, DYNAMIC_GROUP_CACHE_FILE_FOLDER_PATH)
                if (!file.exists()) {
                    file.mkdirs()
                }
                // For a user id of 42 the file is dynamic_group_cache/42.json under the app cache
                // directory.
                val cacheFileName = "${CookieProvider.getUserId()}.json"
                cacheFile = File(file, cacheFileName)
                // A failed read yields null here, so the map starts empty instead of aborting the
                // load.
                queryGroupMap =
                    ConcurrentHashMap(getQueryGroupMapFromCache() ?: emptyMap())
                if (cacheFile?.exists() == false) {
                    tryGetCacheFromOld(cacheDir)
                } else {
                    GroupDataLog.debug(
                        "DynamicGroupCacheManager",
                        "updateFromCache:cacheFile exist=${cacheFile?.absolutePath}"
                    )
                }
            }.onFailure {
                GroupDataLog.logErrorCode(
                    "DynamicGroupCacheManager",
                    -1001,
                    "getCacheFile error",
                    it
                )
            }
        }
    }

    /**
     * Runs inside the load job, so callers joining updateJob also wait for the migration.
     */
    private suspend fun tryGetCacheFromOld(appCacheDir: File): Unit =
        withContext(CoroutineDispatchers.ioDispatcher) {
            GroupDataLog.debug("DynamicGroupCacheManager", "tryGetCacheFromOld")
            val oldCacheFile =
                File(
                    appCacheDir,
                    "${CookieProvider.getUserId()}_stockgroup_cache_v2.txt"
                )
            if (oldCacheFile.exists()) {
                oldCacheFile.let {
                    FileReader(it).use { fileReader ->
                        val json = fileReader.readText()
                        val jsonObject = JSONObject(json)
                        // optString returns an empty string instead of throwing when the key is
                        // absent, and a null parse result below becomes an empty list.
                        val dynamicGroupJson = jsonObject.optString("query_stocks_map_key")
                        val oldCache =
                            gson.fromJson<List<OldCacheDynamicGroup>>(
                                dynamicGroupJson,
                                object : TypeToken<List<OldCacheDynamicGroup>>() {}.type
                            )
                                ?: emptyList()
                        // Replaces the map loaded earlier; groups whose conversion returns null
                        // are dropped, and a repeated queryData keeps the last group.
                        queryGroupMap =
                            ConcurrentHashMap(oldCache.mapNotNull { it.toNewCacheDynamicGroup() }
                                .associateBy { it.queryData })
                        // Writing the new file means the next load finds it and skips migration;
                        // the returned code is ignored.
                        saveGroups()
                        GroupDataLog.debug(
                            "DynamicGroupCacheManager",
                            "dynamicGroupJson=$dynamicGroupJson"
                        )
                    }
                }
            } else {
                GroupDataLog.debug(
                    "DynamicGroupCacheManager",
                    "tryGetCacheFromOld:old cache not exist=${oldCacheFile.absolutePath}"
                )
            }
        }

    private suspend fun getQueryGroupMapFromCache(): Map<String, CacheDynamicGroup>? {
        return withContext(CoroutineDispatchers.ioDispatcher) {
            // A null cacheFile fails this check and reaches the !! below, which throws, is logged,
            // and yields null.
            if (cacheFile?.exists() == false) {
                return@withContext emptyMap<String, CacheDynamicGroup>()
            }
            runCatching {
                FileReader(cacheFile!!).use { fileReader ->
                    gson.fromJson<List<CacheDynamicGroup>>(
                        fileReader, object : TypeToken<List<CacheDynamicGroup>>() {}.type
                    ) ?: emptyList()
                }.associateBy { it.queryData }
            }.onFailure {
                GroupDataLog.logErrorCode(
                    "DynamicGroupCacheManager",
                    -1001,
                    "getQueryGroupMapFromCache: failed",
                    it
                )
            }.getOrNull()
        }
    }

    suspend fun getGroupQueryContent(queryData: String): List<String> {
        updateJob.join()
        // Returns an empty list rather than null when the key or the map is absent.
        return queryGroupMap?.get(queryData)?.queryContent ?: emptyList()
    }

}

/**
 * Folder created under the app cache directory that holds one JSON file per user.
 */
private const val DYNAMIC_GROUP_CACHE_FILE_FOLDER_PATH = "dynamic_group_cache"
