/*
 * Binds ranked ETF rows into item_etf_dividend cards that show one metric chosen by dataId. Each
 * row first gets the shared quote block from bindQuoteInfo, then the value stored under dataId in
 * the item's map. When QuoteIndex.needUpDownColor accepts that id, the text is also tinted by
 * toColor.
 */
package com.alrivia.business.etf.hub.fragment.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.etf.hub.R
import com.alrivia.business.etf.hub.fragment.BaseETFAdapter
import com.alrivia.business.quote.rank.repo.request.QuoteIndex
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.summary.support.toColor

/**
 * 统一的ETF适配器
 */
class CommonETFAdapter(
    cbasId: String,
    val dataId: String,
) : BaseETFAdapter<CommonETFAdapter.DividendETFViewHolder>(cbasId) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DividendETFViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_etf_dividend, parent, false)

        // 应用拉伸逻辑
        applyViewStretching(view)
        return DividendETFViewHolder(view)
    }

    override fun bindSpecificData(
        holder: DividendETFViewHolder,
        rankItem: RankItem,
        position: Int,
    ) {
        bindQuoteInfo(holder.quoteView, rankItem)
        // A missing key or a non-String value shows as "--".
        var dividendYield = rankItem.map[dataId] as? String ?: "--"
        holder.tvDivYield.text = dividendYield
        // The full string is displayed before this check. Only the colour uses a copy with the
        // last character removed: "+1.25%" is coloured from "+1.25", and "--" from "-". An empty
        // or one-character string is passed to toColor unchanged.
        if (QuoteIndex.needUpDownColor(dataId)) {
            if (dividendYield.length > 1) {
                dividendYield = dividendYield.substring(0, dividendYield.length - 1)
            }
            holder.tvDivYield.setTextColor(dividendYield.toColor())
        }
    }

    /**
     * 统一的ViewHolder
     */
    class DividendETFViewHolder(itemView: View) : BaseETFViewHolder(itemView) {
        /**
         * Both ids must exist in item_etf_dividend for the lookup to succeed.
         */
        val tvDivYield: TextView = itemView.findViewById(R.id.tv_dividend)
        val quoteView: LinearLayout = itemView.findViewById(R.id.rl_quote)
    }
}
