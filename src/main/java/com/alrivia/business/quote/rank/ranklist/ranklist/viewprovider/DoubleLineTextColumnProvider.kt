/*
 * Column provider for a double-line rank cell: a main value from the item's map under titleBean's
 * column id and an optional second value under subTitleBean's. For column id "330406", the second
 * line reads raw values from two sources and falls back to a per-code cache. Content cells take a
 * quarter of the list width for DoubleLineItem modules, and the header shows titleBean's title.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.common.ext.dp
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.DoubleLineItem
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.summary.support.toColor
import com.alrivia.business.quote.ranking.R
import unnamed.QuoteValueFormatter
import unnamed.toDisplayString

class DoubleLineTextColumnProvider(
    childModule: ChildModule,
    private val titleBean: TitleBean,
    private val subTitleBean: TitleBean?
) : BaseRankColumnProvider(childModule) {

    /**
     * Last second-line text shown per item code, kept for the life of this provider and shared by
     * every row it binds.
     */
    private var cache24hChg = HashMap<String, String>()
    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {
        var str = item.map[titleBean.columnId] ?: "--"
        val tvValue = view.findViewById<TextView>(R.id.tv_value)
        tvValue?.text = str
        // Missing values show as "--". The full text is displayed, but the colour comes from the
        // text minus its last character, so "+2.50%" is coloured from "+2.50"; a one-character
        // value is used whole.
        if (titleBean.needRedGreen()) {
            if (str.length > 1) {
                str = str.substring(0, str.length - 1)
            }
            tvValue?.setTextColor(str.toColor())
        }
        if (subTitleBean != null) {
            // This column id skips item.map and reads originValues, matching keys by queryId and
            // querySource.
            if (subTitleBean.columnId == "330406") {
                var chg24str = "--"
                val spHangQingKey =
                    item.originValues.keys.firstOrNull { it.queryId == "330406" && it.querySource == "GmsDataSource" }
                val gmsHangQingKey =
                    item.originValues.keys.firstOrNull { it.queryId == "330406" && it.querySource == "ExtendQuoteDataSource" }
                when {
                    // The order is a GmsDataSource value first, then an ExtendQuoteDataSource
                    // value, then the cached text for this code. If none applies, the text stays
                    // "--".
                    spHangQingKey != null &&  item.originValues[spHangQingKey] != null -> {
                        // A value whose display string is null gives "--"; otherwise it is
                        // formatted as a signed percent.
                        item.originValues[spHangQingKey]?.run {
                            chg24str =
                                this.toDisplayString()?.let { QuoteValueFormatter.formatSignedPercent(it, true) } ?: "--"
                        }
                    }
                    // The cache holds every earlier result, "--" included, and is used only when
                    // there is no ExtendQuoteDataSource value.
                    item.originValues[gmsHangQingKey] == null && cache24hChg[item.code] != null -> {
                        chg24str = cache24hChg[item.code] ?: "--"
                    }
                    else -> {
                        item.originValues[gmsHangQingKey]?.run {
                            chg24str =
                                this.toDisplayString()?.let { QuoteValueFormatter.formatSignedPercent(it, true) } ?: "--"
                        }

                    }
                }
                // Written after every branch, so the cached text is whatever was last shown for
                // this code.
                cache24hChg[item.code] = chg24str
                view.findViewById<TextView>(R.id.tv_value_1)?.run {
                    text = chg24str
                }
                // For this column the colour is always applied, whatever
                // subTitleBean.needRedGreen() returns.
                view.findViewById<TextView>(R.id.tv_value_1)
                    ?.setTextColor(chg24str.toColor())

            } else {
                // Other sub columns read item.map like the main value, but take the colour from
                // the whole text with no trim, and only when needRedGreen is set.
                val subStr = item.map[subTitleBean.columnId] ?: "--"
                val tvValue1 = view.findViewById<TextView>(R.id.tv_value_1)
                tvValue1?.text = subStr
                if (subTitleBean.needRedGreen()) {
                    tvValue1?.setTextColor(subStr.toColor())
                }
            }
        }
    }


    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        val childView =
            LayoutInflater.from(parent.context).inflate(
                R.layout.rank_item_double_line_text_with_rank,
                parent, false
            );

        val doublelineItem = childModule as? DoubleLineItem
        doublelineItem?.let {
            val height = 72.dp
            // Integer division: a rankListWidth of 1080 gives 270 px; non-DoubleLineItem modules
            // keep the params from inflation.
            val width = it.rankListWidth / 4
            val param = LinearLayout.LayoutParams(width, height)
            childView.layoutParams = param
        }
        return childView
    }


    /**
     * The title view is looked up without a null check, so both layouts must contain tv_title; the
     * sort icon is set only when sorting is allowed.
     */
    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View {
        val titleView = LayoutInflater.from(parent.context).inflate(
            if (titleBean.isNoSort) {
                R.layout.rank_item_title_nosort
            } else {
                R.layout.rank_item_title
            }, parent, false
        );
        titleView.findViewById<TextView>(R.id.tv_title).text = parent.context.getString(titleBean.titleStrId)
        if (!titleBean.isNoSort) {
            titleView.findViewById<ImageView>(R.id.iv_sort)?.setImageResource(titleBean.sortImg)
        }
        return titleView
    }

}
