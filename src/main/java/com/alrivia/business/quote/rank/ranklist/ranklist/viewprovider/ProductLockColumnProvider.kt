/*
 * Column provider whose content cells are a fixed product layout with no per-row data bound. Its
 * header shows titleBean's title in the sortable or no-sort title layout.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.ranking.R

class ProductLockColumnProvider(childModule: ChildModule, private val titleBean: TitleBean) :
    BaseRankColumnProvider(childModule) {

    /**
     * Rows stay as inflated; the item is never read.
     */
    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {

    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(
                R.layout.rank_item_product,
                parent, false
            )
    }

    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View {
        val titleView = LayoutInflater.from(parent.context).inflate(
            if (titleBean.isNoSort) {
                R.layout.rank_item_title_nosort
            } else {
                R.layout.rank_item_title
            }, parent, false
        )
        // Unlike DoubleLineTextColumnProvider, no sort icon is set, even in the sortable title
        // layout.
        titleView.findViewById<TextView>(R.id.tv_title).text =
            parent.context.getString(titleBean.titleStrId)
        return titleView
    }

}
