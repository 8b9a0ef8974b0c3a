/*
 * Keeps the index list parsed from the "indexDataMap" array of a config JSON, and a LinkedHashMap
 * of the same beans keyed by stock code.
 */
package com.alrivia.business.common.managers

import org.json.JSONException
import org.json.JSONObject

object IndexDataManager {
    const val TAG = "indexDataMap"

    val dataList: List<IndexDataBean> get() = _dataList

    // Index序列
    private val _dataList = mutableListOf<IndexDataBean>()

    @Throws(JSONException::class)
    fun loadIndexData(configJson: JSONObject) {
        // A missing key or a value that is not an array returns before clearing, so earlier data
        // is kept; a non-object element makes getJSONObject throw with the list already cleared
        // and only partly refilled.
        if (!configJson.has(TAG)) return
        val array = configJson.optJSONArray(TAG) ?: return
        _dataList.clear()
        val count = array.length()
        for (i in 0 until count) {
            val item = array.getJSONObject(i)
            _dataList += IndexDataBean(
                stockCode = item.optString("stockCode"),
                market = item.optString("marketId"),
                en = item.optString("en"),
                zh = item.optString("zh"),
                tag = item.optString("tag"),
            )
        }
        // Capacity is size/0.75+1, floored at 16: 30 items give 41, 6 give 16; a repeated
        // stockCode stays twice in the list, but the later bean replaces the earlier one in the
        // map.
        dataMap = _dataList.associateByTo(
            destination = LinkedHashMap(
                (_dataList.size / 0.75F).plus(1).toInt().coerceAtLeast(16)
            )
        ) { it.stockCode }
    }

    private var dataMap = LinkedHashMap<String, IndexDataBean>()

}
