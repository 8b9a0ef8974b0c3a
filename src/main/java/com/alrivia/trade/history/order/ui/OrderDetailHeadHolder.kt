/*
 * Fills the header row of an order detail list with the stock's code, name and logo, a localized
 * order status, an optional failure reason, and the quoted last price and signed percent change.
 * The views are looked up once when the holder is built. Each bind sets or hides every one of them
 * from a single OrderDetailHead, so a recycled row keeps no earlier values on screen. The
 * formatted percent text is both shown and used to pick its own color.
 */
package com.alrivia.trade.history.order.ui

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.model.trading.OrderStatus

import unnamed.DensityUtils2
import unnamed.OrderDetailHead
import unnamed.QuoteValueFormatter
import unnamed.StockLogoLoader
import unnamed.ThemeColors
import unnamed.setDecimal

class OrderDetailHeadHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val stockLogoView = itemView.findViewById<ImageView>(R.id.order_stock_logo)
    private val stockCodeView = itemView.findViewById<TextView>(R.id.order_stock_code)
    private val stockNameView = itemView.findViewById<TextView>(R.id.order_stock_name)
    private val quotePriceView = itemView.findViewById<TextView>(R.id.order_quote_price)
    private val quotePercentView = itemView.findViewById<TextView>(R.id.order_quote_percent)
    private val statusView = itemView.findViewById<TextView>(R.id.order_status)
    private val failedReasonView = itemView.findViewById<TextView>(R.id.order_failed_reason)
    private val context = itemView.context

    fun bind(orderDetailHead: OrderDetailHead) {
        val orderInfo = orderDetailHead.orderInfo
        stockCodeView.text = orderInfo.stockCode.orEmpty()
        stockNameView.text = orderInfo.stockName.orEmpty()
        // Only Filled, Cancelled and Rejected have their own labels; every other status, including
        // any not listed here, shows the pending label.
        val status = when (orderInfo.orderStatus) {
            OrderStatus.Filled -> {
                ResourceUtils.getResourceString(R.string.alrivia_trade_filled)
            }
            OrderStatus.Cancelled -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_cancelled)
            }
            OrderStatus.Rejected -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_rejected)
            }
            else -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_pending)
            }
        }
        statusView.text = status
        // A null or empty description hides the reason box with GONE, so it also takes up no space
        // in the layout.
        if (orderInfo.des.isNullOrEmpty()) {
            failedReasonView.visibility = View.GONE
        } else {
            // The background is rebuilt on each bind from a 4 dp value, converted to pixels for
            // this screen's density, and the error background color.
            failedReasonView.background = DrawableUtils.buildDrawableCompat(
                context,
                DensityUtils2.dpToPxFloat(4.0f, context),
                R.color.order_error_background
            )
            failedReasonView.visibility = View.VISIBLE
            failedReasonView.text = orderInfo.des
        }
        // A null or empty title shows "--"; any other title is formatted by setDecimal.
        val lastPrice = orderDetailHead.title?.takeIf(String::isNotEmpty)
            ?.setDecimal() ?: "--"
        quotePriceView.text = lastPrice
        // Only a null subtitle falls back to "--"; an empty subtitle is still passed to the
        // formatter.
        val percent = orderDetailHead.subtitle?.let { QuoteValueFormatter.formatSignedPercent(it, true) }
            ?: "--"
        quotePercentView.text = percent
        // A positive zero change keeps the neutral color
        val percentColor = when {
            // The "--" placeholder and an empty result both get the default color.
            TextUtils.equals(
                "--",
                percent
            ) || TextUtils.isEmpty(percent) -> ThemeColors.platColorDefault
            // For example, "+1.25%" takes the up color, "+0.00%" stays neutral and "-0.50%" takes
            // the down color.
            percent.startsWith("+") && !percent.startsWith("+0.00") -> ThemeColors.upColor
            percent.startsWith("-") -> ThemeColors.downColor
            else -> ThemeColors.platColorDefault
        }
        quotePercentView.setTextColor(percentColor)
        val code = orderInfo.stockCode.orEmpty()
        // Missing code or market values are passed to the logo loader as empty strings.
        StockLogoLoader.loadStockLogo(context, stockLogoView, code, orderInfo.marketCode.orEmpty())
    }
}
