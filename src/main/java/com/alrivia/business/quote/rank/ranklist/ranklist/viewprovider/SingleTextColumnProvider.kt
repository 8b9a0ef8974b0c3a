/*
 * Renders a plain value column and its header, the fallback the factory uses when no lock,
 * double-line, ETF, bond or icon rule applies. It also keeps a reference to one sort icon view, so
 * that updateSortIcon can later redraw it from titleBean.sortImg.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.summary.support.toColor
import com.alrivia.business.quote.ranking.R

class SingleTextColumnProvider(
    childModule: ChildModule,
    private val titleBean: TitleBean
) :
    BaseRankColumnProvider(childModule) {
    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {
        var value: String = item.map[titleBean.columnId] ?: "--"
        val tv: TextView? = view.findViewById(R.id.tv_value)
        tv?.text = value
        if (titleBean.needRedGreen()) {
            // Unlike the ETF variant, this drops the last character of any text longer than one
            // character, numeric or not: "-0.80%" is coloured as "-0.80" and the "--" placeholder
            // as "-".
            if (value.length > 1) {
                value = value.substring(0, value.length - 1)
            }
            tv?.setTextColor(value.toColor())
        }

    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.rank_item_single_text, parent, false)
    }

    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View {
        val layout = if (titleBean.isNoSort) R.layout.rank_item_title_nosort
        else R.layout.rank_item_title
        val headerView: View = LayoutInflater.from(parent.context)
            .inflate(layout, parent, false)
        val title: TextView = headerView.findViewById(R.id.tv_title)

        title.text = parent.context.getString(titleBean.titleStrId)
        if (!titleBean.isNoSort) {
            val sortImg: ImageView? = headerView.findViewById(R.id.iv_sort)
            sortImg?.setImageResource(titleBean.sortImg)
        }

        return headerView
    }


    /**
     * Set only through setSortView; createHeaderView does not store its iv_sort here, so
     * updateSortIcon does nothing until a caller passes in a view.
     */
    private var lastSortView: ImageView? = null
    fun setSortView(sortView:ImageView?){
        lastSortView = sortView
    }

    fun updateSortIcon(){
        lastSortView?.setImageResource(titleBean.sortImg)
    }
}
