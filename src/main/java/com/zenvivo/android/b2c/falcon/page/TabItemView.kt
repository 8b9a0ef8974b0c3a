/*
 * One tab laid out as a vertical, centred LinearLayout: an icon of 24 dp square above a 10 sp
 * label taken from tabModel.text. setChildViews changes the label colour and icon. The Boolean
 * overload picks the selected or normal icon path from the same TabModel.
 */
package com.zenvivo.android.b2c.falcon.page

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvivo.android.b2c.falcon.config.TabModel
import com.zenvivo.android.b2c.falcon.util.ImageUtil

/**
 * One tab of a Falcon tab page: its icon over its text.
 */
@SuppressLint("ViewConstructor")
class TabItemView(context: Context, private val tabModel: TabModel) : LinearLayout(context) {

    private val iconView = ImageView(context)
    private val textView = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // The dp size is scaled by screen density and truncated; for example, 24 × 1.33 = 31.92
        // becomes 31 px.
        val iconSize = (ICON_SIZE_DP * resources.displayMetrics.density).toInt()
        addView(iconView, LayoutParams(iconSize, iconSize))
        textView.textSize = TEXT_SIZE_SP
        textView.text = tabModel.text
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setChildViews(textColor: Int, iconPath: String?) {
        textView.setTextColor(textColor)
        ImageUtil.loadImg(iconView, iconPath)
    }

    /**
     * Picks selectedIconPath when selected and iconPath otherwise, then loads it as the
     * explicit-path overload does.
     */
    fun setChildViews(textColor: Int, selected: Boolean) {
        setChildViews(textColor, if (selected) tabModel.selectedIconPath else tabModel.iconPath)
    }

    companion object {
        private const val ICON_SIZE_DP = 24
        private const val TEXT_SIZE_SP = 10f
    }
}
