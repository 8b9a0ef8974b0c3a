/*
 * Holds a stock snapshot. The three constructor values fix its identity, while the bid and ask
 * lists, a status string, a body model and a string-keyed map of loose values are set after
 * construction.
 */
package com.alrivia.business.quotechart.gglite.dto

import unnamed.GmsBaseBodyModel2
import unnamed.Logger6

/**
 * 股票快照对象Model
 */
data class LiteSnapshotEntity constructor(
    val stockCode: String,
    val marketId: String,
    val tradeClass: String
) {
    var bidModels: List<LiteBidAskEntity>? = null
    var askModels: List<LiteBidAskEntity>? = null
    var tradeStatus: String = ""
    var snapshotDataModel: GmsBaseBodyModel2? = null
    /**
     * Like the var fields above, the map is left out of the data class equals, hashCode and copy,
     * so a copy starts with an empty map and default fields; stored values may be null.
     */
    private val dataMap: HashMap<String, Any?> = HashMap()

    fun put(key: String, data: Any?) {
        dataMap[key] = data
    }

    operator fun get(key: String): Any? {
        return dataMap[key]
    }

    /**
     * Unlike getString, a toString that throws here is logged and yields an empty string.
     */
    fun safeGetString(key: String): String {
        var result = ""
        try {
            result = this[key]?.toString() ?: ""
        } catch (e: Exception) {
            Logger6.ofAndroid().e("LiteSnapshotEntity", "safeGetString error.", e)
        }
        return result
    }

    fun getString(key: String) : String {
        return getStringOrNull(key) ?: ""
    }

    fun getStringOrNull(key: String) : String? {
        return get(key)?.toString()
    }
}
