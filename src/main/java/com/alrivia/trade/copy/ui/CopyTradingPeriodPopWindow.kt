/*
 * Shows a small list of copy-trading periods in a popup placed above an anchor view. The
 * constructor inflates the layout once, gives it a rounded background with a thin border, and
 * fills a vertical RecyclerView through CopyTradingPeriodAdapter with the selected index marked.
 * showPopup creates the PopupWindow and positions it. When a row is clicked, the caller's callback
 * runs first and then the popup is dismissed.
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
import com.alrivia.trade.copy.model.CopyTradingPeriodInfo
import unnamed.DensityUtils2

class CopyTradingPeriodPopWindow(
    private val context: Context,
    private val periodList: List<CopyTradingPeriodInfo>,
    private val selectedIndex: Int,
    private val onItemClickCallback: ((CopyTradingPeriodInfo) -> Unit)?
) {

    private val contentView: View
    private var popupWindow: PopupWindow? = null
    private var recyclerView: RecyclerView? = null
    private var adapter: CopyTradingPeriodAdapter? = null

    init {
        contentView = LayoutInflater.from(context)
            .inflate(R.layout.copy_trading_period_pop_window, null, false)
        val bgColorDrawable = DrawableUtils.buildDrawableCompat(
            context,
            DensityUtils2.dpToPxFloat(16f, context),
            R.color.color_background_layer4,
            DensityUtils2.dpToPxFloat(1f, context).toInt(),
            R.color.color_divider_level3
        )
        contentView.background = bgColorDrawable
        recyclerView = contentView.findViewById(R.id.copy_trading_period_list)
        recyclerView?.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
        // The lambda reads popupWindow when a click happens, not when the adapter is built, so it
        // dismisses whichever window showPopup created most recently.
        adapter = CopyTradingPeriodAdapter(context, periodList, selectedIndex) { info ->
            onItemClickCallback?.invoke(info)
            popupWindow?.dismiss()
        }
        recyclerView?.adapter = adapter
    }

    fun showPopup(anchorView: View) {
        val contentWidth = DensityUtils2.dpToPxFloat(156f, context).toInt()
        val contentHeight = DensityUtils2.dpToPxFloat(126f, context).toInt()
        // Each call builds a new PopupWindow with a fixed size and replaces the field.
        popupWindow = PopupWindow(contentView, contentWidth, contentHeight)
        popupWindow?.run {
            // The transparent window background keeps the rounded drawable on contentView visible.
            // A background set together with isOutsideTouchable lets a touch outside the popup
            // dismiss it.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            isTouchable = true
        }
        val location = IntArray(2)
        anchorView.getLocationInWindow(location)
        // Centered horizontally and shown above the anchor with a small gap
        val x = (anchorView.width - contentWidth) / 2
        // showAsDropDown offsets from the anchor's bottom-left corner. With density 2, an anchor
        // 200px wide and 80px high, and content 312×252px: x = (200−312)/2 = −56 and y =
        // −252−80−10 = −342, which puts the popup's bottom 10px above the anchor's top.
        val y = -contentHeight - anchorView.height - DensityUtils2.dpToPxFloat(5f, context).toInt()
        popupWindow?.showAsDropDown(anchorView, x, y)
    }

}
