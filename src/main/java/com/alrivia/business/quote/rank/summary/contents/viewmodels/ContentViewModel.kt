/*
 * Holds the ranking rows shown in one content fragment. refresh builds a query from the module and
 * a trade session, sends it through a fetcher client, and maps each returned row to an Item that
 * is posted into a backing LiveData. liveItems caps that list at five rows and emits distinct
 * values on the main thread, and indicatorStockQuoteLiveData switches to a quote stream for the
 * stocks behind those rows. module must be assigned before refresh or toString is called, and
 * indicatorWrapper is read both when rows are mapped and when stocks are collected.
 */
package com.alrivia.business.quote.rank.summary.contents.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.map
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.RanksIndicatorAccession
import com.alrivia.business.quote.rank.repo.RanksIndicatorAccessionFactory
import com.alrivia.business.quote.rank.repo.Repository
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.summary.contents.fragments.ContentFragment
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.rank.summary.models.Item
import com.alrivia.business.quote.rank.summary.models.getIndicatorStock
import com.alrivia.business.quote.rank.summary.support.getCurrentTradingTimeBucket
import com.alrivia.business.quote.rank.summary.support.toModuleName
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

import kotlin.math.min

import unnamed.GmsBaseBodyModel2
import unnamed.LiveDataUtils
import unnamed.SecuritiesIndicatorFetcher
import unnamed.TableDataCallback

class ContentViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    companion object {
        private const val TAG = "ContentViewModel"

        /**
         * Climbs the parent chain until it reaches a ContentFragment, so nested child fragments
         * share the view model scoped to that host. A fragment with no ContentFragment ancestor
         * ends in IllegalArgumentException.
         */
        fun of(fragment: Fragment): ContentViewModel {
            return when (fragment) {
                is ContentFragment -> {
                    val viewModel =
                        ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment)).get(
                            ContentViewModel::class.java
                        )
                    // Reassigned on every lookup, so the owner tracks the current host instance
                    // even when the provider returns a view model that outlived an earlier
                    // fragment.
                    viewModel.owner = fragment
                    viewModel
                }
                else -> {
                    val parentFragment = fragment.parentFragment
                        ?: throw IllegalArgumentException("Cannot find host ContentFragment by $fragment")
                    of(parentFragment)
                }
            }
        }
    }

    /**
     * Resolved from the owner's context on each access, so it fails when the owner has no context.
     */
    val repository: Repository
        get() = Repository.of(requireOwner().requireContext())

    lateinit var module: ChildModule

    var indicatorWrapper: IndicatorWrapper? = null

    /**
     * When set, overrides the session that refresh would otherwise choose.
     */
    var currentSelectedTradeState: TradeClass? = null

    var requestParam = MutableLiveData<Map<String, Any>>()

    private var client: SecuritiesIndicatorFetcher? = null

    private val _liveItems: MediatorLiveData<List<Item>> = MediatorLiveData<List<Item>>().apply {
        value = emptyList()
    }

    fun cancelRequest() {
        client?.cancel()
    }

    /**
     * Full, uncapped result list. The error path re-posts this snapshot.
     */
    val items: List<Item> get() = _liveItems.value.orEmpty()

    /**
     * Example: 8 rows give subList(0, 5), 3 rows give subList(0, 3), and an empty list stays
     * empty.
     */
    val liveItems: LiveData<List<Item>> = LiveDataUtils.distinctOnMainThread(_liveItems.map {
        it.subList(0, min(5, it.size))
    })

    val indicatorStockQuoteLiveData: LiveData<Map<String, GmsBaseBodyModel2>> =
        liveItems.onlyChanged().switchMap { items ->
            val stocks = ArrayList<Stock>()
            // A row is skipped when no wrapper is set or the wrapper yields no stock for its
            // indicator, so the stock list can be shorter than the item list.
            for (item in items) {
                val wrapper = indicatorWrapper ?: continue
                val stock =
                    with(wrapper) { getIndicatorStock(item.indicator) } ?: continue
                stocks.add(stock)
            }
            GmsStockQuoteRepository(stocks, listOf("10", "199112"))
        }

    fun refresh() {
        RanksKt.logger().d(TAG, "refreshByIndicator...$module")
        val builder = RanksIndicatorAccessionFactory.of(module) { params ->
            RanksKt.logger().d(TAG, "refreshByIndicator...requestParam: $params")
            requestParam.value = params
        }.newBuilder()
        val accession = RanksIndicatorAccession.of(builder) {
            // An explicit selection wins. Otherwise CRYPTO modules use INTRADAY and other modules
            // follow the current trading session.
            tradeTimeBucket = (currentSelectedTradeState ?: if (module.toSummaryType() == SummaryType.CRYPTO) TradeClass.INTRADAY else getTradeTimeBucket())
        }

        val queryParam = accession.asQueryParam()
        RanksKt.logger().d(TAG, "execute with requestParam: $queryParam")

        // The previous client is cancelled before it is replaced, because afterwards no reference
        // to it remains that could cancel it.
        client?.cancel()
        client = FetcherUtil.instance.obtainQueryClient(
            false, module.parent.toModuleName()
        )
        client?.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                RanksKt.logger().e(TAG, "query onError with errorCode: $errorCode, msg: $msg")
                // Re-posts the current rows, so observers get an emission while the list stays
                // unchanged.
                _liveItems.postValue(items)
            }

            override fun onNext(data: TableData) {
                RanksKt.logger().d(TAG, "$this query onNext with data: ${data.values}")
                val items: List<Item> = data.values.map {
                    it.toItem(indicatorWrapper)
                }
                RanksKt.logger().d(TAG, "$this query onNext with data: $items")
                // postValue lets the callback run on any thread. The full list is stored here and
                // liveItems trims it.
                _liveItems.postValue(items)
            }
        })
    }

    override fun toString(): String {
        return "ContentViewModel(module=$module, itemsSize=${items.size})"
    }
}

/**
 * Any bucket other than pre-trading, trading or post-trading falls back to INTRADAY.
 */
fun getTradeTimeBucket(): TradeClass {
    return when (getCurrentTradingTimeBucket()) {
        TradingTimeBucket.PRE_TRADING -> TradeClass.PRE_MARKET
        TradingTimeBucket.TRADING -> TradeClass.INTRADAY
        TradingTimeBucket.POST_TRADING -> TradeClass.POST_MARKET
        else -> TradeClass.INTRADAY
    }
}
