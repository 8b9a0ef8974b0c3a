/*
 * Drives an options ranking list in which each row shows a contract's split name, its change
 * percentage, one value column chosen by valueColumnId, and a watchlist star, with an optional
 * risk-tip footer appended after the rows. Three update entry points replace or merge RankItem
 * data: updateHqData and updateAimeData swap the list, while updateSnapshot patches item maps in
 * place. Quote-only refreshes travel as the KEY_QUOTE payload, which the payload overload of
 * onBindViewHolder turns into a bindQuote call. Favorite clicks toggle the watchlist
 * asynchronously, and the callbacks redraw the star only if the holder still shows the same
 * security.
 */
package com.alrivia.business.market.option.optionrank.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.edit.add.StockSelfChangeManager
import com.alrivia.business.watchlist.util.getMainOptionName
import com.alrivia.business.watchlist.util.getSubOptionName
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider

import unnamed.DrawableResourceIds2
import unnamed.EventTracker
import unnamed.LayoutIds3
import unnamed.Logger6
import unnamed.QuoteHelper
import unnamed.StockInfoCallback
import unnamed.ViewIdConstants

/**
 * Description: 期权排行页面的 adapter，
 * @param needFooter 是否在列表末尾显示风险提示，
 */
class OptionRankAdapter(private val valueColumnId: String, private val needFooter: Boolean = false) : RecyclerView.Adapter<OptionRankAdapter.ViewHolder>() {

    /**
     * Without a footer, the list starts with five default placeholder rows so the table has
     * content before data arrives; with a footer, it starts empty and shows only the risk tip.
     */
    private var items: List<RankItem> = if (needFooter) {
        listOf()
    } else {
        listOf(RankItem.ofDefault(), RankItem.ofDefault(), RankItem.ofDefault(), RankItem.ofDefault(), RankItem.ofDefault())
    }

    companion object {
        const val TAG = "OptionRankAdapter"
        const val VIEW_TYPE_NORMAL = 1
        const val VIEW_TYPE_FOOTER = 2

        /**
         * 仅更新里面的具体的 行情信息
         * @see onBindViewHolder
         */
        const val KEY_QUOTE = "quote"
    }

    /**
     * Reads the change from map key "199112" and the value from the valueColumnId key, falling
     * back to "--" for missing keys; the text colour is derived from the displayed change string.
     */
    private fun bindQuote(holder: ViewHolder, position: Int) {
        val rankItem = items[position]
        val preChange = rankItem.map["199112"] ?: "--"
        // A change of "+0.00%" is shown as "0.00%", so a zero change carries no plus sign and gets
        // the colour QuoteHelper returns for that string.
        val changePercent: String = if (preChange == "+0.00%") "0.00%" else preChange
        val value: String = rankItem.map[valueColumnId] ?: "--"

        holder.tvChange?.text = changePercent
        holder.tvValue?.text = value
        holder.tvChange?.setTextColor(QuoteHelper.getChangeColor(changePercent))
    }

    /**
     * Looks up membership with a freshly created Security from the item's code and market, then
     * picks the filled or empty star drawable.
     */
    internal fun bindWatchlistView(item: Security, holder: ViewHolder) {
        val isInWatchlist = WatchlistServiceProvider.getWatchListService().isInWatchlist(
            Security.create(item.code, item.market)
        )
        if (isInWatchlist) {
            holder.ivFavorite?.setImageResource(DrawableResourceIds2.rank_ic_focus_yes)
        } else {
            holder.ivFavorite?.setImageResource(DrawableResourceIds2.rank_ic_focus_no)
        }
    }

    /**
     * Guards async callbacks: a recycled holder may now sit at another position or none, so the
     * row counts as the same only if position is valid, in range, and code and market both match.
     */
    private fun isBoundTo(holder: ViewHolder, rankItem: RankItem): Boolean {
        val pos = holder.adapterPosition
        return pos != RecyclerView.NO_POSITION && pos < items.size &&
            items[pos].code == rankItem.code && items[pos].market == rankItem.market
    }

    /**
     * The footer adds one slot past the data; for example, three items with a footer give a count
     * of 4, and position 3 is the footer.
     */
    override fun getItemCount() = if (needFooter) items.size + 1 else items.size
    override fun getItemViewType(position: Int) =
        if (position == itemCount - 1 && needFooter) VIEW_TYPE_FOOTER else VIEW_TYPE_NORMAL

    /**
     * 更新 Aime 数据
     */
    fun updateAimeData(newItems: List<RankItem>) {
        // A size change cannot be matched row by row, so the whole list is replaced and fully
        // redrawn.
        if (items.size != newItems.size) {
            items = newItems
            notifyDataSetChanged()
            return
        }
        // Rows are paired by index and matched on code only, not market; a matching row gets a
        // payload refresh, any other row a full rebind.
        val oldItems = items
        items = newItems
        for (i in items.indices) {
            if (items[i].code == oldItems[i].code) {
                val oldItem = oldItems[i]
                val theItem = items[i]
                // A non-"--" change or value held by the previous item is written into the new
                // item when it differs, so the row keeps the earlier figure instead of the
                // incoming one.
                oldItem.map["199112"]?.let { newPrice ->
                    if (newPrice == "--") {
                        // 不更新
                    } else if (newPrice != theItem.map["199112"])
                        theItem.map["199112"] = newPrice
                }
                oldItem.map[valueColumnId]?.let { newValue ->
                    if (newValue == "--")
                    else if (newValue != theItem.map[valueColumnId]) {
                        theItem.map[valueColumnId] = newValue
                    }
                }
                notifyItemChanged(i, KEY_QUOTE)
            } else {
                notifyItemChanged(i)
            }
        }
    }

    /**
     * 更新行情数据
     */
    fun updateHqData(newItems: List<RankItem>) {
        // Replaces the list with no diffing, so every visible row and the footer are rebound.
        items = newItems
        notifyDataSetChanged()
    }

    /**
     * Merges snapshot fields into existing items by code and market; snapshots with no matching
     * item are ignored.
     */
    fun updateSnapshot(snapshots: List<RankItem>) {
        // Any exception is logged and swallowed; items already patched before the failure keep
        // their new values, but their rows may not have been notified.
        runCatching {
            snapshots.forEach { snapshot ->
                items.firstOrNull { it.code == snapshot.code && it.market == snapshot.market }?.let { item ->
                    var dataChanged = false
                    snapshot.map.keys.forEach { key ->
                        val newDate = snapshot.map[key]
                        // Only non-null, changed values other than "--" overwrite the current
                        // field, so a placeholder never erases real data.
                        if (newDate != null && newDate != item.map[key] && newDate != "--") {
                            item.map[key] = newDate
                            dataChanged = true
                        }
                    }
                    // 如果数据发生变化，需要更新
                    if (dataChanged) {
                        // The index is looked up again with the same code and market test, giving
                        // the position of the item just patched for the payload notification.
                        val index = items.indexOfFirst { it.code == snapshot.code && it.market == snapshot.market }
                        Logger6.ofDefault().d(TAG, "updateSnapshot $index ${items.indexOf(snapshot)}")
                        notifyItemChanged(index, KEY_QUOTE)
                    }
                }
            }
        }.onFailure { e ->
            Logger6.ofDefault().e(TAG, "updateSnapshot failed", e)
        }
    }

    /**
     * Footer and data rows share this holder; every field is nullable and accessed with ?., so a
     * layout lacking one of these ids leaves that field null without failing.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvSymbol: TextView? = itemView.findViewById(ViewIdConstants.tv_symbol)
        val tvContract: TextView? = itemView.findViewById(ViewIdConstants.tv_contract)
        val tvChange: TextView? = itemView.findViewById(ViewIdConstants.tv_change)
        val tvValue: TextView? = itemView.findViewById(ViewIdConstants.tv_value)
        val ivFavorite: ImageView? = itemView.findViewById(ViewIdConstants.iv_favorite)
    }


    /**
     * The footer type inflates the risk-tip layout, and every other type inflates the option row
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (viewType == VIEW_TYPE_FOOTER) {
            ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutIds3.fragment_risk_tip, parent, false)
            )
        } else {
            ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutIds3.item_option_rank, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The footer has nothing to bind, and returning here also avoids indexing items with a
        // position one past its end.
        if (position == itemCount - 1 && needFooter) {
            return
        }
        val rankItem = items[position]
        holder.tvContract?.text = rankItem.name.getSubOptionName()
        holder.tvSymbol?.text = rankItem.name.getMainOptionName()
        // bind 行情
        bindQuote(holder, position)
        // The tracking event name depends on needFooter, so the same adapter reports separately
        // for the two screens using it.
        holder.ivFavorite?.setOnClickListener {
            if (needFooter) {
                EventTracker.getInstance().click("mob_optionsmarket_optionstab_0daysoptions")
            } else {
                EventTracker.getInstance().click("mob_optionsmarket_optionstab_optionsranking")
            }
            StockSelfChangeManager.stockSelfChange(
                it.context,
                EQBasicStockInfo(rankItem.name, rankItem.code, rankItem.market),
                object :
                    StockInfoCallback {
                    override fun onFail(code: Int, e: Exception) {
                        // The holder may have been rebound to another security before the toggle
                        // completes, so a stale callback leaves the star alone.
                        if (!isBoundTo(holder, rankItem)) return
                        bindWatchlistView(
                            Security.create(
                                rankItem.code,
                                rankItem.market
                            ), holder
                        )
                    }

                    override fun onSuccess(stockInfo: EQBasicStockInfo) {
                        if (!isBoundTo(holder, rankItem)) return
                        bindWatchlistView(
                            Security.create(
                                rankItem.code,
                                rankItem.market
                            ), holder
                        )
                    }
                }
            )
        }
        val rankItemCode = Security.create(rankItem.code, rankItem.market)
        bindWatchlistView(rankItemCode, holder)
        // Tapping the row opens the stock detail screen with the captured item's name, code and
        // market.
        holder.itemView.setOnClickListener {
            if (needFooter) {
                EventTracker.getInstance().click("mob_optionsmarket_optionstab_0daysoptions")
            } else {
                EventTracker.getInstance().click("mob_optionsmarket_optionstab_optionsranking")
            }
            EQBasicStockInfo(rankItem.name, rankItem.code, rankItem.market).let {
                RanksKt.navigateToStockDetailFragment(it)
            }
        }
    }

    /**
     * Quote refreshes sent with KEY_QUOTE land here, while an empty payload list falls back to the
     * plain bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // The base implementation forwards to the two-argument onBindViewHolder, so a full bind
        // always runs before any payload handling below.
        super.onBindViewHolder(holder, position, payloads)
        if (payloads.isEmpty()) {
            return
        }
        // Only the first payload is checked, so KEY_QUOTE anywhere later in the list is not
        // handled here.
        if (payloads[0] == KEY_QUOTE) {
            Logger6.ofDefault().d(TAG, "bind quote")
            bindQuote(holder, position)
        }
    }
}
