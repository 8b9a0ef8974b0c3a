/*
 * Maps each ExpansionCard subtype to a view type and a matching card view, and sizes every card by
 * how many cards there are. A single card stretches to the parent width with 16dp margins on both
 * sides. With more cards, each card has a fixed width, 12dp at the outer edges and 8dp gaps
 * between cards. Binding casts the holder's view to the class chosen in onCreateViewHolder, so the
 * type constants, the creation branches and the bind branches must stay in step.
 */
package com.alrivia.business.watchlist.expansion.earnings

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.watchlist.model.ExpansionCard
import com.alrivia.business.watchlist.util.dpToPx

internal class ExpansionCardAdapter() :
    RecyclerView.Adapter<ExpansionCardVH>() {

    companion object {
        /**
         * Fixed card width in dp, applied only when more than one card is shown.
         */
        const val CARD_WIDTH_DP = 338
        /**
         * Shared by getItemViewType and onCreateViewHolder to pick the card class.
         */
        const val TYPE_EARNINGS = 0
        const val TYPE_INSIDER = 1
        const val TYPE_DIVIDEND = 2
    }

    private var items: List<ExpansionCard> = emptyList()

    override fun getItemCount(): Int = items.size

    /**
     * This when has no else branch, so it compiles only while it covers every ExpansionCard
     * subtype.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is ExpansionCard.Earnings -> TYPE_EARNINGS
        is ExpansionCard.Insider -> TYPE_INSIDER
        is ExpansionCard.Dividend -> TYPE_DIVIDEND
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<ExpansionCard>) {
        items = list
        // A full refresh is required because each card's width and margins depend on itemCount and
        // position. Going from one card to two, for example, must shrink the first card.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpansionCardVH {
        val context = parent.context
        val view = when (viewType) {
            TYPE_EARNINGS -> EarningCardView(context)
            TYPE_INSIDER -> InsiderCardView(context)
            TYPE_DIVIDEND -> DividendCardView(context)
            else -> throw IllegalArgumentException()
        }
        return ExpansionCardVH(view)
    }

    override fun onBindViewHolder(holder: ExpansionCardVH, position: Int) {
        // Reads the current list size, so a lone card gets the full-width layout.
        val singleItem = itemCount == 1
        // 设置 item 宽度 & margin
        holder.itemView.let {
            val context = it.context
            val layoutParams: ViewGroup.MarginLayoutParams = if (singleItem) {
                RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                ).apply {
                    marginStart = dpToPx(context, 16)
                    marginEnd = dpToPx(context, 16)
                }
            } else {
                RecyclerView.LayoutParams(
                    dpToPx(context, CARD_WIDTH_DP),
                    RecyclerView.LayoutParams.WRAP_CONTENT
                ).apply {
                    // With three cards the margins are: position 0 gets start 12, end 8; position
                    // 1 gets 0 and 8; position 2 gets 0 and 12.
                    marginStart = if (position == 0) {
                        dpToPx(context, 12)
                    } else {
                        0
                    }
                    marginEnd = if (position == items.lastIndex) {
                        dpToPx(context, 12)
                    } else {
                        dpToPx(context, 8)
                    }
                }
            }
            // New params are set on every bind because recycled holders may move between first,
            // middle and last positions.
            it.layoutParams = layoutParams
        }
        // These casts rely on onCreateViewHolder having built the view class for the same view
        // type.
        when (val item = items[position]) {
            is ExpansionCard.Earnings -> {
                (holder.itemView as EarningCardView).bind(item.rankItem, item.item, item.groupName)
            }

            is ExpansionCard.Insider -> {
                (holder.itemView as InsiderCardView).bind(item.rankItem, item.item, item.groupName)
            }

            is ExpansionCard.Dividend ->{
                (holder.itemView as DividendCardView).bind(item.rankItem,item.item,item.groupName)
            }
        }
    }
}
