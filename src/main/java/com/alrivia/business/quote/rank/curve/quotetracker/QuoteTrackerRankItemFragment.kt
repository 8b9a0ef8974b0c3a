/*
 * Shows one stock's row in a tracker ranking: logo, code, name, a trend chart, an optional
 * holding-weight line and a quote summary. The `of` factory packs the stock and the tab's enum
 * name into the arguments, and onCreate unpacks them and gets a view model for that stock.
 * onViewCreated then subscribes to several live data maps from the view model for the current tab.
 * Each map covers many stocks, and only the entry under this stock's uniqueId is sent to its view.
 * Every observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.quote.toEQBasicStockInfo
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.curve.JumpRoute
import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.rank.widget.SummaryQuoteView
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.idea.Stock

import unnamed.HxCbasUploader
import unnamed.MarketRuleChecker
import unnamed.SnapShootMapper
import unnamed.StockLogoLoader

class QuoteTrackerRankItemFragment: BaseFragment(R.layout.fragment_quote_tracker_rank_item) {

    companion object {
        private const val EXTRA_STOCK_INFO = "EXTRA_STOCK_INFO"
        private const val EXTRA_TAB = "EXTRA_TAB"

        /**
         * The tab is stored as its enum name string, so onCreate must map it back, and a null tab
         * stores null.
         */
        fun of(tabEnum: TrackerTabEnum?, stock: Stock?): QuoteTrackerRankItemFragment {
            val fragment = QuoteTrackerRankItemFragment()
            fragment.arguments = bundleOf(
                EXTRA_STOCK_INFO to stock,
                EXTRA_TAB to tabEnum?.name
            )
            return fragment
        }
    }

    private var tabEnum: TrackerTabEnum? = null
    private var stock: Stock? = null
    private var viewModel: QuoteTrackerViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stock = arguments?.getParcelable(EXTRA_STOCK_INFO)
        // Matching by name with firstOrNull instead of valueOf means an unknown or missing name
        // gives a null tab instead of throwing.
        tabEnum = arguments?.getString(EXTRA_TAB)?.let { tabName ->
            TrackerTabEnum.values().firstOrNull { it.name == tabName }
        }
        // This runs in onCreate so the view model exists before onViewCreated subscribes to it,
        // and it can be called with a null stock.
        viewModel = QuoteTrackerViewModel.of(this, stock)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView(view)
        initTrendView(view, stock)

        // A null stock or uniqueId skips the update, and a key missing from the map passes null to
        // updateView, which then does nothing.
        viewModel?.getLiveQuoteTrackerMap(tabEnum)?.observe(viewLifecycleOwner) {
            stock?.uniqueId?.let { key ->
                updateView(view, it[key])
            }
        }


        val quoteView = view.findViewById<SummaryQuoteView>(R.id.quote_view);
        // The `!!` depends on the enclosing let, which runs only when stock and its uniqueId are
        // non-null. The crypto flag comes from the stock's market id.
        viewModel?.getQuoteLiveData(tabEnum)?.observe(viewLifecycleOwner) {
            stock?.uniqueId?.let { key ->
                quoteView?.setStockQuoteData(
                    it[key],
                    stock!!,
                    MarketRuleChecker.isCryptoMarket(stock?.marketId)
                )
            }
        }
        viewModel?.getPrePostLiveData(tabEnum)?.observe(viewLifecycleOwner) {
            stock?.uniqueId?.let { key ->
                quoteView?.setPrePostQuoteData(it[key]?.let { with(SnapShootMapper) { it.toQuote() } })
            }
        }
        viewModel?.getCodeStatusLiveData(tabEnum)?.observe(viewLifecycleOwner) {
            stock?.uniqueId?.let { key ->
                quoteView?.setTimeBucketData(it[key])
            }
        }
    }


    private fun initView(view: View) {

        // The empty-string fallback is used for the logo lookup and for the click log when there
        // is no stock.
        val stockCode = stock?.code ?: ""

        view.findViewById<ImageView>(R.id.stock_logo)?.let { logo ->

            StockLogoLoader.loadLogo(requireContext(), logo, stockCode, stock?.marketId ?: "")
        }

        view.findViewById<TextView>(R.id.code_tv)?.let {
            it.text = stockCode
        }

        val nameTv = view.findViewById<TextView>(R.id.name_tv)
        nameTv?.text = stock?.resolveName(requireContext())
        nameTv?.maxLines = 2

        view.findViewById<LinearLayout>(R.id.content)?.let {
            it.setOnClickListener {
                // A tab with no cbas, or no tab, logs an empty tab value before the stock page is
                // opened.
                val cbas = tabEnum?.cbas ?: ""
                HxCbasUploader
                    .getInstance().clickWithLog("mob_peerstracker_peers_stocks", mapOf("tab" to cbas, "stock" to stockCode))
                JumpRoute.goStockPage(stock?.toEQBasicStockInfo(requireContext()))
            }
        }

    }

    private fun updateView(view: View, item: ListEntity?) {
        // A null entry leaves the position text as it was.
        item ?: return

        // A missing or non-string weight shows "--", so the label reads, for example,
        // "<label>:--".
        val etfFullHoldingWeight =
            item.dataMap.get("etf_full_holding_weight") as? String ?: "--"

        val itemName = getString(R.string.global_relatedETF_position)
        view.findViewById<TextView>(R.id.position_tv)?.let {
            it.text = "${itemName}:${etfFullHoldingWeight}"
        }
    }

    private fun initTrendView(view: View, stock: Stock?) {
        val chartView = view.findViewById<SimpleChartView>(R.id.chart_view)
        // With no stock, no trend observer is registered and the position line keeps its layout
        // visibility.
        stock ?: return

        view.findViewById<TextView>(R.id.position_tv)?.let {
            // The line is visible only on the ETF tab, although updateView still sets its text on
            // other tabs.
            it.visibility = if (tabEnum == TrackerTabEnum.ETF) View.VISIBLE else View.GONE
        }

        viewModel?.getTrendLiveData(tabEnum)?.observe(viewLifecycleOwner) {
            // An emission without this stock is skipped, so the chart keeps its last data.
            val rate = it[stock.uniqueId] ?: return@observe

            val trendList = with(RanksKt) {
                rate.getChangeRates().map {
                    it.getChangeRateF()
                }
            }

            chartView?.setData(trendList)
            rate.quoteTrend?.let {
                // The axis maximum is set only for a positive count, for example 240 gives 240f,
                // and otherwise the chart keeps its own maximum.
                if (it.totalCount > 0) {
                    chartView?.setAxisMaximum(it.totalCount.toFloat())
                }
            }
        }
    }

}
