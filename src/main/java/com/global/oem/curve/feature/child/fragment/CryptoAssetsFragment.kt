/*
 * Shows crypto asset tabs: a view pager with one page per CryptoAssetsTabEnum value, driven by a
 * QuoteCommonTabFragment tab bar found through the child fragment manager. onCreate installs a
 * fragment factory seeded with RELATE_ETFS and the full enum list, then sets a reusable layout.
 * onViewCreated builds the pager adapter once, sends tab selections to the pager and reports tab
 * clicks as events. The selected page's fragment is kept in currentFragment, and both
 * HorizontalScrollSource values are read from it, falling back to 0.
 */
package com.global.oem.curve.feature.child.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.ResumeViewFragment
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.falcon.page.CustomViewPager as HXNonSwipeAbleViewPager
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.HorizontalScrollSource
import unnamed.CurveLogger
import unnamed.MarketUtils

class CryptoAssetsFragment : ResumeViewFragment(), HorizontalScrollSource {
    private var currentFragment: Fragment? = null

    private fun initView(view: View) {
        // If sharedOf throws, model is null, and click reports then carry empty stock and code
        // strings.
        val model: CurveViewModel? = runCatching {
            CurveViewModel.sharedOf(this)
        }.getOrNull()

        val viewPager = view.findViewById<HXNonSwipeAbleViewPager>(R.id.viewpager)
        // The view is reused (setReuseView(true)), so the adapter is built only the first time. An
        // offscreen limit equal to the page count keeps every page alive once created.
        if (viewPager.adapter == null) {
            val adapter = TabPagerAdapter2(
                childFragmentManager,
                CryptoAssetsTabEnum.values().toList()
            )
            viewPager.adapter = adapter
            viewPager.offscreenPageLimit = adapter.count
        }

        // Any failure while finding or wiring the tab bar is logged, and the pager stays usable
        // without tab input.
        runCatching {
            val tabFragment = childFragmentManager.findFragmentById(R.id.tab_fragment)
            (tabFragment as? QuoteCommonTabFragment)?.liveTabSelected?.observe(
                viewLifecycleOwner
            ) { tabItem: QuoteConditionI ->
                this.onTabSelected(
                    viewPager,
                    this,
                    tabItem
                )
            }

            (tabFragment as? QuoteCommonTabFragment)?.setTabClickListener { index ->
                val bigMarket = model?.tabCode ?: ""
                val code = model?.stockId ?: ""
                val market = MarketUtils.classifyProduct(bigMarket, code)

                val params: Map<String, Any> = mapOf(
                    "stock" to bigMarket,
                    "type" to market
                )
                // An index outside the enum range still reports an event, with an empty name.
                val eventName = CryptoAssetsTabEnum.values().getOrNull(index)?.eventName ?: ""
                BusinessTransferProvider.instance.reportEvent(eventName, 0, params)
            }
        }.onFailure {
            CurveLogger.error(TAG, "initTabView failed", it)
        }
    }

    private fun onTabSelected(
        viewPager: HXNonSwipeAbleViewPager,
        cryptoAssetsFragment: CryptoAssetsFragment,
        tabItem: QuoteConditionI?
    ) {
        // Assumes the tab bar emits only CryptoAssetsTabEnum values, because the cast is
        // unchecked. The enum's ordinal position becomes the pager index.
        val tab = tabItem as CryptoAssetsTabEnum
        viewPager.currentItem = CryptoAssetsTabEnum.values().indexOf(tab)
        // getTabFragment returns null until the adapter has instantiated that page. In that case
        // both scroll getters return 0.
        cryptoAssetsFragment.currentFragment =
            (viewPager.adapter as? TabPagerAdapter2)?.getTabFragment(tab)
    }

    override val horizontalScrollRange: Int get() {
        currentFragment?.let {
            if (it is HorizontalScrollSource) {
                return it.horizontalScrollRange
            }
        }
        return 0
    }

    override val horizontalScrollX: Int get() {
        currentFragment?.let {
            if (it is HorizontalScrollSource) {
                return it.horizontalScrollX
            }
        }
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installed during onCreate, ahead of view inflation, so fragments the child manager
        // builds by class name go through this factory.
        childFragmentManager.fragmentFactory = QuoteCommonTabFragment.TabFragmentFactory(
            CryptoAssetsTabEnum.RELATE_ETFS,
            CryptoAssetsTabEnum.values().toList()
        )

        setLayout(R.layout.fragment_crypto_assets)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.wvb_curve_card_back, requireContext().theme))
        initView(view)
    }

    private class TabPagerAdapter2(fm: FragmentManager, val data: List<CryptoAssetsTabEnum>) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Keyed by tab and filled from both getItem and instantiateItem. instantiateItem also
         * records fragments that FragmentPagerAdapter reattached from the manager without calling
         * getItem.
         */
        private val fragmentCache = mutableMapOf<CryptoAssetsTabEnum, Fragment>()

        fun getTabFragment(tabEnum: CryptoAssetsTabEnum): Fragment? {
            return fragmentCache[tabEnum]
        }

        override fun getCount(): Int = data.size

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = super.instantiateItem(container, position)
            (item as? Fragment)?.let { fragmentCache[data[position]] = it }
            return item
        }
        /**
         * Returns the cached fragment if present. Otherwise it creates one through the enum and
         * caches it, so each tab gets at most one instance per adapter.
         */
        override fun getItem(position: Int): Fragment {
            val tabEnum = data[position]
            return fragmentCache[tabEnum] ?: tabEnum.createFragment().apply {
                fragmentCache[tabEnum] = this
            }
        }
    }

    companion object {
        private const val TAG = "CryptoAssetsFragment"
    }
}
