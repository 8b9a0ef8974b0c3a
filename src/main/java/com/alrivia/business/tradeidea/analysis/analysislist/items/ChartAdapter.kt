/*
 * Shows a list of rank-item chart cards followed by one footer row that links to a full listing.
 * submitData replaces the whole list and redraws everything, and loading() fills the list with
 * placeholder items that bind as loading views. updateStatusData and updatePrePost run separately
 * and write per-stock trading buckets and extended snapshots into two maps keyed by Stock
 * uniqueId. They then refresh only the rows whose stock matches that key. onBindViewHolder reads
 * both maps at bind time, so the order in which list data and status data arrive does not matter.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.items

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.analysis.databinding.ItemAnalysistabChartCardBinding
import com.alrivia.business.analysis.databinding.ItemAnalysistabChartCardFooterBinding
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.analysislist.card.LHAnalysisCardView
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.app.event.param.EQGotoParam
import unnamed.AppHostService
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.StockDetailNavigator

class ChartAdapter(val isOption: Boolean = false, val cbasName: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val TYPE_NORMAL = 101
        const val TYPE_FOOTER = 102
    }

    /**
     * Ten placeholder items used by loading(); onBindViewHolder shows the loading view for any
     * item whose code and market are both "--".
     */
    val default = Array(10) { RankItem.ofDefault() }.toList()
    fun RankItem.isDefault() = this.code == "--" && this.market == "--"
    private val logger = Logger.ofDefault()

    @SuppressLint("RestrictedApi")
    private val tradingStatus = HashMap<String, TradingTimeBucket?>()
    private val prePostTableData = HashMap<String, GmsBaseBodyModel2>()
    /**
     * A mutable copy, so submitData can clear and refill it without touching the shared
     * placeholder list.
     */
    private var displayedItems: MutableList<RankItem> = ArrayList(default)

    fun loading() {
        submitData(default)
    }

    override fun getItemCount(): Int {
        // One extra slot for the footer, so even an empty list still shows the footer row.
        return displayedItems.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // The footer always sits at the index equal to the item count, one past the last card.
        if (position == displayedItems.size) {
            return TYPE_FOOTER
        }
        return TYPE_NORMAL
    }

    // 第一步，根据 需要评估的数据，查找范围内的 受影响的 项，进行局部刷新
    private fun notifyStockStatusChange(key: String) {
        // Walks a snapshot of the list and refreshes every index whose stock key matches, so a
        // stock listed twice gets both rows redrawn.
        displayedItems.toList().forEachIndexed { index, item ->
            val objKey = Stock.of(item.market, item.code).uniqueId
            if (key == objKey) {
                notifyItemChanged(index)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FooterVH) {
            // The footer's click listener is attached again on every bind; it logs the view-all
            // click with cbasName and asks the app host to run action 66333 with goto id 61.
            holder.itemView.setOnClickListener {
                HxCbasUploader.getInstance()
                    .clickWithLog("mob_analysispage_function_viewall", mapOf("type" to cbasName))
                val gotoParam = EQGotoParam(
                    61, bundleOf(
                        "tab" to cbasName,
                        "expend" to false.toString()
                    )
                )
                unnamed.ActionRequest(1, 66333).apply {
                    setSingleInstance(true)
                    setGotoParam(
                        gotoParam
                    )
                    setAnimated(true)
                    setAddToStack(true)
                }.let { request ->
                    ServiceLocator.getService(AppHostService::class.java).executeAction(request)
                }
            }
        }
        // The footer position equals the list size, so it stops here, and any stale out-of-range
        // position is ignored as well.
        if (position !in 0 until displayedItems.size) return
        if (holder is ChartCardVH) {
            val data: RankItem? = displayedItems[position]
            if (data?.isDefault() == true) {
                holder.showLoading()
            } else {
                holder.bindQuoteData(data, false, isOption)
                // Null market or code falls back to "--", so the lookup key matches how
                // placeholders are keyed.
                val stockKey = Stock.of(data?.market ?: "--", data?.code ?: "--").uniqueId
                // The status may be null when none has been received for this stock; it is passed
                // on as null together with whatever snapshot is stored.
                tradingStatus[stockKey].let { status ->
                    holder.bindPrePost(
                        Stock.of(
                            data?.market ?: "--",
                            data?.code ?: "--"
                        ), status, prePostTableData[stockKey]
                    )
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val holder: RecyclerView.ViewHolder =
            if (viewType == TYPE_FOOTER) {
                FooterVH(
                    ItemAnalysistabChartCardFooterBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            } else {
                ChartCardVH(
                    ItemAnalysistabChartCardBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    ),
                    cbasName
                )
            }
        return holder
    }

    fun submitData(rankList: List<RankItem>) {
        displayedItems.clear()
        displayedItems.addAll(rankList)
        notifyDataSetChanged()
    }

    fun updatePrePost(map: Map<String, GmsBaseBodyModel2>, isCache: Boolean = false) {
        // Cached input is dropped once any snapshot is stored, so cache data never overwrites live
        // data; it only fills an empty table.
        if (isCache && prePostTableData.keys.isNotEmpty()) {
            return
        }
        map.toMap().entries.forEach { eval ->
            // 第一步，过滤重复数据
            if (prePostTableData.containsKey(eval.key)) {
                val oldEval = prePostTableData[eval.key]
                // If both keys match, for example both "12.3-12.0", the new value is stored but no
                // row is refreshed, because the fields that drive the card are unchanged.
                if (oldEval?.key() == eval.value.key()) {
                    prePostTableData[eval.key] = eval.value
                    logger.d("updateQuoteData", "数据相同被过滤 " + eval.key)
                    return@forEach
                }
            }

            // 第二步，存入 storage
            prePostTableData[eval.key] = eval.value

            // 第三步，局部刷新
            notifyStockStatusChange(eval.key)
        }
    }

    @SuppressLint("RestrictedApi")
    fun updateStatusData(map: Map<String, TradingTimeBucket?>) {
        map.toMap().entries.forEach { entry: Map.Entry<String, TradingTimeBucket?> ->
            if (tradingStatus[entry.key] !== entry.value) {
                tradingStatus[entry.key] = entry.value
                notifyStockStatusChange(entry.key)
            }
        }
    }

    /**
     * Holds one card and its loading view and switches between them; cbas is the tab name reported
     * with click logs.
     */
    class ChartCardVH(private val binding: ItemAnalysistabChartCardBinding, private val cbas: String) :
        RecyclerView.ViewHolder(binding.root) {

        val cardView: LHAnalysisCardView = binding.cardView

        private fun navigateToDetail(rankItem: RankItem?) {
            HxCbasUploader.getInstance()
                .clickWithLog(
                    "mob_analysispage_function_targetjump",
                    mapOf("content" to (rankItem?.code ?: ""), "type" to cbas)
                )

            StockDetailNavigator.openStockByCode(
                rankItem?.code ?: "",
                rankItem?.market ?: "",
                name = rankItem?.name ?: "",
                mapOf("showTabId" to "analysis")
            )
        }

        fun bindPrePost(
            stock: Stock,
            @SuppressLint("RestrictedApi") marketState: TradingTimeBucket?,
            extendSnapshot: GmsBaseBodyModel2?
        ) {
            // NON_TRADING is shown the same way as POST_TRADING; every other state, including
            // null, is passed through unchanged.
            val status =
                if (marketState == TradingTimeBucket.NON_TRADING) TradingTimeBucket.POST_TRADING
                else marketState
            cardView.bindPrePost(stock, status, extendSnapshot)
        }

        /**
         * Calls hideLoading first, so a recycled holder that last showed a placeholder switches
         * back to the card. The adapter always passes selected as false.
         */
        fun bindQuoteData(rankItem: RankItem?, selected: Boolean, isOption: Boolean) {
            hideLoading()
            cardView.setSelect(selected)
            // The listener captures this bind's item, so rebinding a recycled holder replaces the
            // navigation target.
            cardView.setOnClickListener {
                navigateToDetail(rankItem)
            }
            cardView.bindQuoteData((rankItem))
            // The radar gets a default item when rankItem is null, while bindQuoteData receives
            // the null as is.
            cardView.bindRadar((rankItem?: RankItem.ofDefault()), isOption)

        }

        fun hideLoading() {
            binding.cardView.visibility = View.VISIBLE
            binding.loadingView.visibility = View.GONE
        }

        fun showLoading() {
            binding.cardView.visibility = View.GONE
            binding.loadingView.visibility = View.VISIBLE
        }
    }

    class FooterVH(private val binding: ItemAnalysistabChartCardFooterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
