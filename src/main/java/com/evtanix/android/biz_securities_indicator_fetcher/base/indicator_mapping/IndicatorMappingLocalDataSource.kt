/*
 * Reads every JSON file under the assets indicator_mapping folder on the IO dispatcher, parses
 * each into an IndicatorMappingResponse keyed by its file name, and hands that map to
 * IndicatorMapper to build an IndicatorMappingModel. Any failure while listing, opening, parsing
 * or building is reported and replaced by a model with two empty maps, so loadFromAsset never
 * throws to its caller.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.base.indicator_mapping

import com.google.gson.Gson
import java.io.File
import java.io.InputStreamReader
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import unnamed.AppContextProvider
import unnamed.CoroutineDispatchers
import unnamed.FetcherLogger
import unnamed.IndicatorMapper
import unnamed.IndicatorMappingResponse

class IndicatorMappingLocalDataSource {
    private var mappingFile: File? = null

    /**
     * Creating the cache directory runs once per instance; if it throws, the error is only logged
     * and mappingFile stays null.
     */
    init {
        try {
            val indicatorMappingDir = File(AppContextProvider.context.cacheDir, "indicator_mapping_cache")
            if (!indicatorMappingDir.exists()) {
                indicatorMappingDir.mkdirs()
            }
            mappingFile = File(indicatorMappingDir, "hurricane_mappings")
        } catch (e: Throwable) {
            FetcherLogger.errorWithCause(TAG, "get cache file failed!", e)
        }
    }

    suspend fun loadFromAsset(): IndicatorMappingModel = withContext(CoroutineDispatchers.ioDispatcher) {
        try {
            val gson = Gson()
            // 1. 遍历assets/indicator_mapping目录, 读取并解析json文件 {文件名, 响应数据}
            val assets = AppContextProvider.context.assets
            // A null listing is turned into an exception so it lands in the catch below and yields
            // the empty model.
            val indicatorMappingFiles = assets.list(INDICATOR_MAPPING_PATH)?: error("empty assets dir")
            // Keys are the bare names returned by the listing, so a file named a.json becomes the
            // key "a.json", not its full asset path.
            val apiNameToJsonResponseMap = indicatorMappingFiles.associateWith { fileName ->
                val filePath = "$INDICATOR_MAPPING_PATH/$fileName"
                assets.open(filePath).use { inputStream ->
                    gson.fromJson(InputStreamReader(inputStream), IndicatorMappingResponse::class.java)
                }
            }
            // 2. 整合接口数据, 生成指标映射关系
            return@withContext IndicatorMapper.buildMappingModel(apiNameToJsonResponseMap).apply {
                FetcherLogger.debug(TAG, "loadFromAsset: indicatorMappingModel=$this")
            }
        } catch (e: Throwable) {
            FetcherLogger.reportException(TAG, "loadFromAsset failed", e)
            // Fresh empty concurrent maps keep the fallback shaped like a real result for callers.
            return@withContext IndicatorMappingModel(
                mapping = ConcurrentHashMap(),
                mappingVersions = ConcurrentHashMap(),
            )
        }
    }

    companion object {
        private const val TAG = "IndicatorMappingLocalDataSource"
        private const val INDICATOR_MAPPING_PATH = "indicator_mapping"
    }
}
