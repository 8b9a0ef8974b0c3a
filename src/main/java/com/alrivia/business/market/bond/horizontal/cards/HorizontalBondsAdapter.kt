/*
 * Adapter for a horizontal row of bond cards. It starts with five placeholder RankItems so cards
 * appear before data arrives, and updateData replaces them all at once. Each card shows the item's
 * icon, code, name, yield to maturity and end interest date. Tapping a card logs a click with the
 * item's code and the adapter's cbasId, then opens the stock detail screen.
 */
package com.alrivia.business.market.bond.horizontal.cards

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.landevex.entities.EQBasicStockInfo
import unnamed.CbasUploader
import unnamed.LayoutIds3
import unnamed.ViewIdConstants
import unnamed.StockLogoLoader.loadStockIcon

class HorizontalBondsAdapter(private val inflater: LayoutInflater,private val cbasId: String) :
    RecyclerView.Adapter<HorizontalBondsAdapter.ItemViewHolder>() {

    /**
     * Five RankItem.ofDefault() entries set the card count until updateData runs.
     */
    var rankItem = mutableListOf(
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault()
    )

    override fun getItemCount(): Int {
        return rankItem.size
    }

    /**
     * Clears, then copies the new items. An empty list leaves no cards. Passing rankItem itself
     * would empty it before the copy.
     */
    fun updateData(items: List<RankItem>) {
        rankItem.clear()
        rankItem.addAll(items)
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = rankItem[position]
        loadStockIcon(holder.ivIcon.context, holder.ivIcon, item.code, item.market)
        holder.tvCode.text = item.code
        holder.tvName.text = item.name
        // A key missing from map yields null, which leaves the TextView empty.
        holder.tvValueYtm.text = item.map["yield_to_maturity"]
        holder.tvValueDate.text = item.map["end_interest_date"]
        // The listener captures this position's item, so it is set again on every bind as recycled
        // holders change items.
        holder.itemView.setOnClickListener {
            CbasUploader.getInstance().clickWithLog(
                "mob_marketbonds_bondhomepage_stocks",
                mapOf("stock" to item.code, "tab" to cbasId)
            )
            RanksKt.navigateToStockDetailFragment(
                EQBasicStockInfo(item.name, item.code, item.market)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            inflater.inflate(LayoutIds3.fragment_item_horizontal_bond, parent, false)
        )
    }


    /**
     * Each view is looked up on first access and cached for the holder. onBindViewHolder never
     * sets tvTitleYtm or tvTitleDate, so they keep their layout text.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView by lazy { itemView.findViewById(ViewIdConstants.iv_icon) }
        val tvCode: TextView by lazy { itemView.findViewById(ViewIdConstants.tv_code) }
        val tvName: TextView by lazy { itemView.findViewById(ViewIdConstants.tv_name) }

        val tvTitleYtm: TextView by lazy { itemView.findViewById(ViewIdConstants.title_ytm) }
        val tvValueYtm: TextView by lazy { itemView.findViewById(ViewIdConstants.value_ytm) }
        val tvTitleDate: TextView by lazy { itemView.findViewById(ViewIdConstants.title_date) }
        val tvValueDate: TextView by lazy { itemView.findViewById(ViewIdConstants.value_date) }
    }
}
