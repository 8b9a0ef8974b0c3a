/*
 * Shows a compact market-mover card. It has a tab strip, a non-swipeable pager with one page per
 * MarketMoverMarketScope value, title and view-all click targets, and an update-time label.
 * onCreate installs the tab fragment factory, and onViewCreated builds the pager before wiring the
 * tab, click and time observers. The selected scope in subTab is the shared state: tab selection
 * writes it, while getCurrentFragment and goDetailPage read it. The adapter records each page it
 * creates in fragmentCache by position, so the click handlers can ask the visible page to navigate
 * itself.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.business.setting.language.LanguageRepository
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.global.oem.curve.view.HXNonSwipeAbleViewPager
import com.evtanix.app.event.param.EQParam
import java.text.SimpleDateFormat
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.DateUtils
import unnamed.DensityUtils
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.ServiceLocator

class MarketMoverLiteFragment : BaseFragment(R.layout.fragment_quote_market_mover_lite) {

    private var viewModel: MarketMoverLiteViewModel? = null
    private var tabFragment: QuoteCommonTabFragment? = null

    /**
     * Starts at ALL_MARKET and is replaced whenever the tab strip reports a selection; its enum
     * index doubles as the pager position.
     */
    private var subTab = MarketMoverMarketScope.ALL_MARKET
    /**
     * Filled only by PagerAdapter.getItem and keyed by pager position, so a position has an entry
     * only once the pager has asked for that page.
     */
    private val fragmentCache: MutableMap<Int, Fragment> = mutableMapOf()
    private var pagerAdapter: PagerAdapter? = null

    @SuppressLint("SimpleDateFormat")
    private fun dateFormatShow(timestamp: Long): String {
        val strDateF =
            DateUtils.instance.formatMillis(timestamp, "yyyyMMdd")
        val input = SimpleDateFormat("yyyyMMdd")
        val output =
            if (LanguageRepository.isNeedShowChinese()) SimpleDateFormat("MM/dd") else SimpleDateFormat(
                "MMM dd"
            )

        return output.format(input.parse(strDateF) ?: return "--")
    }

    private fun getCurrentFragment(): Fragment? {
        // Maps subTab to its enum index and reads that page from the cache, so it returns null
        // until the adapter has created the page.
        return pagerAdapter?.getCacheFragment(MarketMoverMarketScope.values().indexOf(subTab))
    }

    private fun goDetailPage() {
        // Builds a navigation request that carries the current scope name under
        // market_mover_default_market_scope and asks for clear-top, animation and same-page
        // replacement, then hands it to the host service.
        val action = ActionRequest(1, 14978)
        action.setClearTop(true)
        action.setParam(
            EQParam(
                18,
                0
            ).apply {
                setValue(
                    bundleOf(
                        "market_mover_default_market_scope" to subTab.name
                    )
                )
            }
        )
        action.setAnimated(true)
        action.setReplaceSamePage(true)
        ServiceLocator.getService(AppHostService::class.java).executeAction(action)
    }

    companion object {
        private const val TAG = "MarketMoverLiteFragment"
    }

    private fun initView(view: View) {
        // An exception from CurveViewModel.of counts as not curve. This flag only picks which
        // analytics codes are sent.
        val isCurve = runCatching { CurveViewModel.of(this) }.getOrNull() != null

        val viewPager = view.findViewById<HXNonSwipeAbleViewPager>(R.id.viewpager)

        // A failure anywhere in tab setup is logged and skipped, so the click handlers and time
        // label below are still wired.
        runCatching {
            tabFragment = childFragmentManager.findFragmentById(R.id.tab_fragment) as? QuoteCommonTabFragment
            // Puts the tab strip on subTab, which keeps the last chosen scope when the view is
            // rebuilt while the fragment lives.
            tabFragment?.setSelectedPosition(MarketMoverMarketScope.values().indexOf(subTab))
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner) {
                // The tab fragment is built from MarketMoverMarketScope values by the factory set
                // in onCreate, so the selected item is expected to be one of them.
                subTab = it as MarketMoverMarketScope

                val index = MarketMoverMarketScope.values().indexOf(subTab)

                viewPager?.currentItem = index

                // MAGIC_SIGNAL gets a 500dp page and the other scopes get 400dp.
                val pageHeight = if (subTab == MarketMoverMarketScope.MAGIC_SIGNAL) {
                    DensityUtils.dpToPx(requireContext(), 500f)
                } else {
                    DensityUtils.dpToPx(requireContext(), 400f)
                }
                // Reassign the layout params so the pager relayouts with the new height
                viewPager?.let { pager ->
                    pager.layoutParams = pager.layoutParams?.apply { height = pageHeight }
                }
            }

            // Logs the clicked scope's cbas label, or an empty string when the position falls
            // outside the enum.
            tabFragment?.setTabClickListener { position ->
                val actionCode = if (isCurve) {
                    "mob_liveSignal_proquote_tab"
                } else {
                    "mob_liveSignal_marketlivesignal_tab"
                }
                HxCbasUploader.getInstance().clickWithLog(
                    actionCode,
                    mapOf("tab" to (MarketMoverMarketScope.values().getOrNull(position)?.cbas ?: ""))
                )
            }
        }.onFailure {
            Logger.error(TAG, "initTabView failed", it)
        }

        // A TrackerContainerHostFragment page handles its own navigation. Any other page, or no
        // cached page yet, logs the click and opens the generic detail page with the current
        // scope.
        view.findViewById<LinearLayout>(R.id.titleContainer)?.setOnClickListener {
            val fragment = getCurrentFragment()
            if (fragment is TrackerContainerHostFragment) {
                fragment.navigateToDetail()
            } else {
                val actionCode = if (isCurve) {
                    "mob_liveSignal_proquote_viewall"
                } else {
                    "mob_liveSignal_marketlivesignal_viewAll"
                }
                HxCbasUploader.getInstance().click(actionCode)
                goDetailPage()
            }
        }

        // Same routing as the title container, but with the bottom view-all analytics codes.
        view.findViewById<TextView>(R.id.view_all)?.setOnClickListener {
            val fragment = getCurrentFragment()
            if (fragment is TrackerContainerHostFragment) {
                fragment.navigateToDetail()
            } else {
                val actionCode = if (isCurve) {
                    "mob_liveSignal_proquote_viewallbot"
                } else {
                    "mob_liveSignal_marketlivesignal_viewallbot"
                }
                HxCbasUploader.getInstance().click(actionCode)
                goDetailPage()
            }
        }

        val lastTimeTv = view.findViewById<TextView?>(R.id.last_time)
        // The label shows the update-time string, a colon and the formatted date, and is left as
        // laid out until the view model has a time.
        viewModel?.lastTimeLiveData?.observe(viewLifecycleOwner) { lastTime ->
            lastTimeTv?.text =
                context?.resources?.getString(R.string.alrivia_Market_magicdaytrading_updatetime)
                    .orEmpty() + ": " + dateFormatShow(lastTime)
        }

    }

    private fun initViewPager(view: View) {
        val viewPager = view.findViewById<HXNonSwipeAbleViewPager>(R.id.viewpager)
        // The adapter is only created when the pager has none, and the off-screen limit equals the
        // page count so every page stays attached.
        if (viewPager.adapter == null) {
            pagerAdapter = PagerAdapter(childFragmentManager, MarketMoverMarketScope.values().toList())
            viewPager.adapter = pagerAdapter
            viewPager.offscreenPageLimit = pagerAdapter?.count ?: 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The instance lives in this fragment's own store, so sharedOf called from a descendant
        // fragment resolves to it.
        viewModel = MarketMoverLiteViewModel.shareFrom(this)

        // Lets the child fragment manager build the tab fragment with the current scope and the
        // full scope list; it must be set before that fragment is inflated from the layout.
        childFragmentManager.fragmentFactory = QuoteCommonTabFragment.TabFragmentFactory(
            current = subTab,
            data = MarketMoverMarketScope.values().toList()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager(view)
        initView(view)
    }

    /**
     * Only the visible page is resumed; getItem runs for a position only when the manager has no
     * fragment stored for it.
     */
    inner class PagerAdapter(
        fm: FragmentManager,
        private val data: List<MarketMoverMarketScope>,
    ) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return data.size
        }

        override fun getItem(position: Int): Fragment {
            // Each call builds a fresh page through the scope's fragment getter and records it in
            // fragmentCache.
            return data[position].fragment.also {
                fragmentCache[position] = it
            }
        }

        fun getCacheFragment(position: Int): Fragment? {
            return fragmentCache[position]
        }

    }

}
