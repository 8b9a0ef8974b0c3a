/*
 * Builds a recommendation page with a tab strip and a ViewPager of two popular lists (PopularType
 * STOCK and ETF), or hides both when the view model reports pick-stock mode. onCreate fetches the
 * view model and onViewCreated then wires the scroll view and the tabs, in that order. Analytics
 * go through CbasUploader: a show event and a stay length across onResume and onPause, a slide
 * event when a finger lifts on the scroll view, and a click for each tab change after the first.
 * Scrolling also hides a visible soft keyboard.
 */
package com.alrivia.business.stocksearch.primary

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.primary.popular.PagerAdapter
import com.alrivia.business.stocksearch.primary.popular.repo.PopularType
import com.google.android.material.tabs.TabLayout
import com.zenvivo.event_capture_api.event.Action
import kotlin.math.abs
import unnamed.CbasUploader
import unnamed.KeyboardUtils

class H5PrimaryFragment : Fragment(R.layout.stock_search_h5_primary_fragment) {
    private lateinit var scrollView: NestedScrollView
    private lateinit var stockSearchViewModel: StockSearchViewModel
    /**
     * Wall-clock millis of the latest onResume; onPause subtracts it, so resuming at 10000 and
     * pausing at 13500 reports stayLen 3500.
     */
    private var pageLastVisibleStartTime = 0L

    /**
     * mutableMapOf keeps insertion order, so keys and values line up by index: STOCK is page and
     * title 0, ETF is 1. It is built on first use and reads strings through the overridden
     * getContext.
     */
    private val popularTypeMap: Map<PopularType, String> by lazy {
        mutableMapOf<PopularType, String>().apply {
            put(PopularType.STOCK, context.getString(R.string.alrivia_search_popular_stocks))
            put(PopularType.ETF, context.getString(R.string.alrivia_search_popular_ETFs))
        }
    }

    /**
     * Every context lookup, including requireContext and the inflater clone, returns the
     * ContextOwner context.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initScrollView(view: View): Unit {
        scrollView = view.findViewById(R.id.scrollView)
        // Returning false leaves the touch unconsumed, so the view still scrolls; only finger-up
        // is reported.
        scrollView.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                CbasUploader.instance.actionEventWithLog("lhsa_mob_aisearch_recommd_recommdPage", Action.SLIDE, null)
            }
            false
        }
        scrollView.setOnScrollChangeListener(
            View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val activity = activity ?: return@OnScrollChangeListener
                // Any vertical change hides a showing keyboard; view is the root passed to
                // initScrollView, not the listener's v. Once detached, activity is null and
                // nothing happens.
                if (abs(scrollY - oldScrollY) > 0 && KeyboardUtils.isShowing(activity)) {
                    KeyboardUtils.hide(view)
                }
            })
    }

    private fun initTabViewPager(): Unit {
        val tabLayout: TabLayout = requireView().findViewById(R.id.tab_layout)
        val viewPager: ViewPager = requireView().findViewById(R.id.view_pager)
        // In pick-stock mode the pager gets no adapter or listeners, so tabs stay empty and
        // hidden.
        if (stockSearchViewModel.isPickStockMode()) {
            tabLayout.visibility = View.GONE
            viewPager.visibility = View.GONE
        } else {

            // With two pages, a limit of 3 keeps both page fragments alive while swiping.
            viewPager.offscreenPageLimit = 3
            val fragmentManager = childFragmentManager
            val pagerAdapter = PagerAdapter(
                fragmentManager,
                popularTypeMap.keys.toMutableList()
            )
            viewPager.adapter = pagerAdapter
            viewPager.addOnPageChangeListener(FocusPageChangeListener(viewPager))

            // setupWithViewPager makes one tab per adapter page, so the loop below must follow it;
            // it overwrites each tab's text and tag with the map entry at the same index, and
            // indexes past the map get an empty title and null tag.
            tabLayout.setupWithViewPager(viewPager)
            tabLayout.addOnTabSelectedListener(CBASOnTabSelectedListener())

            val tabTitles = popularTypeMap.values.toMutableList()
            val tabTypes = popularTypeMap.keys.toMutableList()
            for (i in 0 until tabLayout.tabCount) {
                val tab = tabLayout.getTabAt(i)
                tab?.text = if (i < tabTitles.size) tabTitles[i] else ""
                tab?.tag = if (i < tabTypes.size) tabTypes[i] else null
                // Long-press and its tooltip are turned off on each tab view.
                tab?.view?.isLongClickable = false
                tab?.view?.tooltipText = null
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before onViewCreated, because initTabViewPager reads this lateinit field.
        stockSearchViewModel = StockSearchViewModel.of(this)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Layouts inflate with the ContextOwner context from getContext, not the inflater's
        // original context.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onPause() {
        super.onPause()
        CbasUploader.instance.actionEventWithLog(
            "lhsa_mob_aisearch_recommd_recommdPage", Action.STAY,
            mapOf("stayLen" to (System.currentTimeMillis() - pageLastVisibleStartTime).toString())
        )
    }

    override fun onResume() {
        super.onResume()
        pageLastVisibleStartTime = System.currentTimeMillis()
        CbasUploader.instance.show("lhsa_mob_aisearch_recommd_recommdPage")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StockSearches.logger().d(TAG, "onViewCreated")
        // Both steps need the created view; initTabViewPager reaches it through requireView.
        initScrollView(view)
        initTabViewPager()
    }

    class FocusPageChangeListener(private val mViewPager: ViewPager) : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {
            // Requests a new measure and layout pass whenever another page becomes selected.
            mViewPager.requestLayout()
        }

        override fun onPageScrollStateChanged(state: Int) {
            // When a drag starts, the pager takes focus if it lacks it.
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                if (!mViewPager.hasFocus()) {
                    mViewPager.requestFocus()
                }
            }
        }
    }

    class CBASOnTabSelectedListener : TabLayout.OnTabSelectedListener {
        /**
         * Each initTabViewPager call makes a new listener, so this flag is true again for every
         * created view.
         */
        private var isFirstSelected = true

        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab == null) {
                return
            }
            // The first selection this listener receives is not logged; each later one logs a
            // click carrying the tab's current text.
            if (isFirstSelected) {
                isFirstSelected = false
            } else {
                CbasUploader.instance.clickWithLog(
                    "lhsa_mob_aisearch_recommd_tab",
                    mapOf("tab" to tab.text.toString())
                )
            }
        }


        override fun onTabUnselected(tab: TabLayout.Tab?) {

        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    }

    companion object {
        const val TAG = "H5PrimaryFragment"
    }


}
