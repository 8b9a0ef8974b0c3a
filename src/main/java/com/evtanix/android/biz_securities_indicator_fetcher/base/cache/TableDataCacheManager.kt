/*
 * Loads cached TableDataCacheModel objects from a folder under the app cache directory into an
 * in-memory map keyed by file name. loadDataFromCache is the entry point: it returns at once if
 * the map already has entries. Otherwise it starts a coroutine on the IO dispatcher that lists the
 * folder, resolves each file through getCacheFile and decodes it with deserializeDataFromFile. Any
 * failure is logged and ends the pass, and entries added before it stay in the map.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.base.cache

import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import java.util.concurrent.ConcurrentHashMap
import unnamed.AppContextProvider
import unnamed.CoroutineBuilders
import unnamed.CoroutineDispatchers
import unnamed.EmptyCoroutineScope
import unnamed.FetcherLogger

object TableDataCacheManager {

    /**
     * Keys are cache file names and values are their decoded models; entries are written from the
     * background coroutine.
     */
    private val cachedDataMap: ConcurrentHashMap<String, TableDataCacheModel> =
        ConcurrentHashMap()

    /**
     * Both streams are closed by use, the object stream first; IO, deserialization and cast errors
     * propagate to the caller's try/catch.
     */
    private fun deserializeDataFromFile(cacheFile: File): TableDataCacheModel {
        FetcherLogger.debug(
            CACHE_MODULE,
            "deserializeDataFromFile : cacheFile=$cacheFile"
        )

        // 创建文件输入流
        val fileInputStream = FileInputStream(cacheFile)

        val deserializedObject = fileInputStream.use {
            // 创建对象输入流
            val objectInputStream = ObjectInputStream(fileInputStream)

            objectInputStream.use {
                // 从文件中读取对象
                val readObject = objectInputStream.readObject()
                // Throws ClassCastException if the file holds a different type.
                readObject as TableDataCacheModel
            }
        }
        FetcherLogger.debug(
            CACHE_MODULE,
            "deserializeDataFromFile, finished"
        )
        return deserializedObject
    }

    /**
     * Creates the cache folder as a side effect; the returned File itself may not exist yet.
     */
    private fun getCacheFile(business: String): File {
        val cacheDir = AppContextProvider.getAppContext().cacheDir
        val dir = File(cacheDir, CACHE_DIR_NAME)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return File(dir, business)
    }

    fun loadDataFromCache() {
        // A folder that held no files leaves the map empty, so later calls scan the folder again.
        if (cachedDataMap.isNotEmpty()) {
            FetcherLogger.debug(
                CACHE_MODULE,
                "loadDataFromCache: cache has loaded"
            )
            return
        }
        CoroutineBuilders.launch(
            scope = EmptyCoroutineScope.instance,
            context = CoroutineDispatchers.ioDispatcher
        ) {
            FetcherLogger.debug(
                CACHE_MODULE,
                "loadDataFromCache: start"
            )
            try {
                val cacheDir = AppContextProvider.getAppContext().cacheDir
                val dir = File(cacheDir, CACHE_DIR_NAME)
                if (dir.isDirectory && dir.exists()) {
                    // listFiles returns null if the folder cannot be read, and the safe call then
                    // skips the loop.
                    dir.listFiles()?.forEach {
                        val fileName = it.name
                        val cacheModel = deserializeDataFromFile(getCacheFile(fileName))
                        cachedDataMap[fileName] = cacheModel
                    }
                }
                FetcherLogger.debug(
                    CACHE_MODULE,
                    "loadDataFromCache: finished, cachedDataMap=$cachedDataMap"
                )
            } catch (e: Throwable) {
                FetcherLogger.errorWithCause(
                    CACHE_MODULE,
                    "loadDataFromCache failed",
                    e
                )
            }
        }
    }

    private const val CACHE_MODULE = "CacheManager"
    private const val CACHE_DIR_NAME = "indicator_cache_data"
}
