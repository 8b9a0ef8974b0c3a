/*
 * Shows a list of plain strings as single-line text rows, with the row at selectedPosition in bold
 * blue and all others in normal black. The owner sets selectedPosition and requests a redraw. A
 * tap only forwards the row's string and position to itemClickListener; the adapter does not
 * change its own selection.
 */
package com.alrivia.business.trade.ui

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import unnamed.DensityUtils2
import unnamed.ThemeUtils2

class TradeAdapter(
    var context: Context,
    var dataList: MutableList<String>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows are built in code, not inflated, with 10 dp of vertical padding and no horizontal
     * padding.
     */
    private fun buildTextView(): TextView {
        val tv = TextView(context).apply {
            isSingleLine = true
            val paddingPx = DensityUtils2.dp2px(context, 10f)
            setPadding(0, paddingPx, 0, paddingPx)
        }
        return tv
    }

    /**
     * Not range-checked; a value outside dataList's indices highlights no row.
     */
    var selectedPosition = 0
    var itemClickListener: TradePricePopWindow.OnItemClickListener? = null

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as? TextView)?.apply {
            setText(dataList[position])

            if (position == selectedPosition) {
                setTextColor(ThemeUtils2.getColor(this@TradeAdapter.context, R.color.trade_price_type_blue))
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            } else {
                setTextColor(ThemeUtils2.getColor(this@TradeAdapter.context, R.color.trade_price_type_black))
                setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }
        }
        holder.itemView.setOnClickListener {
            // The position is captured at bind time, so the listener receives the index the row
            // was last bound with.
            itemClickListener?.onItemClick(dataList[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val tv = buildTextView()
        return object : RecyclerView.ViewHolder(tv) {}
    }
}
