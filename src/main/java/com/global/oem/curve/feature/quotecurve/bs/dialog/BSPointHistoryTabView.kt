/*
 * Renders three tabs for all, buy and sell points, each labelled with a count, and reports user
 * selection through onSelect. The owner pushes counts and the current type through configure,
 * which restyles the tabs without firing onSelect. A tap updates the local selection, restyles the
 * tabs and then notifies the owner.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class BSPointHistoryTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var onSelect: ((BSPointInfoType) -> Unit)? = null

    private var selectedType = BSPointInfoType.NONE

    /**
     * Links each type to its tab so styling can loop over all three; NONE stands for the all tab.
     */
    private val tabViews = mutableMapOf<BSPointInfoType, TextView>()

    private val allTab: TextView
    private val buyTab: TextView
    private val sellTab: TextView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        val view = LayoutInflater.from(context).inflate(R.layout.bs_point_history_tab_view, this, true)
        allTab = view.findViewById(R.id.tv_all)
        buyTab = view.findViewById(R.id.tv_buy)
        sellTab = view.findViewById(R.id.tv_sell)

        // 初始化 map
        tabViews[BSPointInfoType.NONE] = allTab
        tabViews[BSPointInfoType.BUY] = buyTab
        tabViews[BSPointInfoType.SELL] = sellTab

        setupClickListeners()
    }

    /**
     * Reads counts.first, second and third as all, buy and sell; for example, (5, 3, 2) gives
     * labels ending in 5, 3 and 2.
     */
    fun configure(counts: Triple<Int, Int, Int>, selectedType: BSPointInfoType) {
        this.selectedType = selectedType

        allTab.text = "${context.getString(R.string.global_option_All)} ${counts.first}"
        buyTab.text = "${context.getString(R.string.global_buy)} ${counts.second}"
        sellTab.text = "${context.getString(R.string.global_sell)} ${counts.third}"

        updateTabStyles()
    }

    private fun setupClickListeners() {
        allTab.setOnClickListener { selectType(BSPointInfoType.NONE) }
        buyTab.setOnClickListener { selectType(BSPointInfoType.BUY) }
        sellTab.setOnClickListener { selectType(BSPointInfoType.SELL) }
    }

    private fun selectType(type: BSPointInfoType) {
        // Tapping the tab that is already selected neither restyles nor calls onSelect, so the
        // owner does not rebuild for nothing.
        if (type == selectedType) return

        selectedType = type
        updateTabStyles()
        onSelect?.invoke(type)
    }

    private fun updateTabStyles() {
        tabViews.forEach { (type, view) ->
            val background = if (type == selectedType) {
                R.drawable.bg_bs_point_tab_item_selected
            } else {
                R.drawable.bg_bs_point_tab_item
            }
            view.setBackgroundResource(background)
        }
    }
}
