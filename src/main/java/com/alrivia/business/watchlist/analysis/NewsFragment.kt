/*
 * Shows three web pages (news, filings, calendar) in a ViewPager and keeps the visible page in
 * step with a NewsViewModel scoped to this fragment. Each page is a WebFragment whose URL is a
 * UrlManager template filled with a default-group flag and the group id from AnalysisViewModel.
 * Swipes write selectedPosition, which updates liveSelectedIndex; that LiveData also moves the
 * pager, so a tab strip sharing the view model can drive it.
 */
package com.alrivia.business.watchlist.analysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.watchlist.R
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.AppHostService
import unnamed.ServiceLocator

class NewsFragment : BaseFragment(R.layout.watchlist_analysis_tab_news) {
    private var viewPager: ViewPager? = null

    private var newsViewModel: NewsViewModel? = null
    private var pageViewModel: AnalysisViewModel? = null

    /**
     * Page order here (news, filings, calendar) must match the tab titles in NewsTabsFragment,
     * since both use the same index.
     */
    class Adapter(private val fragmentManager: FragmentManager,
                  private val groupId: String) : FragmentPagerAdapter(fragmentManager) {
    private fun getUrl(position: Int): String {
        if (position == 0) {
            // The template takes a flag, then the group id; the flag is 1 when groupId equals the
            // default stock group's id or is empty, so "" gives 1 and a non-default id gives 0.
            return String.format(
                UrlManager.getInstance().getUrl("watchlist_analysis_news"),
                if (WatchlistServiceProvider.getWatchListService().getDefaultStockGroup()?.id == groupId
                        || groupId.isEmpty()) 1 else 0,
                groupId)
        } else if(position == 1) {
            return String.format(
                UrlManager.getInstance().getUrl("watchlist_analysis_flings"),
                if (WatchlistServiceProvider.getWatchListService().getDefaultStockGroup()?.id == groupId
                        || groupId.isEmpty()) 1 else 0,
                groupId)
        } else {
            // Unlike the other pages, an empty groupId alone does not set the flag here; only a
            // match with the default group's id does.
            return String.format(
                UrlManager.getInstance().getUrl("watchlist_analysis_calendar"),
                if (WatchlistServiceProvider.getWatchListService().getDefaultStockGroup()?.id == groupId) 1 else 0,
                groupId)
        }
    }
        override fun getItem(position: Int): Fragment {
            return WebFragment.of(getUrl(position))
        }

        override fun getCount(): Int {
            return 3
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        newsViewModel = NewsViewModel.of(this)
        pageViewModel = AnalysisViewModel.of(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the page jump is reported each time the fragment returns to the
        // foreground.
        ServiceLocator.getService(AppHostService::class.java).onPageJump("WatchlistDetailNews")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager(view)
    }

    private fun initViewPager(view: View) {
        if (newsViewModel == null) return
        viewPager = view.findViewById(R.id.view_pager)
        viewPager?.offscreenPageLimit = 0
        val adapter = Adapter(childFragmentManager,
            pageViewModel?.groupId ?: "")
        viewPager?.adapter = adapter
        adapter.notifyDataSetChanged()
        // Lets the shared index drive the pager; setting the page already shown does not fire
        // onPageSelected again, so the round trip with the listener below ends.
        newsViewModel?.liveSelectedIndex?.observe(viewLifecycleOwner) {
            viewPager?.currentItem = it
        }
        viewPager?.addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Feeds swipes back into the view model so the tab highlight follows.
                newsViewModel?.selectedPosition = position
            }
        })
    }
}
