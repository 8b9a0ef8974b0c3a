/*
 * Hosts a two-page pager, stock list at position 0 and ETF list at position 1, switched only by
 * taps on two tab views because the pager does not swipe. The ETF tab also holds a condition
 * selector child fragment, whose chosen category is forwarded to the view model.
 * currentSelectedTabIndex is shared by the click handlers, the selector's first-view sync and the
 * horizontal scroll properties, which delegate to the page cached in dataMap for that index.
 * onCreate must install the selector's fragment factory before the layout creates child fragments;
 * onViewCreated then builds the view model, wires the listeners and attaches the adapter.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.stock

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsEnum
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.feature.ResumeViewFragment
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.global.oem.curve.feature.common.tab.QuoteConditionSelectorFragment
import com.global.oem.curve.view.HXNonSwipeAbleViewPager
import com.zenvivo.event_capture_api.event.Action
import unnamed.HorizontalScrollSource
import unnamed.CurveLogger

class StockRelateFragment : ResumeViewFragment(), HorizontalScrollSource {

    companion object {
        private const val TAG = "StockRelateFragment"
    }

    /**
     * 0 means the stock tab and 1 the ETF tab; it sets tab highlight states and picks which page
     * answers the scroll queries.
     */
    private var currentSelectedTabIndex = 0
    var stockRelateViewModel : StockRelateViewModel? = null
    /**
     * Pages by pager position, filled by both getItem and instantiateItem so restored pages are
     * found too; read by the scroll properties.
     */
    private val dataMap: MutableMap<Int, Fragment> = mutableMapOf()

    private fun initTabView(view: View) {
        val pager = view.findViewById<HXNonSwipeAbleViewPager>(R.id.viewpager)
        val tabStockLL = view.findViewById<LinearLayout>(R.id.stock_tab_ll)
        val tabEtfLL = view.findViewById<EtfConditionLinearLayout>(R.id.etf_condition_ll)
        tabStockLL?.isSelected = currentSelectedTabIndex == 0
        tabEtfLL?.isSelected = currentSelectedTabIndex == 1
        // Sync the selector's text and icon with the current tab once its view exists
        childFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                // Registered recursively, so it fires for nested children too; it removes itself
                // after the first selector view, so later selector views are not re-synced here.
                override fun onFragmentViewCreated(
                    fm: FragmentManager,
                    f: Fragment,
                    v: View,
                    savedInstanceState: Bundle?
                ) {
                    if (f is QuoteConditionSelectorFragment) {
                        val tvEtf = v.findViewById<TextView>(R.id.condition_value)
                        val imageStar = v.findViewById<AppCompatImageView>(R.id.condition_img)
                        tvEtf?.isSelected = currentSelectedTabIndex == 1
                        imageStar?.isSelected = currentSelectedTabIndex == 1
                        fm.unregisterFragmentLifecycleCallbacks(this)
                    }
                }
            },
            true
        )
        // Selecting stock also clears the selected state of the ETF tab's value text and icon,
        // which sit inside tabEtfLL.
        tabStockLL?.setOnClickListener {
            currentSelectedTabIndex = 0
            pager?.currentItem = 0
            tabStockLL.isSelected = true
            tabEtfLL?.isSelected = false
            val tvEtf = tabEtfLL?.findViewById<TextView>(R.id.condition_value)
            tvEtf?.isSelected = false
            val imageStar = tabEtfLL?.findViewById<AppCompatImageView>(R.id.condition_img)
            imageStar?.isSelected = false
            CbasPoster.post {
                eventId = "mob_proquote_relatedsymbol_tab"
                action = Action.CLICK
                extras = mapOf(
                    "tab" to "stock"
                )
            }
        }
        tabEtfLL?.setOnClickListener {
            currentSelectedTabIndex = 1
            pager?.currentItem = 1
            tabStockLL?.isSelected = false
            tabEtfLL.isSelected = true
            val tvEtf = tabEtfLL.findViewById<TextView>(R.id.condition_value)
            tvEtf?.isSelected = true
            val imageStar = tabEtfLL.findViewById<AppCompatImageView>(R.id.condition_img)
            imageStar?.isSelected = true
            CbasPoster.post {
                eventId = "mob_proquote_relatedsymbol_tab"
                action = Action.CLICK
                // The logged tab name is the view model's current ETF category, or an empty string
                // when none is set yet.
                extras = mapOf(
                    "tab" to (stockRelateViewModel?.liveTabSelected?.value?.cbas ?: "")
                )
            }
        }
    }

    private fun initView() {
        // Forward the selector's chosen ETF category to the view model
        runCatching {
            val fragment = childFragmentManager.findFragmentById(R.id.etf_condition_fragment)
                    as? QuoteConditionSelectorFragment
            fragment?.liveSelectedModule?.observe(
                viewLifecycleOwner
            ) {
                stockRelateViewModel?.updateTabSelected(it as RelateEtfsEnum)
            }
            fragment?.setTabClickListener {
                // An out-of-range tab index gives a null entry, so the event is still posted with
                // an empty tab name.
                val tab = RelateEtfsEnum.values().getOrNull(it)
                val cbas = tab?.cbas ?: ""
                CbasPoster.post {
                    eventId = "mob_proquote_relatedsymbol_tab"
                    action = Action.CLICK
                    extras = mapOf(
                        "tab" to cbas
                    )
                }
            }
        }.onFailure {
            CurveLogger.error(TAG, "initTabView failed", it)
        }
    }

    private fun initViewPage(view: View) {
        val pager = view.findViewById<HXNonSwipeAbleViewPager>(R.id.viewpager)
        // Keeps an existing adapter, so repeated setup on the same view does not rebuild the
        // pages.
        if (pager.adapter == null) {
            val adapter = PagerAdapter(childFragmentManager)
            pager.adapter = adapter
            // With a limit equal to the count of 2, both pages stay attached, so switching tabs
            // never recreates a page.
            pager.offscreenPageLimit = adapter.count
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page; the other stays
     * started.
     */
    inner class PagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // FragmentPagerAdapter calls getItem only when it has no fragment for the position, so
            // pages it restores itself enter dataMap through instantiateItem instead.
            dataMap[position]?.let {
                return it
            }

            // Position 1 yields the ETF page; every other position yields the stock page.
            val newFragment: ResumeViewFragment = if (position == 1) {
                StockRelateChildEtfFragment()
            } else {
                StockRelateChildStockFragment()
            }

            dataMap[position] = newFragment

            return newFragment
        }

        override fun getCount(): Int = 2

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = super.instantiateItem(container, position)
            if (item is Fragment) {
                dataMap[position] = item
            }
            return item
        }
    }

    /**
     * Falls back to 0 when the current page is not yet cached or does not provide scroll values;
     * horizontalScrollX below does the same.
     */
    override val horizontalScrollRange: Int get() {
        val curFragment = dataMap[currentSelectedTabIndex]

        return if (curFragment is HorizontalScrollSource) {
            curFragment.horizontalScrollRange
        } else 0
    }

    override val horizontalScrollX: Int get() {
        val curFragment = dataMap[currentSelectedTabIndex]

        return if (curFragment is HorizontalScrollSource) {
            curFragment.horizontalScrollX
        } else 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The selector starts on ALL and offers every RelateEtfsEnum value, using the given
        // layout; setting the factory before setLayout lets the layout's selector fragment be
        // built by it.
        childFragmentManager.fragmentFactory = QuoteConditionSelectorFragment.SelectorFragmentFactory(
            RelateEtfsEnum.ALL,
            RelateEtfsEnum.values().toList(),
            R.layout.quote_stock_relate_selector_fragment
        )
        setLayout(R.layout.fragment_pro_quote_stock_relate)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before initView and initTabView because their observers and click handlers read
        // stockRelateViewModel.
        stockRelateViewModel = StockRelateViewModel.create(this)
        initView()
        initTabView(view)
        initViewPage(view)
    }

}
