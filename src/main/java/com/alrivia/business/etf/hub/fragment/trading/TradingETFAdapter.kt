/*
 * Binds trading ETF rows that show quote info plus a small intraday chart. Trend data is held in a
 * map keyed by each stock's uniqueId, which is built from the item's market and code.
 * updateTrendData merges new entries into that map and rebinds every row. bindSpecificData then
 * looks up the row's trend by market and code and feeds its price points to the chart.
 */
package com.alrivia.business.etf.hub.fragment.trading

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.alrivia.business.etf.hub.R
import com.alrivia.business.etf.hub.fragment.BaseETFAdapter
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import unnamed.TrendQuoteHelper

class TradingETFAdapter(cbasId: String) : BaseETFAdapter<TradingETFAdapter.TradingETFViewHolder>(cbasId) {
    /**
     * Entries are only added or replaced, never removed, so trends for stocks that leave the list
     * stay in memory.
     */
    private var trendData: HashMap<String, StockTrend> = hashMapOf()

    fun updateTrendData(map: Map<String, StockTrend>,isCache: Boolean = false) {
        // Cached data is ignored once any trend entry exists, so a cache load can never overwrite
        // live data.
        if (isCache && trendData.keys.size > 0) {
            return
        }

        for ((key, value) in map) {
            trendData[key] = value
        }
        // Rebinds all rows because any row's chart may have changed.
        notifyDataSetChanged()
    }
    override fun bindSpecificData(holder: TradingETFViewHolder, rankItem: RankItem,position: Int) {
        bindQuoteInfo(holder.quoteView, rankItem)
        val chartView = holder.quoteView.findViewById<SimpleChartView>(R.id.item_chart)
        try {
            val stockTrend =trendData.get(
                Stock.of(
                    rankItem.market, rankItem.code
                ).uniqueId
            )
            // A missing trend makes the !! throw, and the catch below turns that into an empty
            // chart.
            val floats = TrendQuoteHelper.quotes(stockTrend!!)
                .map { TrendQuoteHelper.priceFloat(it) }
            chartView.ignoreFirst(true)
            chartView.setData(floats)
            // The axis maximum is set only for a positive count. For example, a totalCount of 240
            // gives an axis maximum of 240f, while 0 leaves the axis unchanged.
            stockTrend.quoteTrend?.takeIf {
                it.totalCount > 0
            }?.let {
                chartView.setAxisMaximum(it.totalCount.toFloat())
            }
        } catch (e: Exception) {
            // Clears the chart so a recycled row does not keep another stock's line.
            chartView.setData(listOf())
        }
    }
    class TradingETFViewHolder(itemView: View) : BaseETFViewHolder(itemView) {
        val quoteView : LinearLayout = itemView.findViewById(R.id.rl_quote)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TradingETFViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_etf_trading, parent, false)
        applyViewStretching(view)
        return TradingETFViewHolder(view)
    }
}
