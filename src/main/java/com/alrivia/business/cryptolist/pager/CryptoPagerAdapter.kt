/*
 * Supplies one CryptoListFragment per ChildModule in menus and records each page fragment by
 * position in cacheMap, so CryptoViewPager can reach the fragment behind its current item. Entries
 * are written both when a new fragment is created and when the FragmentManager hands back an
 * existing one. They are overwritten but never removed.
 */
package com.alrivia.business.cryptolist.pager

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alrivia.business.cryptolist.list.CryptoListFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule

class CryptoPagerAdapter(private val fragment: FragmentManager, val menus: List<ChildModule>) :
    FragmentPagerAdapter(fragment) {

    /**
     * Position to page fragment. FragmentPagerAdapter detaches off-screen pages rather than
     * removing them, so a cached fragment can have a null view.
     */
    val cacheMap = HashMap<Int, CryptoListFragment>()


    override fun getCount(): Int {
        return menus.size
    }

    override fun getItem(position: Int): Fragment {
        // getItem runs only when the FragmentManager holds no fragment for this position;
        // restored pages enter cacheMap through instantiateItem.
        val listFragment = CryptoListFragment.of(position, menus[position])
        cacheMap[position] = listFragment
        return listFragment
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The cast holds because getItem creates only CryptoListFragment pages.
        val listFragment = super.instantiateItem(container, position) as CryptoListFragment
        cacheMap[position] = listFragment
        return listFragment
    }

}
