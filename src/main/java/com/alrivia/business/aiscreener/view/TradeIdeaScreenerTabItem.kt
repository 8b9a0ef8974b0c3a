package com.alrivia.business.aiscreener.view

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * 选股页顶部的单个 tab：选中时加粗并处于 selected 状态。
 */
class TradeIdeaScreenerTabItem(context: Context) : AppCompatTextView(context) {

    init {
        gravity = Gravity.CENTER
        setUnSelected()
    }

    fun setTabName(name: String) {
        text = name
    }

    fun setSelected() {
        isSelected = true
        setTypeface(typeface, Typeface.BOLD)
    }

    fun setUnSelected() {
        isSelected = false
        typeface = Typeface.create(typeface, Typeface.NORMAL)
    }
}
