/*
 * Supplies one pager page per PopularType in the given list. ASK pages get PopularAskFragment and
 * every other type gets a PopularFragment built for that type. Only the current fragment is
 * resumed.
 */
package com.alrivia.business.stocksearch.primary.popular

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alrivia.business.stocksearch.primary.popular.repo.PopularType

internal class PagerAdapter(fm: FragmentManager, private val popularTypeList: List<PopularType>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return popularTypeList.size
    }

    override fun getItem(position: Int): Fragment {
        return when (popularTypeList[position]) {
            PopularType.ASK -> PopularAskFragment.ofFragment()
            else -> PopularFragment.ofFragment(popularTypeList[position])
        }
    }

}
