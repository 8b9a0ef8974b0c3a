package com.alrivia.business.tradeidea.analysis.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.quote.rank.ranklist.filter.condition.OP
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.model.AnalysisStrategy
import com.alrivia.business.tradeidea.analysis.stock.Defines
import com.alrivia.business.tradeidea.analysis.stock.StockSortState
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import java.time.Duration
import java.time.LocalDateTime
import java.util.function.Supplier
import unnamed.IndicatorCondition
import unnamed.Logger6
import unnamed.ParamValue
import unnamed.RequestSendListener
import unnamed.TableDataCallback

/**
 * The ranked list of one analysis tab: the strategy's securities filtered by the radar's axis
 * scores and sorted by the chosen column, fetched a page at a time into one list.
 */
class DetailRankViewModel : ViewModel() {

    companion object {
        const val TAG = "DetailRankViewModel"

        fun of(fragment: Fragment): DetailRankViewModel {
            return ViewModelProvider(fragment).get(DetailRankViewModel::class.java)
        }
    }

    private val logger = Logger6.ofDefault()
    private val queryClient = FetcherUtil.instance.obtainQueryClient(true, "analysis_rank")

    val liveResult = MediatorLiveData<UiState>()

    /**
     * Ticks every 60 s with the time from the default trade clock while it is observed.
     */
    val liveNow: TimerLiveData<LocalDateTime> = TimerLiveData.builder<LocalDateTime>().apply {
        period = Duration.ofSeconds(60L)
        supplier = Supplier { TradeClockOwner.ofDefault().now }
    }.build()

    private var sortState = StockSortState()

    /** The radar filter of each strategy, as sent with its requests. */
    private val filterConditions = mutableMapOf<AnalysisStrategy, List<IndicatorCondition>>()

    /** Only the answer to the latest request is shown. */
    private var lastSource: ExtendQuoteSecuritiesSource? = null

    /**
     * A new order makes the rows shown so far stale, so the list starts over.
     */
    fun setSortState(sortState: StockSortState) {
        if (sortState != this.sortState) {
            liveResult.value = UiState.Loading
        }
        this.sortState = sortState
    }

    /**
     * Each axis keeps the securities scoring above its value; an axis left at 0 filters nothing.
     * A changed filter drops the rows shown and requests the first page again.
     */
    fun updateFilters(strategy: AnalysisStrategy, axisScores: Map<String, Float>) {
        val conditions = axisScores.entries
            .filter { it.value > 0f }
            .sortedBy { it.key }
            .map { IndicatorCondition(it.key, OP.GT.op, arrayOf(it.value)) }
        val old = filterConditions[strategy]
        filterConditions[strategy] = conditions
        val changed = old == null || old.size != conditions.size || old.indices.any { i ->
            old[i].indicatorId != conditions[i].indicatorId || !old[i].values.contentEquals(conditions[i].values)
        }
        if (old != null && changed) {
            liveResult.value = UiState.Loading
            request(strategy, 0, 20)
        }
    }

    /**
     * Requests count rows from start. The first page replaces the list; a later page is written
     * into it at its offset.
     */
    fun request(strategy: AnalysisStrategy, start: Int, count: Int) {
        val indicators = with(Defines) { strategy.indicators() }
        val source = ExtendQuoteSecuritiesSource(
            type = strategy.valueType,
            values = ParamValue.StringValues(strategy.typeValue),
            sortIndicatorId = sortState.columnKey,
            order = sortState.direction.order(),
            sortIndicatorTradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value,
            filterConditions = filterConditions[strategy]?.takeIf { it.isNotEmpty() },
            requestParamCallback = object : RequestSendListener {
                override fun onRequestSend(map: Map<String, Any>) {
                    // Nothing to do before the request is sent.
                }
            }
        )
        lastSource = source
        if (liveResult.value !is UiState.Success) {
            liveResult.value = UiState.Loading
        }
        val params = GmsQueryParam(
            securities = listOf(),
            indicators = indicators,
            tradeClass = TradeClass.INTRADAY,
            range = Range(start, start + count),
            securitiesSource = source
        )
        queryClient.query(params, object : TableDataCallback {
            @Volatile
            private var delivered = false

            override fun onNext(data: TableData) {
                if (source != lastSource) {
                    return
                }
                val rows = data.values.map { RankItem.ofRankItem(it, indicators, true) }
                val shown = (liveResult.value as? UiState.Success)?.rankItems.orEmpty()
                delivered = true
                liveResult.postValue(UiState.Success(place(shown, start, rows, data.securitiesTotalSize ?: rows.size)))
            }

            override fun onError(errorCode: Int, msg: String) {
                logger.e(TAG, "request errorCode:$errorCode msg:$msg")
                // Rows already shown stay; the error shows only when there are none.
                if (!delivered && liveResult.value !is UiState.Success) {
                    liveResult.postValue(UiState.Error(msg))
                }
            }
        })
    }

    /**
     * A list of total slots with the rows written from start. The shown list is kept when it
     * already has that size; otherwise the slots start as placeholders. Rows past the end are
     * appended.
     */
    private fun place(shown: List<RankItem>, start: Int, rows: List<RankItem>, total: Int): List<RankItem> {
        val list = ArrayList<RankItem>()
        if (shown.isNotEmpty() && shown.size == total) {
            list.addAll(shown)
        } else {
            repeat(total) { list.add(RankItem.ofDefault()) }
        }
        rows.forEachIndexed { i, item ->
            if (start + i < list.size) list[start + i] = item else list.add(item)
        }
        return list
    }
}
