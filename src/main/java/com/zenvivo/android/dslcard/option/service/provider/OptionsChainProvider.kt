/*
 * Fetches option chains and option info and converts them into local data structures.
 * fetchOptionChains blocks on the calling thread and reports through a callback. getExpDates runs
 * that same call on a newly started Thread, so its callback fires on that background thread. Only
 * the expiry date that buildOptionChain builds from the response gets a full chain; the other
 * dates become OptionChain entries with null as the last argument. The suspend functions switch to
 * the IO dispatcher and let fetch exceptions reach the caller. lastUpdateTime starts as the time
 * the object is first initialized.
 */
package com.zenvivo.android.dslcard.option.service.provider

import kotlinx.coroutines.withContext
import unnamed.CoroutineDispatchers
import unnamed.HxOptionSecurity
import unnamed.LogManager
import unnamed.OptionChain
import unnamed.OptionInfoData
import unnamed.SecurityId
import unnamed.buildOptionChain
import unnamed.fetchOptionChain
import unnamed.fetchOptionInfo

/**
 * 期权链服务 Provider
 */
object OptionsChainProvider {
    private const val LOG_TAG = "OptionsChainProvider"

    /**
     * 缓存版本
     */
    var cacheVersion: Int = 0

    /**
     * 上次更新时间
     */
    var lastUpdateTime = System.currentTimeMillis()

    /**
     * 获取期权链数据 组装为本地数据结构然后 回调返回
     * 获取失败时回调 null
     */
    fun fetchOptionChains(
        security: HxOptionSecurity,
        callback: (List<OptionChain>?) -> Unit,
    ) {
        // A thrown exception calls back with null, while a null response calls back with an empty
        // list, so callers can tell a failure from no data.
        val optionChainResponse = try {
            fetchOptionChain(security)
        } catch (e: Exception) {
            callback(null)
            return
        }
        if (optionChainResponse == null) {
            callback(emptyList())
            return
        }
        // The response is built into a full chain once, and its expDate decides which list entry
        // reuses it.
        val currentOption = buildOptionChain(optionChainResponse, security)
        val resultOptionChains =
            optionChainResponse.optionList.map { optionItem ->
                if (optionItem.expDate == currentOption.expDate) {
                    currentOption
                } else {
                    // This entry carries only the date fields; a full chain for that date can be
                    // requested through getOptionChain.
                    OptionChain(
                        security = security,
                        expDate = optionItem.expDate,
                        periodType = optionItem.optionPeriod,
                        daysToExp = optionItem.daysToExp,
                        null
                    )
                }
            }
        LogManager.getInstance().debug(LOG_TAG, "getExpDates: resultOptionChains=$resultOptionChains")

        callback(resultOptionChains)
    }

    /**
     * 获取指定到期日的期权链
     */
    suspend fun getOptionChain(security: HxOptionSecurity, expDate: String): OptionChain? {
        return withContext(CoroutineDispatchers.IO) {
            LogManager.getInstance()
                .debug(LOG_TAG, "getOptionChain: security:$security, expDate:$expDate")
            // Unlike fetchOptionChains, exceptions from this fetch are not caught here and
            // propagate to the caller.
            val optionChain = fetchOptionChain(security, expDate)
            if (optionChain == null) {
                null
            } else {
                val resultOptionChain = buildOptionChain(optionChain, security)
                LogManager.getInstance()
                    .debug(LOG_TAG, "getOptionChain: result option chain:$resultOptionChain")
                resultOptionChain
            }
        }
    }

    /**
     * 获取期权链各个到期日 返回为本地数据结构
     * 在子线程中执行 结果通过 callback 返回
     */
    fun getExpDates(
        security: HxOptionSecurity,
        callback: (List<OptionChain>?) -> Unit,
    ) {
        LogManager.getInstance().debug(LOG_TAG, "getExpDates: security:$security")
        // 在子线程中读取数据
        Thread {
            fetchOptionChains(security, callback)
        }.start()
    }

    /**
     * 根据期权代码和市场查询期权信息
     */
    suspend fun requestOptionInfo(optionCode: String, optionMarket: String): OptionInfoData? {
        return withContext(CoroutineDispatchers.IO) {
            LogManager.getInstance()
                .debug(LOG_TAG, "requestOptionUnderlyingStock: optionCode:$optionCode")
            // Only the first entry of the returned data is used, and an empty list yields null.
            val optionInfoData = fetchOptionInfo(optionCode, optionMarket)
            val dataList = optionInfoData.data
            if (dataList.isEmpty()) {
                null
            } else {
                dataList[0]
            }
        }
    }

    suspend fun requestOptionUnderlyingStock(optionCode: String, optionMarket: String): SecurityId {
        return withContext(CoroutineDispatchers.IO) {
            LogManager.getInstance()
                .debug(LOG_TAG, "requestOptionUnderlyingStock: optionCode:$optionCode")
            val optionInfoData = fetchOptionInfo(optionCode, optionMarket)
            val dataList = optionInfoData.data
            // When no info is returned, the result is still a SecurityId, with an empty market and
            // code.
            val optionInfo = dataList.getOrNull(0)

            val underlyingMarket = optionInfo?.market ?: ""
            val underlyingCode = optionInfo?.code ?: ""
            LogManager.getInstance()
                .debug(LOG_TAG, "requestOptionUnderlyingStock: underlyingCode:$underlyingCode")
            SecurityId(
                market = underlyingMarket,
                code = underlyingCode
            )
        }
    }
}
