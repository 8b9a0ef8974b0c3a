/*
 * Binds bond rank rows into a RecyclerView list, showing logo, code, name, the "yield_to_maturity"
 * value and the "end_interest_date" value of each RankItem. Until updateData is called, it shows
 * five default items. A row click logs the bond code together with the cbasId given at
 * construction, then opens the stock detail page for that bond.
 */
package com.alrivia.business.market.bond.vertical.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.RanksKt.navigateToStockDetailFragment
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.landevex.entities.EQBasicStockInfo
import unnamed.HxCbasUploader
import unnamed.LayoutIds3
import unnamed.StockLogoLoader
import unnamed.ViewIdConstants

/**
 * description 垂直卡片-债券列表
 **/
class VerticalBondsAdapter(private val inflater: LayoutInflater, private val cbasId: String) :
    RecyclerView.Adapter<VerticalBondsAdapter.ItemViewHolder>() {

    /**
     * Five RankItem.ofDefault() entries fill the list before real data arrives, so the card shows
     * five rows from the start.
     */
    var rankItem: MutableList<RankItem> = MutableList(5) { RankItem.ofDefault() }

    override fun getItemCount(): Int {
        return rankItem.size
    }

    /**
     * Replaces the whole list and redraws every row. An empty input leaves the list with no rows
     * and clears the five defaults.
     */
    fun updateData(items: List<RankItem>) {
        rankItem.clear()
        rankItem.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = rankItem[position]
        val context = holder.ivIcon.context
        StockLogoLoader.load(context, holder.ivIcon, item.code, item.market)
        holder.tvCode.text = item.code
        holder.tvName.text = item.name
        // Values come from the item's map by key; a missing key gives null.
        holder.tvValueYtm.text = item.map["yield_to_maturity"]
        holder.tvValueDate.text = item.map["end_interest_date"]
        // Each bind sets a new listener, so a recycled row always acts on the item it currently
        // shows.
        holder.itemView.setOnClickListener {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_marketbonds_bondhomepage_stocks", mapOf(
                    "stock" to item.code,
                    "tab" to cbasId
                )
            )
            val eqInfo = EQBasicStockInfo(item.name, item.code, item.market)
            navigateToStockDetailFragment(eqInfo)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            inflater.inflate(LayoutIds3.fragment_item_vertical_bond, parent, false)
        return ItemViewHolder(view)
    }

    /**
     * Each view is looked up on first access and then cached for the holder's lifetime.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon by lazy {
            itemView.findViewById<ImageView>(ViewIdConstants.iv_bond_icon)
        }
        val tvCode by lazy {
            itemView.findViewById<TextView>(ViewIdConstants.tv_code)
        }
        val tvName by lazy {
            itemView.findViewById<TextView>(ViewIdConstants.tv_name)
        }
        val tvValueYtm by lazy {
            itemView.findViewById<TextView>(ViewIdConstants.tv_ytm)
        }
        val tvValueDate by lazy {
            itemView.findViewById<TextView>(ViewIdConstants.tv_maturity_date)
        }
    }
}
