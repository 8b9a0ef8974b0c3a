/*
 * Draws two stacked arrow glyphs and highlights the one matching sortOrder while dimming the
 * other; assigning sortOrder recolors at once.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DensityUtils

/**
 * @description 排序箭头图标
 */
class SortIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val ascendingView: TextView = TextView(context).apply {
        text = "▲"
        textSize = DensityUtils.dpToPx(context, 2f).toFloat()
    }

    private val descendingView: TextView = TextView(context).apply {
        text = "▼"
        textSize = DensityUtils.dpToPx(context, 2f).toFloat()
    }

    /**
     * Defaults to DESCENDING; the custom setter keeps the colors in step with the value.
     */
    var sortOrder: BSPointSortOrder = BSPointSortOrder.DESCENDING
        set(value) {
            field = value
            updateColors()
        }

    /**
     * The arrows are added top to bottom, up above down, and colored once for the default order.
     */
    init {
        orientation = VERTICAL
        addView(ascendingView)
        addView(descendingView)
        updateColors()
    }

    /**
     * Exactly one arrow gets the primary color: ASCENDING lights the up arrow, DESCENDING the down
     * arrow, and the other uses the quaternary color.
     */
    private fun updateColors() {
        val primaryColor = context.getColor(R.color.color_text_primary)
        val secondaryColor = context.getColor(R.color.color_text_quaternary)

        ascendingView.setTextColor(
            if (sortOrder == BSPointSortOrder.ASCENDING) primaryColor else secondaryColor
        )
        descendingView.setTextColor(
            if (sortOrder == BSPointSortOrder.DESCENDING) primaryColor else secondaryColor
        )
    }
}
