/*
 * Adapts ranked ETF rows into item_etf_aum cards. onCreateViewHolder inflates and stretches each
 * row, and bindSpecificData fills the shared quote block through bindQuoteInfo, then shows one
 * asset figure read from the item's map.
 */
package com.alrivia.business.etf.hub.fragment.aum

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.etf.hub.R
import com.alrivia.business.etf.hub.fragment.BaseETFAdapter
import com.alrivia.business.quote.rank.repo.response.RankItem

/**
 * 统一的ETF适配器
 */
class AUMETFAdapter(cbasId: String) : BaseETFAdapter<AUMETFAdapter.AUMETFViewHolder>(cbasId) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AUMETFViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_etf_aum, parent, false)

        // 应用拉伸逻辑
        applyViewStretching(view)
        return AUMETFViewHolder(view)
    }

    override fun bindSpecificData(holder: AUMETFViewHolder, rankItem: RankItem, position: Int) {
        bindQuoteInfo(holder.quoteView, rankItem)
        // The asset figure is read by a fixed map key and shown unchanged. A missing key or a
        // non-String value shows as "--".
        holder.tvAUM.text =
            rankItem.map["\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)"] as? String ?: "--"
    }

    /**
     * 统一的ViewHolder
     */
    class AUMETFViewHolder(itemView: View) : BaseETFViewHolder(itemView) {
        /**
         * Both ids must exist in item_etf_aum. The lookup runs once per holder, and later binds
         * reuse these references.
         */
        val tvAUM: TextView = itemView.findViewById(R.id.tv_aum)
        val quoteView: LinearLayout = itemView.findViewById(R.id.rl_quote)
    }
}
