/*
 * A rank-list screen that shows the ETF filter tabs for the current strategy and reloads the list
 * whenever a filter condition changes. onCreate creates the filter view model and sets the layout.
 * It also seeds the long-term or dynamic-top condition from the page's original strategy.
 * onViewCreated then calls setUpModule, which pushes the tab list and the remembered conditions
 * into the filter view model, and observes that view model's live data. Each condition change is
 * merged into the rank filter state, copied back into the fields, and followed by a request. The
 * reCreateView flag tells the first emission after view creation apart from later user changes.
 */
package com.alrivia.business.etf.hub.detailpage

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.alrivia.business.etf.hub.R
import com.alrivia.business.quote.rank.ranklist.filter.RankFilterState
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DividendFrequency
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DynamicTop
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.EtfType
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.InvestmentDirection
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LeverageRatio
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.ListedTime
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LongTermPeriod
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy
import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.rank.strategy.etf.toCondition
import unnamed.Logger

class FilterRankListFragment : RankListFragment() {
    companion object {
        const val TAG = "FilterRankListFragmentTAG"
        private const val EXTRA_CHILD_MODULE = "EXTRA_CHILD_MODULE"
        private const val EXTRA_POSITION = "EXTRA_POSITION"

        /**
         * Builds the fragment with the list position and child module stored in its arguments
         * under the EXTRA keys.
         */
        fun of(position: Int, childModule: ChildModule): FilterRankListFragment {
            return FilterRankListFragment().apply {
                arguments = bundleOf(
                    EXTRA_CHILD_MODULE to childModule,
                    EXTRA_POSITION to position
                )
            }
        }
    }

    /**
     * Stays null until onCreate, so every use goes through a safe call.
     */
    private var filterViewModel: FilterRankViewModel? = null

    // 过滤条件
    private var divCondition: DividendFrequency = DividendFrequency.ALL
    /**
     * These fields hold the last selected value for each filter. The defaults apply on first
     * display; after that the condition observer overwrites them, so a recreated view gets the
     * previous selections back from setUpModule.
     */
    private var investDirCondition: InvestmentDirection = InvestmentDirection.NONE
    private var etfTypeCondition: EtfType = EtfType.ALL
    private var leverageCondition: LeverageRatio = LeverageRatio.ALL
    private var listTimeCondition: ListedTime = ListedTime.MORE_THAN_1
    private var longTermCondition: LongTermPeriod = LongTermPeriod.Y1
    private var dynamicCondition: DynamicTop = DynamicTop.BTC
    /**
     * Chooses which filter tabs appear for the current strategy and re-sends only the stored
     * values for those tabs. A strategy that matches no branch leaves tabFilters and the
     * conditions unchanged.
     */
    private fun setUpModule() {
        Logger.ofDefault().d(TAG, "setUpModule :" + strategy)
        when (strategy) {
            EtfHubStrategy.HIGH_DIVIDEND_ETFS -> {
                filterViewModel?.tabFilters = listOf(FilterItem.DIVIDEND_FREQUENCY)
                filterViewModel?.updateEtfCondition(
                    FilterItem.DIVIDEND_FREQUENCY,
                    divCondition
                )
            }

            EtfHubStrategy.HIGH_AUM_GROWTH_ETFS -> {
                filterViewModel?.tabFilters = listOf(
                        FilterItem.INVESTMENT_DIRECTION,
                        FilterItem.ETF_TYPE
                    )
                filterViewModel?.updateEtfCondition(
                    FilterItem.INVESTMENT_DIRECTION,
                    investDirCondition
                )
                filterViewModel?.updateEtfCondition(FilterItem.ETF_TYPE, etfTypeCondition)

            }

            // For example, LONG_TERM_ETFS shows three tabs, and longTermCondition may already hold
            // the period derived in onCreate.
            EtfHubStrategy.LONG_TERM_ETFS -> {
                filterViewModel?.tabFilters = listOf(
                        FilterItem.LONG_TERM_RETURN,
                        FilterItem.LEVERAGE_RATIO,
                        FilterItem.LISTED_TIME
                    )
                filterViewModel?.updateEtfCondition(
                    FilterItem.LEVERAGE_RATIO,
                    leverageCondition
                )
                filterViewModel?.updateEtfCondition(FilterItem.LISTED_TIME, listTimeCondition)
                filterViewModel?.updateEtfCondition(
                    FilterItem.LONG_TERM_RETURN,
                    longTermCondition
                )
            }

            // dynamicCondition may have been set in onCreate from the title of the operation
            // strategy's ETF tab.
            EtfHubStrategy.TOP_RATED_ETFS -> {
                filterViewModel?.tabFilters = listOf(
                        FilterItem.DYNAMIC_TOP,
                        FilterItem.LEVERAGE_RATIO,
                        FilterItem.INVESTMENT_DIRECTION
                    )

                // Filter dynamic TOP by current tab

                filterViewModel?.updateEtfCondition(FilterItem.LEVERAGE_RATIO, leverageCondition)
                filterViewModel?.updateEtfCondition(
                    FilterItem.INVESTMENT_DIRECTION,
                    investDirCondition
                )
                filterViewModel?.updateEtfCondition(FilterItem.DYNAMIC_TOP, dynamicCondition)
            }

            // These five strategies share the same two tabs, leverage and investment direction.
            EtfHubStrategy.LOW_CAST, EtfHubStrategy.TOP_MONTHLY_FUND_INFLOW, EtfHubStrategy.LARGEST_AUM, EtfHubStrategy.MOST_TRADE_ETFS, EtfHubStrategy.TRENDING_ETFS -> {
                filterViewModel?.tabFilters = listOf(
                        FilterItem.LEVERAGE_RATIO,
                        FilterItem.INVESTMENT_DIRECTION
                    )
                filterViewModel?.updateEtfCondition(
                    FilterItem.LEVERAGE_RATIO,
                    leverageCondition
                )
                filterViewModel?.updateEtfCondition(
                    FilterItem.INVESTMENT_DIRECTION,
                    investDirCondition
                )
            }
        }
    }

    /**
     * True means the next condition emission is the first one since the view was (re)created.
     */
    private var reCreateView = true
    override fun shareCondition(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // init viewModel
        filterViewModel = FilterRankViewModel.of(this)

        // init views
        setLayout(R.layout.rank_list_filter)

        // initFilter by sub module
        val oriStrategy = pageViewModel?.oriStrategy
        // A long-term strategy sets the starting period through toCondition. Other strategies keep
        // the Y1 default.
        if (oriStrategy is LongTermReturnEtf) {
            longTermCondition = oriStrategy.toCondition()
        } else if (oriStrategy is OperationStrategy) {
            // Finds the DynamicTop entry whose resolved display text equals the tab's title
            // string. If no entry matches, dynamicCondition keeps its BTC default.
            val dynamicTemp = DynamicTop.values().firstOrNull {
                it.text.resolve(requireContext()) == requireContext().getString(
                    oriStrategy.etfTab?.titleResId ?: 0
                )
            }
            if (dynamicTemp != null) {
                dynamicCondition = dynamicTemp
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reset on every view creation, because a LiveData observer added here receives the
        // current value right away, and that first delivery should not clear the list.
        reCreateView =true
        // 监听条件变化
        setUpModule()

        // The strategy the filter view model selects is passed to the list view model as its extra
        // strategy.
        filterViewModel?.liveSelectStrategy?.observe(viewLifecycleOwner) { module ->
            viewModel?.extraStrategy = module
        }

        filterViewModel?.liveCommonConditions?.observe(viewLifecycleOwner) { condition ->
            viewModel?.setFilterState(
                viewModel?.getFilterState()?.updateCommonConditions(condition) ?: {
                    // The block is invoked immediately, so RankFilterState.empty() is the value
                    // used when viewModel or its filter state is null.
                    RankFilterState.empty()
                }())
            // Only keys present in the map are copied back. Each cast expects the key's matching
            // enum type and throws ClassCastException if the map holds anything else.
            condition[FilterItem.DIVIDEND_FREQUENCY]?.let { divCondition = it as DividendFrequency }
            condition[FilterItem.INVESTMENT_DIRECTION]?.let { investDirCondition = it as InvestmentDirection }
            condition[FilterItem.ETF_TYPE]?.let { etfTypeCondition = it as EtfType }
            condition[FilterItem.LEVERAGE_RATIO]?.let { leverageCondition = it as LeverageRatio }
            condition[FilterItem.LISTED_TIME]?.let { listTimeCondition = it as ListedTime }
            condition[FilterItem.LONG_TERM_RETURN]?.let { longTermCondition = it as LongTermPeriod }
            condition[FilterItem.DYNAMIC_TOP]?.let { dynamicCondition = it as DynamicTop }

            // Only changes after the first emission clear the current rows and show loading. The
            // initial emission keeps whatever the list already shows.
            if (!reCreateView) {
                rankAdapter?.setStocks(emptyList())
                showLoading(true)
            }

            // A request is issued on every emission, including the first one after view creation.
            requestWithCondition(false)

            // Cleared after the first emission so that later changes take the clear-and-load path.
            reCreateView = false
        }


    }
}
