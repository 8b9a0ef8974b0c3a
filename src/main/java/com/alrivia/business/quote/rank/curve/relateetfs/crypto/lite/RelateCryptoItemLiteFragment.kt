/*
 * Draws one related ETF row: its code, its name, a summary quote and a small change-rate chart.
 * All of these are fed by LiveData maps keyed by the stock's uniqueId. onViewCreated first reads
 * back the stock and click event name that of stored in the arguments. It then registers observers
 * that each pick this row's entry out of a map. A click logs the event and opens the stock page.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto.lite

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.quote.toEQBasicStockInfo
import com.alrivia.business.quote.rank.curve.JumpRoute
import com.alrivia.business.quote.rank.widget.SummaryQuoteView
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.MarketRuleChecker
import unnamed.SnapShootMapper

class RelateCryptoItemLiteFragment : BaseFragment(R.layout.fragment_relate_crypto_item_lite) {
    private var cbas: String = ""
    private var stock: Stock? = null
    private var viewModel: RelateCryptoLiteViewModel? = null

    private fun initQuoteData(view: View) {
        val contentExtras = view.findViewById<TextView>(R.id.code_tv) // 展示 股票代码
        val nameExtras = view.findViewById<TextView>(R.id.name_tv) // 展示 股票名

        // Shows "--" when no stock was passed. The name set here may later be replaced by the name
        // from a quote.
        val codeCurrent = stock?.code ?: "--"
        contentExtras.text = codeCurrent
        nameExtras.text = stock?.resolveName(requireContext())

        val etfSummaryView = view.findViewById<SummaryQuoteView>(R.id.quote_view)
        viewModel?.stockQuoteLiveData?.observe(viewLifecycleOwner) { quoteInfos ->
            val sssQuote = quoteInfos[stock?.uniqueId] ?: return@observe
            // Skips the update when the map has no entry for this stock or the snapshot can't be
            // mapped to a stock quote.
            val stockQuote = with(SnapShootMapper) { sssQuote.toStockQuote() } ?: return@observe
            // Keeps the earlier name when the quote's resolved name is empty.
            if (stockQuote.stock.resolveName(requireContext()).isNotEmpty()) {
                nameExtras.text = stockQuote.stock.resolveName(requireContext())
            }

            // The view gets the raw map entry, the mapped stock and whether that stock's market is
            // crypto.
            etfSummaryView?.setStockQuoteData(
                quoteInfos[stock?.uniqueId],
                stockQuote.stock,
                MarketRuleChecker.isCryptoMarket(stockQuote.stock.marketId)
            )
        }

        viewModel?.stockPrePostLiveData?.observe(viewLifecycleOwner) { quoteInfos ->
            val quoteCurrent = stock?.uniqueId ?: ""
            etfSummaryView?.setPrePostQuoteData(
                quoteInfos[quoteCurrent]?.let { with(SnapShootMapper) { it.toQuote() } }
            )
        }

        viewModel?.stockCodeStatusLiveData?.observe(viewLifecycleOwner) { quoteInfos ->
            val quoteCurrent = stock?.uniqueId ?: ""
            etfSummaryView?.setTimeBucketData(quoteInfos[quoteCurrent])
        }
    }

    private fun initTrendData(view: View) {
        val trendView = view.findViewById<SimpleChartView>(R.id.chart_view)
        viewModel?.trendLiveData?.observe(viewLifecycleOwner) { trends ->

            val trend = trends[stock?.uniqueId]
                ?: return@observe

            // Each point is the quote's rate as a Float, or 0 when the rate is null.
            val data = getChangeRates(trend).map { getChangeRateF(it) }
            trendView?.setData(data)

            val bundle = trend.quoteTrend
            // Only a positive total count sets the axis maximum. For example, totalCount 240 sets
            // 240f, while 0 or null leaves the axis as it was.
            val count = bundle?.totalCount?.takeIf { it > 0 }
            if (count != null) trendView?.setAxisMaximum(count.toFloat())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are set before the init calls because the observers those calls register read
        // stock and viewModel.
        viewModel = RelateCryptoLiteViewModel.sharedOf(this)
        stock = arguments?.getParcelable(EXTRA_STOCK)
        cbas = arguments?.getString(EXTRA_CBAS) ?: ""
        initQuoteData(view)
        initTrendData(view)

        val linearLayout = view.findViewById<LinearLayout>(R.id.relate_etf_list_item)
        linearLayout?.setOnClickListener {
            val stockInfo = stock?.toEQBasicStockInfo(requireContext())
            // Empty strings are used when the stock or its info is missing, so the log always gets
            // both keys.
            val mStockCodeValue = stockInfo?.mStockCode ?: ""
            val mStockNameValue = stockInfo?.mStockName ?: ""
            HxCbasUploader.getInstance().clickWithLog(
                cbas,
                mapOf(
                    "stock" to mStockCodeValue,
                    "name" to mStockNameValue
                )
            )
            JumpRoute.goStockPage(stockInfo)
        }
    }

    private fun getChangeRateF(quote: Quote) = quote.rate?.toFloat() ?: 0f

    /**
     * Returns an empty list when the trend is not available or has no quote trend.
     */
    private fun getChangeRates(stockTrend: StockTrend): List<Quote> {
        return stockTrend
            .takeIf { it.isAvailable() }
            ?.quoteTrend
            ?.let(::getChangeRates)
            ?: listOf()
    }

    /**
     * Copies the map's values in the map's own iteration order.
     */
    private fun getChangeRates(trend: QuoteTrend): List<Quote> {
        val timeMap = trend.asMap()
        val initValues = timeMap.values
        val changeRates = ArrayList<Quote>(initValues.size)
        for (quote in initValues) {
            changeRates.add(quote)
        }
        return changeRates
    }

    companion object {

        private const val EXTRA_CBAS = "EXTRA_CBAS"
        private const val EXTRA_STOCK = "EXTRA_STOCK"

        /**
         * Stores the stock and event name in arguments, so onViewCreated can read them back,
         * including after the fragment is recreated.
         */
        fun of(stock: Stock, cbas: String): RelateCryptoItemLiteFragment {
            return RelateCryptoItemLiteFragment().apply {
                arguments = bundleOf(
                    EXTRA_STOCK to stock,
                    EXTRA_CBAS to cbas
                )
            }
        }
    }
}
