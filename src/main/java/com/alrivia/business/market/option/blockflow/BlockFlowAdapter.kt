/*
 * Shows rows of option block trades in a RecyclerView. Each row has the option's main and sub
 * name, volume, turnover and a bull or bear icon. Five placeholder items are shown until data
 * arrives, and updateData replaces the whole list and rebinds every row. Binding resets each field
 * before it writes the values that are present, because holders are reused between rows. Tapping a
 * row records a click event and opens the stock detail page for that item's code and market.
 */
package com.alrivia.business.market.option.blockflow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.market.option.blockflow.repo.OptionItem
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.watchlist.util.getMainOptionName
import com.alrivia.business.watchlist.util.getSubOptionName
import com.landevex.entities.EQBasicStockInfo
import unnamed.DrawableResourceIds2
import unnamed.HxCbasUploader
import unnamed.LayoutIds3
import unnamed.Logger
import unnamed.QuoteValueFormatter
import unnamed.StockColors
import unnamed.ViewIdConstants

class BlockFlowAdapter : RecyclerView.Adapter<BlockFlowAdapter.ViewHolder>() {
    /**
     * Five default entries are shown before the first non-empty update.
     */
    private var items: List<OptionItem> = listOf(
        OptionItem.opDefault(),
        OptionItem.opDefault(),
        OptionItem.opDefault(),
        OptionItem.opDefault(),
        OptionItem.opDefault()
    )

    fun updateData(newItems: List<OptionItem>) {
        // An empty list is dropped, so the placeholders or the last data stay on screen instead of
        // the list going blank.
        if (newItems.isEmpty()) return
        items = newItems
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvSymbol: TextView = itemView.findViewById(ViewIdConstants.tv_symbol)
        val tvContract: TextView = itemView.findViewById(ViewIdConstants.tv_contract)
        val tvVolume: TextView = itemView.findViewById(ViewIdConstants.tv_change)
        val tvTurnOver: TextView = itemView.findViewById(ViewIdConstants.tv_value)
        val ivIcon: ImageView = itemView.findViewById(ViewIdConstants.icon_bull_bear)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(LayoutIds3.item_option_block_flow, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Chooses between two bull drawables by the isGreenUp color setting; getBearIcon makes the
     * same choice between two bear drawables.
     */
    private fun getBullIcon() =
        if (StockColors.getInstance().isGreenUp()) DrawableResourceIds2.icon_option_bull else DrawableResourceIds2.icon_option_bull_red

    private fun getBearIcon() =
        if (StockColors.getInstance().isGreenUp()) DrawableResourceIds2.icon_option_bear else DrawableResourceIds2.icon_option_bear_green

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // A missing option name becomes "--", and that string is still passed through both name
        // functions.
        val contract = item.value?.optionAttr?.optionName ?: "--"
        holder.tvContract.text = contract.getSubOptionName()
        holder.tvSymbol.text = contract.getMainOptionName()
        // Volume and turnover are written when present; otherwise the view shows "--".
        holder.tvVolume.text = "--"
        holder.tvTurnOver.text = "--"
        item.value?.indexValue?.volume?.let {
            holder.tvVolume.text = QuoteValueFormatter.DEFAULT.formatOrDefault(it, it)
        }

        item.value?.indexValue?.turnover?.let {
            holder.tvTurnOver.text = QuoteValueFormatter.DEFAULT.formatOrDefault(it, it)
        }

        // A null direction hides the icon.
        holder.ivIcon.visibility = View.GONE
        item.value?.indexValue?.tradeDirection?.let {
            Logger.ofDefault().d(TAG, "tradeDirection: $it")
            // buy_call and sell_put map to the bull icon, and buy_put and sell_call to the bear
            // icon, since buying calls and selling puts both gain when the underlying rises. Any
            // other string hides the icon.
            when (it) {
                "buy_call" -> {
                    holder.ivIcon.visibility = View.VISIBLE
                    holder.ivIcon.setImageResource(getBullIcon())
                }

                "buy_put" -> {
                    holder.ivIcon.visibility = View.VISIBLE
                    holder.ivIcon.setImageResource(getBearIcon())
                }

                "sell_call" -> {
                    holder.ivIcon.visibility = View.VISIBLE
                    holder.ivIcon.setImageResource(getBearIcon())
                }

                "sell_put" -> {
                    holder.ivIcon.visibility = View.VISIBLE
                    holder.ivIcon.setImageResource(getBullIcon())
                }

                else -> {
                    holder.ivIcon.visibility = View.GONE
                }
            }
        }

        holder.itemView.setOnClickListener {
            HxCbasUploader.getInstance().click("mob_optionsmarket_optionstab_blockflowsdetails")
            // The stock info carries an empty name plus the item's code and market. The listener
            // uses the item captured when the row was bound.
            RanksKt.navigateToStockDetailFragment(EQBasicStockInfo("", item.code, item.market))
        }
    }

    companion object {
        const val TAG = "BlockFlowAdapter"
    }
}
