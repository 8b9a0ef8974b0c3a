package com.alrivia.business.etfevent.rank

import android.os.Bundle
import com.alrivia.business.etfevent.EventsKt
import com.alrivia.business.etfevent.entity.EventDetail
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import unnamed.GsonUtil

/**
 * One tab of the event detail page: the rank list of a strategy, measured from the event.
 * A row opens the stock page with the event analysis.
 */
class EtfEventRankListFragment : RankListFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The event travels as the JSON of its EventDetail; the rank columns are filtered by its id.
        val eventDetail = GsonUtil.fromJson(arguments?.getString(EXTRA_EVENT_DETAIL), EventDetail::class.java)
        viewModel?.eventIdValue = eventDetail?.eventId
        val parentId = arguments?.getString(EXTRA_EVENT_PARENT_ID) ?: ""
        val from = arguments?.getString(EXTRA_FROM)
        onItemClickListener = { code, market, name, _ ->
            EventsKt.navigateToStockPage(this, Stock.of(market, code, Text.of(name)), eventDetail = eventDetail, eventId = parentId, from = from)
        }
    }

    companion object {
        private const val EXTRA_EVENT_DETAIL = "EXTRA_EVENT_DETAIL"
        private const val EXTRA_EVENT_PARENT_ID = "EXTRA_EVENT_PARENT_ID"
        private const val EXTRA_FROM = "EXTRA_FROM"

        fun of(position: Int, strategy: EtfEventStrategy, eventId: String, parentId: String, from: String?): EtfEventRankListFragment {
            val fragment = EtfEventRankListFragment()
            // The tab position and strategy go under RankListFragment's own keys.
            fragment.arguments = RankListFragment.of(position, strategy).requireArguments().apply {
                putString(EXTRA_EVENT_DETAIL, eventId)
                putString(EXTRA_EVENT_PARENT_ID, parentId)
                putString(EXTRA_FROM, from)
            }
            return fragment
        }
    }
}
