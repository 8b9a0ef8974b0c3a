/*
 * Keeps the user's chosen chart periods in two lists, one for crypto markets and one for all
 * others, saves them as JSON in shared preferences and syncs them with a remote collection config.
 * initData must run first: it parses the stored JSON, or a built default, into both lists and
 * registers a listener that reparses on each remote change. Each mutator edits the list that
 * MarketRuleChecker picks, posts it to that list's LiveData, then writes both lists locally and
 * remotely. Each market's JSON holds "klinePeriod" keys and a fixed "fsPeriod" list.
 */
package com.global.oem.curve.feature.chartperiod.myfavorites.repository

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.config_cloud_api.model.CollectionConfigModel
import unnamed.CollectionConfigManager
import unnamed.ConfigChangeListener
import unnamed.StringListCallback
import unnamed.CurveLogger
import unnamed.MarketPeriods
import unnamed.MarketRuleChecker
import unnamed.UgcResult

object LHUGCPeriodRepository {
    private const val tag = "LHUGCPeriodRepository"
    private const val kWVBQuotePeriodListKey = "kWVBQuotePeriodListKey"
    private val prefs = Utils.getApp().getSharedPreferences("lh_period_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * postValue hands out these same instances, so later in-place edits are visible to holders.
     * replacePeriods and the parse fallback assign new lists instead.
     */
    private var stockPeriods = mutableListOf<ChartPeriod>()
    private var cryptoPeriods = mutableListOf<ChartPeriod>()

    private val stockPeriodsLiveData = MutableLiveData<List<ChartPeriod>>()
    private val cryptoPeriodsLiveData = MutableLiveData<List<ChartPeriod>>()

    /**
     * Returned by getDefaultPeriods for ordinary markets. basicPeriods is used for crypto and
     * third-group markets.
     */
    private val defaultPeriods = listOf(
        ChartPeriod.INTRA_DAY_PRE,
        ChartPeriod.INTRA_DAY,
        ChartPeriod.INTRA_DAY_POST,
        ChartPeriod.INTRA_DAY_ALL
    )
    private val basicPeriods = listOf(
        ChartPeriod.INTRA_DAY
    )

    /**
     * A fresh Any() is posted each time, so only the emission matters, not the value.
     */
    private val configSignal = MutableLiveData<Any>()
    val configSignalLiveData: LiveData<Any> get() = configSignal



    /**
     * Has the same shape as toJson but takes view-model defaults. initData uses it only when
     * preferences hold nothing under the key.
     */
    private fun buildDefaultJson(): String {
        val root = JsonObject()
        root.add("stock", JsonObject().apply {
            add(
                "klinePeriod",
                gson.toJsonTree(getDefaultStockPeriodNames())
            )
            add("fsPeriod", gson.toJsonTree(MarketPeriods.ALL))
        })
        root.add("crypto", JsonObject().apply {
            add(
                "klinePeriod",
                gson.toJsonTree(getDefaultCryptoPeriodNames())
            )
            add("fsPeriod", gson.toJsonTree(MarketPeriods.KLINE))
        })
        return root.toString()
    }


    private fun getDefaultCryptoPeriodNames() = QuoteChipChartPeriodViewModel.getCryptoDefaultPeriods().map { period -> period.key }

    private fun getDefaultStockPeriodNames() = QuoteChipChartPeriodViewModel.getStockDefaultPeriods().map { period -> period.key }

    /**
     * Periods are stored by key. The fsPeriod arrays are fixed constants that parsePeriodsJson
     * never reads back.
     */
    private fun toJson(): String {
        val root = JsonObject()

        val stockObj = JsonObject()
        stockObj.add("klinePeriod", gson.toJsonTree(stockPeriods.map { it.key }))
        stockObj.add("fsPeriod", gson.toJsonTree(MarketPeriods.ALL))
        root.add("stock", stockObj)

        val cryptoObj = JsonObject()
        cryptoObj.add("klinePeriod", gson.toJsonTree(cryptoPeriods.map { it.key }))
        cryptoObj.add(
            "fsPeriod",
            gson.toJsonTree(MarketPeriods.KLINE)
        )
        root.add("crypto", cryptoObj)

        return root.toString()
    }

    /**
     * The local write happens first. The remote result is only logged by ModifyCallback, with no
     * retry or rollback.
     */
    private fun saveToLocal() {
        val result = toJson()
        prefs.edit { putString(kWVBQuotePeriodListKey, result) }
        CurveLogger.debug(tag, "saveToLocal: $result")
        CollectionConfigManager.modifyConfig(kWVBQuotePeriodListKey, result, ModifyCallback())
    }

    private class ModifyCallback : StringListCallback {
        override fun onError(error: UgcResult) {
            CurveLogger.error(
                tag,
                "Ugc modify error : " + error.errorCode + " :" + error.errorMsg
            )
        }

        override fun onSuccess(data: MutableList<String?>) {
            CurveLogger.debug(tag, "Ugc modify onSuccess. $data")
        }
    }

    /**
     * Keys not known to getAllPeriods are dropped silently: ["a","zz"] with only "a" known gives
     * one period. A missing "stock" or "crypto" object leaves that list empty, not defaulted.
     */
    private fun parsePeriodsJson(json: String) {
        try {
            val root = JsonParser.parseString(json).asJsonObject
            val map = QuoteChipChartPeriodViewModel.getAllPeriods().associateBy { it.key }

            // The lists are cleared in place, so a failure partway through is covered by the
            // catch, which rebuilds both lists.
            stockPeriods.clear()
            cryptoPeriods.clear()

            // 股票
            root.getAsJsonObject("stock")?.getAsJsonArray("klinePeriod")?.forEach {
                map[it.asString]?.let { period -> stockPeriods.add(period) }
            }

            // 加密货币
            root.getAsJsonObject("crypto")?.getAsJsonArray("klinePeriod")?.forEach {
                map[it.asString]?.let { period -> cryptoPeriods.add(period) }
            }

            // postValue allows calls from any thread. Observers see only the latest posted value.
            stockPeriodsLiveData.postValue(stockPeriods)
            cryptoPeriodsLiveData.postValue(cryptoPeriods)

        } catch (e: Exception) {
            // Malformed JSON, a non-object root or member, or a non-string element lands here.
            CurveLogger.error(tag, "parseAndApply error: $e, json=$json")

            // 回退默认配置
            val map = QuoteChipChartPeriodViewModel.getAllPeriods().associateBy { it.key }
            stockPeriods = getDefaultStockPeriodNames().mapNotNull { map[it]
            }.toMutableList()
            cryptoPeriods = getDefaultCryptoPeriodNames().mapNotNull { map[it]
            }.toMutableList()

            stockPeriodsLiveData.postValue(stockPeriods)
            cryptoPeriodsLiveData.postValue(cryptoPeriods)
        }
    }

    /**
     * Unlike saveToLocal, this writes only to preferences and does not call modifyConfig, so a
     * remote change is not pushed back.
     */
    private class UgcConfigListener : ConfigChangeListener() {
        override fun onCollectionConfigChanged(bizValue: CollectionConfigModel) {
            super.onCollectionConfigChanged(bizValue)
            val value = bizValue.bizValue
            CurveLogger.debug(tag, "UgcConfigHelper init value= $value")
            parsePeriodsJson(value)
            // 刷新完ugc的list 赶紧安全一下 存一下本地！
            val result = toJson()
            prefs.edit { putString(kWVBQuotePeriodListKey, result) }
            CurveLogger.debug(tag, "UgcConfigHelper saveToLocal: $result")

            // The signal is posted after both lists and preferences are updated.
            configSignal.postValue(Any())
        }
    }

    /**
     * 对外添加周期
     */
    fun addPeriod(period: ChartPeriod, market: String?) {
        // Entries are matched by key and a new one goes to the front: with [B,C], adding A gives
        // [A,B,C]. Adding B leaves the list unchanged and still saves, but posts nothing.
        if (MarketRuleChecker.isCryptoMarket(market)) {
            if (cryptoPeriods.any { it.key == period.key }) {
                saveToLocal()
                return
            }
            cryptoPeriods.add(0, period)
            cryptoPeriodsLiveData.postValue(cryptoPeriods)
        } else {
            if (stockPeriods.any { it.key == period.key }) {
                saveToLocal()
                return
            }
            stockPeriods.add(0, period)
            stockPeriodsLiveData.postValue(stockPeriods)
        }

        saveToLocal()
    }

    /**
     * Every entry with a matching key is removed. Saving happens only if something was removed,
     * but the list is posted either way.
     */
    fun removePeriod(period: ChartPeriod, market: String?) {
        if (MarketRuleChecker.isCryptoMarket(market)) {
            val removed = cryptoPeriods.removeAll { it.key == period.key }
            if (removed) saveToLocal()
            cryptoPeriodsLiveData.postValue(cryptoPeriods)
        } else {
            val removed = stockPeriods.removeAll { it.key == period.key }
            if (removed) saveToLocal()
            stockPeriodsLiveData.postValue(stockPeriods)
        }
    }

    /**
     * The incoming list is copied as given, with no duplicate or key check.
     */
    fun replacePeriods(periods: List<ChartPeriod>, market: String?) {
        if (MarketRuleChecker.isCryptoMarket(market)) {
            cryptoPeriods = periods.toMutableList()
            cryptoPeriodsLiveData.postValue(cryptoPeriods)
        } else {
            stockPeriods = periods.toMutableList()
            stockPeriodsLiveData.postValue(stockPeriods)
        }
        saveToLocal()
    }

    /**
     * Returns a snapshot copy, so callers cannot change the stored list.
     */
    fun getSelectedPeriods(market: String?): List<ChartPeriod> {
        return if (MarketRuleChecker.isCryptoMarket(market)) cryptoPeriods.toList()
        else stockPeriods.toList()
    }

    /**
     * 获取默认的周期
     */
    fun getDefaultPeriods(market: String?): List<ChartPeriod> {
        // Crypto and third-group markets get only INTRA_DAY. All others get the four intraday
        // variants.
        return if (MarketRuleChecker.isCryptoMarket(market) || MarketRuleChecker.isInThirdGroup(market)) {
            basicPeriods.toList()
        } else {
            defaultPeriods.toList()
        }
    }

    /**
     * Selected periods come before defaults, with no deduplication. For a stock market with
     * selected [X], the result is [X, INTRA_DAY_PRE, INTRA_DAY, INTRA_DAY_POST, INTRA_DAY_ALL], so
     * a period in both lists appears twice.
     */
    fun getAllPeriods(market: String?): List<ChartPeriod> {
        return getSelectedPeriods(market) + getDefaultPeriods(market)
    }

    fun initData() {
        CurveLogger.debug(tag, "initData")

        val defaultJson = buildDefaultJson()
        // The elvis operator covers the platform type that getString returns.
        val json = prefs.getString(kWVBQuotePeriodListKey, defaultJson) ?: defaultJson
        parsePeriodsJson(json)

        // Registers after the local parse. Each call adds another listener.
        CollectionConfigManager.registerListener(kWVBQuotePeriodListKey, UgcConfigListener())
    }

    /**
     * Compares by key rather than instance equality.
     */
    fun containsPeriod(chartPeriod: ChartPeriod, market: String?): Boolean {
        val periodNames =
            if (MarketRuleChecker.isCryptoMarket(market)) cryptoPeriods.map { it.key }
            else stockPeriods.map { it.key }
        return periodNames.contains(chartPeriod.key)
    }

}
