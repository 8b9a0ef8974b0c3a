/*
 * Caches one UserCapitalData per trade account in a synchronized in-memory map, backed by private
 * SharedPreferences. The stored JSON has the form {"data": asset, "timestamp": millis}. A lookup
 * tries memory first, then a stored entry no older than 24 hours, then a new empty object, and
 * caches whatever it returns. saveToPreferences writes entries from the cached asset, loads remove
 * entries they find corrupt or expired, and clearAll wipes both layers.
 */
package com.alrivia.sdk.wtdatamanagers.simdata

import android.content.Context
import android.content.SharedPreferences
import com.alrivia.sdk.commondatas.UserCapitalData
import com.alrivia.trade.model.asset.Asset
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import unnamed.SimAccountManager
import java.util.Collections

/*
 * 缓存策略
 *   缓存用户资金
 */
public object UserCapitalDataManager {

    private const val PREFS_NAME = "user_capital_data"
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. An entry exactly that old still loads, since the check
     * uses >.
     */
    private const val EXPIRY_TIME = 24 * 60 * 60 * 1000L // 24小时

    // 内存缓存：tradeAccount -> UserCapitalData
    private val capitalCache = Collections.synchronizedMap(mutableMapOf<String, UserCapitalData>())
    private val gson = Gson()

    /**
     * lazy defers Utils.getApp() until the first read or write, and its default mode initialises
     * only once across threads.
     */
    private val preferencesLazy = lazy {
        Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    private fun getPreferences(): SharedPreferences = preferencesLazy.value

    /**
     * 获取资金数据，优先级：内存缓存 > SharedPreferences > 新建空数据
     */
    @JvmStatic
    fun getCapitalData(tradeAccount: String?): UserCapitalData {
        // A null account gets a fresh object that is not cached, so each such call returns a new
        // instance.
        if (tradeAccount == null) return UserCapitalData(null)

        // 1. 优先检查内存缓存
        capitalCache[tradeAccount]?.let { return it }

        // 2. 检查 SharedPreferences
        loadFromPreferences(tradeAccount)?.let { data ->
            capitalCache[tradeAccount] = data
            return data
        }

        // 3. 都没有则创建新的空数据
        return UserCapitalData(tradeAccount).also {
            capitalCache[tradeAccount] = it
        }
    }

    /**
     * 清空所有缓存
     */
    fun clearAll() {
        getPreferences().edit().clear().apply()
        capitalCache.clear()
    }

    /**
     * 获取当前资金
     */
    fun getCurrentCapitalData(): UserCapitalData? {
        val account = SimAccountManager.realAccount.getUniqueTradeAccount()
        return getCapitalData(account)
    }

    /**
     * 从 SharedPreferences 加载数据，包含容错处理
     */
    private fun loadFromPreferences(tradeAccount: String): UserCapitalData? {
        val jsonStr = getPreferences().getString(tradeAccount, null) ?: return null

        // 安全解析 JSON
        val parsedMap: Map<String, Any?>? = try {
            gson.fromJson(jsonStr, CapitalMapTypeToken().type)
        } catch (e: Exception) {
            // JSON 损坏，清除
            getPreferences().edit().remove(tradeAccount).apply()
            null
        }

        if (parsedMap == null) return null

        // 检查时间戳
        val timestamp = (parsedMap["timestamp"] as? Number)?.toLong() ?: return null
        if (System.currentTimeMillis() - timestamp > EXPIRY_TIME) {
            getPreferences().edit().remove(tradeAccount).apply()
            return null
        }

        // 解析实际数据
        val dataJson = gson.toJson(parsedMap["data"])
        return try {
            UserCapitalData(tradeAccount).apply {
                asset = gson.fromJson(dataJson, Asset::class.java)
            }
        } catch (e: Exception) {
            // 解析失败，清除
            getPreferences().edit().remove(tradeAccount).apply()
            null
        }
    }

    fun saveToPreferences(tradeAccount: String) {
        val data = capitalCache[tradeAccount] ?: return
        if (!data.hasData()) return

        // Saving needs the entry to be in memory already, as getCapitalData leaves it. The fresh
        // timestamp restarts the 24-hour window.
        val saveData = mapOf(
            "data" to gson.toJsonTree(data.asset),
            "timestamp" to System.currentTimeMillis()
        )
        getPreferences().edit().putString(tradeAccount, gson.toJson(saveData)).apply()
    }

}
