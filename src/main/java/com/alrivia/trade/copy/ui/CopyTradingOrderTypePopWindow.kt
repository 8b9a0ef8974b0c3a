/*
 * Wraps a PopupWindow that shows the order-type menu above an anchor view. init inflates the
 * content view, gives it a drawable background and attaches a vertical list backed by
 * CopyTradingOrderTypeAdapter. The adapter's callback forwards the chosen type to the caller's
 * callback and then dismisses the popup. showAsDropDown builds a fixed 156 by 84 dp window around
 * that content and positions it relative to the anchor.
 */
package com.alrivia.trade.copy.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.model.trading.OrderType
import unnamed.DensityUtils

class CopyTradingOrderTypePopWindow(
    private var context: Context,
    private var orderTypeList: List<OrderType>,
    private var selectedIndex: Int,
    private var onItemClickCallback: ((OrderType) -> Unit)?
) {
    /**
     * Set in showAsDropDown; each call builds a new window around the same content view.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * 视图
     */
    private var contentView: View

    /*
     * 列表
     */
    private var recyclerView: RecyclerView? = null

    /**
     * 列表适配器
     */
    private var adapter: CopyTradingOrderTypeAdapter? = null

    /**
     * 显示
     */
    fun showAsDropDown(anchorView: View) {
        val width = DensityUtils.dpToPxFloat(156f, context).toInt()
        val height = DensityUtils.dpToPxFloat(84f, context).toInt()

        popupWindow = PopupWindow(contentView, width, height).apply {
            // Transparent, so only the content view's own background is visible.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 点击外部关闭弹窗
            isOutsideTouchable = true
            isTouchable = true
        }

        val windowLocationOnScreen = IntArray(2)
        anchorView.getLocationInWindow(windowLocationOnScreen)
        // Centers the popup horizontally on the anchor. At density 2 the popup is 312 px wide, so
        // a 300 px anchor gives (300 - 312) / 2 = -6.
        val xOff = (anchorView.width - width) / 2
        // The drop-down would start at the anchor's bottom, so this lifts the popup until its
        // bottom sits 5 dp above the anchor's top. At density 2 with an 80 px anchor, that is -168
        // - 80 - 10 = -258.
        val yOff = -height - anchorView.height - DensityUtils.dpToPxFloat(5f, context).toInt()
        popupWindow?.showAsDropDown(anchorView, xOff, yOff)
    }

    init {
        // Inflated with no parent, because the PopupWindow hosts it.
        contentView = LayoutInflater.from(context).inflate(R.layout.copy_trading_period_pop_window, null, false)
        contentView.background = DrawableUtils.buildDrawableCompat(
            context,
            DensityUtils.dpToPxFloat(16f, context),
            R.color.color_background_layer4,
            DensityUtils.dpToPxFloat(1f, context).toInt(),
            R.color.color_divider_level3
        )
        recyclerView = contentView.findViewById(R.id.copy_trading_period_list)
        recyclerView?.layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.VERTICAL, false
        )
        // The caller's callback runs before dismissal. popupWindow is read at click time, so the
        // dismiss applies to the window from the latest show.
        adapter = CopyTradingOrderTypeAdapter(
            context = context,
            orderTypeList = orderTypeList,
            selectedIndex = selectedIndex,
            onItemClickCallback = { orderType : OrderType ->
                onItemClickCallback?.invoke(orderType)
                popupWindow?.dismiss()
            }
        )
        recyclerView?.adapter = adapter
    }
}
