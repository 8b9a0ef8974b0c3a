/*
 * Builds a wrapping set of category labels from a list of models, marks the one whose id matches
 * the selected id, and moves that mark as the user taps. Each setLabelList call rebuilds the child
 * views. Each label's click updates lastSelectedItemView before it reports the position, the id
 * and whether the tap repeated the current selection.
 */
package com.alrivia.business.news.ui.view.category

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.news.data.GroupItemModel
import com.google.android.material.internal.FlowLayout

/**
 * Needed because FlowLayout comes from the material library's internal package, which lint reports
 * as a restricted API.
 */
@SuppressLint("RestrictedApi")
class CategoryFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FlowLayout(context, attrs) {
    private var clickListener: ((position: Int, itemId: String, isRepeat: Boolean) -> Unit)? = null
    /**
     * Held so that a tap on another label can clear this one. It is set both while building and on
     * each new selection.
     */
    private var lastSelectedItemView: FlowLayoutItemView? = null

    init {
        // The gap between wrapped rows and the gap between labels are both 8 dp, converted through
        // getDp.
        lineSpacing = getDp(8)
        itemSpacing = getDp(8)
    }

    fun setItemClickListener(listener: ((position: Int, itemId: String, isRepeat: Boolean) -> Unit)? = null) {
        this.clickListener = listener
    }

    /**
     * set tab data
     */
    fun setLabelList(labelList: List<GroupItemModel>, selectedTabId: String) {
        // Returning before removeAllViews leaves the labels from the previous call on screen.
        if (labelList.isEmpty()) {
            return
        }
        removeAllViews()

        // The index counts every item, including those skipped for an empty name
        labelList.forEachIndexed { index, model ->
            val label = model.itemName
            if (label.isNotEmpty()) {
                val itemId = model.itemId
                val labelView = FlowLayoutItemView(context)
                labelView.gravity = Gravity.CENTER
                labelView.setItemData(label, model.itemIconModel)
                // Matching is by itemId, not position. If no id matches, no label starts selected
                // and lastSelectedItemView keeps its old value.
                if (itemId == selectedTabId) {
                    labelView.setItemSelected()
                    this.lastSelectedItemView = labelView
                } else {
                    labelView.setItemUnSelected()
                }
                labelView.setOnClickListener {
                    // A tap on the label that is already selected leaves the selection unchanged
                    // and only reports isRepeat = true.
                    if (labelView.isItemSelected()) {
                        clickListener?.invoke(index, itemId, true)
                    } else {
                        // The old label is cleared first so that only the tapped one shows as
                        // selected, and it is recorded before the listener runs.
                        this@CategoryFlowLayout.lastSelectedItemView?.setItemUnSelected()
                        labelView.setItemSelected()
                        this@CategoryFlowLayout.lastSelectedItemView = labelView
                        clickListener?.invoke(index, itemId, false)
                    }
                }
                addView(labelView)
            }
        }
    }
}
