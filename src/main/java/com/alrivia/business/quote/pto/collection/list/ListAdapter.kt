/*
 * Builds the pager fragments for an opportunity list on top of PtoBaseAdapter: a loading
 * placeholder, one header whose layout depends on the tab, and one ListItemFragment per entry.
 * Position 1 is the header and entries start at position 2, so fragments and ids use the same
 * offset.
 */
package com.alrivia.business.quote.pto.collection.list

import androidx.fragment.app.Fragment
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.collection.PtoBaseAdapter
import com.alrivia.business.quote.pto.collection.SimpleFragment
import com.alrivia.business.quote.pto.enums.TabEnum
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo

class ListAdapter(val fragment: Fragment, tab: TabEnum) : PtoBaseAdapter(fragment, tab) {

    override fun createLoadingFragment(): Fragment {
        return SimpleFragment.of(R.layout.pto_list_item_loading)
    }

    override fun createItemFragment(
        stocks: List<@JvmSuppressWildcards OpportunityInfo>,
        position: Int
    ): Fragment {
        //位置1为头部，列表项从位置2开始
        val headLayId =
            if (tabEnum == TabEnum.TAB_HISTORY) R.layout.pto_history_list_item_head else R.layout.pto_opportunity_list_item_head
        return when (position) {
            1 -> SimpleFragment.of(headLayId)
            else -> {
                // Position 2 gives index 0, and positions past the end clamp to the last entry.
                val idx = (position - 2).coerceAtLeast(0).coerceAtMost(stocks.size - 1)
                ListItemFragment.newInstance(stocks[idx], idx, tabEnum)
            }
        }
    }

    override fun createItemId(stocks: List<OpportunityInfo>, position: Int): Long {
        return when (position) {
            // A constant id keeps the header's identity across list updates.
            1 -> -20L
            else -> {
                val idx = (position - 2).coerceAtLeast(0).coerceAtMost(stocks.size - 1)
                // The id comes from the stock, so an entry keeps its id when it moves in the list.
                stocks[idx].stockQuote.stock.hashCode().toLong()
            }
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount().run {
            // The header slot is skipped while loading or when there are no entries, so a header
            // never shows alone.
            if (loading || stockList.isEmpty()) this else this + 1//兼容头部栏
        }
    }

}
