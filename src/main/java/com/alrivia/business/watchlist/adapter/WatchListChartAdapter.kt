/*
 * Turns a list of watch-list groups into one flat row list for a RecyclerView, where each group
 * becomes a header row, then its stock cards or a single empty placeholder, then a footer row.
 * submitData rebuilds that list, and the update methods fill maps keyed by stock key with quotes,
 * trading buckets, trade status and pre/post snapshots. Those update methods notify only the card
 * rows whose key changed, and onBindViewHolder reads the maps at bind time. The trade-status map
 * is read only while the list is built, so it has to be filled before submitData for its filters
 * to apply. ChartCardVH draws one card: it shows the quote, hides the card behind a purchase tip
 * for a US ETF when permission is missing, and binds the pre/post data.
 */
package com.alrivia.business.watchlist.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.analysislist.card.LHAnalysisCardView
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.name
import com.alrivia.business.watchlist.group.key as snapshotKey
import com.alrivia.business.watchlist.main.GroupHeaderVH
import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlist.util.keys
import com.alrivia.business.watchlistab.R
import com.alrivia.business.watchlistab.databinding.ItemGroupFooterBinding
import com.alrivia.business.watchlistab.databinding.ItemGroupHeaderBinding
import com.alrivia.business.watchlistab.databinding.ItemOptionPlaceholderBinding
import com.alrivia.business.watchlistab.databinding.ItemStockChartCardBinding
import com.alrivia.business.watchlistab.databinding.ItemTipHeaderBinding
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_quote_base_api.Security

import unnamed.GmsBaseBodyModel2
import unnamed.CbasUploader
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.StockLogoLoader
import unnamed.StockDetailNavigator

/**
 * Watch List Chart：自选股列表（分组 Header + 分组内股票卡片 + Footer 等多种 ViewType）
 */
class WatchListChartAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Flat row list, where each index is an adapter position; submitData replaces it as a whole.
     */
    private var items: List<ChartListItem> = emptyList()
    /**
     * Written under Stock.of(market, code).uniqueId but read in onBindViewHolder with keys(stock),
     * so the two keys must agree for a card to find its quote.
     */
    private var quoteData = HashMap<String, RankItem>()
    /**
     * Selected adapter position; -1 means nothing is selected. onBindViewHolder compares it with
     * each bound position.
     */
    private var choosePosition = -1
    /**
     * Read only by the filters in buildFlatList; updateTradeStatusData writes it without a
     * refresh, so new values apply on the next submitData.
     */
    private var tradeStatus = HashMap<String, String>()
    /**
     * Pre/post snapshot per stock key, passed to the card in bindPrePost.
     */
    private var prePostTableData = HashMap<String, GmsBaseBodyModel2>()

    /**
     * Trading-time bucket per stock key; updateStatusData stores only values that changed.
     */
    private var tradingStatus = HashMap<String, TradingTimeBucket>()

    /**
     * When this is false, cards for US ETFs are replaced by the purchase tip in bindPermission.
     */
    private var hasEtfPermission = false

    /**
     * Called on a long press of a card with the group id, the stock, the card root view as anchor
     * and the current adapter position.
     */
    var onLongPressNoMove: ((groupId: String, stock: Security, anchor: View, position: Int) -> Unit)? = null

    private val logger = Logger6.ofDefault()


    /**
     * Emits, for each group, a header, then either one EmptyView or one StockCard per kept stock,
     * then a footer. Example: a group of 3 stocks with one crypto stock gives header, 2 cards and
     * footer, which is 4 rows.
     */
    private fun buildFlatList(groups: List<WatchListGroupBean>): List<ChartListItem> {
        val result = mutableListOf<ChartListItem>()

        for (group in groups) {

            result.add(ChartListItem.GroupHeader(group))

            // 展开该分组内的股票卡片
            group.groupStocks.filterNot {
                // The filters run in this order: market groups and crypto, then the code rule,
                // then an illegal trade status, then IPO status. The status checks see only what
                // tradeStatus holds right now.
                MarketRuleChecker.isInThirdGroup(it.market)
                        || MarketRuleChecker.isInFirstGroup(it.market)
                        || MarketRuleChecker.isCryptoMarket(it.market)
            }
                .filterNot {
                    MarketRuleChecker.isDCode(it.code, it.market)
                }
                .filterNot { CellUtils.isIllegalStatus(keys(it), tradeStatus) }
                .filterNot {
                    CellUtils.isIpo(keys(it), tradeStatus, null)
                }
                .apply {
                    //空
                    if (group.groupStocks.isEmpty()) {
                        // Checks the unfiltered list, so isRealEmpty=true means the group had no
                        // stocks at all.
                        result.add(ChartListItem.EmptyView(group, isRealEmpty = true))
                        // return@apply leaves only the apply block, so the footer below is still
                        // added.
                        return@apply
                    }
                    //过滤之后为空
                    if (isEmpty()) {
                        // All stocks were filtered out, so the placeholder is marked as not really
                        // empty.
                        result.add(ChartListItem.EmptyView(group, isRealEmpty = false))
                        return@apply
                    } else {
                        forEach { stock ->
                            result.add(ChartListItem.StockCard(stock, group))
                        }
                    }
                }

            result.add(ChartListItem.GroupFooter(group))
        }
        return result
    }

    /**
     * 通知 key 在 [changedItems] 中的股票卡片刷新
     */

    private fun notifyItemsChanged(
        changedItems: List<String>,
        ) {
        // An empty change list triggers no notification.
        if (changedItems.isEmpty()) return

        // A hash set keeps the membership test constant time for each row.
        val changedIdSet = changedItems.toHashSet()
        // Iterates over a copy. The index bound and identity check below skip rows where items no
        // longer holds this same object, for example after submitData replaced the list.
        val itemsSnapshot = items.toList()

        itemsSnapshot.forEachIndexed { index, chartListItem ->
            if (chartListItem is ChartListItem.StockCard && keys(chartListItem.stock) in changedIdSet && index < items.size && items[index] === chartListItem) {
                safeNotifyItemChanged(index)
            }

        }

    }
    /**
     * Same guarded scan for one key. A stock that appears in several groups has every one of its
     * card rows refreshed.
     */
    private fun notifyStockStatusChange(key: String) {
        items.toList().forEachIndexed { index, chartListItem ->
            if (chartListItem is ChartListItem.StockCard && keys(chartListItem.stock) == key&& index < items.size && items[index] === chartListItem) {
                safeNotifyItemChanged(index)
            }
        }
    }

    /**
     * All per-row refreshes go through here.
     */
    private fun safeNotifyItemChanged(position: Int) {
        notifyItemChanged(position)
    }

    /** 根据分组在自选股列表中的索引，返回该分组 header 的 adapter position */
    fun adapterPosForGroupIndex(groupIndex: Int): Int {
        // Counts header rows until the requested group is reached. Example: headers at 0, 5 and 9
        // give 5 for group 1. A header at index 0 or 1 maps to 0, and a group index past the end
        // also gives 0.
        var groupCount = 0
        for (i in 0 until items.size) {
            if (items[i] is ChartListItem.GroupHeader) {
                if (groupCount == groupIndex) return if (i < 2) 0 else i
                groupCount++
            }
        }
        return 0
    }

    /** 获取第 [position] 个 adapter 位置上的 item */
    fun getItem(position: Int): ChartListItem = items[position]

    override fun getItemCount(): Int = items.size

    /**
     * EmptyView has no branch of its own and falls to TYPE_EMPTY through else.
     */
    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is ChartListItem.GroupHeader -> TYPE_GROUP_HEADER
        is ChartListItem.StockCard -> TYPE_STOCK_CARD
        is ChartListItem.GroupFooter -> TYPE_FOOTER
        is ChartListItem.OptionEmptyView -> TYPE_OPTION_EMPTY
        is ChartListItem.TipHeader -> TYPE_TIP_HEADER
        else -> TYPE_EMPTY
    }

    /**
     * Returns how many headers sit at or before the position, minus one. Example: headers at 0 and
     * 5 make position 7 belong to group 1. A position past the end is clamped to the last row. An
     * empty list or a negative position gives an empty range and returns 0.
     */
    fun groupIndexContaining(adapterPos: Int): Int {
        val clamped = adapterPos.coerceAtMost(items.lastIndex)
        var groupIdx = -1
        for (i in 0..clamped) {
            if (items[i] is ChartListItem.GroupHeader) groupIdx++
        }
        return maxOf(groupIdx, 0)
    }

    /**
     * Footer, option-empty and tip rows fall to the empty else branch and get no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val chartItem = items[position]) {
            is ChartListItem.GroupHeader -> {
                (holder as GroupHeaderVH).bind(chartItem.group, false, false)
            }


            is ChartListItem.StockCard -> {
                // The quote stays null until updateQuoteData has delivered data for this key.
                val quote = quoteData[keys(chartItem.stock)]
                (holder as ChartCardVH).apply {

                    // The card shows as selected only when this row's position equals
                    // choosePosition.
                    bindQuoteData(
                        quote,
                        chartItem.group,
                        chartItem.stock,
                        position == choosePosition,
                        onLongPressNoMove
                    )
                    // Runs on every bind so that a recycled holder shows or hides the permission
                    // tip for this row.
                    bindPermission(quote, hasEtfPermission, chartItem.group)
                    val key = keys(chartItem.stock)
                    val marketState = tradingStatus[key]
                    val extendSnapshot = prePostTableData[key]
                    // Built from the quote rather than from chartItem.stock; when there is no
                    // quote yet, both parts are "--".
                    val stock = Stock.of(quote?.market ?: "--", quote?.code ?: "--")

                    bindPrePost(stock,  marketState, extendSnapshot)
                }
            }

            is ChartListItem.EmptyView -> {
                (holder as RadarEmptyPlaceholderVH).bind(
                    chartItem.group, chartItem.isRealEmpty
                )
            }
            else -> {}
        }
    }

    /**
     * Inflates the binding for each view type. Any other type, including TYPE_EMPTY, gets the
     * item_empty_placeholder layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_GROUP_HEADER -> {
                val binding = ItemGroupHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                GroupHeaderVH(binding)
            }

            TYPE_STOCK_CARD -> {
                val binding = ItemStockChartCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ChartCardVH(binding)
            }

            TYPE_FOOTER -> {
                val binding = ItemGroupFooterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                FooterCardVH(binding)
            }

            TYPE_OPTION_EMPTY -> {
                val binding = ItemOptionPlaceholderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                OptionEmptyCardVH(binding)
            }

            TYPE_TIP_HEADER -> {
                val binding = ItemTipHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TipHeaderCardVH(binding)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_empty_placeholder, parent, false)
                RadarEmptyPlaceholderVH(view)
            }
        }
    }

    /**
     * Rebuilds every row from the groups and redraws the whole list. The filters use tradeStatus
     * as it is at this moment.
     */
    fun submitData(groups: List<WatchListGroupBean>) {
        items = buildFlatList(groups)
        notifyDataSetChanged()
    }


    //选中位置
    fun updateChoosPosition(position: Int) {
        // Refreshes the old row to clear its highlight and the new row to draw it. When both are
        // the same position, it is refreshed only once.
        val old = choosePosition
        choosePosition = position
        if (old >= 0) safeNotifyItemChanged(old)
        // position < 0 表示无选中项（仅清除被选项 old 的高亮），无需通知新位置
        if (position >= 0 && old != position) safeNotifyItemChanged(position)
    }

    fun updatePermission(hasPermission: Boolean) {
        // Does nothing when the value is unchanged. Otherwise every row is redrawn, since any card
        // may be a US ETF.
        if (hasEtfPermission == hasPermission) return
        hasEtfPermission = hasPermission
        notifyDataSetChanged()
    }

    /**
     * Holds one stock card row. Each bind call replaces the click listeners with ones that capture
     * the current row's data.
     */
    class ChartCardVH(
        private val binding: ItemStockChartCardBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The analysis card inside the binding. The bind methods below draw into it.
         */
        val cardView: LHAnalysisCardView get() = binding.cardView

        /** 根据排行项构建并跳转证券详情页 */
        private fun navigateToDetail(rankItem: RankItem?) {
            // Opens the detail page on its analysis tab, using empty strings when there is no
            // quote.
            StockDetailNavigator.openStockByCode(
                rankItem?.code ?: "",
                rankItem?.market ?: "",
                rankItem?.name ?: "",
                mapOf("showTabId" to "analysis")
            )
        }

        /**
         * Logs a tap on the permission tip's button, sending the group name, code, type and button
         * label. "--" and "others" stand in when there is no quote.
         */
        private fun sendBottomCbas(rankItem: RankItem?, group: WatchListGroupBean, buttonName: String) {
            CbasUploader.getInstance().clickWithLog(
                "mob_watch_watchlist_rate", mapOf(
                    "tab" to group.name(),
                    "stock" to (rankItem?.code ?: "--"),
                    "type" to (rankItem?.let { with(CellUtils) { it.type() } } ?: "others"),
                    "state" to buttonName,


                    )
            )
        }

        /**
         * Logs a long press on a card, with the same fallbacks as sendBottomCbas.
         */
        private fun sendCbas(group: WatchListGroupBean, rankItem: RankItem?) {
            CbasUploader.getInstance().clickWithLog(
                "mob_watch_watchlist_listedit", mapOf(
                    "tab" to group.name(),
                    "stock" to (rankItem?.code ?: "--"),
                    "type" to (rankItem?.let { with(CellUtils) { it.type() } } ?: "others"),
                )
            )
        }

        /**
         * Logs a tap on a card that opens the detail page.
         */
        private fun sendTopCbas(rankItem: RankItem?, group: WatchListGroupBean) {
            CbasUploader.getInstance().clickWithLog(
                "mob_watch_watchlist_radarsymbol", mapOf(
                    "tab" to group.name(),
                    "stock" to (rankItem?.code ?: "--"),
                    "type" to (rankItem?.let { with(CellUtils) { it.type() } } ?: "others"),
                )
            )
        }

        //权限逻辑
        fun bindPermission(
            rankItem: RankItem?,
            hasPermission: Boolean,
            group: WatchListGroupBean
        ) {
            Logger6.ofDefault().d(
                "bindPermission",
                rankItem?.code + "  hasPermission:" + hasPermission + " ${
                    MarketRuleChecker.isUsEtf(
                        rankItem?.code,
                        rankItem?.market
                    )
                }"
            )
            // A US ETF without permission hides the card and shows the tip with the logo, code,
            // name and a purchase button.
            if (MarketRuleChecker.isUsEtf(rankItem?.code, rankItem?.market) && !hasPermission) {
                binding.run {
                    permissionTip.visibility = View.VISIBLE
                    cardView.visibility = View.GONE

                    StockLogoLoader.loadLogo(
                        root.context,
                        permissionLogo,
                        rankItem?.code ?: "--",
                        rankItem?.market ?: "--"
                    )
                    permissionCode.text = rankItem?.code ?: "--"
                    permissionName.text = rankItem?.name ?: "--"
                    btnBuy.setOnClickListener {
                        sendBottomCbas(rankItem, group, "Go lock")
                        // The pay page URL is a configured base URL followed by fixed query
                        // parameters.
                        val productUrl = (UrlManager.getInstance().getUrl("common_product_pay")
                                + "sid=" + 10017
                                + "&source=" + "app_analysis_etf")
                        RanksKt.jumpToWebPage(productUrl, false)
                    }

                }
            } else {
                // Restores the card on a recycled holder that last showed the tip.
                binding.permissionTip.visibility = View.GONE
                binding.cardView.visibility = View.VISIBLE
            }
        }


        /**
         * A NON_TRADING bucket is shown as POST_TRADING, and every other value, null included, is
         * passed through unchanged.
         */
        fun bindPrePost(
            stock: Stock,
            mMarketState: TradingTimeBucket?,
            extendSnapshot: GmsBaseBodyModel2?
        ) {
            val cardTradeStatus =
                if ( mMarketState == TradingTimeBucket.NON_TRADING) {
                    TradingTimeBucket.POST_TRADING
                } else {
                    mMarketState
                }
            cardView.bindPrePost(
                stock,
                cardTradeStatus,
                extendSnapshot
            )
        }


        fun bindQuoteData(
            rankItem: RankItem?,
            group: WatchListGroupBean,
            stock: Security,
            isSelect: Boolean,
            onLongPressNoMove: ((groupId: String, stock: Security, anchor: View, position: Int) -> Unit)?,

            ) {
            cardView.run {
                // Selection, listeners and data are set again on every bind, since holders are
                // reused for other rows.
                setSelect(isSelect)
                setOnClickListener {
                    sendTopCbas(rankItem, group)
                    navigateToDetail(rankItem)
                }
                bindQuoteData(rankItem)
                // The radar falls back to RankItem.ofDefault() when there is no quote.
                bindRadar(rankItem ?: RankItem.ofDefault())
                binding.root.setOnLongClickListener {
                    // The position is read when the press happens, so it stays correct after rows
                    // move. NO_POSITION skips the callback, but the long press is still logged.
                    val position = adapterPosition
                    val anchor = binding.root
                    if (position != RecyclerView.NO_POSITION) {
                        onLongPressNoMove?.invoke(group.groupId, stock, anchor, position)
                    }
                    sendCbas(group, rankItem)
                    true
                }
                // The card is clickable and so takes its own touches, which is why it needs the
                // same long-press handler as the root. Returning true consumes the press.
                cardView.setOnLongClickListener {
                    val position = adapterPosition
                    val anchor = binding.root
                    if (position != RecyclerView.NO_POSITION) {
                        onLongPressNoMove?.invoke(group.groupId, stock, anchor, position)
                    }
                    sendCbas(group, rankItem)
                    true
                }
            }
        }
    }


    /**
     * This holder, FooterCardVH and TipHeaderCardVH only hold their layouts, and onBindViewHolder
     * does not bind them.
     */
    class OptionEmptyCardVH(
        private val binding: ItemOptionPlaceholderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

    }

    class FooterCardVH(
        private val binding: ItemGroupFooterBinding
    ) : RecyclerView.ViewHolder(binding.root) {

    }

    class TipHeaderCardVH(
        private val binding: ItemTipHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

    }

    /**
     * Keys each item by market and code. A quote whose map equals the stored one is skipped, a
     * known quote is merged into the stored one, and an unknown quote is stored as is. Example:
     * two items where one is unchanged cause one row refresh.
     */
    fun updateQuoteData(items: List<RankItem>) {
        val data = items.toList()
        val changedList = mutableListOf<String>()

        data.forEach { item ->
            val finalId =
                Stock.of(item.market, item.code).uniqueId
            if (quoteData.contains(finalId)) {
                if (quoteData[finalId]?.map == item.map) return@forEach
                // Merges into the stored snapshot instead of replacing it.
                quoteData[finalId] = CellUtils.mergeSnapshot(quoteData[finalId], item)
            } else {
                quoteData[finalId] = item
            }
            changedList.add(finalId)

        }
        logger.d("WatchListViewModel", "updateQuoteData:${data.size}")

        // Only the keys that were added or merged are refreshed.
        notifyItemsChanged(changedList)
    }

    /**
     * Stores each bucket that differs from the stored one, then refreshes that stock's cards.
     * Equal values are ignored.
     */
    fun updateStatusData(@SuppressLint("RestrictedApi") changedStatus: Map<String, TradingTimeBucket>) {
        changedStatus.toMap().entries.forEach { (key, value) ->

            if (tradingStatus[key]!=value){
                tradingStatus[key] = value

                notifyStockStatusChange(key)
            }
        }
    }


    /**
     * 批量更新交易状态，跳过空状态
     */
    fun updateTradeStatusData(changedStatus: Map<String, String>)  {
        changedStatus.toMap().entries.forEach { (key, value) ->
           if(value.isNullOrEmpty())return@forEach
            // An empty value skips only that entry; the others are stored. Nothing is refreshed
            // here.
            tradeStatus[key] = value
        }
    }
    /**
     * With isCache, the data is applied only while the table is still empty, so cached data never
     * overwrites data that is already held. A value with the same snapshot key is stored without a
     * refresh. Any other value is stored and its cards are refreshed.
     */
    fun updatePrePost(purchaseData: Map<String, GmsBaseBodyModel2>,isCache:Boolean = false)  {
        if(isCache && prePostTableData.keys.isNotEmpty())return
        purchaseData.toMap().entries.forEach { (key, value) ->
            if (prePostTableData.containsKey(key)) {
                val existing = prePostTableData[key]
                if (existing?.snapshotKey() == value.snapshotKey()) {
                    prePostTableData[key] = value
                    logger.d("updateQuoteData", "数据相同被过滤 $key")
                    return@forEach
                }
            }
            prePostTableData[key] = value
            notifyStockStatusChange(key)
        }
    }


    /**
     * View type ids shared by getItemViewType and onCreateViewHolder; each must be distinct.
     */
    companion object {
        private const val TYPE_GROUP_HEADER = 0

        private const val TYPE_STOCK_CARD = 1

        private const val TYPE_EMPTY = 2

        private const val TYPE_FOOTER = 3

        private const val TYPE_OPTION_EMPTY =4
        private const val TYPE_TIP_HEADER =5

    }
}
