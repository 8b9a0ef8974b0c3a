/*
 * Shows a price, a change and a change percent for one quote, filled from a snapshot model. Span
 * info from the grid decides whether price and change are shown. A null snapshot shows
 * placeholders in the neutral text color.
 */
package com.global.oem.multistrand.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.global.oem.multistrand.adapter.SpannedGridLayoutManager
import unnamed.ColorResources
import unnamed.GmsBaseBodyModel2
import unnamed.LayoutIds6
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.SnapShootMapper
import unnamed.ViewIds11

class StockQuoteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val priceView: TextView
    private val changeView: TextView
    private val changePercentView: TextView

    init {
        orientation = HORIZONTAL
        // The layout is attached to this view, so the three text views are found directly on it.
        LayoutInflater.from(context).inflate(LayoutIds6.view_stock_quote, this, true)
        priceView = findViewById(ViewIds11.tv_quote_price)
        changeView = findViewById(ViewIds11.tv_quote_change)
        changePercentView = findViewById(ViewIds11.tv_quote_change_percent)
    }

    /**
     * Update visibility based on span size.
     * Price and change are shown only for a span of 200, otherwise both are hidden.
     */
    fun updateLayoutBySpanInfo(spanInfo: SpannedGridLayoutManager.SpanInfo) {
        val isHalfWidth = spanInfo.spanSize == 200

        if (isHalfWidth) {
            priceView.visibility = VISIBLE
            changeView.visibility = VISIBLE
        } else {
            priceView.visibility = GONE
            changeView.visibility = GONE
        }
    }

    fun updateQuote(snapshotDataModel: GmsBaseBodyModel2?) {
        // Placeholders also reset both change colors, so a color from an earlier quote does not
        // stay on the dashes.
        if (snapshotDataModel == null) {
            priceView.text = "--"
            changeView.text = "--"
            changePercentView.text = "--"
            val textColor = ResourcesCompat.getColor(context.resources, ColorResources.wvb_curve_text_color_primary, null)
            changeView.setTextColor(textColor)
            changePercentView.setTextColor(textColor)
            return
        }

        // The mapped quote supplies only the market id and code; the displayed numbers come
        // straight from the snapshot fields below.
        val stockQuote = with(SnapShootMapper) { snapshotDataModel.toStockQuote() }
        val coreQuote = stockQuote.stock

        val price = snapshotDataModel.high
        val change = snapshotDataModel.avgPrice
        val percent = snapshotDataModel.volumeRatio
        val marketId = coreQuote.marketId
        val code = coreQuote.code

        // One color, chosen from the change text and market, is used for both change views. A null
        // change passes an empty string.
        val colorResId = QuoteColorHelper.getChangeColor(context, change?.toString() ?: "", marketId)

        priceView.text = PriceFormatter.formatPrice(price, code, marketId)
        changePercentView.text = PriceFormatter.formatPercent(percent.toString())
        // The change text is formatted with the price, code and market, so it follows the same
        // formatting rules as the price.
        changeView.text = PriceFormatter.formatChange(change?.toString(), price?.toString(),code, marketId)

        changePercentView.setTextColor(colorResId)
        changeView.setTextColor(colorResId)
    }
}
