/*
 * Supplies ViewPager2 with one fragment per trade tab, each built from that tab's layout id. Item
 * ids combine a generation counter with the position. Replacing the tab list therefore makes
 * existing fragments unrecognized, so they are recreated.
 */
package com.alrivia.business.pages.trade

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alrivia.trade.home.model.TradeTabInfo
import unnamed.FeatureSwitch2

/**
 * 描述：交易组件Page adapter
 */
class TradeAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {
    private val tabList = mutableListOf<TradeTabInfo>()
    private var generation = 0L

    /**
     * The high 32 bits hold the generation and the low bits the position: generation 2 and
     * position 1 give 8589934593.
     */
    override fun getItemId(position: Int): Long = (generation shl 32) + position

    override fun containsItem(itemId: Long): Boolean =
        (itemId ushr 32) == generation && (itemId and 0xFFFFFFFFL) < itemCount
    /**
     * With the switch on, the second page uses the third tab, so the list must then hold at least
     * three entries.
     */
    override fun createFragment(position: Int): Fragment = if (FeatureSwitch2.isEnabled()) {
        when (position) {
            0 -> TradeItemFragment.newInstance(
                tabList[0].layoutId
            )
            1 -> TradeItemFragment.newInstance(
                tabList[2].layoutId
            )
            else -> throw IllegalStateException("Invalid position")
        }
    } else {
        when (position) {
            0 -> {
                TradeItemFragment.newInstance(tabList[0].layoutId)
            }
            1 -> {
                TradeItemFragment.newInstance(
                    tabList[1].layoutId
                )
            }
            else -> throw IllegalStateException("Invalid position")
        }

    }

    /**
     * Only tabs with a positive layout id are counted, so this can be smaller than the list size.
     */
    override fun getItemCount(): Int = tabList.count{
        it.layoutId > 0
    }

    fun setTradeItemPage(tabList: List<TradeTabInfo>) {
        this.tabList.clear()
        this.tabList.addAll(tabList)
        generation++
        notifyDataSetChanged()
    }

}
