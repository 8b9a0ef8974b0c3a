/*
 * Hosts a tab strip over a ViewPager2 whose pages come from the nested FragmentStateAdapter; the
 * adapter and the tab titles both consult FeatureSwitch.isCryptoEnabled(), which collapses the
 * screen to a single market-trend page or expands it to four option pages. onViewCreated wires the
 * adapter, then TabLayoutMediator builds tabs from the adapter's item count, then the created tab
 * views get margins and a selection listener that uploads an analytics click keyed through
 * cbasMap. onResume posts a "MarketOption" scene context to the AiMe service each time the
 * fragment resumes.
 */
package com.alrivia.business.firstpage.tabs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.option.OptionMarketTrendTabFragment
import com.alrivia.business.firstpage.option.OptionTradeIdeaFragment
import com.alrivia.business.market.option.odte.OptionListFragment
import com.alrivia.idea.Text
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.FeatureSwitch
import unnamed.HxCbasUploader

class OptionTabFragment : BaseFragment(R.layout.fragment_home_tab_crypto) {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2

    private lateinit var adapter: OptionTabAdapter

    /**
     * Titles are indexed by pager position, in the same order as the INDEX_ constants, so position
     * 2 resolves to the trade-idea string; lazy because resolving needs a context only at
     * tab-creation time.
     */
    private val tabTitles: List<Text> by lazy {
        listOf(
            Text.b(com.alrivia.business.firstpage.R.string.global_Discover),
            Text.b(com.alrivia.business.firstpage.R.string.alrivia_alrivia_Crypto_Market),
            Text.b(com.alrivia.business.firstpage.R.string.alrivia_tradeidea),
            Text.b(com.alrivia.business.firstpage.R.string.alrivia_0dte)
        )
    }

    /**
     * Creates a fresh fragment per position; FragmentStateAdapter owns and restores those
     * fragments, so createFragment must stay consistent with getItemCount for every position below
     * it.
     */
    class OptionTabAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            // With the switch on, every position yields the market-trend page, matching the single
            // item reported by getItemCount.
            if (FeatureSwitch.isCryptoEnabled()) {
                return OptionMarketTrendTabFragment()
            }
            return when (position) {
                INDEX_DISCOVER -> {
                    OptionDiscoverFragment()
                }

                INDEX_OPTION_MARKET -> {
                    OptionMarketTrendTabFragment()
                }

                INDEX_OPTION_TRADE_IDEA -> {
                    OptionTradeIdeaFragment()
                }

                INDEX_OPTION_0_DATE -> {
                    OptionListFragment()
                }

                else -> throw IndexOutOfBoundsException("length=$itemCount, position=$position")
            }
        }

        /**
         * The count must agree with createFragment: four positions map to the four INDEX_
         * branches, and any position of four or more reaches the exception branch.
         */
        override fun getItemCount(): Int {
            return if (FeatureSwitch.isCryptoEnabled()) {
                1
            } else {
                4
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabLayout = view.findViewById(R.id.crypto_top_tabs)
        viewPager = view.findViewById(R.id.crypto_page_viewpager)
        tabLayout.tabRippleColor = null
        adapter = OptionTabAdapter(this)
        viewPager.adapter = adapter

        // attach() asks the adapter for its count and calls this block once per position, so with
        // the switch on only position 0 exists and gets the crypto market title, otherwise the
        // title comes from tabTitles by index.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = if (FeatureSwitch.isCryptoEnabled()) {
                Text.b(com.alrivia.business.firstpage.R.string.alrivia_alrivia_Crypto_Market)
                    .resolve(requireContext())
            } else {
                tabTitles[position].resolve(requireContext())
            }
        }.attach()

        // Swiping is off, so pages change only by tapping tabs, which the mediator forwards to the
        // pager.
        viewPager.isUserInputEnabled = false

        // 每个选项卡的右边距设为8dp
        val tabStrip = tabLayout.getChildAt(0) as? ViewGroup
        // This runs after attach(), so the tab views already exist as children of the strip that
        // TabLayout keeps as its first child; the safe cast skips the loop if that child is not a
        // ViewGroup.
        if (tabStrip != null) {
            for (i in 0 until tabStrip.childCount) {
                val tabView = tabStrip.getChildAt(i)
                if (tabView != null) {
                    val layoutParams = tabView.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.rightMargin = 8.getDp()
                    tabView.layoutParams = layoutParams
                }
            }
        }


        // Registered after attach(), so tab selections triggered during mediator setup are not
        // reported.
        addTabEvents()
    }

    private fun addTabEvents() {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is treated as position 0; the position is looked up in cbasMap and an
                // unmapped position sends an empty "tab" value.
                val index = tab?.position ?: 0
                Commons.logger().d("CryptoTabFragment", "onTabSelected position: $index")
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_optionsmarket_optionstab_optionsmarkettab", mapOf(
                        "tab" to (cbasMap[index] ?: "")
                    )
                )

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

    }

    override fun onResume() {
        super.onResume()
        // The scene context is posted only when the context resolves to a FragmentActivity;
        // otherwise nothing is sent.
        val context = Contexts.asActivity(requireContext())
        if (context is FragmentActivity) {
            val aiMeContext = AiMeContext.builder()
                .module("MarketOption")
                .build()
            AimeEveryWhereServiceSupport.postSceneContext(context, aiMeContext)
        }
    }

    companion object {
        const val BUSINESS_NAME_OPTION_TAB = "OptionHomeTab"
        private const val TAG = "OptionTabFragment"
        private const val INDEX_DISCOVER = 0
        private const val INDEX_OPTION_MARKET = 1
        private const val INDEX_OPTION_TRADE_IDEA = 2
        private const val INDEX_OPTION_0_DATE = 3

        /**
         * Analytics labels keyed by the same indices as the adapter, so reordering pages requires
         * changing the constants and this map together.
         */
        val cbasMap = mapOf(
            INDEX_DISCOVER to "option discover",
            INDEX_OPTION_MARKET to "market trend",
            INDEX_OPTION_TRADE_IDEA to "trade idea",
            INDEX_OPTION_0_DATE to "0DTE"
        )
    }
}
