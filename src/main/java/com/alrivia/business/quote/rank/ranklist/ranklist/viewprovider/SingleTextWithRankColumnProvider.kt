/*
 * Renders a value column for modules whose parent needs an icon, using the with-rank content
 * layout, and builds the same sortable or non-sortable header as the plain text column. Binding
 * fills tv_value from the row's map by columnId. When red/green colouring applies, it passes the
 * text minus its last character to toColor.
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

class SingleTextWithRankColumnProvider(
    childModule: ChildModule,
    private val titleBean: TitleBean
) :
    BaseRankColumnProvider(childModule) {
    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {
        var value: String = item.map[titleBean.columnId] ?: "--"
        val tv: TextView? = view.findViewById(R.id.tv_value)
        tv?.text = value
        if (titleBean.needRedGreen()) {
            // Text of one character is coloured as it is; longer text always loses its final
            // character, so "+3.10%" is coloured from "+3.10" and the "--" placeholder from "-".
            if (value.length > 1) {
                value = value.substring(0, value.length - 1)
            }
            tv?.setTextColor(value.toColor())
        }

    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.rank_item_single_text_with_rank, parent, false)
    }

    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View {
        val layout = if (titleBean.isNoSort) R.layout.rank_item_title_nosort
        else R.layout.rank_item_title
        val headerView: View = LayoutInflater.from(parent.context)
            .inflate(layout, parent, false)
        val title: TextView = headerView.findViewById(R.id.tv_title)

        title.text = parent.context.getString(titleBean.titleStrId)
        // Only the sortable layout's icon is set; the no-sort layout is used without looking up
        // iv_sort.
        if (!titleBean.isNoSort) {
            val sortImg: ImageView? = headerView.findViewById(R.id.iv_sort)
            sortImg?.setImageResource(titleBean.sortImg)
        }

        return headerView
    }


}
