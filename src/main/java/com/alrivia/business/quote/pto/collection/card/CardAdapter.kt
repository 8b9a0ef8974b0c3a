/*
 * A card-style adapter that maps pager positions to opportunities by skipping the condition page.
 * Each page is keyed by a hash of its stock code, and a card loading layout is used as the
 * placeholder.
 */
package com.alrivia.business.quote.pto.collection.card

import androidx.fragment.app.Fragment

import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.collection.PtoBaseAdapter
import com.alrivia.business.quote.pto.collection.SimpleFragment
import com.alrivia.business.quote.pto.enums.TabEnum
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo

class CardAdapter(fragment: Fragment, val tab: TabEnum) : PtoBaseAdapter(fragment, tab) {

    override fun createItemId(stocks: List<OpportunityInfo>, position: Int): Long {
        // Position 1 maps to index 0. With 3 stocks, position 4 would clamp to index 2.
        val effectivePosition = (position - 1).coerceAtLeast(0).coerceAtMost(stocks.size - 1)
        // Keying on the stock code lets the same stock keep its id when the list is reordered.
        return stocks[effectivePosition].stockQuote.stock.code.hashCode().toLong()
    }

    override fun createItemFragment(stocks: List<OpportunityInfo>, position: Int): Fragment {
        val effectivePosition = (position - 1).coerceAtLeast(0).coerceAtMost(stocks.size - 1)
        return CardItemFragment.newInstance(stocks[effectivePosition], effectivePosition, tabEnum)
    }

    override fun createLoadingFragment(): Fragment {
        return SimpleFragment.of(R.layout.pto_card_item_loading)
    }
}
