/*
 * Shows one related-ETF row. It reads a tab and an entity from the arguments that `of` sets,
 * builds a Security from the entity's code, market and name, and gets a lite view model for it. It
 * fills the code, name and position texts. It then observes trend, quote, pre/post and
 * trading-status live data, reading each by the entity's stock uniqueId. A related-ETF map also
 * refreshes the texts. Clicking the row logs an event and opens the stock page.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.lite

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.rank.curve.JumpRoute
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsEnum
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsViewModel
import com.alrivia.business.quote.rank.widget.SummaryQuoteView
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.StockTrend
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.HxCbasUploader
import unnamed.MarketRuleChecker
import unnamed.SnapShootMapper

class RelateEtfsItemLiteFragment : BaseFragment(R.layout.fragment_relate_etf_item_lite) {

    private var viewModel: RelateEtfsViewModel? = null

    /**
     * A missing rate is plotted as 0f.
     */
    private fun getChangeRateF(quote: Quote) = quote.rate?.toFloat() ?: 0f

    /**
     * An invalid trend, or one without quoteTrend, gives an empty list, so the chart receives
     * empty data.
     */
    private fun getChangeRates(stockTrend: StockTrend): List<Quote> {
        return stockTrend.takeIf { it.isValid }?.quoteTrend
            ?.let { getChangeRates(it) }
            ?: emptyList()
    }

    /**
     * The map values, in iteration order, become the chart's y-values.
     */
    private fun getChangeRates(quoteTrend: QuoteTrend) = quoteTrend.asMap().values.toList()


    private fun initTrendView(view: View, entity: RelateEtfsLiteEntity?) {
        val chartView = view.findViewById<SimpleChartView>(R.id.chart_view)

        // With a null entity no observer is attached. All observers use viewLifecycleOwner, so
        // they stop when the view is destroyed.
        entity ?: return

        // 趋势
        viewModel?.getTrendLiveData()?.observe(viewLifecycleOwner) {
            // When the map has no trend for this stock, the chart keeps its previous data.
            val trend: StockTrend = it[entity.stock.uniqueId] ?: return@observe
            val yDatas = getChangeRates(trend).map(::getChangeRateF)

            chartView?.setData(yDatas)
            // The axis maximum is set only for a positive count; for example, 240 sets 240f. A
            // zero or null count leaves the axis unchanged.
            trend.quoteTrend?.totalCount?.let {
                if (it > 0) {
                    chartView?.setAxisMaximum(it.toFloat())
                }
            }
        }

        val quoteView = view.findViewById<SummaryQuoteView>(R.id.quote_view)

        // 实时数据
        viewModel?.getQuoteLiveData()?.observe(viewLifecycleOwner) { map ->
            val listItem = map[entity.stock.uniqueId]
            // listItem is null when the map lacks this stock, and it is passed on as is; the
            // crypto flag comes from the stock's market id.
            quoteView?.setStockQuoteData(
                listItem,
                entity.stock,
                MarketRuleChecker.isCryptoMarket(entity.stock.marketId)
            )
        }

        // 盘后价
        viewModel?.getPrePostLiveData()?.observe(viewLifecycleOwner) { map ->
            val listItem = map[entity.stock.uniqueId]?.let { with(SnapShootMapper) { it.toQuote() } }
            quoteView?.setPrePostQuoteData(listItem)
        }


        viewModel?.codeStatusLiveData?.observe(viewLifecycleOwner) { map ->
            val tradingTimeBucket = map[entity.stock.uniqueId]
            quoteView?.setTimeBucketData(tradingTimeBucket)
        }

    }

    /**
     * Runs once with the argument entity and again on each related-map emission; a null entity
     * returns early, which keeps the current texts.
     */
    private fun updateView(view: View, entity: RelateEtfsLiteEntity?) {
        entity ?: return
        val codeTv = view.findViewById<TextView>(R.id.code_tv)
        val nameTv = view.findViewById<TextView>(R.id.name_tv)
        val positionTv = view.findViewById<TextView>(R.id.position_tv)

        // Shows the localized label, a colon and the position, or "--" when the position is null.
        positionTv?.text =
            "${getString(R.string.global_relatedETF_position)}:${entity.position ?: "--"}"
        codeTv?.text = entity.code ?: "--"
        nameTv?.text = entity.name ?: "--"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The tab defaults to ALL when the argument is missing.
        val tab = arguments?.getParcelable<RelateEtfsEnum>(EXTRA_TAB) ?: RelateEtfsEnum.ALL
        val entity: RelateEtfsLiteEntity? = arguments?.getParcelable(EXTRA_RELATE_ETFS_ITEM)
        // The stock is built from the entity's fields; this stock, not entity.stock, goes to the
        // view model and the click log.
        val stock: Security? = Security.create(entity?.code, entity?.market, entity?.name)
        // The view model must be assigned before initTrendView, because every observer there is
        // attached through viewModel.
        viewModel = RelateEtfsViewModel.ofLite(this, tab, stock)

        updateView(view, entity)
        initTrendView(view, entity)

        // A null entity or stock skips the update. A missing map entry makes updateView return
        // early, so the previous texts remain.
        viewModel?.liveRelateEtfsMap?.observe(viewLifecycleOwner) { relateEtfsMap ->
            val listEntity = relateEtfsMap[entity?.stock?.uniqueId ?: return@observe]
            updateView(view, listEntity?.trans2Lite())
        }

        // A missing code or name is logged as an empty string; navigation uses the entity's
        // eQBasicStockInfo.
        view.findViewById<LinearLayout?>(R.id.relate_etf_list_item)?.apply {
            setOnClickListener {
                val stockInfo = entity?.eQBasicStockInfo
                val map = mapOf(
                    "stock" to stock?.code.orEmpty(),
                    "name" to entity?.name.orEmpty()
                )
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_liQuotes_relatedETF_clickETF",
                    map
                )
                JumpRoute.goStockPage(stockInfo)
            }
        }
    }


    companion object {
        private const val EXTRA_TAB = "EXTRA_TAB"
        private const val EXTRA_RELATE_ETFS_ITEM = "RELATE_ETFS_ITEM"

        /**
         * The bundle keys here must match those read in onViewCreated; the entity may be null,
         * which leaves the row texts unset.
         */
        fun of(
            relateEtfsEnum: RelateEtfsEnum,
            entity: RelateEtfsLiteEntity?
        ): RelateEtfsItemLiteFragment {
            return RelateEtfsItemLiteFragment().apply {
                arguments = bundleOf(
                    EXTRA_TAB to relateEtfsEnum,
                    EXTRA_RELATE_ETFS_ITEM to entity
                )
            }
        }
    }

}
