/*
 * Holds the filter state shared by a rank list page and the filter dialogs opened under it.
 * setModule picks the filter tabs for a stock or ETF module and seeds default conditions through
 * updateEtfCondition. updateEtfCondition records each condition in one EnumMap and republishes it,
 * and for period-type items it also sets the selected child strategy. Both write LiveData.value,
 * so calls must come from the main thread.
 */
package com.alrivia.business.etf.hub.detailpage

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.BenchMarkIndex
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.BenchMarkSector
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DividendFrequency
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DynamicTop
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.EtfType
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.InvestmentDirection
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LeverageRatio
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LongTermPeriod
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.toChildModule
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.asListTime
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.business.quote.rank.strategy.etf.asListedTime
import com.alrivia.business.quote.rank.strategy.etf.VixAndInverseEtf
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import java.util.Collections
import java.util.EnumMap

class FilterRankViewModel : ViewModel() {
    companion object {
        private const val TAG = "MarkerMoverViewModel"
        /**
         * Walks up the parent chain to the nearest RankListFragment and scopes the view model to
         * it, so every dialog nested under the same list gets one instance; returns null when the
         * chain ends without one.
         */
        fun of(fragment: Fragment): FilterRankViewModel? {
            if (fragment !is RankListFragment) {
                return of(fragment.parentFragment ?: return null)
            }
            return ViewModelProvider(fragment).get(FilterRankViewModel::class.java)
        }
    }

    /**
     * Assigning publishes an unmodifiable copy, so later edits to the caller's list never reach
     * observers. The initial empty list goes straight to the backing field, so the setter does not
     * run during construction.
     */
    var tabFilters: List<FilterItem> = emptyList()
        set(value) {
            // 设置给ui数据不可以被ui线程改变
            val filters = Collections.unmodifiableList(ArrayList(value))
            field = filters
            liveFilters.value = filters
        }

    // 筛选条件列表
    val liveFilters = MutableLiveData(tabFilters)

    /**
     * One map instance lives for the whole view model and is mutated in place. setModule only adds
     * or overwrites keys and never clears entries left by an earlier module.
     */
    val liveCommonConditions: MutableLiveData<EnumMap<FilterItem, Condition?>> =
        MutableLiveData<EnumMap<FilterItem, Condition?>>().apply {
            value = EnumMap(FilterItem::class.java)
        }

    var liveSelectStrategy = MutableLiveData<ChildModule>()

    /**
     * Set true by the dialog once the user picks a listed time; while true, a new long-term period
     * no longer overwrites LISTED_TIME. Nothing in this class resets it.
     */
    var userInput = false

    /**
     * A module that matches no branch, including null, leaves tabs and conditions as they were.
     * StockModule sets tabs but seeds no conditions.
     */
    fun setModule(module: Module?, childModule: ChildModule? = null) {
        when {
            (module is StockModule) -> {
                tabFilters = listOf(
                    FilterItem.PRICE, FilterItem.MKT, FilterItem.CATEGORY
                )
            }

            (module as? EtfModule) == EtfModule.HIGH_DIVIDEND_YIELD -> {
                tabFilters = listOf(
                    FilterItem.DIVIDEND_FREQUENCY
                )
                updateEtfCondition(FilterItem.DIVIDEND_FREQUENCY, DividendFrequency.ALL)
            }

            (module as? EtfModule) == EtfModule.INDEX_ETFS || (module as? EtfModule) == EtfModule.TRENDING_ETF -> {
                tabFilters = listOf(
                    FilterItem.LEVERAGE_RATIO, FilterItem.INVESTMENT_DIRECTION
                )
                updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.NONE)
                updateEtfCondition(FilterItem.INVESTMENT_DIRECTION, InvestmentDirection.NONE)
            }

            (module as? EtfModule) == EtfModule.LEVERAGE_INVERSE || (module as? EtfModule) == EtfModule.VALUES_ETF -> {
                tabFilters = listOf(
                    FilterItem.INVESTMENT_DIRECTION, FilterItem.ETF_TYPE
                )
                updateEtfCondition(FilterItem.INVESTMENT_DIRECTION, InvestmentDirection.NONE)
                updateEtfCondition(FilterItem.ETF_TYPE, EtfType.ALL)
            }

            (module as? EtfModule) == EtfModule.DYNAMIC_TOP -> {
                tabFilters = listOf(
                    FilterItem.LEVERAGE_RATIO, FilterItem.INVESTMENT_DIRECTION
                )
                updateEtfCondition(FilterItem.INVESTMENT_DIRECTION, InvestmentDirection.NONE)
            }

            (module as? EtfModule) == EtfModule.LONG_TERM_RETURN -> {
                tabFilters = listOf(
                    FilterItem.LEVERAGE_RATIO, FilterItem.LISTED_TIME
                )
                updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                // The listed-time default comes from the child strategy; if childModule is not a
                // LongTermReturnEtf, a null entry is stored.
                updateEtfCondition(
                    FilterItem.LISTED_TIME,
                    (childModule as? LongTermReturnEtf)?.asListedTime()
                )
            }

            (module as? EtfModule) == EtfModule.VIX_INVERSE -> {
                // A null child module gets the same benchmark-index tabs as INDEX; any other child
                // shows only the leverage tab.
                when (childModule) {
                    VixAndInverseEtf.INDEX, null -> {
                        tabFilters = listOf(
                            FilterItem.LEVERAGE_RATIO, FilterItem.BENCHMARK_INDEX
                        )

                        updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                        updateEtfCondition(FilterItem.BENCHMARK_INDEX, BenchMarkIndex.ALL)
                    }
                    VixAndInverseEtf.SECTOR -> {
                        tabFilters = listOf(
                            FilterItem.LEVERAGE_RATIO, FilterItem.BENCHMARK_SECTOR
                        )

                        updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                        updateEtfCondition(FilterItem.BENCHMARK_SECTOR, BenchMarkSector.ALL)
                    }
                    else -> {
                        tabFilters = listOf(
                            FilterItem.LEVERAGE_RATIO
                        )

                        updateEtfCondition(FilterItem.LEVERAGE_RATIO, LeverageRatio.ALL)
                    }
                }
            }
        }
    }

    /**
     * For DYNAMIC_TOP and LONG_TERM_RETURN, value must be a non-null DynamicTop or LongTermPeriod,
     * or the cast throws before anything is stored.
     */
    fun updateEtfCondition(item: FilterItem, value: Condition?, userChoose: Boolean = false) {

        when (item) {
            FilterItem.DYNAMIC_TOP -> {
                liveSelectStrategy.value = (value as DynamicTop).toChildModule()
            }
            FilterItem.LONG_TERM_RETURN -> {
                val period =( value as LongTermPeriod)
                liveSelectStrategy.value = period.toChildModule()
                // The nested call falls into the else branch, so recursion stops after one level.
                // Observers see the LISTED_TIME update first, so choosing a period publishes the
                // map twice.
                if (!userInput){
                    updateEtfCondition(FilterItem.LISTED_TIME,period.asListTime(),false)
                }

            }
            else -> {}
        }

        val conditions = liveCommonConditions.value
        conditions?.set(item, value)
        // Reassigning the same instance still dispatches to observers, and that dispatch is what
        // notifies them. A null value is kept as an explicit null entry, which EnumMap permits.
        liveCommonConditions.value = conditions

    }
}
