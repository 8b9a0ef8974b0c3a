/*
 * Shows event stocks as rows with a rank number, logo and code, and highlights one selected stock.
 * setDataList replaces the rows and the selection together. Tapping a row changes the selection,
 * reports the tap to the listener and redraws every row, so only the new choice stays highlighted.
 */
package com.alrivia.business.quotechart.eventanalysis

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.curve.event.R

import unnamed.StockLogoLoader

class EventAnalysisStockListAdapter(val context: Context, private val selectedListener: StockSelectedListener) :
    RecyclerView.Adapter<EventAnalysisStockListAdapter.StockViewHolder>() {

    /**
     * Compared with == in onBindViewHolder, so EventStockInfo equality decides which row is
     * highlighted; null highlights none.
     */
    private var selected: EventStockInfo? = null

    private val dataList: MutableList<EventStockInfo> = mutableListOf()
    override fun getItemCount() = dataList.size

    fun setDataList(stock: EventStockInfo?, data: List<EventStockInfo>) {
        selected = stock
        dataList.clear()
        dataList.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: StockViewHolder, position: Int) {
        val data = dataList[position]
        val selected = data == this.selected
        holder.num.text = data.num.toString()
        holder.num.isSelected = selected
        // Only the top three ranks show their number
        holder.num.visibility = if (data.num in 1..3) View.VISIBLE else View.GONE
        holder.itemView.isSelected = selected
        StockLogoLoader.loadLogo(context, holder.logo, data.stock.code, data.stock.marketId)
        holder.code.text = data.stock.code
        holder.code.setTextColor(ContextCompat.getColorStateList(context, if (selected) R.color.quote_event_analysis_item_text_selected_color else R.color.color_text_primary))
        // The position passed on is the one captured at bind time, and notifyDataSetChanged
        // rebinds all rows so the previous highlight clears.
        holder.itemView.setOnClickListener {
            this.selected = data
            selectedListener.onStockSelected(position, data.stock)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockViewHolder =
        StockViewHolder(LayoutInflater.from(context).inflate(R.layout.quote_event_analysis_stock_list_item, parent, false))


    /**
     * Each view is looked up on first access and then kept for the holder's life.
     */
    inner class StockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val num: TextView by lazy { itemView.findViewById(R.id.num) }
        val logo: ImageView by lazy { itemView.findViewById(R.id.stock_logo) }
        val code: TextView by lazy { itemView.findViewById(R.id.stock_code) }
    }
}
