/*
 * Caches one UserPositionData per trade account in a HashMap, backed by private SharedPreferences.
 * The stored JSON has the form {"positionList": [...], "timestamp": millis} and expires after 24
 * hours. getPositionData tries memory, then storage, then a new empty object. The current-account
 * helpers route through it for SimAccountManager.currentAccount or realAccount.
 * savePositionToPreferences persists a cached, loaded entry, and clearAll empties storage, memory
 * and the shared quoteProvider together.
 */
package com.alrivia.sdk.wtdatamanagers.simdata

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.alrivia.business.common.managers.HoldPositionQuoteProvider
import com.alrivia.trade.model.position.Position
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import unnamed.SimAccountManager
import unnamed.UserPositionData

/*
 * 缓存策略
 *    缓存用户持仓列表
 */
object UserPositionDataManager {

    private const val PREFS_NAME = "user_position_data"
    private const val EXPIRY_TIME = 24 * 60 * 60 * 1000L // 24小时

    // 内存缓存：tradeAccount -> UserPositionData
    private val positionCache = HashMap<String, UserPositionData>()
    /**
     * This is public and shared by every account, and clearAll resets it through onClear.
     */
    val quoteProvider = HoldPositionQuoteProvider()

    private val preferencesLazy = lazy {
        Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    private val gson = Gson()

    private fun getPreferences(): SharedPreferences = preferencesLazy.value

    /**
     * 获取持仓数据，优先级：内存缓存 > SharedPreferences > 新建空数据
     */
    @JvmStatic
    fun getPositionData(account: String?): UserPositionData {
        // A null account gets an object built with the no-argument constructor, which is not
        // cached.
        if (account == null) return UserPositionData()

        var data = positionCache[account]

        if (data == null) {
            // 尝试从 SharedPreferences 加载
            data = loadFromPreferences(account)

            if (data != null) {
                positionCache[account] = data
            } else {
                // 创建新的空数据
                data = UserPositionData(account)
                positionCache[account] = data
            }
        }

        // accountId is reassigned on every call, cached hits included, so the returned object
        // carries the account that was passed in.
        data.accountId = account
        return data
    }

    /**
     * 清空所有缓存
     */
    fun clearAll() {
        // clear().apply() updates the in-memory preferences at once and writes to disk in the
        // background, so a later load in this process finds no entries.
        getPreferences().edit().clear().apply()
        positionCache.clear()
        quoteProvider.onClear()
    }

    /**
     * 获取当前持仓
     */
    fun getCurrentPositionData(): UserPositionData {
        val account = SimAccountManager.currentAccount.getUniqueTradeAccount()
        // Loads the entry through getPositionData, which reads SharedPreferences when not cached.
        if (positionCache[account] == null) {
            getPositionData(account)
        }
        // The entry was put by getPositionData, so the assertion holds.
        return positionCache[account]!!
    }

    /**
     * The current account's position in code on market; a blank Position (empty id) when none is held.
     */
    fun findPosition(code: String, market: String): Position =
        getCurrentPositionData().getHoldPositionByCodeAndMarket(code, market)

    /**
     * 获取当前实盘持仓
     */
    fun getCurrentUniquePositionData(): UserPositionData {
        val account = SimAccountManager.realAccount.getUniqueTradeAccount()
        if (positionCache[account] == null) {
            // Like getCurrentPositionData, the entry is loaded through getPositionData.
            getPositionData(account)
        }
        return positionCache[account]!!
    }

    /**
     * 从 SharedPreferences 加载数据，包含容错处理
     */
    private fun loadFromPreferences(tradeAccount: String): UserPositionData? {
        val storage = getPreferences()

        val jsonStr = storage.getString(tradeAccount, null) ?: return null

        // 直接使用 Gson TypeToken 解析，失败时清除损坏数据
        val parsedMap: Map<String, Any?>? = try {
            gson.fromJson(jsonStr, PositionMapTypeToken().type)
        } catch (e: Exception) {
            // JSON 损坏，清除缓存
            getPreferences().edit { remove(tradeAccount) }
            null
        }

        if (parsedMap == null) return null

        // 检查时间戳（Gson 将数字解析为 Double，需要转换）
        val timestamp = (parsedMap["timestamp"] as? Number)?.toLong() ?: return null
        // As with the capital cache, an entry exactly 86,400,000 ms old still loads, and one a
        // millisecond older is removed.
        if (System.currentTimeMillis() - timestamp > EXPIRY_TIME) {
            getPreferences().edit { remove(tradeAccount) }
            return null
        }

        // 解析 positionList
        val positionListJson = gson.toJson(parsedMap["positionList"])
        return try {
            val positionList: List<Position>? = gson.fromJson(
                positionListJson,
                PositionListTypeToken().type
            )
            positionList?.let {
                UserPositionData(tradeAccount).apply {
                    // An empty stored array parses to an empty list rather than null, so a
                    // non-null object is still returned.
                    setHoldPositions(it)
                }
            }
        } catch (e: Exception) {
            getPreferences().edit { remove(tradeAccount) }
            null
        }
    }

    /**
     * 将持仓数据保存到 SharedPreferences
     */
    fun savePositionToPreferences(tradeAccount: String) {
        val data = positionCache[tradeAccount] ?: return
        // Nothing is written unless the account is cached and isLoaded is true. The new timestamp
        // restarts the 24-hour window.
        if (!data.isLoaded) return

        val saveData = mapOf(
            "positionList" to gson.toJsonTree(data.getHoldPositions()),
            "timestamp" to System.currentTimeMillis()
        )
        // The androidx edit block applies asynchronously by default rather than committing.
        getPreferences().edit {
            putString(tradeAccount, gson.toJson(saveData))
        }
    }

}
