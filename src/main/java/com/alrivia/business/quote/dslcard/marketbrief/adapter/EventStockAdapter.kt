/*
 * Shows a list of stocks in a RecyclerView, each row giving a stock's code and its quote change.
 * setData swaps in the stock list and a quote map keyed by uniqueId, then redraws every row. On
 * bind, the adapter looks up each stock's snapshot and passes it to the holder, which maps it to a
 * quote, formats the change, colors it from a resource and makes the row open the stock's detail
 * screen.
 */
package com.alrivia.business.quote.dslcard.marketbrief.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.idea.Stock
import unnamed.GmsBaseBodyModel2
import unnamed.QuoteFormatter
import unnamed.SnapShootMapper
import unnamed.StockDetailNavigator

class EventStockAdapter(val context: Context) :
    RecyclerView.Adapter<EventStockAdapter.StockViewHolder>() {

    private var stocks: List<Stock> = emptyList()
    /**
     * A null map, or one without a stock's uniqueId, makes that row show "--" with the default
     * color.
     */
    private var quoteData: Map<String, GmsBaseBodyModel2>? = null

    fun setData(stockList: List<Stock>, quoteData: Map<String, GmsBaseBodyModel2>?) {
        this.stocks = stockList
        this.quoteData = quoteData
        // Rebinds every row, so both fields must already hold the new values at this point.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = stocks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_market_brief_event_stock, parent, false)
        return StockViewHolder(view)
    }

    override fun onBindViewHolder(holder: StockViewHolder, position: Int) {
        val stock = stocks[position]
        // The lookup key is uniqueId, not code.
        holder.bindData(context, stock, quoteData?.get(stock.uniqueId))
    }

    class StockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvCode: TextView = itemView.findViewById(R.id.stock_code_text)
        private val tvChange: TextView = itemView.findViewById(R.id.stock_change_text)
        /**
         * Read once when the holder is created, before any bind changes the color, so a reused
         * holder can return to the layout's original color.
         */
        private val defaultChangeColors = tvChange.textColors

        fun bindData(context: Context, stock: Stock?, snapshotDataModel: GmsBaseBodyModel2?) {
            tvCode.text = stock?.code ?: "--"
            // Without a snapshot under this stock's uniqueId, the change text, its color and the
            // click handler are reset and binding stops here, so they are set only when quote data exists.
            if (snapshotDataModel == null) {
                tvChange.text = "--"
                tvChange.setTextColor(defaultChangeColors)
                itemView.setOnClickListener(null)
                return
            }

            val quote = with(SnapShootMapper) { snapshotDataModel.toQuote() }

            tvChange.text = QuoteFormatter.formatQuoteChange(quote)

            // asTextColorV2 gives a color resource id, which ContextCompat resolves to a color for
            // this context.
            val colorRes = with(RanksKt) { quote.asTextColorV2() }
            tvChange.setTextColor(ContextCompat.getColor(context, colorRes))

            // Each bind replaces the previous listener; a null stock sends empty strings to the
            // navigator.
            itemView.setOnClickListener {
                StockDetailNavigator.openStockByCode(
                    stock?.code ?: "",
                    stock?.marketId ?: "",
                    stock?.resolveName(context) ?: ""
                )
            }
        }
    }
}
