/*
 * Supplies the host fragment's pager with one page per FragmentDesc in list order, creating each
 * page by class name through the child fragment manager's factory.
 */
package com.alrivia.business.quote.pto

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

class PtoPagerAdapter(
    private val fragment: Fragment,
    private val pageList: List<PtoFragment.FragmentDesc>
) : FragmentStatePagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        // requireContext throws if the host is detached when a page is requested.
        return fragment.childFragmentManager.fragmentFactory.instantiate(
            fragment.requireContext().classLoader,
            pageList[position].className.name
        )
    }

    override fun getCount(): Int {
        return pageList.size
    }
}
