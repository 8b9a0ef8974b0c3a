/*
 * Supplies the five financial-event pages and their tab titles to a ViewPager2. Titles are
 * resolved once, at construction, and the page count comes from the title array. The position
 * order in createFragment must therefore stay aligned with the titles and with the per-tab arrays
 * that the host fragment indexes by the same position.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.finical

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.financialevent.fragment.dividend.DividendCardFragment
import com.alrivia.business.quote.dslcard.financialevent.fragment.earning.EarningsCardFragment
import com.alrivia.business.quote.dslcard.financialevent.fragment.economic.EconomicCardFragment
import com.alrivia.business.quote.dslcard.financialevent.fragment.ipo.MarketPulseIpoFragment
import com.alrivia.business.quote.dslcard.financialevent.fragment.splits.SplitsCardFragment

class FinancialEventsAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    /**
     * Each title falls back to an English literal when the fragment has no attached context at the
     * moment the adapter is constructed.
     */
    private val TAB_TITLES = arrayOf(
        fragment.context?.resources?.getString(R.string.alrivia_discover_oppo_addons_events_earnigns) ?: "Earnings",
        fragment.context?.resources?.getString(R.string.alrivia_discover_oppo_addons_events_economic) ?: "Economic",
        fragment.context?.resources?.getString(R.string.alrivia_splits) ?: "Splits",
        fragment.context?.resources?.getString(R.string.alrivia_pro_tradingstatus_ipo) ?: "IPO",
        fragment.context?.resources?.getString(R.string.alrivia_dividends) ?: "Dividend"
    )

    /**
     * Positions follow the title order, so 0 is Earnings and 4 is Dividend; any position outside 0
     * to 4 throws instead of returning a page.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> EarningsCardFragment()
            1 -> EconomicCardFragment()
            2 -> SplitsCardFragment()
            3 -> MarketPulseIpoFragment()
            4 -> DividendCardFragment()
            else -> throw IllegalArgumentException("Position $position is out of bounds")
        }
    }

    override fun getItemCount(): Int = TAB_TITLES.size

    /**
     * TabLayoutMediator calls this to label each tab; it bounds-checks against the same array that
     * sets the item count.
     */
    fun getTabTitle(position: Int): String {
        return if (position in 0..TAB_TITLES.lastIndex) TAB_TITLES[position]
        else throw IllegalArgumentException("Position $position is out of bounds")
    }
}
