/*
 * Sorts a stock list by one field through remote sort requests and publishes the reordered list.
 * sendGmsRequest splits the stocks into index ranges and builds one SortRequest per range,
 * wrapping each send in async. awaitSegmentForResult then reads the segments in order, turning
 * returned orders into LocalSortData, or keeping a segment's unsorted securities when it fails.
 * The combined list is sorted again locally by field value, because each request only orders its
 * own segment. The sortField, sortDirect, tradeClass, scope, fetcher and stocks properties must be
 * set before a request is sent.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import kotlin.comparisons.compareValues
import kotlin.coroutines.CoroutineContext
import unnamed.CoroutineScopeOwner
import unnamed.DelegatingRequestAdapter
import unnamed.GmsBaseBodyModel5
import unnamed.Logger6
import unnamed.PushDataHolder
import unnamed.SecurityId
import unnamed.SortOrder
import unnamed.SortRequest
import unnamed.SuspendValueProvider
import unnamed.async
import unnamed.launch

internal open class GmsStockSortRepository protected constructor(): BaseGmsRepository<List<Stock>>(emptyList()), CoroutineScopeOwner {

    companion object {
    }
    lateinit var stocks: List<Stock>
    lateinit var sortField: String
    lateinit var sortDirect: SortDirect
    var extraParams: List<Any>? = null
    lateinit var tradeClass: TradeClass
    lateinit var scope: CoroutineScopeOwner
    override val coroutineContext: CoroutineContext
      get() = scope.coroutineContext

    lateinit var fetcher: DelegatingRequestAdapter<GmsBaseBodyModel5, PushDataHolder>

    override fun cancelRequest(stocks: List<Stock>) {
        fetcher.cancel()
    }

    override fun sendGmsRequest(stocks: List<Stock>) {
        // An empty list posts nothing, so the previously published value stays.
        if (stocks.isEmpty()) return
        val splitRanges = splitRanges(stocks.size)
        Logger6.ofDefault().d("GmsSort", "stocks=$stocks" + " splitRanges=" + splitRanges)
        val securities = stocks.map { SecurityId(it.marketId, it.code) }


        launch {
            val segments = getRequestSegments(splitRanges, securities)
            val results = awaitSegmentForResult(segments)
            // compareValues orders null below any number, so stocks with no field value come first
            // when ascending and last when descending; sortedWith is stable, so ties keep their
            // segment order.
            val sorted =
                if (sortDirect == SortDirect.DESCEND) results.sortedWith(kotlin.Comparator { f, c ->  compareValues(c.fieldValue, f.fieldValue)})
                else results.sortedWith(kotlin.Comparator { f, c -> compareValues(f.fieldValue, c.fieldValue) })

            postValue(sorted.map { it.stock })
        }
    }

    private suspend fun awaitSegmentForResult(results: List<DefferData>): List<LocalSortData> {
        val stockDatas = mutableListOf<List<LocalSortData>>()

        for (data in results) {
            val sp = data.deffer.fetchValue()
            // A segment counts as sorted only if the response is successful and has at least one
            // order; otherwise it takes the fallback branch below.
            val localSortDatas = sp?.result?.orders?.takeIf {
                sp.isSuccess() && it.isNotEmpty()
            }?.let {
                Logger6.ofDefault().d("GmsSort", "Sort succeed dataModel:" + sp?.result + " \r\nrequest:" + data.request)
                it.map { sortOrder ->
                    val valueRawData: HashMap<String, Any>? = sortOrder.value.get(tradeClass.value)
                    // The value is looked up under the current trade class and then under
                    // sortField; a missing key, or text that does not parse as a number, gives
                    // null.
                    val sortFieldValue = valueRawData?.get(sortField)?.toString()?.toDoubleOrNull()
                    return@map LocalSortData(Stock.of(sortOrder.market, sortOrder.code, getName(sortOrder)), sortFieldValue )
                }
            } ?: let {
                // Fall back to the unsorted securities of this segment
                Logger6.ofDefault().e("GmsSort", "Sort failed request:" + data.request)
                return@let data.securities.map { security ->
                    LocalSortData(Stock.of(security.market, security.code), null)
                }
            }

            stockDatas.add(localSortDatas)
        }
        return stockDatas.flatten()
    }

    // Splits the indices into ranges of at most 100 items
    fun splitRanges(size: Int): List<IntRange> {
        val segmentSize = 100
        // For size 250 this yields 0..99, 100..199 and 200..249; for size 0 the progression is
        // empty, and so is the result.
        return (0..size - 1 step segmentSize).map { from ->
            val to = from + segmentSize - 1
            IntRange(from, to.coerceAtMost(size - 1))
        }
    }

    fun getName(item: SortOrder): Text {
        // Looks up the display text in the stocks property rather than in the list passed to
        // sendGmsRequest; when nothing matches, the text is empty.
        return stocks.firstOrNull { it.code == item.code && it.marketId == item.market }?.text ?: Text.of("")
    }

    private fun getRequestSegments(
        splitRanges: List<IntRange>, securities: List<SecurityId>
    ): List<DefferData> {
        val result = splitRanges.map {

            // Each request asks for its whole segment starting at position 0, so the server only
            // orders stocks within that segment.
            val request = SortRequest.Builder().setSecurities(
                securities.subList(it.first, it.last + 1)
            ).setSortField(sortField).setSortDirect(sortDirect).setTradeClass(tradeClass)
                .setSortBegin(0).setSortCount(it.count()).setAppends(extraParams ?: emptyList())
                .build()

            // The same subList is kept so that a failed segment can still be returned in its
            // original order.
            DefferData(async { return@async fetcher.sendSuspend(request) }, request, securities.subList(it.first, it.last + 1), tradeClass)
        }
        return result
    }


    data class DefferData(
        val deffer: SuspendValueProvider<GmsBaseBodyModel5?>,
        val request: SortRequest,
        val securities: List<SecurityId>,
        val tradeClass: TradeClass
    )

    data class LocalSortData(val stock: Stock, val fieldValue: Double?)
}
