/*
 * Gives the pager one web view per tab. Each one is inflated and loaded on first use and cached by
 * position, so a page that is instantiated again is re-added without reloading.
 */
package com.alrivia.business.discover

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.alrivia.business.trade.inquire.LhWebView

class DiscoverPagerAdapter(
    private val context: Context,
    private val discoverTabs: List<DiscoverTabInfo>
) : PagerAdapter() {

    /**
     * Indexed by page position and sized to the tab list.
     */
    private val tabViews: Array<LhWebView?> = arrayOfNulls(discoverTabs.size)

    override fun getCount(): Int = discoverTabs.size

    override fun isViewFromObject(view: View, any: Any): Boolean = view === any

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        var webView = tabViews[position]
        if (webView == null) {
            webView = LayoutInflater.from(context).inflate(com.alrivia.business.ad.R.layout.lh_webview, container, false) as LhWebView
            val url = discoverTabs.getOrNull(position)?.map2Url().orEmpty()
            webView.loadUrl(url)
            tabViews[position] = webView
        }
        container.addView(webView)
        return webView
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        // Only detaches the view. The cached web view stays in tabViews for the next
        // instantiateItem.
        container.removeView(any as View)
    }
}
