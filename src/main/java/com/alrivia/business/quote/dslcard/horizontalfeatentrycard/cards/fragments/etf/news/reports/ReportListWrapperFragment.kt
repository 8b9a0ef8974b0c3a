/*
 * Hosts the daily and weekly report lists under a scrolling header, swapping one
 * ReportListFragment into a container whenever the shared view model's selected tab changes. The
 * starting tab is the one already held, then the "tab" argument, then daily. Scrolling slides and
 * fades the header background and swaps the back icon and title once the header is almost hidden.
 * A delayed step then sizes the list container to the space below the sticky bar.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.dslcard.R
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.WebRouteManager

@SupportPage(cbasId = "", frameId = ReportListWrapperFragment.FRAME_ID, stackLevel = 30)
class ReportListWrapperFragment: ThemePageFragment()  {

    companion object{
        const val TAG = "ReportListWrapperFragmentTAG"
        const val FRAME_ID = 11988
        const val TAB_DAILY = "daily"
        const val TAB_WEEKLY = "weekly"

        //传参
        const val EXTRA_KEY_TAB = "tab"
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }

    private val viewModel get() = ReportListWrapperViewModel.of(this)

    private var dailyReportFragment: ReportListFragment? = null
    private var weeklyReportFragment: ReportListFragment? = null

    /**
     * Builds each tab's fragment once and keeps it, so switching back reuses the same instance;
     * daily maps to page 616 and any other tab value to 619.
     */
    private val reportFragment: ReportListFragment
    get() = if (tab == TAB_DAILY) {
        if(dailyReportFragment==null){
            dailyReportFragment = ReportListFragment.of(616)
        }
        dailyReportFragment!!
    }else{
        if(weeklyReportFragment==null){
            weeklyReportFragment = ReportListFragment.of(619)
        }
        weeklyReportFragment!!
    }

    internal val logger: Logger = Logger.ofDefault()

    private var tab = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = R.layout.fragment_report_list_fragment
        setLayout(layout)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val btnBack = view.findViewById<View>(R.id.rl_back)
        btnBack.setOnClickListener { WebRouteManager.getInstance().routeUrl("lh://app/goback", false) }

        val bgView = view.findViewById<View>(R.id.view_bg)
        val headerView = view.findViewById<View>(R.id.view_header)
        val ivBack = view.findViewById<ImageView>(R.id.iv_back)
        val tvTitle = view.findViewById<TextView>(R.id.tv_page_title)
        val scrollView = view.findViewById<HXVerticalScrollView>(R.id.view_content)
        scrollView.addOnVerticalScrollListener(object : HXVerticalScrollView.OnVerticalScrollListener{
            override fun onScrollStart() {}
            override fun onScroll(hasStickyView: Boolean, scrollY: Int, isScrollUp: Boolean) {
                bgView.translationY = -scrollY.toFloat()
                // Fades with scroll distance over the header height: a 200 px header at scrollY
                // 180 gives 0.1, below 0.15, so the top-style icon and title show; scrollY 100
                // gives 0.5.
                val alpha = 1-1f*scrollY/headerView.height
                logger.d(TAG, "onScroll $scrollY  $alpha  ${headerView.height}")
                bgView.alpha = alpha
                if(alpha<0.15){
                    ivBack.setImageResource(R.drawable.icon_report_back_top)
                    tvTitle.text = getString(R.string.alrivia_etfchannel_reportdetail)
                }else{
                    ivBack.setImageResource(R.drawable.icon_report_back)
                    tvTitle.text = ""
                }
            }
        })
        viewModel.liveSelectedTab.observe(viewLifecycleOwner){
            logger.d(TAG, "liveSelectedTab new:${it} old:${tab}" )
            // The tab field starts empty, so the first non-empty value swaps in a fragment; a
            // later delivery of the same tab, as on a reused view, does nothing.
            if(tab!=it){
                tab = it
                childFragmentManager.beginTransaction()
                    .replace(R.id.fragment_report_list, this.reportFragment)
                    .commitNowAllowingStateLoss()
            }
        }
        logger.d(TAG, "liveSelectedTab arg:${arguments?.getString(EXTRA_KEY_TAB)} tab:${tab}" )
        // Keeps the current tab when the view is rebuilt; this value overwrites the view model's
        // daily default before the observer first runs.
        viewModel.liveSelectedTab.value = tab.ifEmpty {arguments?.getString(EXTRA_KEY_TAB)?:TAB_DAILY}

        // The 100 ms delay lets layout run first, since heights read before layout are 0.
        MainThreadRunner.postDelayed({
            initViewPager()
        },100)
    }

    private fun initViewPager(){
        // The delayed call may come after the page was left and its view destroyed: nothing to size then.
        val root = view ?: return
        val stickyView = root.findViewById<View>(R.id.view_sticky)
        val fragmentContainer = root.findViewById<View>(R.id.fragment_report_list)
        val content = root.findViewById<View>(R.id.view_content)
        val layoutParams = fragmentContainer.layoutParams
        // Fills the space under the sticky bar: content of 1800 px and a sticky bar of 120 px give
        // a 1680 px container.
        layoutParams.height = content.height - stickyView.height
        fragmentContainer.layoutParams = layoutParams
    }
}
