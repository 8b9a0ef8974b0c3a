/*
 * Keeps a map of pop configurations keyed by string, each entry carrying its own expiration, and
 * loads that map from the JSON file returned by getFile. The map is loaded once, either by the
 * background preload started at construction or by the first getCache call, whichever takes the
 * lock first; both check for null again under the same lock, so the file is read at most once.
 * removeExpired prunes only the in-memory map, and writeIntoLocalFile saves whatever map it is
 * given, so pruning stays unsaved until a caller writes.
 */
package com.global.oem.biz_advertisement_poplayer.dataSource.pop

import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.CoroutineScopeOwner as CoroutineScopeHolder
import unnamed.CoroutineScopes
import unnamed.FileUtil
import unnamed.JsonUtil
import unnamed.PopLayerFileStore
import unnamed.PopsWithExpiration

internal class PopConfigLocalDataSource : PopLayerFileStore() {

    private val scope = CoroutineScopes.createScope(CoroutineDispatchers.ioDispatcher)

    /**
     * Volatile so the unlocked null check in getCache sees a map assigned on the preload thread.
     */
    @Volatile
    private var cache: ConcurrentHashMap<String, PopsWithExpiration>? = null

    init {
        // Preload the cache from disk in the background; the lock is taken on this data source
        CoroutineLauncher.launch(scope) {
            synchronized(this@PopConfigLocalDataSource) {
                if (cache == null) {
                    cache = readCacheFromFile()
                }
            }
        }
    }

    fun removeExpired() {
        val iterator = getCache().iterator()
        while (iterator.hasNext()) {
            // A ConcurrentHashMap iterator allows removal while other threads add entries, though
            // entries added during the loop may be missed.
            if (iterator.next().value.isExpired()) {
                iterator.remove()
            }
        }
    }

    fun getCache(): ConcurrentHashMap<String, PopsWithExpiration> {
        if (cache == null) {
            synchronized(this) {
                if (cache == null) {
                    cache = readCacheFromFile()
                }
            }
        }
        // Cannot throw, since every path above assigns a non-null map.
        return cache!!
    }

    private fun readCacheFromFile(): ConcurrentHashMap<String, PopsWithExpiration> {
        val file = getFile("_pop_config.json")
        // If the parse yields null or not a map, an empty map is returned instead; a parsed map is
        // copied into a ConcurrentHashMap so callers can change it across threads.
        return (JsonUtil.fromJson<Any>(
            FileUtil.readFromFile(file),
            object : TypeToken<Map<String, PopsWithExpiration>>() {}.type
        ) as? MutableMap<String, PopsWithExpiration>)?.let { ConcurrentHashMap(it) } ?: ConcurrentHashMap()
    }

    suspend fun writeIntoLocalFile(data: ConcurrentHashMap<String, PopsWithExpiration>) {
        CoroutineLauncher.withContext(CoroutineDispatchers.ioDispatcher) {
            FileUtil.writeIntoFile(
                getFile("_pop_config.json"),
                JsonUtil.toJson(data, object : com.google.gson.reflect.TypeToken<Map<String, PopsWithExpiration>>() {}.type)
            )
        }
    }

    companion object {
    }
}
