/*
 * Builds a recommendation page whose tab strip and ViewPager always show three popular lists,
 * keyed by PopularType STOCK, ETF and ASK. onViewCreated wires the scroll view first and then the
 * tabs; titles and tags come from one ordered map shared with the pager adapter. CbasUploader
 * receives a show event and a stay length across onResume and onPause, a slide event on finger-up
 * over the scroll view, and a click for every tab change after the first. Scrolling hides an open
 * soft keyboard.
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
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.primary.popular.PagerAdapter
import com.alrivia.business.stocksearch.primary.popular.repo.PopularType
import com.google.android.material.tabs.TabLayout
import com.zenvivo.event_capture_api.event.Action
import kotlin.math.abs
import unnamed.CbasUploader
import unnamed.KeyboardUtils

class PrimaryFragment : Fragment(R.layout.stock_search_primary_fragment) {

    private lateinit var scrollView: NestedScrollView
    /**
     * Set in onResume and read in onPause; resuming at 2000 and pausing at 9000 yields stayLen
     * 7000.
     */
    private var pageLastVisibleStartTime = 0L

    /**
     * Insertion order fixes index 0 STOCK, 1 ETF, 2 ASK for both adapter pages and tab titles;
     * strings resolve through the overridden getContext on first access.
     */
    private val popularTypeMap: Map<PopularType, String> by lazy {
        mutableMapOf<PopularType, String>().apply {
            put(PopularType.STOCK, context.getString(R.string.alrivia_search_popular_stocks))
            put(PopularType.ETF, context.getString(R.string.alrivia_search_popular_ETFs))
            put(PopularType.ASK, context.getString(R.string.alrivia_search_rec_query))
        }
    }

    /**
     * requireContext and the inflater clone both end up with this ContextOwner context.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun initScrollView(view: View) {
        scrollView = view.findViewById(R.id.scrollView)
        scrollView.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                CbasUploader.instance.actionEventWithLog(
                    "lhsa_mob_aisearch_recommd_recommdPage",
                    Action.SLIDE,
                    null
                )
            }
            // The touch is never consumed, so scrolling proceeds normally.
            false
        }
        scrollView.setOnScrollChangeListener(
            View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val activity = activity ?: return@OnScrollChangeListener
                // Any vertical movement hides a shown keyboard, using the root view given to
                // initScrollView; a detached fragment has no activity and skips this.
                if (abs(scrollY - oldScrollY) > 0 && KeyboardUtils.isShowing(activity)) {
                    KeyboardUtils.hide(view)
                }
            })
    }

    private fun initTabViewPager() {
        val tabLayout: TabLayout = requireView().findViewById(R.id.tab_layout)
        val viewPager: ViewPager = requireView().findViewById(R.id.view_pager)
        // A limit of 3 covers every page from any position, so all three page fragments stay
        // created.
        viewPager.offscreenPageLimit = 3
        val fragmentManager = childFragmentManager
        val pagerAdapter = PagerAdapter(
            fragmentManager,
            popularTypeMap.keys.toMutableList()
        )
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(FocusPageChangeListener(viewPager))

        // Tabs are created here from the adapter, and the loop below then replaces their text and
        // tag by index; a tab past the third gets an empty title and null tag.
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.addOnTabSelectedListener(CBASOnTabSelectedListener())

        val tabTitles = popularTypeMap.values.toMutableList()
        val tabTypes = popularTypeMap.keys.toMutableList()
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i)
            tab?.text = if (i < tabTitles.size) tabTitles[i] else ""
            tab?.tag = if (i < tabTypes.size) tabTypes[i] else null
            // No long-press or tooltip on the tab views.
            tab?.view?.isLongClickable = false
            tab?.view?.tooltipText = null
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Inflation uses the context returned by getContext instead of the one the inflater came
        // with.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onPause() {
        super.onPause()
        // stayLen is the milliseconds since the latest onResume, sent as a string.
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
        initScrollView(view)
        // Runs after the view exists, which requireView inside initTabViewPager depends on.
        initTabViewPager()
    }

    class FocusPageChangeListener(private val mViewPager: ViewPager) : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {
            // A fresh layout pass is requested on each page selection.
            mViewPager.requestLayout()
        }

        override fun onPageScrollStateChanged(state: Int) {
            // Focus moves to the pager at drag start unless it already holds it.
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                if (!mViewPager.hasFocus()) {
                    mViewPager.requestFocus()
                }
            }
        }
    }

    class CBASOnTabSelectedListener : TabLayout.OnTabSelectedListener {
        /**
         * Starts true in each new listener, so the skip below happens once per created view.
         */
        private var isFirstSelected = true

        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab == null) {
                return
            }
            // Skips logging for the first selection received; later selections log the tab's text
            // as a click.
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
        const val TAG = "PrimaryFragment"
    }
}
