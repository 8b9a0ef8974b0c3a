/*
 * Shows a list of PublisherStock rows, each with a code, a name and a logo, and passes a tapped
 * row to the StockClickListener given at construction. setStocks and clear swap the whole backing
 * list and redraw every row. onCreateViewHolder inflates item_search_result, and onBindViewHolder
 * hands the stock at that position to ViewHolder.bind.
 */
package com.alrivia.business.webview.publish.component.stock.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.ad.R
import com.alrivia.business.webview.publish.component.stock.interfaces.StockClickListener
import com.alrivia.business.webview.publish.component.stock.model.PublisherStock

import unnamed.StockLogoLoader

class StockAdapter(
    private val stockClickListener: StockClickListener
) : RecyclerView.Adapter<StockAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until setStocks is called.
     */
    private var publisherStocks: List<PublisherStock> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        publisherStocks = emptyList()
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val stockCodeTextView: TextView = itemView.findViewById(R.id.tv_stock_code)
        private val stockNameTextView: TextView = itemView.findViewById(R.id.tv_stock_name)
        /**
         * The icon id comes from the quote module's R class, unlike the ids of the two text views.
         */
        private val stockIcon: ImageView =
            itemView.findViewById(com.alrivia.business.quote.R.id.iv_stock_icon)

        fun bind(publisherStock: PublisherStock) {
            stockCodeTextView.text = publisherStock.code
            stockNameTextView.text = publisherStock.name

            // 使用StockLogoLoader加载股票LOGO
            val context = itemView.context
            StockLogoLoader.loadLogo(context, stockIcon, publisherStock.code, publisherStock.market)

            // Set again on every bind, so a recycled row reports the stock it shows now rather
            // than one it showed earlier.
            itemView.setOnClickListener {
                stockClickListener.onStockClicked(publisherStock)
            }
        }
    }

    override fun getItemCount(): Int {
        return publisherStocks.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setStocks(publisherStocks: List<PublisherStock>) {
        // Keeps the caller's list itself, so later changes to that list reach the rows only after
        // another notify.
        this.publisherStocks = publisherStocks
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val stock = publisherStocks[position]
        holder.bind(stock)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_search_result, parent, false)
        return ViewHolder(view)
    }
}
