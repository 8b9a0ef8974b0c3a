/*
 * Shows one row per price level in a RecyclerView, with its price, its share of the total volume
 * as a percentage, its buy and sell amounts, and a horizontal bar. setData stores the rows, the
 * total volume and the row with the largest total, and onBindViewHolder reads all three. The bar
 * is sized in a posted task: its length is relative to the largest row, and it is split into buy,
 * sell and neutral parts by layout weights. Each text view picks a smaller text size as its string
 * gets longer.
 */
package com.global.oem.curve.f10compoent.volumedistribute

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.idea.Currency
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper

class VolumeDistributeAdapter(
    private val context: Context,
    private val code: String?,
    private val market: String?,
    private val currency: Currency
) : RecyclerView.Adapter<VolumeDistributeAdapter.ViewHolder>() {

    /**
     * Each call to setData replaces the whole list.
     */
    private val items = mutableListOf<Distribute>()
    private var totalVolume: BigDecimal? = null
    /**
     * The row with the highest total, where a null total counts as 0. Bar lengths are scaled
     * against this row's total.
     */
    private var largestDistribute: Distribute? = null

    fun setData(data: List<Distribute>, totalVolume: Long?) {
        this.totalVolume = totalVolume?.toBigDecimal()
        // An empty list leaves this null, so every later bar falls back to full width.
        largestDistribute = data.maxByOrNull { it.total ?: 0L }
        this.items.clear()
        this.items.addAll(data)
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val price = item.price?.let { PriceFormatter.formatPriceNumber(it.toDouble(), code, market) } ?: "--"

        holder.priceValue.text = price
        holder.priceValue.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTextSizeFor(context, price))

        // The row's total is divided by the total volume to 4 decimals, then multiplied by 100.
        // For example, 1234 out of 5000 gives 0.2468, then 24.6800. A null total, a null total
        // volume or a zero total volume throws inside runCatching, which gives null and shows
        // "--".
        val ratio = kotlin.runCatching {
            item.total!!.toBigDecimal().divide(totalVolume!!, 4, RoundingMode.HALF_UP).multiply(100.toBigDecimal())
        }.getOrNull()
        // Rounds the example to 24.68, which is shown as "24.68%".
        val ratioStr = ratio?.setScale(2, RoundingMode.HALF_UP)
        holder.buyBar.setBackgroundColor(QuoteColorHelper.getUpColor(context, market))
        holder.sellBar.setBackgroundColor(QuoteColorHelper.getDownColor(context, market))

        holder.ratioValue.text = ratioStr?.let { "$it%" } ?: "--"
        // An exception from formatting, or a null result, makes the text "--".
        val buy = kotlin.runCatching {
            NumberFormatter.formatDoubleValue(item.buy?.toDouble())
        }.getOrNull() ?: "--"
        holder.buyValue.text = buy
        holder.buyValue.setTextColor(QuoteColorHelper.getUpColor(context, market))
        holder.buyValue.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTextSizeFor(context, buy))

        val sell = kotlin.runCatching {
            NumberFormatter.formatDoubleValue((item.sell?.toDouble()))
        }.getOrNull() ?: "--"
        holder.sellValue.text = sell
        holder.sellValue.setTextColor(QuoteColorHelper.getDownColor(context, market))
        holder.sellValue.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTextSizeFor(context, sell))

        // Deferred with post so the parent's measuredWidth is read after this bind returns, not
        // while the row is still being bound.
        holder.distributionContainerParent.post { applyLayoutWeights(holder, item) }
    }

    // Scales the bar width relative to the largest row and splits it by buy/sell/neutral volume.
    private fun applyLayoutWeights(holder: ViewHolder, data: Distribute) {
        val containerWidth = holder.distributionContainerParent.measuredWidth
        // The fraction of the largest row's total, to 4 decimals. For example, 300 against 1200
        // gives 0.2500, and an 800 px parent then gives a 200 px bar. A null total, a missing
        // largest row or a largest total of zero falls back to 1, which is full width.
        val percent = kotlin.runCatching {
            BigDecimal(data.total!!).divide(BigDecimal(largestDistribute!!.total!!), 4, RoundingMode.HALF_UP)
        }.getOrNull() ?: BigDecimal(1)
        val containerLayoutParams = holder.distributionContainer.layoutParams
        // toInt drops any fractional pixels.
        containerLayoutParams.width = BigDecimal(containerWidth).multiply(percent).toInt()

        val buyHeight = holder.buyBar.layoutParams.height
        // With zero width and a weight, the three bars share the container in the ratio buy : sell
        // : unknown. A null amount counts as weight 1. Each bar keeps the height from its existing
        // params.
        holder.buyBar.layoutParams = LinearLayout.LayoutParams(
            0, buyHeight, data.buy?.toFloat() ?: 1f
        )

        val sellHeight = holder.sellBar.layoutParams.height
        holder.sellBar.layoutParams = LinearLayout.LayoutParams(
            0, sellHeight, data.sell?.toFloat() ?: 1f
        )

        val neutralHeight = holder.neutralBar.layoutParams.height
        holder.neutralBar.layoutParams = LinearLayout.LayoutParams(
            0, neutralHeight, data.unknown?.toFloat() ?: 1f
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fragment_volume_distribute_item, parent, false)
        return ViewHolder(view)
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val buyBar:View = itemView.findViewById(R.id.buy_distribution)
        val sellBar:View = itemView.findViewById(R.id.sell_distribution)
        val neutralBar:View = itemView.findViewById(R.id.neutral_distribution)
        val priceValue: TextView = itemView.findViewById(R.id.price_value)
        val buyValue: TextView = itemView.findViewById(R.id.buy_value)
        val sellValue: TextView = itemView.findViewById(R.id.sell_value)
        val ratioValue: TextView = itemView.findViewById(R.id.ratio_value)
        val distributionContainer:LinearLayout = itemView.findViewById(R.id.distribution_container)
        val distributionContainerParent: LinearLayout = itemView.findViewById(R.id.distribution_container_parent)
    }

    // Longer values get a smaller text size.
    private fun getTextSizeFor(context: Context, value: String): Float {
        // Strings of up to 5 characters use dp_14, 6–7 use dp_13, 8–10 use dp_12, and 11 or more
        // use dp_11. For example, "12345.67" has 8 characters and gets dp_12.
        val dimenRes = when (value.length) {
            in 6..7 -> R.dimen.dp_13
            in 8..10 -> R.dimen.dp_12
            in 11..Int.MAX_VALUE -> R.dimen.dp_11
            else -> R.dimen.dp_14
        }
        return context.resources.getDimension(dimenRes)
    }
}
