/*
 * Shows one titled group of category labels. It inflates a title and a CategoryFlowLayout, fills
 * both from a TabGroupConfig, and relays label taps to its own listener.
 */
package com.alrivia.business.news.ui.view.category

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.news.R
import com.alrivia.business.news.data.TabGroupConfig

class CategoryItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private lateinit var tvTitle: TextView
    private lateinit var flowLayout: CategoryFlowLayout
    private var clickListener: ((position: Int, itemId: String, isRepeat: Boolean) -> Unit)? = null

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.news_category_item_layout, this, true)
        initView(view)
    }

    private fun initView(view: View) {
        tvTitle = view.findViewById(R.id.tv_item_title)
        flowLayout = view.findViewById(R.id.category_flowlayout)
    }

    /**
     * Only items with itemIsVisible reach the flow layout. Positions index that filtered list:
     * with items [A hidden, B, C], tapping C reports position 1.
     */
    fun setData(groupConfig: TabGroupConfig, selectedTabId: String) {
        tvTitle.text = groupConfig.groupName

        val itemLabelList = groupConfig.groupItemList?.filter { it.itemIsVisible } ?: emptyList()
        flowLayout.setLabelList(itemLabelList, selectedTabId)
        // This lambda reads clickListener when a tap happens, so setItemClickListener works
        // whether it is called before or after setData.
        flowLayout.setItemClickListener { position, itemId, isRepeat ->
            clickListener?.invoke(position, itemId, isRepeat)
        }
    }

    /**
     * Passing null stops taps from being forwarded, but the selection inside the flow layout still
     * moves.
     */
    fun setItemClickListener(clickListener: ((position: Int, itemId: String, isRepeat: Boolean) -> Unit)? = null) {
        this.clickListener = clickListener
    }
}
