/*
 * Supplies ViewPager2 pages, one CopyTradingStrategyFragment per strategy in strategyKeyList. Each
 * page is built from the account and the strategy at its position.
 */
package com.alrivia.trade.copy.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.landevex.entities.BaseUserAccount

/**
 * FragmentStateAdapter keys fragments by item id, which by default is the position. Reassigning
 * these fields therefore does not rebuild pages that were already created.
 */
class CopyTradingSettingDoneTabAdapter(
    var tradeAccount: BaseUserAccount,
    var strategyKeyList: List<CopyTradingStrategyInfo>,
    hostFragment: Fragment
) : FragmentStateAdapter(hostFragment) {
    override fun createFragment(position: Int): Fragment {
        return CopyTradingStrategyFragment.newInstance(
            this.tradeAccount,
            strategyKeyList[position]
        )
    }

    override fun getItemCount(): Int {
        return strategyKeyList.size
    }
}
