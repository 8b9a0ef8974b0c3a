/*
 * Shows one ETF trend list whose content is chosen by a strategy and a string resource id passed
 * in the fragment arguments. onCreate reads those arguments before onViewCreated hands the
 * strategy to the view model and subscribes to trend, pre/post-market and status streams.
 * Everything, including list and snapshot updates arriving through the base-class overrides, is
 * forwarded to one TradingETFAdapter. Updates that arrive before setupETFListRecyclerView has
 * built the adapter are dropped by the null-safe calls.
 */
package com.alrivia.business.etf.hub.fragment.common

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.etf.hub.R
import com.alrivia.business.etf.hub.fragment.BaseETFFragment
import com.alrivia.business.etf.hub.fragment.EtfHubViewModel
import com.alrivia.business.etf.hub.fragment.trading.TradingETFAdapter
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy

/**
 * 通用ETF趋势列表Fragment
 * 统一处理:
 * 1. ETF列表及快照展示
 * 2. 盘前盘后及状态数据
 * 3. 分时图数据
 */
class CommonTrendETFFragment : BaseETFFragment() {

    /**
     * Created once and kept in the fragment, so a recreated view reuses the same adapter and its
     * accumulated trend data.
     */
    private var mostTradeETFAdapter: TradingETFAdapter? = null

    /**
     * Defaults apply only until onCreate replaces them from the arguments.
     */
    private var strategy: ChildModule = EtfHubStrategy.MOST_TRADE_ETFS
    private var cbasId: Int = R.string.alrivia_etfCenter_activeETF_dividend
    /**
     * Needs an attached context because the tab text is resolved from the resource id on each
     * call.
     */
    override fun getCbasTab(): String {
        return getString(cbasId)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_etf_most_trade

    override fun loadETFData() {
        // 按当前策略加载ETF列表
        viewModel.handleAction(strategy)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        strategy = arguments?.getParcelable<Parcelable>(EXTRA_STRATEGY) as ChildModule? ?: EtfHubStrategy.MOST_TRADE_ETFS
        // The fallback id is used only when there are no arguments at all; newInstance always
        // supplies the key.
        cbasId = arguments?.getInt(EXTRA_CBASID) ?: R.string.alrivia_etfCenter_activeETF_dividend
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after onCreate so the view model gets the strategy from the arguments, not the
        // default.
        EtfHubViewModel.of(this).currentStrategy = strategy
        viewModel.setUpTrend()
        viewModel.setUpPrePost()

        // If the view model exposes no trend stream, no observer is added. Passing false means
        // every emission is merged into the adapter, even when it already holds data.
        viewModel.trendLiveData?.observe(viewLifecycleOwner) {
            mostTradeETFAdapter?.updateTrendData(it, false)
        }
        viewModel.stockListPrePostLiveData?.observe(viewLifecycleOwner) {
            mostTradeETFAdapter?.updatePrePost(it)
        }
        viewModel.stockListCodeStatusLiveData.observe(viewLifecycleOwner) {
            mostTradeETFAdapter?.updateStatusData(it)
        }
    }

    override fun setupETFListRecyclerView() {
        // Built only on the first call; later calls just reattach the existing adapter to the new
        // RecyclerView.
        if (mostTradeETFAdapter == null) {
            mostTradeETFAdapter = TradingETFAdapter(getCbasTab())
        }
        rvETFList.adapter = mostTradeETFAdapter
        rvETFList.layoutManager = LinearLayoutManager(context)
    }

    override fun updateETFList(etfList: List<RankItem>) {
        mostTradeETFAdapter?.updateETFs(etfList)
    }

    override fun updateSnapshot(snapshots: List<RankItem>) {
        mostTradeETFAdapter?.updateSnapshot(snapshots)
    }

    override fun setETFListStretch(stretch: Boolean, totalHeight: Int) {
        mostTradeETFAdapter?.setStretchItems(stretch, totalHeight)
    }

    /**
     * The list is fixed to the height of three 80dp rows. For example, at density 2.625 one row is
     * 210 px and the total is 630 px. Each row is truncated to whole pixels before it is
     * multiplied by three.
     */
    override fun setupSubNavigation() {
        hideSubNavigation()
        val itemHeightDp = 80
        val density = requireContext().resources.displayMetrics.density
        val originalHeight = (itemHeightDp * density).toInt() * 3
        setETFListStretch(true, originalHeight)
    }

    companion object {
        const val EXTRA_CBASID = "EXTRA_CBASID"
        const val EXTRA_STRATEGY = "EXTRA_STRATEGY"
        /**
         * Packs both values into the arguments so they survive fragment recreation and are read
         * back in onCreate.
         */
        fun newInstance(strategy: ChildModule, cbasId: Int): CommonTrendETFFragment {
            return CommonTrendETFFragment().apply {
                arguments = bundleOf(EXTRA_STRATEGY to strategy, EXTRA_CBASID to cbasId)
            }
        }
    }
}
