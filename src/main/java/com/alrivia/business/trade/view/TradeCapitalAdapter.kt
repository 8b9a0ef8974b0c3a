/*
 * Feeds an account's asset items to TradeCapitalHolder cells and caps the list to the first three
 * while collapsed.
 */
package com.alrivia.business.trade.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.asset.AssetItem
import com.landevex.entities.BaseUserAccount

class TradeCapitalAdapter(var context: Context, var tradeAccount: BaseUserAccount, var assetItems: List<AssetItem>, var expandStatus: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        val count = assetItems.size
        // Example: 7 items show 7 when expanded and 3 when collapsed; 2 items show 2 either way.
        return if (expandStatus) count else Math.min(3, count) // 收起时最多3条.
    }

    override fun getItemId(position: Int): Long {
        // The id is the label's hash; a missing item or a null label falls back to the default id,
        // and equal labels give equal ids.
        return assetItems.getOrNull(position)?.label?.hashCode()?.toLong()
            ?: return super.getItemId(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? TradeCapitalHolder)?.bindData(tradeAccount, assetItems.getOrNull(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.trade_capital_grid_item, parent, false)
        return TradeCapitalHolder(itemView)
    }

}
