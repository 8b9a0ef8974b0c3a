/*
 * onCreate fills the sheet once: it sets the title, clears the list container, then inflates one
 * row per entry in datas, binds it through bindData and adds the rows in order. A row's click
 * passes its index and the entry's toString to the listener, if there is one, then dismisses the
 * sheet. The default bindData maps OrderType values to title and description strings and falls
 * back to toString for anything else. It takes the buy or sell icon from tradeSide and the
 * selected marker from selectIndex.
 */
package com.alrivia.business.trade.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.guide.view.HxPopupContentView
import com.alrivia.business.trade.R
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.TradeSide

/**
 * Bottom sheet listing the choices under a title, one row each; a tap reports the row and closes
 * the sheet. Rows are order types unless a subclass binds them otherwise.
 */
open class TradeOrderTypePopWindow<T>(
    private val context: Context,
    private val title: String,
    val datas: List<T>,
    val selectIndex: Int,
    private val itemClickListener: OnItemClickListener? = null,
) : HxPopupContentView(context) {

    /**
     * Defaults to Buy. Call setTradeSide before onCreate to change the icons, because rows are
     * bound only there.
     */
    private var tradeSide: TradeSide = TradeSide.Buy

    fun setTradeSide(tradeSide: TradeSide) {
        this.tradeSide = tradeSide
    }

    override fun getImplLayoutId(): Int = R.layout.trade_order_type_pop_window

    override fun onCreate() {
        super.onCreate()
        (findViewById(R.id.trade_order_type_pop_title) as TextView).text = title
        val list = findViewById(R.id.trade_order_type_pop_list) as LinearLayout
        // Clearing first means a second onCreate does not append a duplicate set of rows.
        list.removeAllViews()
        val inflater = LayoutInflater.from(context)
        for (position in datas.indices) {
            val itemView = inflater.inflate(R.layout.trade_order_type_pop_item, list, false) as ViewGroup
            bindData(position, itemView)
            itemView.setOnClickListener {
                itemClickListener?.onItemClick(position, datas[position]?.toString())
                dismiss()
            }
            list.addView(itemView)
        }
    }

    open fun bindData(position: Int, itemView: ViewGroup) {
        val titleRes = when (datas[position] as? OrderType) {
            OrderType.Limit -> R.string.alrivia_fraction_orderpage_limit
            OrderType.Market -> R.string.alrivia_fraction_orderpage_market
            OrderType.Stop -> R.string.alrivia_fraction_orderpage_stop
            OrderType.StopLimit -> R.string.alrivia_trade_order_stoplimit
            else -> 0
        }
        // StopLimit has no description string, so its row shows an empty description.
        val descriptionRes = when (datas[position] as? OrderType) {
            OrderType.Limit -> R.string.alrivia_fraction_orderpage_limitprice
            OrderType.Market -> R.string.alrivia_fraction_orderpage_detail_marketprice
            OrderType.Stop -> R.string.alrivia_fraction_orderpage_detail_stopprice
            else -> 0
        }
        val titleTxt = itemView.findViewById<TextView>(R.id.order_type_title)
        // A zero id marks an entry with no mapped string, so the title falls back to its toString.
        // For example, a String entry shows as itself.
        if (titleRes != 0) titleTxt.setText(titleRes) else titleTxt.text = datas[position]?.toString()
        val description = itemView.findViewById<TextView>(R.id.order_type_description)
        if (descriptionRes != 0) description.setText(descriptionRes) else description.text = ""
        itemView.findViewById<ImageView>(R.id.order_type_icon).setImageResource(
            if (tradeSide == TradeSide.Sell || tradeSide == TradeSide.SellShort) R.drawable.icon_trade_sell else R.drawable.icon_trade_buy
        )
        itemView.findViewById<ImageView>(R.id.order_type_status).setImageResource(
            if (position == selectIndex) R.drawable.icon_trade_select else R.drawable.icon_trade_unselect
        )
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, data: String?)
    }
}
