/*
 * Builds one list of chart events for a stock from three sources: a market-state marker, a single
 * news-express marker and financial-calendar events. fetch first publishes what the process-wide
 * caches hold for the code and market. If market state is unknown it queries it, and it also
 * launches two gateway requests whose callbacks each store their result, merge it with the other
 * source's latest result, sort by status and filter. Every merge drops ids passed to removeItem,
 * and with the report filter on it keeps only "earning" events.
 */
package com.global.oem.curve.f10compoent.express.data

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrivia.bussiness.quote.reponsitory.quote.HttpMarketStateRepository
import com.global.oem.curve.service.HttpServiceGWProvider
import com.global.oem.curve.service.TradeServiceProvider
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.CalendarEventMapper
import unnamed.ChartMarkerFactory
import unnamed.ClosedEventStore
import unnamed.DateUtils3
import unnamed.ExpressResponse
import unnamed.FinanceDataResponse
import unnamed.FinancialEntity
import unnamed.GwHttpService
import unnamed.GsonUtil

class FinancialDataVM : ViewModel() {

    /**
     * Latest news marker for this instance. It is null until the express request succeeds, and
     * also when that marker is missing, dismissed or removed.
     */
    private var express: FinancialEntity? = null
    /**
     * Latest calendar events, with dismissed ids already dropped. Each merge adds them after the
     * marker and the news item, then sorts.
     */
    private var calendarList: List<FinancialEntity>? = null

    /**
     * Last list sent by a network callback or by removeItem. publishCachedItems does not set it,
     * so right after a cache publish it can differ from what observers hold.
     */
    private var visibleItems: List<FinancialEntity> = emptyList()

    /**
     * Ids hidden by removeItem for the life of this instance. Every merge checks them again, so a
     * later response cannot bring an item back.
     */
    private val dismissedIds = mutableSetOf<String>()
    /**
     * Set from the fetch argument before the cache publish, which reads this field. The network
     * callbacks use the argument they captured instead.
     */
    private var reportFilter = false

    private val itemsLiveData = MutableLiveData<List<FinancialEntity>>()

    companion object {
        // These maps live in the companion object, so every instance in the process shares them
        // and they outlive any one ViewModel. Keys have the form "code_market".
        private val expressCache = mutableMapOf<String, FinancialEntity?>()
        private val calendarCache = mutableMapOf<String, List<FinancialEntity>?>()
    }

    fun fetch(code: String?, market: String?, isReportFilter: Boolean) {
        // The cache key and the calendar request both need code and market, so a null or empty
        // value means nothing is published or requested.
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) return
        // For example, code "700" and market "HK" give the key "700_HK".
        val key = "${code}_${market}"
        // 先用缓存快速展示
        reportFilter = isReportFilter
        publishCachedItems(key)

        // Read once here. Both request callbacks use this captured value, so they add a
        // market-state marker only if the state was known when fetch started.
        val marketState = HttpMarketStateRepository.value
        // 市场状态尚未获取时，先请求市场状态
        if (marketState == null) {
            HttpMarketStateRepository.queryMarketStatus2 {
                // If no marker can be built from the returned state, nothing is merged or
                // published.
                val marker = ChartMarkerFactory.marketStateMarker(it) ?: return@queryMarketStatus2
                // 仅用于与当前数据合并的场景
                val merged = mutableListOf<FinancialEntity>()
                merged.add(marker)
                express?.let { merged.add(it) }
                calendarList?.let { merged.addAll(it) }
                // sortBy is stable, so items with equal status keep the order marker, news,
                // calendar.
                if (merged.size > 1) merged.sortBy { it.status }
                val finalTmp = merged.filter { e ->
                    if (e.uniqueId in dismissedIds || isReportFilter && e.eventType != "earning") {
                        false
                    } else true
                }.toList()
                visibleItems = finalTmp
                itemsLiveData.value = finalTmp
            }
        }

        // —— 拉取财报日历 —— //
        viewModelScope.launch {
            try {
                val body = JSONObject()
                // The window starts at dayOffset -6 and ends at dayOffset 44. Both ends are
                // formatted as yyyy-MM-dd and placed with code and market into the URL that the
                // gateway receives under "url".
                val todayStr = DateUtils3.formatDate(TradeServiceProvider.offsetTimestamp(dayOffset = -6), "yyyy-MM-dd")
                val endDay = DateUtils3.formatDate(TradeServiceProvider.offsetTimestamp(dayOffset = 44), "yyyy-MM-dd")
                val newurl = "https://fundamental.service.example/fuyao/america_financial_calendar/financialCalendar/v1/featuredDataList?startDate=%s&endDate=%s&code=%s&market=%s"
                val value = String.format(newurl, todayStr, endDay, code, market)
                body.put("url", value)

                HttpServiceGWProvider.sendGmsGwRequest(body, object : GwHttpService.GmsRequestCallback {
                    override fun onFailed(e: Exception) {
                            Log.e("FinancialDataVM", "onFailed: " + e.message)
                    }

                    override fun onSuccess(result: String) {
                        Log.i("FinancialDataVM", "onSuccess: original response = $result")
                        val financeDataResponse = GsonUtil.fromJson(result, FinanceDataResponse::class.java)
                        // A response that fails to parse, or for which filterEvents gives null,
                        // returns without touching calendarList, the cache or LiveData.
                        val events = CalendarEventMapper.filterEvents(financeDataResponse ?: return)?.filterNot { it.uniqueId in dismissedIds }?:return
                        calendarList = events
                        // 缓存
                        calendarCache[key] = events

                        // 合并到 LiveData
                        val list = mutableListOf<FinancialEntity>()
                        if (marketState != null ) {
                            ChartMarkerFactory.marketStateMarker(marketState)?.let { list.add(it) }
                        }
                        express?.let { list.add(it) }
                        calendarList?.let { list.addAll(it) }

                        if (list.size > 1) list.sortBy { it.status }

                        val finalTmp = list.filter { e ->
                            if (e.uniqueId in dismissedIds || isReportFilter && e.eventType != "earning") {
                                    false
                            } else true
                        }

                        visibleItems = finalTmp.toList()
                        itemsLiveData.value = visibleItems
                    }
                })
            } catch (e: Exception) {
                 Log.e("FinancialDataVM", "fetch: exception " + e.message)
            }
        }

        // —— 拉取个股事件 —— //
        viewModelScope.launch {
            try {
                val body = JSONObject()
                // Only the stock code goes into this request; market serves only the cache key.
                val value = String.format("https://news.service.example/news/news/stockExpress?stockCode=%s&terminal=app", code)
                body.put("url", value)

                HttpServiceGWProvider.sendGmsGwRequest(body, object : GwHttpService.GmsRequestCallback {
                    override fun onFailed(e: Exception) {
                            Log.e("FinancialDataVM", "onFailed: " + e.message)
                    }

                    override fun onSuccess(result: String) {
                        try {
                            val resp = GsonUtil.fromJson(result, ExpressResponse::class.java) ?: return
                            Log.i("FinancialDataVM", "onSuccess: express = " + GsonUtil.toJson(resp))
                            // 已记录的事件不再展示
                            if (ClosedEventStore.getClosedEventIds().contains(resp.data.getNewsId())) {
                                return
                            }
                            // If the news marker cannot be built, or its id was dismissed, express
                            // becomes null and that null is cached for the key.
                            express = ChartMarkerFactory.newsMarker(resp.data)?.takeIf { it.uniqueId !in dismissedIds }
                            // 缓存
                            expressCache[key] = express

                            // 合并 & 更新
                            val list = mutableListOf<FinancialEntity>()

                            if (marketState != null) {
                                ChartMarkerFactory.marketStateMarker(marketState)?.let { list.add(it) }
                            }
                            express?.let { list.add(it) }
                            calendarList?.let { list.addAll(it) }

                            if (list.size > 1) list.sortBy { it.status }

                            // —— 只保留本次要用 LiveData 推送的“最终结果” ——
                            val finalTmp = list.filter { e ->
                                    if (e.uniqueId in dismissedIds || isReportFilter && e.eventType != "earning") {
                                     false
                                 } else true
                             }

                            visibleItems = finalTmp.toList()
                            itemsLiveData.value = visibleItems
                        } catch (e: Exception) {
                            Log.e("FinancialDataVM", "onSuccess error: ${e.message}", e)
                        }
                    }
                })
            } catch (e: Exception) {
                Log.e("FinancialDataVM", "fetch: exception " + e.message)
            }
        }
    }

    fun observeItems(): LiveData<List<FinancialEntity>> = itemsLiveData

    fun currentItems(): List<FinancialEntity> = visibleItems

    /**
     * 从缓存里拿数据并推送到 LiveData。
     */
    private fun publishCachedItems(key: String) {
        // Missing cache entries count as empty, so a first fetch for a key can publish only the
        // market marker or an empty list.
        val cachedCalendar = calendarCache[key]
        val cachedExpress = expressCache[key]

        val marketState = HttpMarketStateRepository.value

        val list = mutableListOf<FinancialEntity>()
        if (marketState != null) {
            ChartMarkerFactory.marketStateMarker(marketState)?.let { list.add(it) }
        }
        cachedExpress?.let { list.add(it) }
        cachedCalendar?.let { list.addAll(it) }

        if (list.size > 1) list.sortBy { it.status }
        // Uses the same rules as the network merges: dismissed ids are dropped, and with
        // reportFilter on only "earning" events remain.
        itemsLiveData.value = list.filter { it.uniqueId !in dismissedIds && (!reportFilter || it.eventType == "earning") }
    }

    fun removeItem(uniqueId: String) {
        // The item is dropped from the shown list, the stored results and the caches, and later
        // merges skip it.
        dismissedIds.add(uniqueId)
        if (express?.uniqueId == uniqueId) express = null
        calendarList = calendarList?.filterNot { it.uniqueId == uniqueId }
        // Matching news entries are set to null, not removed, in every key's cache rather than
        // only the current one.
        for (k in expressCache.keys.toList()) if (expressCache[k]?.uniqueId == uniqueId) expressCache[k] = null
        // Calendar lists under every key are rebuilt without the id; keys holding null stay null.
        for (k in calendarCache.keys.toList()) calendarCache[k] = calendarCache[k]?.filterNot { it.uniqueId == uniqueId }
        // The shown list is trimmed from visibleItems directly, without merging the sources again.
        val filtered = visibleItems.filterNot { it.uniqueId == uniqueId }
        visibleItems = filtered
        itemsLiveData.value = filtered
    }
}
