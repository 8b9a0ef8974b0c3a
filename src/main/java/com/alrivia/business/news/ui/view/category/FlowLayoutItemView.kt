/*
 * One label in the category flow: an optional icon beside a name, with a selected state kept on
 * both the view and its text. The icon URL depends on the night-mode value captured at
 * construction, and Glide loads it into the image view. CategoryFlowLayout calls setItemData once,
 * then toggles the selection through setItemSelected and setItemUnSelected. isItemSelected reads
 * the view's own state back.
 */
package com.alrivia.business.news.ui.view.category

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.news.R
import com.alrivia.business.news.data.TabIconModel
import com.alrivia.business.news.support.isTrue
import com.alrivia.business.setting.night.NightModeRepository
import com.bumptech.glide.Glide

/**
 * Class: FlowLayoutItemView<br>
 * Description: 流式布局Item <br>
 */
class FlowLayoutItemView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null
) : LinearLayout(context, attr) {

    private lateinit var ivIcon: ImageView

    private lateinit var tvName: TextView

    // 当前模式
    private var isNightMode: Boolean

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.news_category_flow_item_layout, this, true)
        initView(view)
        // The value is read once here, and setItemData uses this stored value rather than asking
        // the repository again.
        isNightMode = NightModeRepository.of(context).isNightMode()
    }

    private fun initView(view: View) {
        ivIcon = view.findViewById(R.id.tab_icon)
        tvName = view.findViewById(R.id.tab_name)
    }

    fun isItemSelected() = isSelected

    fun setItemData(name: String, iconModel: TabIconModel?) {
        tvName.text = name
        // With no model, or when hasIcon is not true, nothing is loaded and the icon keeps the
        // visibility set by the inflated layout.
        if (iconModel != null && iconModel.hasIcon.isTrue()) {
            ivIcon.visibility = VISIBLE

            if (isNightMode) {
                // Glide.with(this) ties the load to the lifecycle of the fragment or activity that
                // hosts this view.
                Glide.with(this).load(iconModel.blackIconUrl).into(ivIcon)
            } else {
                Glide.with(this).load(iconModel.whiteIconUrl).into(ivIcon)
            }
        }
    }

    fun setItemSelected() {
        // The TextView is flagged so that any state-based text styling can follow it. The view
        // itself is flagged because isItemSelected reads that flag.
        tvName.isSelected = true
        this.isSelected = true
    }

    fun setItemUnSelected() {
        // Both flags are cleared together so that isItemSelected and the text appearance stay in
        // step.
        tvName.isSelected = false
        this.isSelected = false
    }
}
