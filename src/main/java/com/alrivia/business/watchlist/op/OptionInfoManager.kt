/*
 * Caches option metadata from the quote service, keyed by option code, and uses it to keep the
 * option watchlist group in step. Options more than seven days past expiry are deleted, and an
 * option is added only once its underlying stock is in the watchlist. initItems refreshes the
 * whole option group in one batch on a background thread, at most once an hour per user. checkItem
 * and checkNeedAddStock fetch single options that are missing from the cache. optionsMap is shared
 * by all these threads, and display names are kept in memory and also written to key-value storage
 * under TAG-prefixed keys.
 */
package com.alrivia.business.watchlist.op

import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils
import com.alrivia.business.watchlist.util.isOption
import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.custom_group.CustomGroup
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import unnamed.GsonUtil
import unnamed.LoadCallback
import unnamed.Logger
import unnamed.OptionInfoData
import unnamed.SecurityGroup
import unnamed.SecurityId
import unnamed.StockInfoCallback
import unnamed.StorageManager
import unnamed.UserManager
import unnamed.fetchOptionInfo
import unnamed.fetchOptionInfoBySymbols

object OptionInfoManager {
    private const val TAG = "OptionInfoManager"
    val logger = Logger.ofDefault()
    val optionsMap = ConcurrentHashMap<String, OptionInfoData>()

    private var effectiveTime = -1L//有效时间
    private var userid = ""

    private val mmkv = StorageManager.getInstance().getStorage()
    private val optionsNameMap = ConcurrentHashMap<String, String>()

    /**
     * 初始化期权，获取期权有效期
     */
    fun initItems(optionGroup: SecurityGroup?) {
        // Skips the refresh while the one-hour window from the last non-empty batch is still open
        // and the same user is signed in. A different user forces a refetch, and the initial -1
        // lets the first call through.
        if (System.currentTimeMillis() < effectiveTime && UserManager.getUserId() == userid) {
            return
        }
        // Falls back to the service's option group when none is passed. A missing group or state
        // gives an empty list, which returns early below.
        val securities = (optionGroup
            ?: WatchlistServiceProvider.getWatchListService().getOptionGroup())?.securitiesState?.value
            ?: emptyList()
        var securitys = securities.map {
            SecurityId(it.market, it.code)
        }
        if (securitys.isEmpty()) {
            return
        }
        // 超过100个时只取前98个
        var secusize = 98
        // Lists of up to 100 are sent whole, while longer ones are cut to the first 98; for
        // example, 150 securities become 98 requested.
        if (securitys.size > 100) {
            securitys = securitys.subList(0, secusize)
        }
        object : Thread() {
            override fun run() {
                try {
                    // This is a blocking fetch, so it runs on its own thread rather than the
                    // caller's.
                    val info = fetchOptionInfoBySymbols(securitys)
                    for (item in info.data) {
                        // The window and user are recorded only when the response has at least one
                        // item, so an empty response lets the next call retry.
                        userid = UserManager.getUserId()
                        effectiveTime = System.currentTimeMillis() + 60 * 60 * 1000
                        // Keyed by the option's own code, which is what isOptionExpired and
                        // getOptionInfoData look up. item.code is the underlying stock.
                        optionsMap[item.optionInfo.code] = item
                        logger.d(
                            "QIQUAN",
                            "size:" + optionsMap.size + " " + item.code + " " + item.optionInfo.daysToExp + " " + GsonUtil.toJson(item.optionInfo)
                        )
                        checkNeedRemoveOption(item, item.optionInfo.let { Stock.of(it.market, it.code) })
                    }
                } catch (ex: Throwable) {
                    // Any throw, including one from a single item, ends the loop for the remaining
                    // items and is only logged.
                    logger.w("QIQUAN", "sendOptionInfoRequest ${securitys} failed", ex)
                }
            }
        }.start()
    }

    /**
     * 确认期权是否需要移除
     * 期权过期自动删除
     */
    internal fun checkNeedRemoveOption(optionInfo: OptionInfoData, option: Stock) {
        // Removal waits a week past expiry: daysToExp -7 is kept and -8 is removed.
        // isOptionExpired already reports true from -1.
        if (optionInfo.optionInfo.daysToExp < -7) {
            WatchlistServiceProvider.getWatchListService().getOptionGroup()?.let {
                WatchlistProcessor.deleteSecurities(
                    it,
                    listOf(Security.create(option.code, option.marketId, null))
                ) {

                }
            }
        }
    }

    /**
     * 期权是否过期
     */
    fun isOptionExpired(code: String): Boolean {
        val optionInfo = optionsMap[code]
        // Codes that are not cached count as not expired, and no fetch is started.
        if (optionInfo == null) {
            return false
        }
        return optionInfo.optionInfo.daysToExp < 0
    }

    /**
     * 添加期权
     */
    internal fun addOption(option: Security, callback: StockInfoCallback?) {
        WatchListScope.launch(
            CoroutineExceptionHandler { context, ex ->
                logger.e(TAG, "addOption failed: ", ex)
            }
        ) {
            //value=0表示添加成功
            val value = WatchlistServiceProvider.getWatchListService().getOptionGroup()?.let {
                (it as? CustomGroup)?.moveSecuritiesToTop(listOf(option))
            };
            // The callback fires only on 0. Any other result, a missing group or a group that is
            // not a CustomGroup is silently dropped.
            if (value == 0) {
                callback?.onSuccess(EQBasicStockInfo(option.name, option.code, option.market))
            }
        }
    }

    /**
     * 是否需要添加股票
     * 需要添加就自动添加
     */
    fun checkNeedAddStock(item: Stock, callback: StockInfoCallback?) {
        // A cached option goes straight to the underlying-stock check on the caller's thread. An
        // uncached option is fetched first on a new thread, and anything that is not an option is
        // ignored.
        if (optionsMap.containsKey(item.code)) {
            optionsMap[item.code]?.let {
                //和该期权相关的正股不在自选内，添加这个正股作为辅助。
                checkNeedAddStock(
                    it,
                    Security.create(item.code, item.marketId),
                    callback
                )
            }
        } else if (item.isOption() && !optionsMap.containsKey(item.code)) {
            object : Thread() {
                override fun run() {
                    try {
                        val info = fetchOptionInfo(item.code, item.marketId)
                        // Only the first result is used. An empty response caches nothing, and the
                        // callback never fires.
                        val optionInfoData = info.data.firstOrNull()
                        optionInfoData?.run {
                            optionsMap[item.code] = this
                            checkNeedAddStock(
                                this,
                                Security.create(item.code, item.marketId),
                                callback
                            )
                        }
                    } catch (ex: Throwable) {
                        logger.w(
                            "QIQUAN",
                            "sendOptionInfoRequest ${item} failed",
                            ex
                        )
                    }
                }
            }.start()
        }
    }

    internal fun checkNeedAddStock(
        optionInfo: OptionInfoData,
        option: Security,
        callback: StockInfoCallback?
    ) {
        // These are the underlying stock's code and market, not the option's.
        val code = optionInfo.code
        val market = optionInfo.market
        val security = Security.create(code, market)
        logger.d("OPT_STOCK", "checkNeedAddStock ${GsonUtil.toJson(security)}  $optionInfo")
        // If the underlying stock is already watched, the option is added directly. Otherwise the
        // stock is added first, and the option is added only from onDone; onFail abandons the
        // option.
        if (WatchlistServiceProvider.getWatchListService().isInWatchlist(security)) {
            addOption(option, callback)
        } else {
            logger.d("OPT_STOCK", "addStockToDefaultGroup")
            AddOrRemoveStockUtils.addOrRemoveStock(
                EQBasicStockInfo(security.name, security.code, security.market), object :
                    LoadCallback {
                    override fun onDone() {
                        addOption(option, callback)
                    }

                    override fun onFail() {}

                })
        }
    }

    /**
     * Fetches an uncached option and may delete it if it is long expired. Non-options and cached
     * codes are a no-op.
     */
    fun checkItem(item: Stock) {
        if (item.isOption() && !(optionsMap.containsKey(item.code))) {
            object : Thread() {
                override fun run() {
                    try {
                        val info = fetchOptionInfo(item.code, item.marketId)
                        val optionInfoData = info.data.firstOrNull()
                        optionInfoData?.run {
                            optionsMap[item.code] = this
                            logger.d(
                                "QIQUAN",
                                "size:" + optionsMap.size + " " + item.code + " " + optionInfoData.optionInfo.daysToExp + " " + GsonUtil.toJson(
                                    optionInfoData.optionInfo
                                )
                            )
                            checkNeedRemoveOption(this, item)
                        }
                    } catch (ex: Throwable) {
                        logger.w(
                            "QIQUAN",
                            "sendOptionInfoRequest ${item} failed",
                            ex
                        )
                    }
                }
            }.start()
        }
    }

    fun updateName(code: String, name: String) {
        // Written to both the memory map and storage, so the name survives a restart.
        optionsNameMap[code] = name
        mmkv.putString(TAG + code, name)
    }

    fun getOptionName(code: String): String? {
        // Checks the memory map first, then falls back to storage with an empty default. A stored
        // value is not copied back into memory.
        return if (optionsNameMap.containsKey(code)) {
            optionsNameMap[code]
        } else {
            mmkv.getString(TAG + code, "")
        }
    }

    /**
     * 获取已缓存数据，不触发请求
     */
    fun getOptionInfoData(code: String): OptionInfoData? {
        return optionsMap[code]
    }

    fun getOptionInfoData(stock: Stock): OptionInfoData? {
        val code = stock.code
        // Returns null without fetching while the cache is entirely empty. Otherwise it starts
        // checkItem in the background and returns the current entry, so an uncached option gives
        // null now and is found on a later call.
        if (optionsMap.isEmpty()) return null
        checkItem(stock)
        return optionsMap[code]
    }
}
