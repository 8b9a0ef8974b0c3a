/*
 * Renders a broker's tags as labels in Material's FlowLayout, which wraps them onto new lines with
 * 2dp between lines and 4dp between labels. Each label is a single-line, centered 12dp gray
 * TextView on a background drawable, 18dp tall with 4dp side padding. setLabelList removes every
 * existing label and rebuilds from the new list, so a second call replaces the labels rather than
 * adding to them.
 */
package com.alrivia.business.trade.account.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.trading_account.model.BrokerTag
import com.google.android.material.internal.FlowLayout
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.DrawableResourceIds

/**
 * FlowLayout is a library-internal Material class, so the restricted-API lint check is suppressed.
 */
@SuppressLint("RestrictedApi")
class BrokerLabelView(context: Context, attrs: AttributeSet?) : FlowLayout(context, attrs) {
    /**
     * Holds a copy of the last list given to setLabelList, not the caller's list.
     */
    private val labelList: MutableList<BrokerTag> = ArrayList()

    init {
        initView()
    }

    private fun initView() {
        lineSpacing = DensityUtils.dpToPxFloat(2f, context).toInt()
        itemSpacing = DensityUtils.dpToPxFloat(4f, context).toInt()
    }

    fun setLabelList(labelList: List<BrokerTag>?) {
        this.labelList.clear()
        // A null list is treated as empty, so all labels are removed and none are added.
        this.labelList.addAll(labelList ?: ArrayList())
        removeAllViews()
        for (brokerTag in this.labelList) {
            val tv = TextView(context)
            tv.isSingleLine = true
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            tv.setTextColor(tv.resources.getColor(ColorIds.trade_account_text_gray))
            tv.gravity = Gravity.CENTER
            tv.setBackgroundResource(DrawableResourceIds.trade_broker_label_bg)
            val padding = DensityUtils.dpToPxFloat(4f, tv.context).toInt()
            tv.setPadding(padding, 0, padding, 0)
            // LayoutParams here is FlowLayout's inherited type. The height is fixed at 18dp, and
            // the single-line setting above keeps the text from wrapping inside it.
            tv.layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPxFloat(18f, tv.context)
                .toInt())
            // Localized text for the tag key, falling back to the tag's own content
            val resourceString = ResourceUtils.getResourceString(brokerTag.tagKey, tv.context)
            val brokerTagName = if
                        (resourceString.isNullOrEmpty())
                        brokerTag.tagContent
            else
                resourceString
            tv.text = brokerTagName
            addView(tv)
        }
    }
}
