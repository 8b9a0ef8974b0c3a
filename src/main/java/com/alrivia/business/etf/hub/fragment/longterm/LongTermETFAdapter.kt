/*
 * Binds long-term ETF rows by adding two text fields to the base row binding. Both fields are read
 * from the item's map under fixed keys and show "--" when a key is missing. The total-return text
 * is also coloured by the base class from that same value.
 */
package com.alrivia.business.etf.hub.fragment.longterm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.business.etf.hub.R
import com.alrivia.business.etf.hub.fragment.BaseETFAdapter
import com.alrivia.business.quote.rank.repo.response.RankItem

class LongTermETFAdapter(
    cbasId: String
) : BaseETFAdapter<LongTermETFAdapter.ETFViewHolder>(cbasId) {

    override fun bindSpecificData(holder: ETFViewHolder, rankItem: RankItem, position: Int) {
        // The colour call below gets the same string, including "--" when the value is absent.
        holder.tvTotalReturn.text = rankItem.map["inr-open_price_change_ratio_pct-sum"]?: "--"
        holder.tvAnnualReturn.text = rankItem.map["国际北美etf@Assets Under Management(Latest)"]?: "--"
        setReturnColor(holder.tvTotalReturn, rankItem.map["inr-open_price_change_ratio_pct-sum"]?: "--")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ETFViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_etf, parent, false)
        applyViewStretching(view)
        return ETFViewHolder(view)
    }

    /**
     * Both views must exist in item_etf, or findViewById fails when the holder is built.
     */
    class ETFViewHolder(itemView: View) : BaseETFViewHolder(itemView) {
        val tvTotalReturn: TextView = itemView.findViewById(R.id.tvTotalReturn)
        val tvAnnualReturn: TextView = itemView.findViewById(R.id.tvAnnualReturn)
    }
}
