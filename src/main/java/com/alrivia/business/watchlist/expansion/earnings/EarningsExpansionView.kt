/*
 * Builds a horizontally scrolling row of cards from JSON strings stored in a RankItem's map: at
 * most one earnings card, up to three insider cards and at most one dividend card, in that order.
 * When the flag is off, bind hides the whole view. Otherwise it shows the view, parses each field,
 * wraps every result with the item and the group name into ExpansionCard entries, and passes the
 * list to the adapter. Each parser treats a missing value or "--" as no data, and it logs and
 * swallows any parse failure.
 */
package com.alrivia.business.watchlist.expansion.earnings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.model.DividendItem
import com.alrivia.business.watchlist.model.EarningItem
import com.alrivia.business.watchlist.model.ExpansionCard
import com.alrivia.business.watchlist.model.InsiderItem
import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlistab.databinding.ViewEarningsExpansionBinding
import com.zenvivo.android.b2c.gms.util.GsonUtil

import unnamed.GsonUtil2
import unnamed.Logger6

class EarningsExpansionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "EarningsExpansionView"
    }

    private val binding = ViewEarningsExpansionBinding.inflate(LayoutInflater.from(context), this, true)
    private val cardAdapter = ExpansionCardAdapter()

    init {
        binding.rvEarnings.apply {
            layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
            adapter = cardAdapter
            // Keeps this horizontal list out of nested scrolling with its vertical parent.
            isNestedScrollingEnabled = false
            // Without an animator, the full refresh done by submitList redraws cards without
            // change animations.
            itemAnimator = null
        }
    }

    fun bind(showEarning: Boolean, rankItem: RankItem?, groupId: String) {
        if (!showEarning) {
            binding.root.visibility = View.GONE
            return
        }
        binding.root.visibility = View.VISIBLE
        // A null item leaves the view visible, and the adapter keeps whatever list it was given
        // before.
        rankItem ?: return
        val groupName = CellUtils.getGroupName(groupId)
        val items = mutableListOf<ExpansionCard>()

        // The order of these appends sets the order of the cards on screen.
        parseEarning(rankItem)?.let { items += ExpansionCard.Earnings(it, rankItem, groupName) }
        // Caps insider cards at three, keeping the first three in parsed order.
        parseInsiders(rankItem).take(3).forEach { items += ExpansionCard.Insider(it, rankItem, groupName) }
        parseDividend(rankItem)?.let { items += ExpansionCard.Dividend(it, rankItem, groupName) }

        cardAdapter.submitList(items)
    }

    /**
     * Returns null when the item, its map or the key is absent, when the value is "--", or when
     * Gson throws; catching Throwable turns malformed JSON into a logged null.
     */
    fun parseEarning(rankItem: RankItem?): EarningItem? {
        val json = rankItem?.map?.get("stock_future_earnings")
        return try {
            if (json != null && json != "--") {
                GsonUtil.fromJson(json, EarningItem::class.java)
            } else {
                null
            }
        } catch (e: Throwable) {
            Logger6.ofDefault().i(TAG, "parseEarning failed:$json", e)
            null
        }
    }

    fun parseInsiders(rankItem: RankItem?): List<InsiderItem> {
        // The Elvis return covers a null item, a null map and a missing key alike.
        val json = rankItem?.map?.get("stock_insider_watchlist") ?: return emptyList()
        if (json == "--")
            return emptyList()
        return try {
            GsonUtil2.fromJsonToList(json, InsiderItem::class.java)
        } catch (e: Throwable) {
            Logger6.ofDefault().i(TAG, "parseInsiders failed:$json", e)
            emptyList()
        }
    }

    /**
     * Follows the same rules as parseEarning: absent or "--" gives null, and failures are logged
     * and give null.
     */
    fun parseDividend(rankItem: RankItem?): DividendItem? {
        val json = rankItem?.map?.get("per_share_cash_dividend_future")
        return try {
            if (json != null && json != "--") {
                GsonUtil.fromJson(json, DividendItem::class.java)
            } else {
                null
            }
        } catch (e: Throwable) {
            Logger6.ofDefault().i(TAG, "parseDividend failed:$json", e)
            null
        }
    }
}
