/*
 * Holds the current IndicatorMappingModel, which starts with empty maps, so readers see no
 * mappings until loadFromAssets finishes.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.base.indicator_mapping

import java.util.concurrent.ConcurrentHashMap
import unnamed.MappingHelper

class IndicatorMappingRepository {
    // 本地指标映射表数据源
    private val localDataSource: IndicatorMappingLocalDataSource = IndicatorMappingLocalDataSource()
    val mappingHelper: MappingHelper = MappingHelper()

    // 冷启动阶段, 仅从assets预埋数据中读取映射表数据
    var indicatorMapping: IndicatorMappingModel = IndicatorMappingModel(
        mapping = ConcurrentHashMap(),
        mappingVersions = ConcurrentHashMap()
    )

    suspend fun loadFromAssets() {
        // 不管assets中的映射表的版本号高低, 固定加载assets中预埋的映射表
        indicatorMapping = localDataSource.loadFromAsset()
    }

    companion object
}
