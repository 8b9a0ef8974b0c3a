/*
 * Pager adapter that turns a list of card keys into card fragments for one stock. Setting dataList
 * refreshes the pager. Item ids come from each key's hashCode, so the pager can tell which pages
 * survive a list change. createFragment builds each card through GGLiteCardUtils, caches it and
 * passes the stock in its arguments.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.quotechart.gglite.information.GGLiteCardUtils
import com.alrivia.idea.Stock
import com.alrivia.widget.FragmentStateAdapter
import unnamed.AppHostService
import unnamed.ServiceLocator

class GGInfoAdapter(private val fragment: Fragment, private val view: View) :
    FragmentStateAdapter(fragment) {
    /**
     * Cache keyed by card key plus position; for example, liteQuote at position 0 gives the key
     * liteQuote0.
     */
    private val fragments: HashMap<String, Fragment> = HashMap()
    var stock: Stock = Stock.empty()
    var dataList = listOf<String>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemId(position: Int): Long {
        // The id depends only on the key, so a card keeps its id when it moves, and containsItem
        // matches ids the same way.
        val hashCode = dataList[position].hashCode()
        return hashCode.toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        if (dataList.isEmpty()) {
            return false
        }
        for (hashCode in dataList) {
            if (hashCode.hashCode().toLong() == itemId) {
                return true
            }
        }
        return false
    }

    override fun createFragment(position: Int): Fragment {
        val value = dataList[position]
        val key = value + position
        if (fragments.containsKey(key)) {
            val fragment = fragments[key]!!
            // A cached fragment is reused only while it is not attached; otherwise a new one is
            // built and replaces it in the cache.
            if(!fragment.isAdded()) {
                return fragment
            }
        }
        var parentFragment : Fragment? = null
        try {
            parentFragment = Fragments.requireFragment(view)
        }catch (error : Throwable) {
            parentFragment = null
        }
        val currentPageFragment = ServiceLocator.getService(AppHostService::class.java).currentPageFragment
        // The parent comes from the view when it can be found, else from the host's current page
        // fragment.
        val parent = parentFragment ?: currentPageFragment
        val f = GGLiteCardUtils.createCardFragment(parent, value)
        // An unknown key yields a blank Fragment that is not cached and gets no arguments.
        if (f == null) {
            return Fragment()
        }
        fragments[key] = f
        var bundle = Bundle()
        bundle.putString("stockCode", stock.code)
        bundle.putString("stockMarket", stock.marketId)
        f.arguments = bundle
        return f
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
