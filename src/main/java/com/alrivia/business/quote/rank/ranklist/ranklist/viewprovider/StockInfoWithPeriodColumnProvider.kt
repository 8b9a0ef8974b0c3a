/*
 * Supplies the symbol column of a rank list whose header shows a selectable period label. The
 * header view is created with the current period text and a click handler. setPeriod later updates
 * both the stored period and that header label, and setPeriodClickListener supplies what the
 * header click runs. ETF parents without icons get their own header and row layouts; other parents
 * choose rows by whether icons are needed.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.needIcon
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.ranking.R

class StockInfoWithPeriodColumnProvider(childModule: ChildModule) : BaseRankColumnProvider(childModule),
    StockInfoColumnProvider {
    /**
     * Points at the label in the most recently created header, so setPeriod can update it in
     * place.
     */
    private var tvPeriod: TextView? = null
    /**
     * Holds a string resource id rather than text, and is reapplied whenever a header is
     * recreated.
     */
    private var currentPeriod: Int = R.string.alrivia_stockmover_today
    private var periodClickListener: (() -> Unit)? = null
    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View {
        val layout: Int = if (childModule.parent.toSummaryType() == SummaryType.ETF && !childModule.parent.needIcon()) R.layout.rank_item_header_etf_period else R.layout.rank_item_header_period
        return LayoutInflater.from(parent.context).inflate(layout, parent, false)
            .also { view: View ->
                tvPeriod = view.findViewById(R.id.tv_period)
                tvPeriod?.setText(currentPeriod)
                // The listener field is read at click time, so a listener set after the header
                // exists still takes effect, and a click before one is set does nothing.
                view.setOnClickListener { periodClickListener?.invoke() }
            }
    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        // For example, an ETF parent that needs no icon gets the ETF row; any other parent that
        // needs icons gets the row with a rank slot; all the rest get the plain stock row.
        val layout: Int = if (childModule.parent.toSummaryType() == SummaryType.ETF && !childModule.parent.needIcon()) R.layout.rank_item_etf_info else if (childModule.parent.needIcon()) R.layout.rank_item_stock_info_with_rank else R.layout.rank_item_stock_info
        return LayoutInflater.from(parent.context).inflate(layout, parent, false)
    }

    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {
        val isCrypto = childModule.toSummaryType() == SummaryType.CRYPTO
        view.findViewById<TextView>(R.id.tv_code)?.text = item.getShowCode(isCrypto)
        view.findViewById<TextView>(R.id.tv_name)?.text = item.getShowName(isCrypto)
        // The order is one-based, so position 4 shows "5"; layouts without tv_order skip it.
        view.findViewById<TextView>(R.id.tv_order)?.text = "${position + 1}"
    }

    override fun setPeriod(periodItem: PeriodItem) {
        periodItem.text?.let {
            // The period text must hold a numeric resource id: a null text leaves everything
            // unchanged, and non-numeric text makes toInt throw NumberFormatException.
            currentPeriod = it.toInt()
            tvPeriod?.setText(currentPeriod)
        }
    }

    override fun setPeriodClickListener(listener: () -> Unit) {
        periodClickListener = listener
    }
}
