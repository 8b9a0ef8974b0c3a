/*
 * Holds the filter, tab and menu state of a ranking page and publishes it through LiveData.
 * `setModule` chooses which filter items a module shows and seeds their default conditions through
 * `updateEtfCondition`. `setSelectedPosition` then adjusts those conditions for the chosen sub-tab
 * through `checkCondition`, unless `userInput` is set. Every condition change is written both to
 * `liveFilterState` and to the deprecated `liveCommonConditions` map. Trade states per child
 * module collect in `tradeClassMap`, and the market state is derived from a repository LiveData.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.filter.RankFilterState
import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.BenchMarkIndex
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.BenchMarkSector
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DividendFrequency
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DynamicTop
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.EtfType
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.InvestmentDirection
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LeverageRatio
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.ListedTime
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LongTermPeriod
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.asListTime
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.toChildModule
import com.alrivia.business.quote.rank.ranklist.filter.condition.onlyOptionCondition
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.crypto.MarketGroup
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.business.quote.rank.strategy.etf.asListedTime
import com.alrivia.business.quote.rank.strategy.etf.VixAndInverseEtf
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.evtanix.android.biz_quote_base_api.Security

import java.util.ArrayList
import java.util.Collections
import java.util.EnumMap
import java.util.LinkedHashMap

import unnamed.IndicatorCondition
import unnamed.MarketStatusProvider

class RankPageViewModel : ViewModel() {

    //Module
    var module: Module? = null
        /**
         * Changed only through setModule, which also rebuilds the tab filters for the new module.
         */
        private set

    var isSecondPage = false


    var matchCode: Security? = null

    var isOnlyOption = false
        /**
         * Set only by updateOnlyHasOption, so it matches whether an option condition was last put
         * into liveFilterState.
         */
        private set//仅有期权

    var oriStrategy: ChildModule? = null

    //当前Tab，ChildModule
    var selectedPosition = 0
        /**
         * Written only by setSelectedPosition, which keeps liveSelectedPosition equal to it and
         * reruns checkCondition.
         */
        private set

    /**
     * While true, checkCondition makes no sub-tab adjustments, and a LONG_TERM_RETURN update no
     * longer pushes a matching LISTED_TIME condition.
     */
    var userInput = false
    /**
     * Updated only when updateEtfCondition is called with userChoose = true, so the programmatic
     * null-clearing in checkCondition never erases it; it starts at ALL.
     */
    private var lastBenchMarkIndex: Condition? = BenchMarkIndex.ALL

    private var lastBenchMarkSector: Condition? = BenchMarkSector.ALL

    /**
     * Starts with an empty state so updates can normally build on the current value; the update
     * methods still fall back to an empty state if it is null.
     */
    val liveFilterState = MutableLiveData<RankFilterState>().apply { value = RankFilterState.empty() }

    /**
     * Reassigned on every updateEtfCondition call: a child module for DYNAMIC_TOP and
     * LONG_TERM_RETURN items, null for every other item.
     */
    var liveSelectStrategy = MutableLiveData<ChildModule?>()

    //ChildModule列表
    var menus: List<ChildModule> = emptyList()
        private set
    /**
     * Seeded with the initial empty list and then replaced only by setMenus.
     */
    val liveMenus = MutableLiveData(menus)

    val liveShowInScreen = MediatorLiveData<Boolean>().apply { value = false }

    //筛选条件列表
    var tabFilters: List<FilterItem> = emptyList()
        private set
    /**
     * Mirrors tabFilters; setTabFilters updates both together.
     */
    val liveFilters = MutableLiveData<List<FilterItem>>(tabFilters)

    //期权条件
    @Deprecated("请使用 liveFilterState", ReplaceWith("liveFilterState"))
    val liveOptionCondition = MutableLiveData<IndicatorCondition>()

    //常规条件map
    @Deprecated("请使用 liveFilterState", ReplaceWith("liveFilterState"))
    val liveCommonConditions = MutableLiveData<EnumMap<FilterItem, Condition?>>()
        .apply { value = EnumMap(FilterItem::class.java) }

    //tab对应的交易状态
    val liveTradeStateMap = MutableLiveData<Map<ChildModule, TradeClass>>()
        .apply { value = LinkedHashMap() }

    //一级tab对应的大盘状态,如美股、A股
    val liveMarketState = MediatorLiveData<Int>().apply {
        // Forwards each non-null bucket of the default main stock LiveData as a trading state
        // code; null buckets are skipped, and postValue delivers the code on the main thread
        // later.
        StockMarketStateRepository.getDefaultMainStockLiveData()
            .let { liveData ->
                addSource(liveData) { bucket ->
                    if (bucket != null) {
                        postValue(with(MarketStatusProvider) { bucket.toTradingStateCode() })
                    }
                }
            }
    }

    /**
     * The same map instance is posted on every updateTradeState call, so observers of
     * liveTradeStateMap hold this live, mutable map.
     */
    val tradeClassMap: MutableMap<ChildModule, TradeClass> = LinkedHashMap()

    var leftPriceInput: String = ""
    var rightPriceInput: String = ""

    var leftMktInput = ""
    var rightMktInput = ""

    //选中的一级tab的index
    val liveSelectedPosition = MediatorLiveData<Int>().apply { value = 0 }
    // 新币 选中的市场
    var liveNewCoinsSelectedMarket = MediatorLiveData<MarketGroup>().apply { value = MarketGroup.BINANCE }

    //当前请求的参数
    val requestParam: MutableMap<String, Any> = LinkedHashMap()

    companion object {
        private const val TAG = "MarkerMoverViewModel"

        // Walks up the parentFragment chain to the nearest fragment implementing
        // IRankPageContainer and scopes the ViewModel to it, so every fragment under one container
        // shares one instance; it returns null if no ancestor qualifies.
        fun of(fragment: Fragment): RankPageViewModel? {
            if (fragment is IRankPageContainer) {
                return ViewModelProvider(fragment)[RankPageViewModel::class.java]
            } else {
                val parentFragment = fragment.parentFragment ?: return null
                return of(parentFragment)
            }
        }
    }

    /**
     * Applies the conditions tied to the selected sub-tab for three ETF modules; every other
     * module is left unchanged.
     */
    private fun checkCondition() {
        if (userInput) {
            return
        }

        if (module== EtfModule.LONG_TERM_RETURN){
            //子主题根据用户点击的位置选择筛选条件的值
            updateEtfCondition(FilterItem.LISTED_TIME, ListedTime.values()[selectedPosition + 1])

        }else if (module==EtfModule.VIX_INVERSE){
            // Tab 0 filters by benchmark index, tab 1 by benchmark sector, and any other tab by
            // leverage only; the benchmark that is not shown is set to null so that only one is
            // active.
            when (selectedPosition) {
                0 -> {
                    //在index和sector之间切换的特殊处理
                    setTabFilters(
                        listOf(
                            FilterItem.LEVERAGE_RATIO,
                            FilterItem.BENCHMARK_INDEX
                        )
                    )
                    // Restores the user's last index choice rather than resetting it, so switching
                    // to the sector tab and back keeps the earlier pick.
                    updateEtfCondition(FilterItem.BENCHMARK_INDEX, lastBenchMarkIndex)
                    updateEtfCondition(FilterItem.BENCHMARK_SECTOR, null)
                }

                1 -> {
                    setTabFilters(
                        listOf(
                            FilterItem.LEVERAGE_RATIO,
                            FilterItem.BENCHMARK_SECTOR
                        )
                    )
                    updateEtfCondition(FilterItem.BENCHMARK_INDEX, null)
                    updateEtfCondition(FilterItem.BENCHMARK_SECTOR, lastBenchMarkSector)
                }

                else -> {
                    setTabFilters(listOf(FilterItem.LEVERAGE_RATIO))
                    updateEtfCondition(FilterItem.BENCHMARK_INDEX, null)
                    updateEtfCondition(FilterItem.BENCHMARK_SECTOR, null)
                }
            }
        }else if (module==EtfModule.LEVERAGE_INVERSE){
            // Only the fourth tab (position 3) forces SHORT; every other tab resets the direction
            // to NONE.
            if (selectedPosition==3){
                //做空
                updateEtfCondition(FilterItem.INVESTMENT_DIRECTION, InvestmentDirection.SHORT)
            }else{
                updateEtfCondition(FilterItem.INVESTMENT_DIRECTION, InvestmentDirection.NONE)

            }
        }
    }


    /**
     * Resets both condition stores but leaves menus, tabFilters and the option flag unchanged.
     */
    fun clearConditions() {
        liveFilterState.value = RankFilterState.empty()

        val newConditions = liveCommonConditions.value
        // Clears the existing EnumMap in place; the reassignment on the next line is what notifies
        // observers.
        newConditions?.clear()
        liveCommonConditions.value = newConditions
    }


    fun getSelectChildModule(): ChildModule? {
        // Reads liveSelectedPosition (0 if it is null) rather than selectedPosition; menus must
        // already hold that index, or the lookup throws.
        return menus[liveSelectedPosition.value?:0]
    }

    fun setAimeRequestParams(map: Map<String, Any>, childModule: ChildModule?) {
        // Only parameters for the currently selected child module are kept, so a late call made
        // for another tab cannot overwrite them; a match replaces the whole map.
        if (childModule == getSelectChildModule()) {
            requestParam.clear()
            requestParam.putAll(map)
        }
    }

    fun setMenus(value: List<ChildModule>) {
        // Copies the list and wraps it as unmodifiable, so later changes to the caller's list do
        // not reach observers.
        menus = Collections.unmodifiableList(ArrayList(value))
        RanksKt.logger().d(TAG, "Set menus: $menus")
        liveMenus.value = menus
    }

    /**
     * The childModule argument matters only for LONG_TERM_RETURN and VIX_INVERSE; conditions
     * already set for items outside the new filter list stay in both stores.
     */
    fun setModule(module: Module?, childModule: ChildModule? = null) {
        this@RankPageViewModel.module = module

        when {
            // Stock modules get their filter items but no seeded conditions.
            module is StockModule -> setTabFilters(
                listOf(
                    FilterItem.PRICE,
                    FilterItem.MKT,
                    FilterItem.CATEGORY
                )
            )

            module === EtfModule.HIGH_DIVIDEND_YIELD -> {
                setTabFilters(listOf(FilterItem.DIVIDEND_FREQUENCY))
                updateEtfCondition(FilterItem.DIVIDEND_FREQUENCY, DividendFrequency.ALL)
            }

            module === EtfModule.INDEX_ETFS || module === EtfModule.TRENDING_ETF -> {
                setTabFilters(listOf(FilterItem.LEVERAGE_RATIO, FilterItem.INVESTMENT_DIRECTION))

                // INDEX_ETFS and TRENDING_ETF seed LeverageRatio.NONE, while the dynamic and
                // market-mover modules below seed LeverageRatio.ALL.
                updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.NONE)
                updateEtfCondition(FilterItem.INVESTMENT_DIRECTION, InvestmentDirection.NONE)

            }
            //动态偏移
            module === EtfModule.DYNAMIC_FEATURE -> {
                setTabFilters(listOf(FilterItem.LEVERAGE_RATIO, FilterItem.INVESTMENT_DIRECTION))

                updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                updateEtfCondition(FilterItem.INVESTMENT_DIRECTION, InvestmentDirection.NONE)

            }

            module === EtfModule.LEVERAGE_INVERSE || module === EtfModule.VALUES_ETF -> {
                setTabFilters(listOf(FilterItem.INVESTMENT_DIRECTION, FilterItem.ETF_TYPE))

                updateEtfCondition(FilterItem.INVESTMENT_DIRECTION, InvestmentDirection.NONE)
                updateEtfCondition(FilterItem.ETF_TYPE, EtfType.ALL)

            }
            //动态偏移 大盘指数ETF
            module === EtfModule.DYNAMIC_TOP || module === EtfModule.MARKET_MOVERS -> {
                setTabFilters(listOf(FilterItem.LEVERAGE_RATIO, FilterItem.INVESTMENT_DIRECTION))

                updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                updateEtfCondition(FilterItem.INVESTMENT_DIRECTION, InvestmentDirection.NONE)

            }

            module === EtfModule.LONG_TERM_RETURN -> {
                setTabFilters(listOf(FilterItem.LEVERAGE_RATIO, FilterItem.LISTED_TIME))
                updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                // Yields a null LISTED_TIME condition when childModule is not a LongTermReturnEtf.
                updateEtfCondition(
                    FilterItem.LISTED_TIME,
                    (childModule as? LongTermReturnEtf)?.let { it.asListedTime() }
                )
            }

            module === EtfModule.VIX_INVERSE -> {
                when (childModule) {
                    // A missing child module defaults to the index tab, the same layout
                    // checkCondition uses for position 0.
                    null, VixAndInverseEtf.INDEX -> {
                        setTabFilters(
                            listOf(
                                FilterItem.LEVERAGE_RATIO,
                                FilterItem.BENCHMARK_INDEX
                            )
                        )
                        updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                        updateEtfCondition(FilterItem.BENCHMARK_INDEX, BenchMarkIndex.ALL)
                    }

                    VixAndInverseEtf.SECTOR -> {
                        setTabFilters(
                            listOf(
                                FilterItem.LEVERAGE_RATIO,
                                FilterItem.BENCHMARK_SECTOR
                            )
                        )
                        updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                        updateEtfCondition(FilterItem.BENCHMARK_SECTOR, BenchMarkSector.ALL)
                    }

                    else -> {
                        setTabFilters(listOf(FilterItem.LEVERAGE_RATIO))
                        updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                    }
                }
            }
        }
    }

    fun setSelectedPosition(value: Int) {
        selectedPosition = value
        RanksKt.logger().d(TAG, "Set selectedPosition: $selectedPosition")
        liveSelectedPosition.value = selectedPosition
        // Runs after liveSelectedPosition is updated, so observers see the new tab before its
        // conditions change.
        checkCondition()
    }

    fun setTabFilters(value: List<FilterItem>) {
        // Stored as an unmodifiable copy, like menus.
        this@RankPageViewModel.tabFilters = Collections.unmodifiableList(ArrayList(value))
        RanksKt.logger().d(TAG, "Set filters: $tabFilters")
        liveFilters.value = this@RankPageViewModel.tabFilters
    }

    fun updateEtfCondition(
        item: FilterItem,
        value: Condition?,
        userChoose: Boolean = false
    ) {
        // Only user-chosen benchmark values are remembered, so checkCondition can restore them
        // later.
        if (userChoose) {
            if (item == FilterItem.BENCHMARK_INDEX) {
                lastBenchMarkIndex = value
            } else if (item == FilterItem.BENCHMARK_SECTOR) {
                lastBenchMarkSector = value
            }
        }

        if (item == FilterItem.DYNAMIC_TOP) {
            // value must be a non-null DynamicTop here, otherwise the cast throws.
            liveSelectStrategy.value = (value as DynamicTop).toChildModule()
        } else if (item == FilterItem.LONG_TERM_RETURN) {
            val period = value as LongTermPeriod

            if (!userInput) {
                // This nested call sets liveSelectStrategy to null for LISTED_TIME, so the
                // assignment that follows must come after it to leave the period's child module in
                // place.
                updateEtfCondition(FilterItem.LISTED_TIME, period.asListTime())
            }
            liveSelectStrategy.value = period.toChildModule()
        } else {
            liveSelectStrategy.value = null
        }

        // Builds on an empty state when the current value is null.
        liveFilterState.value =
            liveFilterState.value?.updateCommonCondition(item, value) ?: RankFilterState.empty()
                .updateCommonCondition(item, value)


        val newConditions = liveCommonConditions.value
        // Mutates the same EnumMap, and the reassignment then triggers observers.
        newConditions?.put(item, value)
        liveCommonConditions.value = newConditions

    }

    ////////
    // 期权
    ////////
    fun updateOnlyHasOption(onlyHasOption: Boolean) {
        isOnlyOption = onlyHasOption

        // A null option removes the option condition from the filter state.
        val option = if (onlyHasOption) onlyOptionCondition() else null
        liveFilterState.value =
            liveFilterState.value?.updateOptionCondition(option) ?: RankFilterState.empty()
                .updateOptionCondition(option)
    }



    ////////
    // -取交易状态-
    ////////
    fun updateTradeState(childModule: ChildModule, tradeClass: TradeClass) {
        tradeClassMap[childModule] = tradeClass
        // postValue lets this be called off the main thread; rapid calls may collapse into one
        // delivery, but that delivery still carries the full accumulated map.
        liveTradeStateMap.postValue(tradeClassMap)
    }
}
