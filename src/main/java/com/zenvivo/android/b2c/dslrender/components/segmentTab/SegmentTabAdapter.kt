/*
 * Shows the tabs from SegmentTabProps as RecyclerView rows and keeps which one is selected in the
 * adapter's selectedIndex, which all holders read. Each bind styles a row from that index. The
 * selected row gets the tab radius and themed background, and dividers are hidden next to it and
 * at the list ends. A click updates selectedIndex and refreshes the old and new rows and their
 * neighbours. Only after that does it call the OnTabClickListener with the tab's index and tabID.
 */
package com.zenvivo.android.b2c.dslrender.components.segmentTab

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.components.segmentTab.model.SegmentTabItem
import com.zenvivo.android.b2c.dslrender.components.segmentTab.model.SegmentTabProps
import com.zenvivo.android.b2c.dslrender.components.segmentTab.model.SegmentTabStyle
import com.zenvivo.android.b2c.dslrender.components.segmentTab.util.setRadius
import com.zenvivo.android.b2c.dslrender.components.segmentTab.util.setThemedBackgroundColor
import com.zenvivo.android.b2c.dslrender.render.utility.DPUtil
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

class SegmentTabAdapter(
    private val context: Context,
    private val segmentTabProps: SegmentTabProps,
    private val onTabClickListener: OnTabClickListener
) : RecyclerView.Adapter<SegmentTabAdapter.TabViewHolder>() {

    /**
     * Text and divider colours have a light and a night variant, chosen on each bind by
     * DSLRenderProvider.isDarkTheme() and parsed with YogaAttrUtils.parseColor.
     */
    companion object {
        private const val SELECTED_TEXT_LIGHT_COLOR = "#000000D6"
        private const val UNSELECTED_TEXT_LIGHT_COLOR = "#00000099"
        private const val DIVIDER_LIGHT_COLOR = "#00000014"
        private const val SELECTED_TEXT_NIGHT_COLOR = "#FFFFFFD6"
        private const val UNSELECTED_TEXT_NIGHT_COLOR = "#FFFFFF99"
        private const val DIVIDER_NIGHT_COLOR = "#FFFFFF14"
    }

    /**
     * This is taken from the props without a range check, so an index outside the tab list leaves
     * no row selected until the first click.
     */
    private var selectedIndex: Int = segmentTabProps.defaultSelectedIndex

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.segment_tab_item_layout, parent, false)
        return TabViewHolder(view)
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        // getOrNull leaves the holder's views as they were if the position falls outside the tab
        // list.
        segmentTabProps.tabs.getOrNull(position)?.let {
            holder.bind(position, it, segmentTabProps.style, onTabClickListener)
        }
    }

    override fun getItemCount(): Int {
        return segmentTabProps.tabs.size
    }

    inner class TabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The lazy lookups run at most once per holder, so recycled holders reuse the found views.
         */
        private val tabTextTv: TextView by lazy {
            itemView.findViewById(R.id.tab_text)
        }

        private val startDividerView: View by lazy {
            itemView.findViewById(R.id.tab_start_divider)
        }

        private val endDividerView: View by lazy {
            itemView.findViewById(R.id.tab_end_divider)
        }

        fun bind(
            index: Int,
            tabItem: SegmentTabItem,
            style: SegmentTabStyle,
            onTabClickListener: OnTabClickListener,
        ) {
            // The click lambda captures this bind's index and tabItem, so each rebind replaces it
            // to match the row's current position.
            update(index, tabItem, style)
            itemView.setOnClickListener {
                val last = selectedIndex
                selectedIndex = index
                // The old and new tabs and their neighbours are rebound, as their dividers depend on
                // the selection. Clicking the selected tab again skips the refresh but still
                // notifies the listener.
                if (last != selectedIndex) {
                    notifyItemAndNeighboursChanged(last)
                    notifyItemAndNeighboursChanged(selectedIndex)
                }
                onTabClickListener.clickAt(index, tabItem.tabID)
            }
        }

        private fun update(index: Int, tabItem: SegmentTabItem, style: SegmentTabStyle) {

            val dividerColorString = if (DSLRenderProvider.isDarkTheme()) {
                DIVIDER_NIGHT_COLOR
            } else {
                DIVIDER_LIGHT_COLOR
            }
            val dividerColor = YogaAttrUtils.parseColor(dividerColorString)
            startDividerView.setBackgroundColor(dividerColor)
            endDividerView.setBackgroundColor(dividerColor)
            // Example with 4 tabs and selectedIndex 1: tab 0 hides both dividers (first, right
            // neighbour selected), tab 1 hides both (selected), tab 2 hides its start and shows
            // its end, and tab 3 shows its start and hides its end (last).
            startDividerView.visibility = if (startDividerVisible(index)) View.VISIBLE else View.GONE
            endDividerView.visibility = if (endDividerVisible(index)) View.VISIBLE else View.GONE

            tabTextTv.text = tabItem.name
            val selected = isSelfSelected(index)
            // The tab width is a minimum converted from dp, so longer labels can still widen the
            // row.
            itemView.minimumWidth = DPUtil.dp2px(context, style.tabWidth)
            // Only the selected row is rounded. Other rows get radius 0 so a recycled holder does
            // not keep a previous selection's corners.
            itemView.setRadius(if (selected) style.tabRadius else 0)
            if (selected) {
                itemView.setThemedBackgroundColor(style.selectedBackgroundColor)
            } else {
                itemView.setBackgroundColor(Color.TRANSPARENT)
            }

            // The dp size is converted to pixels here, so the text size is set in COMPLEX_UNIT_PX
            // rather than as sp.
            tabTextTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DPUtil.dp2pxF(context, style.fontSize))
            tabTextTv.setTextColor(YogaAttrUtils.parseColor(getColorString(selected)))
        }

        private fun getColorString(selected: Boolean): String = if (DSLRenderProvider.isDarkTheme()) {
            if (selected) SELECTED_TEXT_NIGHT_COLOR else UNSELECTED_TEXT_NIGHT_COLOR
        } else {
            if (selected) SELECTED_TEXT_LIGHT_COLOR else UNSELECTED_TEXT_LIGHT_COLOR
        }

        /**
         * This is true when the row has no left neighbour or that neighbour is the selected tab.
         * Either way the start divider is not drawn.
         */
        private fun isFirstItemOrLeftItemSelected(index: Int): Boolean {
            return index == 0 || index - 1 == selectedIndex
        }

        /**
         * This is true when the row is last or its right neighbour is selected, which hides the
         * end divider.
         */
        private fun
                isLastItemOrRightItemSelected(index: Int): Boolean {
            return index == segmentTabProps.tabs.size - 1 || index + 1 == selectedIndex
        }

        private fun isSelfSelected(index: Int): Boolean {
            return index == selectedIndex
        }

        private fun startDividerVisible(index: Int): Boolean {
            return !isFirstItemOrLeftItemSelected(index) && !isSelfSelected(index)
        }

        private fun endDividerVisible(index: Int): Boolean {
            return !isLastItemOrRightItemSelected(index) && !isSelfSelected(index)
        }

        private fun notifyItemAndNeighboursChanged(index: Int) {
            // Indices outside 0 until itemCount are skipped. For example, index 0 notifies rows 0
            // and 1, and the last row notifies itself and the row before it.
            for (i in index - 1..index + 1) {
                if (i in 0 until itemCount) {
                    notifyItemChanged(i)
                }
            }
        }
    }
}
