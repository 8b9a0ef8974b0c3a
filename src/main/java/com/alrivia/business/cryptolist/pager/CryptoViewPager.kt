/*
 * ViewPager that answers the outer scroller's vertical-scroll questions and forwards its scroll
 * events to the page fragment at curPosition, found through the CryptoPagerAdapter's cacheMap.
 * curPosition changes only through the setCurrentItem overrides. If the page is not cached or has
 * no view, each method falls back: false, the pager itself, or no action.
 */
package com.alrivia.business.cryptolist.pager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.zenvivo.android.b2c.libandroid.IVerticalScroller
import unnamed.ViewIds5

class CryptoViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs), IVerticalScroller {
    private var pagerAdapter: CryptoPagerAdapter? = null
    /**
     * ViewPager changes pages on a swipe without calling the public setCurrentItem. A swipe
     * reaches this field only when the hosting fragment's onPageSelected leads back to
     * setCurrentItem.
     */
    var curPosition = 0

    override fun canScrollVertical(direction: Int): Boolean {
        val currFragment = pagerAdapter?.cacheMap?.get(curPosition)
        // The "== true" turns every null along the chain into false.
        return currFragment?.view?.findViewById<RecyclerView>(ViewIds5.rank_list)
            ?.canScrollVertically(direction) == true
    }

    override fun getCanVerticalScrollChildView(): View {
        //当前页的 fragment 可能还没有创建，取不到列表时返回自身
        return runCatching {
            pagerAdapter?.cacheMap?.get(curPosition)!!.requireView()
                .findViewById<RecyclerView>(ViewIds5.rank_list)
        }.getOrElse {
            this
        }
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
        // Any other value, including null, leaves pagerAdapter unchanged.
        if (adapter != null && adapter is CryptoPagerAdapter) {
            pagerAdapter = adapter
        }
    }

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item)
        // Assigned after super, so curPosition always holds the item most recently requested.
        curPosition = item
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        super.setCurrentItem(item, smoothScroll)
        curPosition = item
    }


    fun dealIdealState() {
        // The position is read once, so the lookup and the call act on the same page.
        val item = curPosition
        val currFragment = pagerAdapter?.cacheMap?.get(item)
        currFragment?.dealIdealState()
    }

    fun dealScroll() {
        val item = curPosition
        val currFragment = pagerAdapter?.cacheMap?.get(item)
        currFragment?.dealScroll()
    }

}
