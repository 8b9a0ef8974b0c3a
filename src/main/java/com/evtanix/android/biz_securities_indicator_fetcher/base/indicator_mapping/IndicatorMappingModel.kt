/*
 * Holds a mapping result: original indicators to their equivalent indicators, and mapping-table
 * API names to versions, in concurrent collections for shared access.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.base.indicator_mapping

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

data class IndicatorMappingModel(
    // <原始指标, 等价指标>
    val mapping: ConcurrentHashMap<Indicator, CopyOnWriteArraySet<Indicator>>,
    // <映射表接口名称, 映射表版本>
    val mappingVersions: ConcurrentHashMap<String, String>,
): Serializable
