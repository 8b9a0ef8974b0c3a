/*
 * Hosts a ranking summary whose tabs can switch a gainers or losers list between pre-market,
 * intraday and post-market quotes. The tabs child fragment reports clicks. A trade-state click
 * stores the choice per child module in tradeStateMap, asks the view model to refresh, logs the
 * click and posts the AI scene context. quoteAction then reads tradeStateMap to pick the quote
 * request for the selected child. Selection is kept in sync both ways between the view model and
 * the tabs fragment.
 */
package com.alrivia.business.quote.rank.summary

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.Constants
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.summary.enums.FragmentModule
import com.alrivia.business.quote.rank.summary.support.getTradeClassCbas
import com.alrivia.business.quote.ranking.R
import unnamed.HxCbasUploader

/**
 * 可以切换盘前，盘后，盘中的页面
 */
class SwitchTradeStateSummaryFragment : BaseSummaryFragment() {

    companion object {
        private const val EXTRA_MODULE = "module"
        private const val TAG = "SwitchTradeStateSummaryFragment"

        /**
         * Puts the module in the fragment arguments under EXTRA_MODULE, so it is kept when the
         * fragment is recreated.
         */
        fun of(module: FragmentModule): SwitchTradeStateSummaryFragment {

            return SwitchTradeStateSummaryFragment().apply {
                logger.d(TAG, module.toString())
                arguments = bundleOf(
                    EXTRA_MODULE to module
                )
            }
        }
    }

    /**
     * Pre-market and post-market requests share the HQ_SUB_PP_MAP params, while intraday uses
     * HQ_SUB_MAP. The when is an exhaustive expression over TradeClass, so any new value needs its
     * own branch.
     */
    private fun getActionByTradeClass(tradeClass: TradeClass)= when(tradeClass){
        TradeClass.PRE_MARKET -> Action.builder().id("getPreQuoteData").params(Constants.HQ_SUB_PP_MAP).build()
        TradeClass.POST_MARKET ->Action.builder().id("getAfterQuoteData").params(Constants.HQ_SUB_PP_MAP).build()
        TradeClass.INTRADAY ->Action.builder().id("getInTradingDayQuoteData").params(Constants.HQ_SUB_MAP).build()
    }

    /**
     * 按模块记录的盘前, 盘中, 盘后状态, quote页面根据它请求对应的数据
     */
    private val tradeStateMap = mutableMapOf<Module, TradeClass>()


    override val layoutId: Int
        get() = R.layout.rank_switch_trade_state_summary_fragment_summary

    /**
     * Returns null when no child is selected. Only children of the stock or ETF gainers and losers
     * strategies use a stored trade state. For example, a gainers child switched to POST_MARKET
     * yields getAfterQuoteData. Any other child, or one never switched, falls back to
     * RanksKt.geiQuoteAction().
     */
    override val quoteAction: Action? get() {
        val selectedChild = viewModel.selectedChild?:return null
        val action = if (selectedChild.parent == MarketStrategy.GAINERS ||
            selectedChild.parent ==  MarketStrategy.LOSERS||
            selectedChild.parent ==  EtfMarketStrategy.GAINERS||
            selectedChild.parent ==  EtfMarketStrategy.LOSERS) {
            if(tradeStateMap.contains(selectedChild)){
                // The !! holds because contains was checked and the map stores only non-null
                // TradeClass values.
                getActionByTradeClass(tradeStateMap[selectedChild]!!)
            }else{
                RanksKt.geiQuoteAction()
            }
        } else {
            RanksKt.geiQuoteAction()
        }
        return action
    }


    override fun initTabs() {
        // Throws if the layout lacks this tabs fragment or holds a different type there.
        val tabsFragment =
            childFragmentManager.findFragmentById(R.id.fragment_switch_trade_state_tabs)!!
                    as SwitchTradeStateTabsFragment

        viewModel.liveChildren.observe(viewLifecycleOwner){
            tabsFragment.setModules(it)
        }

        viewModel.liveSelectedPosition.observe(viewLifecycleOwner){
            tabsFragment.setSelectedPosition(it)
        }

        tabsFragment.setOnItemClickListener { it ->
            val parentModule = it.parent
            val moduleTag = ModuleCbasExt.getTabCbas(parentModule)
            HxCbasUploader.getInstance().clickWithLog(
                "${moduleTag}_tab",
                mapOf("content" to it.cbasName)
            )
        }

        // Does nothing when no child is selected. Otherwise the choice is recorded so later
        // quoteAction reads for that child use it.
        tabsFragment.setOnTradeStateClickListener {
            viewModel.selectedChild?.let { childModule ->
                tradeStateMap[childModule] = it
                viewModel.refreshChildTradeClass(childModule, it)
                HxCbasUploader.getInstance().clickWithLog(
                    "${ModuleCbasExt.getTabCbas(childModule.parent)}_timeswitch",
                    mapOf("content" to it.getTradeClassCbas())
                )

                getAiMeContext()?.let {
                    val activity = Contexts.asActivity(requireContext())
                    // The scene context is posted only when the context unwraps to a
                    // FragmentActivity.
                    if (activity is FragmentActivity) {
                        AimeEveryWhereServiceSupport.postSceneContext(activity, it)
                    }
                }
            }
        }

        // Feeds tab selections back into the view model, pairing with the liveSelectedPosition
        // observer above.
        tabsFragment.getLiveSelectedPosition().observe(viewLifecycleOwner){
            viewModel.selectedPosition = it
        }
    }



}
