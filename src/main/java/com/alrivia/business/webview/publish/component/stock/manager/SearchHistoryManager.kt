/*
 * Keeps a recent-stock search history in memory and stores it as Gson JSON in private
 * SharedPreferences. The stored list is loaded once, on the first call to initialize, to
 * getSearchHistory with a context, or to addSearchHistory. After that the in-memory list is the
 * source, and each add or clear rewrites the whole JSON. addSearchHistory keeps entries newest
 * first, unique by code and capped at 20.
 */
package com.alrivia.business.webview.publish.component.stock.manager

import android.content.Context
import com.alrivia.business.webview.publish.component.stock.model.PublisherStock
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 搜索历史管理类
 * 用于管理搜索历史记录
 */
object SearchHistoryManager {

    private const val PREFS_NAME = "search_history_prefs"
    private const val KEY_SEARCH_HISTORY = "search_history"
    
    // 存储搜索历史的列表
    private var searchHistory = mutableListOf<PublisherStock>()
    
    // 最大存储数量
    private const val MAX_HISTORY_SIZE = 20
    
    // 标记是否已初始化
    private var isInitialized = false
    
    /**
     * 获取搜索历史，如果未加载则自动加载
     * @param context Context，用于加载数据
     * @return 搜索历史列表
     */
    fun getSearchHistory(context: Context? = null): List<PublisherStock> {
        // Without a context and before initialization, this returns the empty in-memory list
        // rather than the stored history; toList hands out a copy.
        if (context != null && !isInitialized) {
            initialize(context)
        }
        return searchHistory.toList()
    }
    
    /**
     * 从SharedPreferences加载搜索历史
     * @param context Context
     */
    private fun loadSearchHistory(context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val jsonString = prefs.getString(KEY_SEARCH_HISTORY, null)
        
        // With no stored value the current list is kept, and unreadable JSON resets it to empty.
        if (jsonString != null) {
            try {
                val gson = Gson()
                val type = object : TypeToken<List<PublisherStock>>() {}.type
                val loadedHistory: List<PublisherStock> = gson.fromJson(jsonString, type)
                searchHistory = loadedHistory.toMutableList()
            } catch (e: Exception) {
                searchHistory = mutableListOf()
            }
        }
    }
    
    /**
     * 保存搜索历史到SharedPreferences
     * @param context Context
     */
    private fun saveSearchHistory(context: Context) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val gson = Gson()
        val jsonString = gson.toJson(searchHistory)
        
        prefs.edit()
            .putString(KEY_SEARCH_HISTORY, jsonString)
            .apply()
    }
    
    /**
     * 添加搜索历史
     * @param publisherStock 搜索的股票信息
     * @param context Context
     */
    fun addSearchHistory(publisherStock: PublisherStock, context: Context) {
        // 确保数据已加载
        if (!isInitialized) {
            initialize(context)
        }
        
        // 检查是否已存在相同代码的记录
        val existingIndex = searchHistory.indexOfFirst { it.code == publisherStock.code }
        
        // A repeated code moves to index 0 with a fresh timestamp; the stored item is kept rather
        // than the argument, so its other fields stay as first saved.
        if (existingIndex != -1) {
            // 如果已存在，移到列表最前面
            val existingItem = searchHistory.removeAt(existingIndex)
            existingItem.lastAccessTime = System.currentTimeMillis()
            searchHistory.add(0, existingItem)
        } else {
            // 如果不存在，添加到列表最前面
            if (searchHistory.size >= MAX_HISTORY_SIZE) {
                // 如果超过最大限制，移除最旧的记录
                searchHistory.removeAt(searchHistory.size - 1)
            }
            // 更新访问时间并添加
            val newStock = publisherStock.copy(lastAccessTime = System.currentTimeMillis())
            // A new code goes in as a timestamped copy at the front; if 20 entries were already
            // held, the last one was dropped first.
            searchHistory.add(0, newStock)
        }
        
        // 保存到SharedPreferences
        saveSearchHistory(context)
    }
    
    /**
     * 清空搜索历史
     * @param context Context
     */
    fun clearSearchHistory(context: Context) {
        searchHistory.clear()
        // This writes an empty JSON array instead of removing the key, so a later load finds an
        // empty list.
        saveSearchHistory(context)
    }
    
    /**
     * 初始化管理器，加载历史数据
     * @param context Context
     */
    fun initialize(context: Context) {
        // The flag is set even when nothing was stored, so loading runs at most once per process.
        if (!isInitialized) {
            loadSearchHistory(context)
            isInitialized = true
        }
    }

}
