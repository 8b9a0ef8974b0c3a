/*
 * Renders one value column of a rank row and its header; the factory picks it for ETF-summary and
 * bond parents. bindContentView shows the cell text unchanged. When red/green colouring is on, it
 * gives toColor a copy whose last character is dropped unless isNumber accepts the text.
 * createHeaderView picks a sortable or non-sortable title layout.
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

import unnamed.NumberUtils2

class SingleEtfTextColumnProvider(
    childModule: ChildModule,
    private val titleBean: TitleBean
) :
    BaseRankColumnProvider(childModule) {
    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {
        // A missing column shows "--"; if isNumber rejects that placeholder, toColor receives "-".
        var value: String = item.map[titleBean.columnId] ?: "--"
        val tv: TextView? = view.findViewById(R.id.tv_value)
        tv?.text = value
        if (titleBean.needRedGreen()) {
            // When isNumber rejects the text, its last character is dropped, so "+1.25%" would be
            // coloured as "+1.25". Accepted text and empty text pass through whole.
            if (!isNumber(value) && value.length > 0) {
                value = value.substring(0, value.length - 1)
            }
            tv?.setTextColor(value.toColor())
        }
    }

    /**
     * Tries the text as it is, then with commas turned into dots ("1,5" to "1.5"), then also with
     * plus signs removed. Each step works on a local copy, so the caller's value is never changed.
     */
    private fun isNumber(value: String): Boolean {
        var value = value
        if (NumberUtils2.isNumeric(value)) {
            return true
        }
        value = value.replace(",", ".")
        if (NumberUtils2.isNumeric(value)) {
            return true
        }
        value = value.replace("+", "")
        return NumberUtils2.isNumeric(value)
    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.rank_item_single_etf_text, parent, false)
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


}
