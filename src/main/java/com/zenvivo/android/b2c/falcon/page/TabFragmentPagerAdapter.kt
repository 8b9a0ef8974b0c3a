/*
 * Feeds a ViewPager a fixed fragment list given at construction; page count and order are the
 * list's, and each page is the stored instance.
 */
package com.zenvivo.android.b2c.falcon.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

internal class TabFragmentPagerAdapter(
    fm: FragmentManager, behavior: Int,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fm, behavior) {

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
