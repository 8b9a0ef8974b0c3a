/*
 * Vertical row that inflates filled_order_item_view into itself and shows one fill of an Order: a
 * time label, the fill time, the quantity, the price and the amount. The child views are looked up
 * once in init, so setData only assigns text and can be called again to rebind the row.
 */
package com.alrivia.trade.history.order.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.getFormatedFilledAmount
import com.alrivia.business.trade.utils.getFormatedFilledPrice
import com.alrivia.trade.model.order.Order

import unnamed.DateFormatter

/**
 * 成交详情item view
 */
class FilledOrderItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val timeLabel: TextView
    private val filledTimeView: TextView
    private val quantityView: TextView
    private val priceView: TextView
    private val amountView: TextView

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.filled_order_item_view, this, true)

        timeLabel = findViewById(R.id.fill_time_label)
        filledTimeView = findViewById(R.id.filled_time_value)
        quantityView = findViewById(R.id.filled_quantity_value)
        priceView = findViewById(R.id.filled_price_value)
        amountView = findViewById(R.id.filled_amount_value)
    }

    /**
     * A negative index selects the plain fill-time label, and an index of 0 or more selects the
     * numbered label with index + 1, so index 0 shows 1. A null filledQuantity shows as empty
     * text.
     */
    @SuppressLint("StringFormatInvalid")
    fun setData(index: Int, orderInfo: Order) {
        timeLabel.text = if (index < 0) {
            resources.getString(R.string.alrivia_livetrading_order_filledtime)
        } else {
            resources.getString(R.string.alrivia_trade_time_for_each, index + 1)
        }
        filledTimeView.text =
            DateFormatter.formatTime(orderInfo.filledTimestamp, "MM/dd/yyyy HH:mm:ss")
        this.quantityView.text = orderInfo.filledQuantity ?: ""
        this.priceView.text = orderInfo.getFormatedFilledPrice()
        this.amountView.text = orderInfo.getFormatedFilledAmount()
    }
}
