/*
 * Shows a focusable popup beside a long-pressed watchlist row with delete, to-top, to-bottom and
 * edit entries. Each entry forwards the stored stock and groupId to OnActionListener and then
 * dismisses the popup. show inflates the layout, wires the clicks, measures the content, and
 * places it below the row, or above it when there is too little room below.
 */
package com.alrivia.business.watchlist.popup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.alrivia.business.watchlist.util.dpToPx
import com.alrivia.business.watchlistab.R
import com.evtanix.android.biz_quote_base_api.Security

/**
 * 自选股长按弹窗，通过interface返回各操作点击事件，由view去执行对应业务
 */
class StockActionPopup(
    private val groupId: String,
    private val stock: Security,
    private val listener: OnActionListener
) {

    interface OnActionListener {
        fun onDismiss()
        fun onToTop(stock: Security, groupId: String)
        fun onToBottom(stock: Security, groupId: String)
        fun onEdit(stock: Security, groupId: String)
        fun onDelete(stock: Security, groupId: String)
    }

    /**
     * @param anchor 触发弹窗的锚点View（如长按的那条自选股行）
     */
    fun show(anchor: View) {
        val context = anchor.context
        // Inflating with a null parent drops the root's own layout params, so the popup's
        // WRAP_CONTENT size applies instead.
        val contentView = LayoutInflater.from(context).inflate(R.layout.popup_stock_action, null)

        val popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true // focusable
        ).apply {
            elevation = 12f
            isOutsideTouchable = true
            // A non-null background together with outside touchability lets a tap outside the
            // popup dismiss it.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // 绑定各项点击事件，点击后执行回调并收起弹窗
        contentView.findViewById<View>(R.id.action_delete).setOnClickListener {
            listener.onDelete(stock,groupId)
            // Dismissing here also fires the dismiss listener, so onDismiss follows every action
            // as well as outside taps.
            popupWindow.dismiss()
        }
        contentView.findViewById<View>(R.id.action_to_top).setOnClickListener {
            listener.onToTop(stock,groupId)
            popupWindow.dismiss()
        }
        contentView.findViewById<View>(R.id.action_to_bottom).setOnClickListener {
            listener.onToBottom(stock,groupId)
            popupWindow.dismiss()
        }
        contentView.findViewById<View>(R.id.action_edit).setOnClickListener {
            listener.onEdit(stock,groupId)
            popupWindow.dismiss()
        }

        // 弹窗消失时通知上层
        popupWindow.setOnDismissListener {
            listener.onDismiss()
        }

        // 先测量出弹窗实际高度
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // The content is measured unconstrained because it is not laid out yet; without this step
        // measuredHeight would still be 0.
        val popupHeight = contentView.measuredHeight
        val gap = context.dpToPx(8)

        // 获取锚点在屏幕上的位置和大小
        val anchorLocation = IntArray(2)
        anchor.getLocationOnScreen(anchorLocation)
        val anchorTop = anchorLocation[1]
        val anchorBottom = anchorTop + anchor.height
        val screenHeight = anchor.resources.displayMetrics.heightPixels

        val y: Int
        // With screenHeight 2000, anchorBottom 1500, popupHeight 400 and gap 24, the 500 px free
        // below covers 424, so y is 1524. With anchorBottom 1700 only 300 px remain, so the popup
        // goes above the row.
        if (screenHeight - anchorBottom >= popupHeight + gap) {
            // 下方空间足够，显示在下面
            y = anchorBottom + gap
        } else {
            // 下方空间不足，显示在上方
            y = anchorTop - popupHeight - gap
        }

        // 水平位置：anchor左边缘右移52dp
        val x = anchorLocation[0] + context.dpToPx(52)

        // NO_GRAVITY makes x and y offsets from the window's top-left corner.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
    }

}
