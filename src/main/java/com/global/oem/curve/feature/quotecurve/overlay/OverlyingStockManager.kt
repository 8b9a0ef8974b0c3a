/*
 * Holds overlay stocks in a process-wide singleton, split into two lists by whether
 * MarketRuleChecker counts a stock's market as crypto. Both lists are read from SharedPreferences
 * on first access to the object and written back after each add or remove, using a small
 * hand-built JSON format that parseStockList reads back. Adding takes two steps: tryAddStocks
 * checks market compatibility and the five-stock cap, showing a toast on failure, and addStocks
 * then stores the stocks, assigns index and color, saves, and posts the changed list to
 * stocksLiveData. openStockSearch checks the cap before opening search, and its listener runs
 * tryAddStocks.
 */
package com.global.oem.curve.feature.quotecurve.overlay

import android.content.Context
import android.graphics.Color
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.stocksearch.api.StockSearchInterface
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.OverlyingStockInfo
import unnamed.ServiceLocator5
import unnamed.Toaster

object OverlyingStockManager {

    // 标准颜色板
   private val colorPalette = listOf(
        "#1A9FFF",  // 蓝色
        "#FF9600",  // 橙色
        "#CCA670",  // 金色
       "#B341D9",  // 紫色
       "#38D1FF"   // 青色
    )

    /**
     * Non-crypto and crypto overlays are kept apart; getStocks picks one by the chart's market, so
     * the cap and the color cycle each apply per list.
     */
    private val normalStocks = mutableListOf<OverlyingStockInfo>()
    private val cryptoStocks = mutableListOf<OverlyingStockInfo>()

    /**
     * Receives a copy of whichever list changed; postValue may be called from any thread.
     */
    private val stocksLiveData = MutableLiveData<List<OverlyingStockInfo>>()


    /**
     * Runs once, on first access to the object, so the cached lists are loaded before any other
     * member is used.
     */
    init {
        loadFromCache()
    }

    /**
     * 获取 SharedPreferences
     */
    private fun getPreferences() = Utils.getApp().getSharedPreferences("QuoteSettingCenter", Context.MODE_PRIVATE)

    /**
     * Returns a copy of the chosen list, so callers cannot change the stored stocks through it.
     */
    fun getStocks(market: String?, code: String?): List<OverlyingStockInfo> {
        val isCrypto = MarketRuleChecker.isCryptoMarket(market)
        return if (isCrypto) cryptoStocks.toList() else normalStocks.toList()
    }


    /**
     * 从缓存加载
     */
    private fun loadFromCache() {
        val prefs = getPreferences()
        // A missing key or an empty string gives an empty list; a parse failure is logged and also
        // gives an empty list.
        val normalJson = prefs.getString("overlying_stock_list", "") ?: ""
        normalStocks.clear()
        normalStocks.addAll(
            if (normalJson.isNotEmpty()) {
                try { parseStockList(normalJson) } catch (e: Exception) {
                    CurveLogger.error("OverlyingStockManager", "[loadFromCache] parse error: ${e.message}")
                    mutableListOf()
                }
            } else { mutableListOf() }
        )

        val cryptoJson = prefs.getString("crypto_overlying_stock_list", "") ?: ""
        cryptoStocks.clear()
        cryptoStocks.addAll(
            if (cryptoJson.isNotEmpty()) {
                try { parseStockList(cryptoJson) } catch (e: Exception) {
                    CurveLogger.error("OverlyingStockManager", "[loadFromCache] crypto parse error: ${e.message}")
                    mutableListOf()
                }
            } else { mutableListOf() }
        )

        CurveLogger.debug("OverlyingStockManager", "[loadFromCache] loaded ${normalStocks.size} stocks, ${cryptoStocks.size} crypto stocks")
    }

    /**
     * 解析 JSON
     */
    private fun parseStockList(json: String): List<OverlyingStockInfo> {
        // Returns whatever was parsed before a failure instead of throwing.
        val list = mutableListOf<OverlyingStockInfo>()
        try {
            val jsonStr = json.trim()
            // Input not wrapped in brackets, or just "[]", gives an empty list.
            if (!jsonStr.startsWith("[") || !jsonStr.endsWith("]")) return list

            val content = jsonStr.substring(1, jsonStr.length - 1)
            if (content.isEmpty()) return list

            // 简单解析：按 {} 分割对象
            var depth = 0
            // Splits objects by brace depth, so braces nested inside an object do not end it. For
            // content {a},{b}: depth returns to 0 at the first closing brace, giving {a}; startIdx
            // then jumps two characters past it, over the comma, to the start of {b}. This matches
            // serializeStocks, which writes no spaces between objects.
            var startIdx = 0
            for (i in content.indices) {
                when (content[i]) {
                    '{' -> depth++
                    '}' -> if (--depth == 0) {
                        // Objects lacking market or code are dropped, and index comes from
                        // list.size, so indices stay 0, 1, 2 with no gaps.
                        val objStr = content.substring(startIdx, i + 1)
                        parseStockObject(objStr)?.let { stock ->
                            list.add(stock.copy(index = list.size))
                        }
                        // 跳过对象之间的逗号
                        startIdx = i + 2
                    }
                }
            }
        } catch (e: Exception) {
            CurveLogger.error("OverlyingStockManager", "[parseJson] error: ${e.message}")
        }
        return list
    }

    /**
     * 解析单个对象
     */
    private fun parseStockObject(objStr: String): OverlyingStockInfo? {
        return try {
            // Each field is read with its own regex, taking the first match; a missing name
            // becomes an empty string, while a missing market or code rejects the object.
            val market = Regex("\"market\"\\s*:\\s*\"([^\"]*)\"").find(objStr)?.groupValues?.get(1) ?: ""
            val code = Regex("\"code\"\\s*:\\s*\"([^\"]*)\"").find(objStr)?.groupValues?.get(1) ?: ""
            val name = Regex("\"name\"\\s*:\\s*\"([^\"]*)\"").find(objStr)?.groupValues?.get(1) ?: ""

            if (market.isNotEmpty() && code.isNotEmpty()) {
                OverlyingStockInfo(market = market, code = code, name = name)
            } else null
        } catch (e: Exception) {
            CurveLogger.error("OverlyingStockManager", "[parseObject] error: ${e.message}")
            null
        }
    }

    /**
     * Validates without adding: returns false after a toast when the stocks don't match the
     * current market's crypto status or would exceed the cap; on true the caller must call
     * addStocks itself. Compatibility is checked first, so a request failing both checks shows
     * only the compatibility toast.
     */
    fun tryAddStocks(context: Context?, market: String?, code: String?, addList: List<OverlyingStockInfo>): Boolean {
        if (context == null) return false

        // 校验市场兼容性
        if(!checkMarketCompatible(market, addList)) {
            Toaster.makeText(context, Utils.getApp().getString(R.string.global_pro_compare_tips), Toast.LENGTH_SHORT, 2000).show()
            return false
        }

        // 检查上限：最多5个叠加标的
        if (!checkLimit(context, market, code, addList.size)) {
            return false
        }
        return true
    }

    /**
     * Counts the list that matches the given market. Example: 4 stored plus addSize 2 gives 6 > 5,
     * so a toast is shown and false returned; 4 plus 1 passes. A null context fails with no toast.
     */
    fun checkLimit(context: Context?, market: String?, code: String?, addSize: Int): Boolean {
        if (context == null) return false
        val stocks = getStocks(market, code)
        val maxSize = 5 //最多5个叠加标的

        if (stocks.size + addSize > maxSize) {
            val message = context.getString(R.string.global_maxfivecode)
            Toaster.makeText(context, message ?: "", Toast.LENGTH_SHORT, 2000).show()
            return false
        }
        return true
    }

    /**
     * 检查市场兼容性
     * @param marketId 市场ID
     * @param dataList 待添加的数据列表
     * @return 是否可添加
     */
    fun checkMarketCompatible(marketId: String?, dataList: List<OverlyingStockInfo>): Boolean {
        // A crypto base market needs every added stock to be crypto, and any other market needs
        // none to be; an empty list passes either way.
        val isCryptoMarket = MarketRuleChecker.isCryptoMarket(marketId)
        // 加密货币市场只能叠加加密货币，其他市场不能叠加加密货币
        if (isCryptoMarket) {
            if (dataList.any { !MarketRuleChecker.isCryptoMarket(it.market) }) {
                return false
            }
        } else {
            if (dataList.any { MarketRuleChecker.isCryptoMarket(it.market) }) {
                return false
            }
        }
        return true
    }

    /**
     * Each stock goes to the list for its own market, with index set to its position there and a
     * color cycling through the five palette entries: a sixth stock, added at size 5, gets index 5
     * and palette entry 0. Always returns true.
     */
    fun addStocks(stocks: List<OverlyingStockInfo>): Boolean {
        for (stock in stocks) {
            val isCryptoMarket = MarketRuleChecker.isCryptoMarket(stock.market)
            val targetList = if (isCryptoMarket) cryptoStocks else normalStocks
            val colorIndex = targetList.size % colorPalette.size
            val colorStr = colorPalette[colorIndex]
            // Falls back to the first palette value as a literal if parsing throws.
            val color = try { Color.parseColor(colorStr) } catch (e: Exception) { 0xFF1A9FFF.toInt() }
            targetList.add(stock.copy(index = targetList.size, color = color))
        }
        saveToCache()
        // Both lists were saved, but only the list for the first stock's market is posted.
        val isCryptoMarket = MarketRuleChecker.isCryptoMarket(stocks.getOrNull(0)?.market)
        val listToNotify = if (isCryptoMarket) cryptoStocks else normalStocks
        notifyStocksChanged(listToNotify.toList())
        CurveLogger.debug("OverlyingStockManager", "[addStocks] added ${stocks.size} stocks")
        return true
    }

    /**
     * 保存至SP缓存
     */
    private fun saveToCache() {
        // Writes both lists every time; apply() updates the in-memory preferences at once and
        // writes to disk in the background.
        val prefs = getPreferences()
        val editor = prefs.edit()
        editor.putString("overlying_stock_list", serializeStocks(normalStocks))
        editor.putString("crypto_overlying_stock_list", serializeStocks(cryptoStocks))
        editor.apply()
        CurveLogger.debug("OverlyingStockManager", "[saveToSp] saved ${normalStocks.size} stocks, ${cryptoStocks.size} crypto stocks")
    }

    /**
     * 序列化标的列表
     */
    private fun serializeStocks(list: List<OverlyingStockInfo>): String {
        // Only market, code and name are written; index and color are not stored, and
        // parseStockList reassigns index on load.
        if (list.isEmpty()) return "[]"
        val sb = StringBuilder("[")
        list.forEachIndexed { index, stock ->
            if (index > 0) sb.append(",")
            sb.append("{\"market\":\"${stock.market}\",\"code\":\"${stock.code}\",\"name\":\"${stock.name}\"}")
        }
        sb.append("]")
        return sb.toString()
    }

    fun removeStock(info: OverlyingStockInfo) {
        // Matches by toKey in both lists, so the stock is removed wherever it sits; nothing is
        // saved or posted when no entry matched.
        val removedNormal = normalStocks.removeAll { it.toKey() == info.toKey() }
        val removedCrypto = cryptoStocks.removeAll { it.toKey() == info.toKey() }
        if (removedNormal || removedCrypto) {
            saveToCache()
            val listToNotify = if (MarketRuleChecker.isCryptoMarket(info.market)) cryptoStocks else normalStocks
            notifyStocksChanged(listToNotify.toList())
            CurveLogger.debug("OverlyingStockManager", "[removeStock] removed: ${info.toKey()}, normal remaining: ${normalStocks.size}, crypto remaining: ${cryptoStocks.size}")
        }
    }

    /**
     * 通知标的列表变化
     */
    private fun notifyStocksChanged(dataList: List<OverlyingStockInfo>) {
        stocksLiveData.postValue(dataList)
    }



    fun openStockSearch(
        context: Context?,
        market: String?,
        code: String?,
        callback: (List<OverlyingStockInfo>) -> Unit
    ) {
        // Requires room for one more stock before opening search; the listener repeats the full
        // tryAddStocks check when a result is chosen.
        if (!checkLimit(context, market, code, 1)) {
            return
        }

        val searchEntry = ServiceLocator5.getService(StockSearchInterface::class.java)
        searchEntry.goStockSearchPage(StockSearchClickListener(context, market, code, callback), false, null, "single", null)
    }
}
