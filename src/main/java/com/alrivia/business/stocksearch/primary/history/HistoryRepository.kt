/*
 * Keeps up to 60 recent search entities in an LruCache keyed by stock uniqueId, publishes
 * snapshots of it as LiveData, and persists it to the storage named by mmkvKey. The constructor
 * reloads the stored entries. Every public method updates the cache and then publishes a new
 * snapshot, and adding or deleting also schedules a background save. Storage holds a "|"-joined
 * list of key hash codes, and for each hash a file_key entry with the uniqueId and a file_value
 * entry with the entity's JSON.
 */
package com.alrivia.business.stocksearch.primary.history

import android.text.TextUtils
import android.util.LruCache

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.api.SearchEntityValue
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.gms.util.GsonUtil

import unnamed.LiveDataUtils
import unnamed.StorageManager
import unnamed.TaskRunner

/**
 * mmkvKey selects the storage; MMKV_KEY is the default and MMKV_KEY_FOR_H5 is the alternative
 * name.
 */
class HistoryRepository(mmkvKey: String = MMKV_KEY) {

    companion object {
        private const val TAG = "SearchHistoryRepository"

        /**
         * 所有的搜索记录
         */
        const val MMKV_KEY = "SearchHistory"

        const val MMKV_KEY_FOR_H5 = "SearchHistoryForH5"

        private const val FILE_KEY_LIST = "SearchHistory"
        private const val FILE_KEY = "file_key"
        private const val FILE_VALUE = "file_value"
    }


    private val mMMKv = StorageManager.getInstance().getStorage(mmkvKey)

    /**
     * 历史记录
     *
     * K: stock.uniqueId
     * V: SearchEntity
     */
    private val mHistoryLruCache = LruCache<String, SearchEntity>(60)
    /**
     * LruCache snapshots run from least to most recently accessed, so reversing them below puts
     * the newest entry first.
     */
    private val mLiveHistoryLruMap = MutableLiveData<LinkedHashMap<String, SearchEntity>>()

    /**
     * 历史记录列表，按最近访问的顺序逆序排列
     */
    val liveHistoryList: LiveData<List<SearchEntity>> = LiveDataUtils.mapOnMainThread(mLiveHistoryLruMap) { historyLinkedMap ->
        val valueList = ArrayList(historyLinkedMap.values)
        valueList.reverse()
        valueList
    }

    init {

        // 从`mmkv`中读取目前保存了的json
        val keyArray = mMMKv.getString(FILE_KEY_LIST, "").split("|")
        for (key in keyArray) {
            if (TextUtils.isEmpty(key)) {
                continue
            }
            // A broken entry is logged and skipped, and the remaining entries still load.
            try {
                val entityCache = mMMKv.getString(key + FILE_VALUE, "")
                StockSearches.logger().d("SEARCH", "entityCache:" + entityCache + "  keyArray:" + GsonUtil.toJson(keyArray))
                val value = GsonUtil.fromJson(entityCache, SearchEntityValue::class.java)
                val entityKey = mMMKv.getString(key + FILE_KEY, "")
                // Inserting in the stored order rebuilds the same recency order the cache had when
                // it was saved.
                mHistoryLruCache.put(entityKey, SearchEntityValue.convertValueToEntity(value))
            } catch (e: Exception) {
                StockSearches.logger().w(TAG, e)
            }
        }

        mLiveHistoryLruMap.value = mHistoryLruCache.snapshot() as LinkedHashMap<String, SearchEntity>
    }


    /**
     * 保存搜索历史记录
     */
    private fun saveHistoryCache() {

        // The snapshot is taken inside the background task, so it reflects the cache when the task
        // runs.
        TaskRunner.execute {
            val map = mHistoryLruCache.snapshot()
            // An empty cache only blanks the list; the per-hash entries are left in storage.
            if (map.isEmpty()) {
                mMMKv.putString(FILE_KEY_LIST, "")
                return@execute
            }
            val stringBuilder = StringBuilder()
            for ((key, value) in map.entries) {
                // Each hash is followed by "|", so hashes 12 and 34 give "12|34|", and the empty
                // piece after the last "|" is skipped on load.
                stringBuilder.append(key.hashCode()).append("|")
                mMMKv.putString(key.hashCode().toString() + FILE_KEY, key)
                val key1 = key.hashCode().toString() + FILE_VALUE
                mMMKv.putString(key1, GsonUtil.toJson(SearchEntityValue.convertEntityToValue(value)))
            }

            val keyValueDes = stringBuilder.takeIf { it.isNotEmpty() }
            keyValueDes?.substring(0, keyValueDes.length - 1)

            mMMKv.putString(FILE_KEY_LIST, stringBuilder.toString())
        }
    }


    /**
     * 增加一条搜索历史记录
     */
    fun addSearchHistory(searchEntity: SearchEntity) {
        mHistoryLruCache.put(searchEntity.stock.uniqueId, searchEntity)
        mLiveHistoryLruMap.value = mHistoryLruCache.snapshot() as LinkedHashMap<String, SearchEntity>
        saveHistoryCache()
    }


    /**
     * 删除历史记录
     */
    fun deleteSearchHistory() {
        mHistoryLruCache.evictAll()
        mLiveHistoryLruMap.value = mHistoryLruCache.snapshot() as LinkedHashMap<String, SearchEntity>
        saveHistoryCache()
    }


    /**
     * @param stock 搜索元素，认自`Stock#uniqueId`
     * @return SearchEntity  寻找到的`Stock`元素，没找到为空
     */
    fun getSearchEntity(stock: Stock): SearchEntity? {
        // A read counts as an access and moves the entry to most recent, which is why a new
        // snapshot is published to reorder the UI.
        val searchEntity = mHistoryLruCache[stock.uniqueId]
        mLiveHistoryLruMap.value = mHistoryLruCache.snapshot() as LinkedHashMap<String, SearchEntity>
        return searchEntity
    }
}
