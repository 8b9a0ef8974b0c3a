/*
 * Shows index constituents in a table with two fixed leading columns and scrollable single-text
 * columns, adding an option row under each item for its description. When an item's
 * CONSTITUENT_DES_ID entry is non-empty, the row shows the text clipped to two lines, plus a
 * toggle that expands or collapses it once the text wraps past two lines. Items without a
 * description hide the text and keep only the split line.
 */
package com.alrivia.business.quote.rank.curve.constituent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.quote.rank.curve.ListBaseAdapter
import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.alrivia.business.quote.ranking.curve.R

class ConstituentAdapter(
    context: Context,
    headers: List<HeadBean>,
    headListener: ListBaseAdapter.HeaderClickListener,
    onItemClickListener: ListBaseAdapter.ItemClickListener
) :
    ListBaseAdapter(context, headers, null, headListener, onItemClickListener) {
    override fun getFirstContentColumnViewRes(): Int = R.layout.rank_item_etf_info

    override fun getFirstTitleColumnViewRes(): Int = R.layout.rank_item_title_symbol
    /**
     * The first two columns stay fixed while the rest scroll horizontally.
     */
    override fun getFirstVisibleColumnNum(): Int = 2

    override fun getScrollContentColumnViewRes(): Int =R.layout.constituent_item_single_text

    override fun getScrollTitleColumnViewRes(): Int = R.layout.constituent_item_title
    override fun onBindContentColumnView(
        parent: ViewGroup?,
        columnView: View?,
        columnPosition: Int,
        position: Int
    ) {
        super.onBindContentColumnView(parent, columnView, columnPosition, position)
        // Each content row gets the layer-1 foreground color after the base binding runs.
        parent?.setBackgroundResource(R.color.color_foreground_layer1)
    }

    override fun onBindOptionView(optionView: View?, position: Int) {
        // Positions outside dataList leave the option view as it is.
        val item = dataList.getOrNull(position) ?: return

        val desTv = optionView?.findViewById<TextView>(R.id.desc_tv)
        val splitView = optionView?.findViewById<View>(R.id.split)
        // Reuses the split view's existing LinearLayout params, or falls back to full width and 1
        // pixel high.
        val params: LinearLayout.LayoutParams =
            splitView?.layoutParams as? LinearLayout.LayoutParams
                ?: LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1
                )
        var padding = mContext.resources.getDimensionPixelSize(R.dimen.dp_16)
        var padding_vertical = mContext.resources.getDimensionPixelSize(R.dimen.dp_10)
        if (!item.dataMap["CONSTITUENT_DES_ID"].isNullOrEmpty()) {

            desTv?.visibility = View.VISIBLE
            params.setMargins(padding ,padding_vertical, padding, 0)
            splitView?.layoutParams =params
            val moreDescLL = optionView?.findViewById<LinearLayout>(R.id.more_desc_ll)
            val moreImg = optionView?.findViewById<ImageView>(R.id.more_img)

            desTv?.text = item.dataMap["CONSTITUENT_DES_ID"]
            // lineCount is only known after layout, so it is read in a posted task and cached in
            // the TextView tag. Once the text is clipped to two lines, lineCount would report 2.
            // The cached value, for example 5, keeps the toggle visible on later binds.
            desTv?.post {

                var lineCount = desTv.tag as? Int
                if (lineCount == null) {
                    lineCount = desTv.lineCount
                    desTv.tag = lineCount
                }

                if (lineCount > 2) {
                    moreDescLL?.visibility = View.VISIBLE
                } else {
                    moreDescLL?.visibility = View.GONE
                }
                // A toggle tag of "1" means expanded; any other value clips the text to two lines.
                if (moreDescLL?.tag == "1") {
                    desTv.maxLines = Integer.MAX_VALUE
                } else {
                    desTv.maxLines = 2
                }
            }
            // Each click flips the tag between "1" and "0" and swaps the arrow and the line limit
            // to match.
            moreDescLL?.setOnClickListener {
                if (moreDescLL.tag == "0") {  //展开
                    moreDescLL.tag = "1"
                    moreImg?.setImageResource(R.drawable.wvb_curve_arrowhead_up)
                    desTv?.maxLines = Integer.MAX_VALUE
                } else { //收缩
                    moreDescLL.tag = "0"
                    moreImg?.setImageResource(R.drawable.wvb_curve_arrowhead_down)
                    desTv?.maxLines = 2
                }
            }
        } else {
            desTv?.visibility = View.GONE
            // Without a description the split line gets no top margin, only the horizontal
            // padding.
            params.setMargins(padding ,0, padding, 0)
            splitView?.layoutParams =params
        }

    }
    override fun onCreateOptionView(): View {
        // Inflated with no parent, so the list attaches the view and supplies its layout params.
        var optionView =
            LayoutInflater.from(mContext).inflate(R.layout.rank_list_constituent_optionview, null, false)
        return optionView
    }
}
