/*
 * Keeps up to 20 recent search entities in an LRU cache keyed by stock uniqueId, saves them to
 * key-value storage, and exposes them as a newest-first LiveData list. On init it reads a
 * "|"-joined index of key hash codes, restores each key and JSON value, and publishes a snapshot.
 * Each add, delete or lookup republishes the snapshot through mLiveHistoryLruMap, which is mapped
 * on the main thread into SearchEntityWithFlag items. Adds and deletes then write the whole cache
 * back on a TaskRunner task.
 */
package com.alrivia.business.stocksearch.primary.history

import android.text.TextUtils
import android.util.LruCache
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.search.result.repo.SearchEntityWithFlag
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.gms.util.GsonUtil
import unnamed.LiveDataUtils
import unnamed.StorageManager
import unnamed.TaskRunner

object TradeHistoryRepository {

    private const val TAG = "SearchHistoryRepository"

    private const val MMKV_KEY = "TradeHistoryRepository"
    private const val FILE_KEY_LIST = "SearchHistoryTradeNew"
    private const val FILE_KEY = "file_key_trade"
    private const val FILE_VALUE = "file_value_trade"

    private val mMMKv = StorageManager.getInstance().getStorage(MMKV_KEY)

    /**
     * The default entry size is 1, so 20 is an entry count. The 21st distinct key evicts the least
     * recently used entry.
     */
    private val mHistoryLruCache = LruCache<String, SearchEntity>(20)
    private val mLiveHistoryLruMap = MutableLiveData<LinkedHashMap<String, SearchEntity>>()
    private val mLiveHistoryList: LiveData<MutableList<SearchEntityWithFlag>>

    init {

        mLiveHistoryList =
            LiveDataUtils.mapOnMainThread(mLiveHistoryLruMap) { map -> buildHistoryList(map) }

        // Stored index: hash codes of the cached keys joined by "|"
        val openedFileList = StorageManager.getInstance().getStorage(MMKV_KEY).getString(FILE_KEY_LIST, "").split("|")

        // Each hash names two storage keys. For hash 123, the cache key is read from
        // "123file_key_trade" and the JSON entity from "123file_value_trade".
        for (hashcode in openedFileList) {
            // This skips empty segments, such as the single "" produced when no index has been
            // stored.
            if (TextUtils.isEmpty(hashcode)) {
                continue
            } else {
                try {
                    mHistoryLruCache.put(
                        mMMKv.getString("$hashcode$FILE_KEY", ""),
                        GsonUtil.fromJson<SearchEntity>(
                            mMMKv.getString("$hashcode$FILE_VALUE", ""),
                            SearchEntity::class.java
                        )
                    )
                } catch (e: Exception) {

                    // A record that fails is logged and left out, so the other records still load.
                    StockSearches.logger().w(TAG, e)
                }
            }
        }
        // Assigning value, rather than posting it, requires this object to be first touched on the
        // main thread.
        mLiveHistoryLruMap.value = mHistoryLruCache.snapshot() as LinkedHashMap<String, SearchEntity>
    }

    private fun buildHistoryList(map: LinkedHashMap<String, SearchEntity>): MutableList<SearchEntityWithFlag> {
        val list = ArrayList(map.values)
        // A snapshot lists entries least recently used first. Reversing it puts the newest first,
        // so adding A, B, C yields C, B, A.
        list.reverse()
        val copyList = ArrayList<SearchEntityWithFlag>(list.size)
        list.forEach {
            copyList.add(SearchEntityWithFlag(it, 0))
        }
        return copyList
    }

    private fun saveHistoryCache() {
        // The write runs off the caller's thread and saves the snapshot as it is when the task
        // runs.
        TaskRunner.execute { writeHistoryCache() }
    }

    private fun writeHistoryCache() {
        val map = mHistoryLruCache.snapshot()
        // An empty cache clears the whole storage instance instead of writing an empty index.
        if (map.isEmpty()) {
            mMMKv.clear()
            return
        }
        val openedFileList = StringBuilder()
        map.entries.forEach {
            openedFileList.append(it.key.hashCode()).append("|")
            mMMKv.putString("${it.key.hashCode()}$FILE_KEY", it.key)
            mMMKv.putString(
                "${it.key.hashCode()}$FILE_VALUE",
                GsonUtil.toJson(it.value)
            )
        }
        if (openedFileList.isNotEmpty()) {
            openedFileList.substring(0, openedFileList.length - 1)
        }
        mMMKv.putString(FILE_KEY_LIST, openedFileList.toString())
    }

    fun addSearchHistory(searchEntity: SearchEntity) {
        // Adding a stock whose uniqueId is already cached replaces its entry and makes it the
        // newest.
        mHistoryLruCache.put(searchEntity.stock.uniqueId, searchEntity)
        mLiveHistoryLruMap.value =
            mHistoryLruCache.snapshot() as LinkedHashMap<String, SearchEntity>
        saveHistoryCache()
    }

    fun deleteSearchHistory() {
        mHistoryLruCache.evictAll()
        mLiveHistoryLruMap.value =
            mHistoryLruCache.snapshot() as LinkedHashMap<String, SearchEntity>
        saveHistoryCache()
    }

    fun getLiveHistoryList(): LiveData<MutableList<SearchEntityWithFlag>> {
        return mLiveHistoryList
    }

    fun getSearchEntityWithFlag(stock: Stock): SearchEntity? {
        // LruCache.get counts as a use, so a hit moves the entry to newest before republishing.
        // That new order is only saved by the next add or delete.
        var searchEntity = mHistoryLruCache.get(stock.uniqueId)
        mLiveHistoryLruMap.value =
            mHistoryLruCache.snapshot() as LinkedHashMap<String, SearchEntity>
        return searchEntity
    }
}
