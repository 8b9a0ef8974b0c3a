/*
 * Shows IPO entries in a RecyclerView, one row per IpoUiModel with its code, name, price, listing
 * date and a stock logo. The adapter holds its own list, which submitList replaces whole. Each
 * bind hands the row's item and the shared click callback to the view holder, so a tap reports the
 * model currently shown in that row.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.dslcard.R

import unnamed.StockLogoLoader

class MarketPulseIpoAdapter(
    private val onItemClick: (IpoUiModel) -> Unit,
    private var logoLoader: MarketPulseIpoFragment.LogoLoader?
) : RecyclerView.Adapter<MarketPulseIpoAdapter.IpoViewHolder>() {
    /**
     * Owned copy of the rows. submitList copies the given elements in, so later changes to the
     * caller's list do not show until the next submit.
     */
    private val items = mutableListOf<IpoUiModel>()

    override fun getItemCount(): Int = items.size

    fun submitList(newItems: List<IpoUiModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Stores the new loader, which may be null, and rebinds every row.
     */
    fun updateLogoLoader(loader: MarketPulseIpoFragment.LogoLoader?) {
        logoLoader = loader
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: IpoViewHolder, position: Int) {
        holder.bind(items[position], onItemClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IpoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_market_pulse_ipo, parent, false)
        return IpoViewHolder(view)
    }

    class IpoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val logoImageView: ImageView = itemView.findViewById(R.id.logoImageView)
        private val symbolTextView: TextView = itemView.findViewById(R.id.symbolTextView)
        private val nameTextView: TextView = itemView.findViewById(R.id.nameTextView)
        private val priceTextView: TextView = itemView.findViewById(R.id.priceTextView)
        private val dateTextView: TextView = itemView.findViewById(R.id.dateTextView)

        fun bind(item: IpoUiModel, onItemClick: (IpoUiModel) -> Unit) {
            symbolTextView.text = item.stockCode
            nameTextView.text = item.stockName
            priceTextView.text = item.displayPrice()
            dateTextView.text = item.listDate

            // The logo is requested by stock code together with market, not by code alone.
            StockLogoLoader.loadLogo(logoImageView.context, logoImageView, item.stockCode, item.market)

            // Set again on every bind because holders are recycled. The lambda captures this
            // bind's item, so a reused row never reports its previous stock.
            itemView.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}
