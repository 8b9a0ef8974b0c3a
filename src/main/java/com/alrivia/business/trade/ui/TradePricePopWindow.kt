/*
 * A dropdown popup that lists strings through TradeAdapter in a vertical RecyclerView. A row tap
 * reaches this class through the adapter's listener and is passed on to the outer
 * itemClickListener. The popup then updates selectedPosition and dismisses itself. Setting
 * selectedPosition from outside pushes the value into the adapter and redraws every row. The
 * extension functions give call-style setters for both properties.
 */
package com.alrivia.business.trade.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R

/**
 * The list is stored by the adapter as given, so later changes to it appear after the next redraw.
 */
class TradePricePopWindow(
    context: Context,
    dataList: MutableList<String> = mutableListOf(),
) : PopupWindow(context) {
    private val recyclerView: RecyclerView
    private val adapter: TradeAdapter

    /**
     * The initial 0 is written to the backing field directly, so this setter never touches adapter
     * before init has created it.
     */
    var selectedPosition: Int = 0
        set(value) {
            field = value
            adapter.selectedPosition = value
            adapter.notifyDataSetChanged()
        }

    var itemClickListener: OnItemClickListener? = null

    init {
        contentView =
            LayoutInflater.from(context).inflate(R.layout.trade_price_pop_window, null, false)
        recyclerView = contentView.findViewById<View>(R.id.trade_pop_list) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter = TradeAdapter(context, dataList)

        // The outer listener runs before selectedPosition changes, so during the callback the
        // popup still reports the previous selection.
        adapter.itemClickListener = object : OnItemClickListener {
            override fun onItemClick(data: String, position: Int) {
                itemClickListener?.onItemClick(data, position)
                selectedPosition = position
                adapter.notifyDataSetChanged()
                dismiss()
            }
        }

        recyclerView.adapter = adapter

        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isTouchable = true
        isOutsideTouchable = true
        animationStyle = android.R.style.Animation_Dialog
        // A fully transparent background drawable, together with outside-touchable and focusable,
        // lets a touch outside the popup close it.
        setBackgroundDrawable(ColorDrawable(0))
    }

    interface OnItemClickListener {
        fun onItemClick(data: String, position: Int)
    }
}

/**
 * The setter forms of selectedPosition and itemClickListener, for callers that use calls.
 */
fun TradePricePopWindow.setSelectedPosition(position: Int) {
    // Going through the property setter also refreshes the adapter's highlight.
    selectedPosition = position
}

fun TradePricePopWindow.setItemClickListener(listener: TradePricePopWindow.OnItemClickListener?) {
    itemClickListener = listener
}
