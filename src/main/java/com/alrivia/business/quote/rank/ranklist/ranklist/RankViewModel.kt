/*
 * RankViewModel keeps the state of one ranking list (period, filter, sort column, market group,
 * event id) and turns it into request parameters for RankListRequester, publishing the outcome as
 * UiState through one MediatorLiveData. The state-changing methods post Loading but send no
 * request, so the screen must call request afterwards. Each request stores its params as
 * curRankParams, and the data callback drops tables whose params are no longer current. Pages that
 * arrive at an offset are merged into the last Success list by append. Fragments reach the shared
 * instance through of, which climbs to the nearest BaseRankFragment.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.BaseRankFragment
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.filter.RankFilterState
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.repo.RankIndicatorsFactory
import com.alrivia.business.quote.rank.repo.request.SortField
import com.alrivia.business.quote.rank.repo.request.sortId
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.crypto.MarketGroup
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.rank.trendingstocks.AimeAnchorRequest
import com.alrivia.business.quote.ranking.R
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.EnvironmentConfig
import unnamed.IndicatorCondition
import unnamed.Logger6
import unnamed.PageLoadMonitor
import unnamed.TableDataCallback
import kotlin.math.min

class RankViewModel(owner: Fragment) :
        OwnerViewModel<Fragment>(owner) {
    companion object {
        const val TAG = "RankViewModel"
        /**
         * Recurses up the parent chain so that every fragment under one BaseRankFragment gets the
         * instance stored with that fragment; setOwner runs on each lookup to refresh the owner,
         * and require throws IllegalArgumentException when no ancestor is a BaseRankFragment.
         */
        fun of(fragment: Fragment): RankViewModel {
            return if (fragment is BaseRankFragment) {
                val viewModel = ViewModelProvider(
                        fragment,
                        OwnerViewModel.OwnerFactory.of(fragment)
                ).get(RankViewModel::class.java)
                viewModel.setOwner(fragment)
                viewModel
            } else {
                val parent = fragment.parentFragment
                require(parent != null) { "Cannot find host RankListFragment by $fragment" }
                of(parent)
            }
        }
    }
    /**
     * Copied into params.eventId and also passed to the indicators factory on each request.
     */
    var eventIdValue: String? = null
    /**
     * Used only when the module's own params leave fetchIndicatorMatchCode null.
     */
    var matchSecurity: Security? = null
    /**
     * When set, it replaces the child module for the whole request and skips the isIllegal check.
     */
    var extraStrategy: ChildModule? = null
    /**
     * Params of the latest request; onNext compares by identity, so tables from earlier requests
     * are ignored.
     */
    private var curRankParams: RankParams? = null

    private val logger = Logger6.ofDefault()
    /**
     * Conditions sent with the last request; resetCondition compares them with the current filter.
     */
    private var lastConditions: MutableList<IndicatorCondition>? = null
    /**
     * Set before each request for STOCK and ETF only, and cleared by the params callback, so the
     * aime request goes out at most once per request call.
     */
    private var needSendAime = false

    // region LiveData
    private val liveResult = MediatorLiveData<UiState>()
    private var periodItem: PeriodItem = PeriodItem(TimePeriod.REAL,
            TradeClass.INTRADAY, R.string.alrivia_stockmover_today)
    private var filterState: RankFilterState = RankFilterState.empty()
    /**
     * -1 means no push accepted yet, so the crypto throttle lets the first push through.
     */
    private var lastPushTime = -1L
    /**
     * Its values go into params.values on every request.
     */
    private var marketGroup = MarketGroup.BINANCE
    // endregion


    private val requester = RankListRequester()

    /**
     * Set by reset; supplies the sort id, direction and the YTD and 52-week flags.
     */
    private var titleBean: TitleBean? = null

    fun getFilterState(): RankFilterState {
        return filterState
    }

    /**
     * Only replaces the state when hasChanged reports a difference; it posts nothing, so
     * resetCondition is what marks the list as loading.
     */
    fun setFilterState(value: RankFilterState) {
        if (this.filterState.hasChanged(value)) {
            this.filterState = value
        }
    }


    /**
     * Builds a new list and reuses result only when it is non-empty and its size equals the total;
     * otherwise it starts with total placeholder items. Ranks then overwrite positions from start,
     * growing the list past the end. Example: empty result, total 50, start 20, 20 ranks gives 50
     * items with indexes 20 to 39 filled; total 10, start 0, 20 ranks gives 20 items.
     */
    private fun append(result: List<RankItem>, start: Int, ranks: List<RankItem>, securitiesTotalSize: Int): List<RankItem> {
        val newList = ArrayList<RankItem>()
        if (result.isNotEmpty() && securitiesTotalSize == result.size) {
            newList.addAll(result)
        } else {
            for (i in 1..securitiesTotalSize) {
                newList.add(RankItem.ofDefault())
            }
        }
        for (i in ranks.indices) {
            val index = start + i
            if (index >= newList.size) {
                newList.add(ranks[i])
            } else {
                newList[index] = ranks[i]
            }
        }
        logger.d(TAG, "request:size=${ranks.size}")
        return newList
    }

    /**
     * Null when the filter yields no conditions.
     */
    fun conditions(): MutableList<IndicatorCondition>? = filterState.toFilterConditions()?.toMutableList()

    fun getLiveResult(): MediatorLiveData<UiState> {
        return liveResult
    }


    /**
     * Stops the requester so no callback outlives the ViewModel.
     */
    public override fun onCleared() {
        super.onCleared()
        Logger6.ofDefault().d(TAG, "onCleared")
        requester.destroy()
    }

    /**
     * start and itemCount define the page; the result is merged by append at index start.
     */
    fun request(childModule: ChildModule, start: Int = 0, itemCount: Int = 20) {
        // Intranet builds post two placeholder items and send no request.
        if (EnvironmentConfig.isIntranet()) {
            liveResult.postValue(UiState.Success(listOf(
                    RankItem.ofDefault(),
                    RankItem.ofDefault()
            ))
            )
            return
        }
        // Legality is checked on the child module's params even when extraStrategy would be used,
        // and a set extraStrategy always passes.
        if (childModule.rankParams(periodItem).isIllegal() && extraStrategy == null) {
            return
        }
        val module = extraStrategy ?: childModule

        logger.d(TAG, "dorankrequest" +
                " start" + start +
                " count:" + itemCount +
                " " + module +
                " " + childModule +
                " " + extraStrategy+
                " "+this
        )
        PageLoadMonitor.onDataFetched("quoterank",System.currentTimeMillis())
        val summaryType = module.toSummaryType()
        val context = requireOwner().requireContext()
        val params = module.rankParams(periodItem)
        params.begin = start
        params.count = itemCount
        params.period = periodItem
        params.eventId = eventIdValue
        lastConditions = conditions()
        params.values = marketGroup.values // 默认 加密币 binance
        // Filter conditions come first, then module defaults; an empty combination is sent as
        // null.
        val conditions = (this.lastConditions ?: emptyList()) + (params.defaultCondition ?: emptyList())
        params.filterConditions = if (conditions.isEmpty()) null else conditions
        if (params.fetchIndicatorMatchCode == null) {
            params.fetchIndicatorMatchCode = matchSecurity
        }
        logger.d("THM_CRY", "dorankrequest $module $childModule $matchSecurity $params")
        // Without a title bean the module's default sort settings stay untouched.
        this.titleBean?.let { titleBean ->
            if (summaryType != SummaryType.STOCK && summaryType != SummaryType.CRYPTO_STOCK) {
                params.sortIndicatorMatchCode = titleBean.matchCode()
            }
            // A DEFAULT sort field sorts by the column id itself; other fields derive their id
            // from the period.
            params.sortId = if (titleBean.sortFiled == SortField.DEFAULT) {
                titleBean.columnId
            } else {
                titleBean.sortFiled.sortId(periodItem)
            }
            this.titleBean?.direct?.let {
                params.order = it
            }
            params.isYtd = this.titleBean?.sortFiled == SortField.CHANGE_YTD
            params.isWeek52 = this.titleBean?.columnId == "inr-high_price-max" ||
                    this.titleBean?.columnId == "inr-low_price-min"
        }
        // Stored before the request goes out so the onNext identity check sees these params as
        // current.
        curRankParams = params

        val rankIndicatorsFactory = RankIndicatorsFactory.of(periodItem, module, params.fetchIndicatorMatchCode)
        val indicators = rankIndicatorsFactory?.indicators(eventIdValue) ?: emptyList()
        needSendAime = summaryType == SummaryType.STOCK || summaryType == SummaryType.ETF
        requester.request(module, indicators, params, { requestParams ->
            logger.d("RankViewModelRequestParam", "requestParams: $requestParams")
            if (needSendAime) { // 只发送一次
                needSendAime = false
                AimeAnchorRequest.aimeRequestV2(context, requestParams, module)
            }
        }, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                // Code 20 is only kept out of the log; it still posts Error when nothing has been
                // shown.
                if (errorCode != 20) {
                    logger.w(TAG, "errorCode:" + errorCode + " msg:" + msg)
                }
                PageLoadMonitor.onDataReceived("quoterank",System.currentTimeMillis())
                // Keep already shown data when an error arrives
                if (getLiveResult().value !is UiState.Success) {
                    getLiveResult().postValue(UiState.Error(msg))
                }
            }

            override fun onNext(data: TableData) {
                if (params !== curRankParams) {
                    return
                }
                logger.d(TAG, "onNext:" + this)
                val now = System.currentTimeMillis()

                PageLoadMonitor.onDataReceived("quoterank",now)

                // Crypto pushes are taken at most once every two seconds
                if (summaryType == SummaryType.CRYPTO && lastPushTime > 0 && now - lastPushTime < 1000 * 2) {
                    return
                }
                lastPushTime = now
                // Each summary type uses its own RankItem factory; the boolean marks crypto rows.
                val rankItems = data.values.map { item ->
                    when (summaryType) {
                        SummaryType.STOCK, SummaryType.CRYPTO_STOCK -> RankItem.ofSecurityValue(item, indicators)
                        SummaryType.ETF, SummaryType.CRYPTO_ETF -> RankItem.ofEtfRankItem(item, indicators)
                        else -> RankItem.ofRankItem(item, indicators, summaryType == SummaryType.CRYPTO)
                    }
                }.toMutableList()

                val totalSize: Int
                // A Loading or Error value gives an empty base, so append starts from
                // placeholders.
                val lastList: List<RankItem> = if (getLiveResult().value is UiState.Success) {
                    (getLiveResult().value as UiState.Success).rankItems
                } else {
                    emptyList()
                }
                // ETF event lists are capped at 30 and at the rows received; reported 100 with 20
                // rows gives 20. Other modules use the reported total, falling back to the row
                // count.
                totalSize = if (module is EtfEventStrategy) {
                    min(
                            min(data.securitiesTotalSize ?: 30, rankItems.size),
                        30
                    )
                } else {
                    data.securitiesTotalSize ?: rankItems.size
                }
                getLiveResult().postValue(
                    UiState.Success(
                        append(
                            lastList, start, rankItems, totalSize
                        )
                    )
                )
            }
        })
    }

    /**
     * Only marks the list as loading; the caller issues the next request.
     */
    fun reset(title: TitleBean) {
        titleBean = title
        liveResult.postValue(UiState.Loading)
    }

    /**
     * Posts Loading only when the filter would send different conditions than the last request.
     */
    fun resetCondition() {
        if (filterState.toFilterConditions() != lastConditions) {
            liveResult.postValue(UiState.Loading)
        }
    }

    /**
     * An equal period leaves the state and the shown list untouched.
     */
    fun selectPeriod(selectItem: PeriodItem) {
        if (periodItem == selectItem) {
            return
        }
        periodItem = selectItem
        liveResult.postValue(UiState.Loading)
    }

    fun stopRequest() {
        requester.destroy()
    }

    /**
     * Posts Loading even when the group is unchanged.
     */
    fun updateMarketGroup(group: MarketGroup) {
        if (group != this.marketGroup) {
            this.marketGroup = group
        }
        liveResult.postValue(UiState.Loading)
    }
}
