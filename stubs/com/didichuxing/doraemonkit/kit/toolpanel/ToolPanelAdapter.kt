// Stand-in for DoKit's tool panel adapter (the dokitx AAR is not served here): kit rows (type 201) show the kit's icon over its name; the other rows (titles, mode, exit, version) show their name.
package com.didichuxing.doraemonkit.kit.toolpanel

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.GridSpanSizeLookup
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.KitWrapItem

/**
 * Builds each row in code rather than from a layout: kit rows (type 201) get an icon view before
 * the name view, so convert finds the name as the last child for every row type.
 */
class ToolPanelAdapter(items: MutableList<KitWrapItem>) : BaseQuickAdapter<KitWrapItem, BaseViewHolder>(0, items) {

    fun y(lookup: GridSpanSizeLookup?) = setGridSpanSizeLookup(lookup)

    fun A(listener: OnItemClickListener?) = setOnItemClickListener(listener)

    override fun getDefItemViewType(position: Int): Int = data[position].itemType

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val pad = (8 * parent.resources.displayMetrics.density).toInt()
        val row = LinearLayout(parent.context)
        row.orientation = LinearLayout.VERTICAL
        row.gravity = if (viewType == KIT) Gravity.CENTER else Gravity.CENTER_VERTICAL
        row.setPadding(pad, pad, pad, pad)
        row.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (viewType == KIT) {
            row.addView(ImageView(parent.context))
        }
        row.addView(TextView(parent.context))
        return createBaseViewHolder(row)
    }

    override fun convert(holder: BaseViewHolder, item: KitWrapItem) {
        val row = holder.itemView as LinearLayout
        val kit = item.kit
        if (item.itemType == KIT && kit != null) {
            (row.getChildAt(0) as ImageView).setImageResource(kit.icon)
        }
        (row.getChildAt(row.childCount - 1) as TextView).text = item.name
    }

    companion object {
        const val KIT = 201
    }
}
