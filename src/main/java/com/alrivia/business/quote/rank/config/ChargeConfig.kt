/*
 * Keeps a server-supplied list of dynamic column headers and merges it into rank table headers.
 * requestDynamicConfig fetches the list under the key "LHStockListDynamicHeader" and, on success,
 * replaces dynamicHeaders through loadConfig. Until that succeeds, the list is empty, so
 * mergeHeaders only rebuilds the headers from RankConfigManager and applies the sort direction.
 * Any exception during merging returns the original list unchanged.
 */
package com.alrivia.business.quote.rank.config

import com.alrivia.business.quote.rank.repo.http.RankHttpService
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import unnamed.Logger

object ChargeConfig {
    private val logger: Logger = Logger.ofDefault()
    const val TAG = "ChargeConfig"
    const val DYNAMIC_HEADER = 1
    /**
     * This list is replaced as a whole on each successful load, never appended to.
     */
    private var dynamicHeaders = listOf<DynamicHeader>()

    private fun loadConfig(config: DynamicWrapper) {
        try {
            dynamicHeaders = config.LHStockListDynamicHeader
            logger.d(TAG, config.toString())
        } catch (e: Exception) {
            logger.e(TAG, "loadConfig failed:$config", e)
        }
    }

    fun mergeHeaders(ori: List<TitleBean>, config: RankConfig?): List<TitleBean> {
        return try {
            val newH = mutableListOf<TitleBean>()
            val dynamicH = mutableListOf<TitleBean>()
            // Each incoming column is swapped for RankConfigManager's bean with the same columnId,
            // or a default bean when none exists.
            newH.addAll(ori.map { RankConfigManager.getTitleBean(it.columnId) ?: TitleBean.ofDefault() })
            if (config?.isLoadDynamicHeader == DYNAMIC_HEADER) {
                // Each matching column is first taken out of newH and then reinserted, so it moves
                // rather than being duplicated.
                dynamicHeaders.forEach {  dc: DynamicHeader ->
                    newH.find {  dc.columnId == it.columnId }?.let {
                        it.url = dc.url.url
                        it.index = dc.columnIndex
                        dynamicH.add(it)
                        newH.remove(it)
                    }
                }
                // columnIndex is 1-based: a value of 3 inserts at position 2. Inserts happen in
                // dynamicHeaders order, and an out-of-range index throws, which is caught and
                // makes the method return ori.
                dynamicH.forEach { dh ->
                    newH.add(dh.index - 1, dh)
                }
            }
            // Only a column whose id, as a string, equals config.sortId receives the config's
            // direction; the others keep their current direction.
            if (config != null){
                newH.forEach { dh ->
                    if(dh.columnId.toString() == config.sortId){
                        dh.direct = config.direct()
                    }
                }
            }
            newH
        } catch (e: Exception) {
            logger.e(TAG, "mergeHeaders failed", e)
            ori
        }
    }

    // request to load dynamic config
    fun requestDynamicConfig() {
        val key = "LHStockListDynamicHeader"
        val cToStock = mapOf("key" to key)
        val service = Api.getApiService(RankHttpService::class.java)
        service.getDynamicConfig(cToStock)
            .compose(RxHelper.handleThsResult())
            .subscribe(object : RxSubscribe<DynamicWrapper>(false) {
                override fun error(e: ExceptionWrapper) {
                    logger.i(TAG, "error $e")
                }

                override fun next(responseSource: DynamicWrapper) {
                    loadConfig(responseSource)
                }
            })
    }
}
