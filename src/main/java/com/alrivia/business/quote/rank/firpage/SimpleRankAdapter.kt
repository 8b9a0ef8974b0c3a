/*
 * Adapter for a simple ranking list that draws a small price line chart for each row from trend
 * data keyed by stock unique id. updateTrendData merges incoming trends into one map and refreshes
 * every row, but skips cache loads once any data exists. When a row is bound, its quotes become
 * float prices for the chart, and any failure, including a missing trend, leaves that chart empty.
 */
package com.alrivia.business.quote.rank.firpage

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.ranking.R
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import unnamed.QuoteHelper

/**
 * 简化版简单榜单适配器
 */
class SimpleRankAdapter : BaseSimpleRankAdapter<SimpleRankAdapter.SimpleViewHolder>() {
    private var trendData = HashMap<String, StockTrend>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateTrendData(map: Map<String, StockTrend>, isCache: Boolean = false) {
        // For example, a cache call made when the map holds three entries returns without merging
        // or refreshing. A non-cache call always merges.
        if (isCache && trendData.keys.size > 0) {
            /**
             * 缓存数据时如果原来已有数据，就直接跳过
             */
            return
        }
        // Keys that are already present are overwritten and other keys are kept, so entries are
        // never removed here.
        map.forEach {
            trendData[it.key] = it.value
        }
        notifyDataSetChanged()
    }

    override fun bindSpecificData(holder: SimpleViewHolder, rankItem: RankItem, position: Int) {
        bindQuoteInfo(holder.quoteView, rankItem)
        val lineChart = holder.quoteView.findViewById<SimpleChartView>(R.id.item_chart)
        try {
            val stockTrend =
                trendData[Stock.of(rankItem.market, rankItem.code).uniqueId]
            // A missing entry makes the not-null assertion throw a NullPointerException, which the
            // catch below turns into an empty chart.
            var prices = stockTrend!!.let { with(QuoteHelper) { it.getQuotes() } }.map {
                with(QuoteHelper) { it.getPriceFloat() }
            }
            lineChart.ignoreFirst(true)
            lineChart.setData(prices)
            // The axis maximum is set only for a positive total, so a total of 240 passes 240f. A
            // total of zero or a null quoteTrend leaves the axis unchanged.
            stockTrend.quoteTrend?.takeIf {
                it.totalCount > 0
            }?.let {
                lineChart.setAxisMaximum(it.totalCount.toFloat())
            }
        } catch (e: Exception) {
            // Clearing the chart keeps a recycled row from showing the line of the stock it held
            // before.
            lineChart.setData(emptyList())
        }

    }

    class SimpleViewHolder(itemView: View) : BaseETFViewHolder(itemView) {
        val quoteView: LinearLayout = itemView.findViewById(R.id.rl_quote)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_simple_rank, parent, false)
        return SimpleViewHolder(view)
    }
}
