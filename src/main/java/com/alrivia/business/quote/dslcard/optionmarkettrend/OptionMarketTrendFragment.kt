/*
 * Shows option market trends as a looping ViewPager carousel with one dot indicator per stock.
 * onCreate parses the JSON config from the arguments into stocks for the view model. The view
 * model's stock list then rebuilds the pager and dots and starts polling. Polling stops in onPause
 * and starts again in onResume and whenever the market status changes. The adapter adds a copy of
 * the last stock before the list and a copy of the first after it, and page selection jumps from
 * those copies back to the matching real pages.
 */
package com.alrivia.business.quote.dslcard.optionmarkettrend

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.optionmarkettrend.model.OptionMarketTrendConfig
import com.alrivia.business.quote.dslcard.optionmarkettrend.model.toStock
import com.alrivia.business.quote.dslcard.optionmarkettrend.viewmodel.OptionMarketTrendViewModel
import com.alrivia.business.quote.rank.RanksKt.jumpToWebPage
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.zenvivo.event_capture_api.event.Action

import org.json.JSONObject

import unnamed.EventTracker
import unnamed.GsonUtil2
import unnamed.MarketStatusProvider

class OptionMarketTrendFragment : ThemeSimpleViewFragment() {
    private var adapter: OptionMarketPagerAdapter? = null

    private var stockConfigs: List<Stock> = emptyList()
    /**
     * Holds only the dot views, not the spacers, so a list index equals a stock index.
     */
    private val indicatorList = mutableListOf<View>()

    private lateinit var titleContainer: View
    private lateinit var optionBanner: ViewPager
    private lateinit var indicatorContainer: LinearLayout
    /**
     * A snapshot of the market status, so the market-state observer restarts polling only when the
     * status value actually changes.
     */
    private var currentMarketStatus: Int? = null

    companion object {
        private const val TAG = "OptionMarketTrendFragment"
        private const val OPTION_MARKET_TREND_CONFIG = "option_market_trend_config"

        fun newInstance(propsMap: Map<String, Any>?): OptionMarketTrendFragment {
            val fragment = OptionMarketTrendFragment()
            val bundle = Bundle()
            // A null props map leaves the key unset, and onCreate then skips configuration.
            propsMap?.let { JSONObject(it).toString() }
                ?.let { json -> bundle.putString(OPTION_MARKET_TREND_CONFIG, json) }
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: OptionMarketTrendViewModel
        get() = OptionMarketTrendViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_option_market_trend_layout)
        setReuseView(true)
        // The config is discarded when its configList is null or empty, and dslStockConfigList is
        // then left unassigned.
        val config = arguments?.getString(OPTION_MARKET_TREND_CONFIG)?.let {
            GsonUtil2.fromJson(it, OptionMarketTrendConfig::class.java)
        }?.takeIf {
            !it.configList.isNullOrEmpty()
        }

        config?.let {
            // The !! holds because takeIf already rejected a null list, and filterNotNull drops
            // null entries before each is mapped to a Stock.
            val stockConfigList = it.configList!!.filterNotNull()
                .map { item -> item.toStock() }
            viewModel.dslStockConfigList = stockConfigList
        }
        //初始化市场状态
        currentMarketStatus = MarketStatusProvider.getStatus(StockMarketStateRepository.getDefaultMainStockTimeBucket())
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopBatchPolling()
    }

    override fun onResume() {
        super.onResume()
        viewModel.startBatchPolling()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadStockList()
        titleContainer = view.findViewById(R.id.ll_title)
        optionBanner = view.findViewById(R.id.option_banner)
        indicatorContainer = view.findViewById(R.id.indicator_container)

        titleContainer.setOnClickListener {
            val url = UrlManager.getInstance().getUrl("option_market_trend_detail_page")
            val detailUrl = String.format(url, "0")
            jumpToWebPage(detailUrl, true)
            EventTracker.getInstance()
                .click("mob_optionsmarket_options_markettrend")
        }
        // An existing adapter of this type on the pager is kept, so only a pager without one gets
        // a new adapter.
        if (optionBanner.adapter !is OptionMarketPagerAdapter) {
            adapter = OptionMarketPagerAdapter(this@OptionMarketTrendFragment)
            optionBanner.adapter = adapter
            optionBanner.offscreenPageLimit = 1
        }

        // Clearing first stops listeners from stacking up when onViewCreated runs again.
        optionBanner.clearOnPageChangeListeners()
        optionBanner.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                val count = stockConfigs.size
                // With no stocks there are no real pages to map to, so selection is ignored.
                if (count < 1) return
                // Step 1: 若滑动到第一页（伪造末页），跳转到总页数的倒数第二页（真实数据末页）
                if (position == 0) {
                    // With 3 stocks the pages are 0..4, and page 0 (the copy of the last stock)
                    // jumps to page 3 without animation.
                    optionBanner.setCurrentItem(count, false)
                }

                // Step 2: 若滑动到最后一页（伪造首页），跳转到第 1 页（真实数据首页）
                if (position == count + 1) {
                    // With 3 stocks, page 4 (the copy of the first stock) jumps to page 1.
                    optionBanner.setCurrentItem(1, false)
                }
                // This maps a page to its stock index: with 3 stocks, position 0 gives 2, position
                // 4 gives (3+3)%3 = 0, and position 2 gives 1.
                val index = (position - 1 + count) % count
                updateIndicators(index)
                EventTracker.getInstance()
                    .actionEventWithLog(
                        "mob_optionsmarket_optionstab_markettrenddetail",
                        Action.SLIDE,
                        mapOf("tab" to index)
                    )
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        viewModel.stockListLiveData.observe(viewLifecycleOwner) { configList ->
            if (configList.toSet() != stockConfigs.toSet() && configList.isNotEmpty()) {
                stockConfigs = configList.asUnmodifiableList()
                Commons.logger().d(TAG, "stockConfigs = $stockConfigs")
                setupViewPager()
                setupIndicators()
                viewModel.startBatchPolling()
            }
        }

        StockMarketStateRepository.getDefaultMainStockLiveData().observe(viewLifecycleOwner) { marketStatusBucket ->
            if (currentMarketStatus != MarketStatusProvider.getStatus(marketStatusBucket)) {
                currentMarketStatus = MarketStatusProvider.getStatus(marketStatusBucket)
                viewModel.startBatchPolling()
            }
        }
    }

    private fun setupIndicators() {
        indicatorContainer.removeAllViews()
        indicatorList.clear()
        // Adds one 6dp dot per stock with an 8dp spacer between dots and none after the last, so 3
        // stocks give 5 child views.
        stockConfigs.indices.forEach { index ->
            val indicator = View(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(6.getDp(), 6.getDp())
            }
            indicatorList.add(indicator)
            indicatorContainer.addView(indicator)

            // 间距处理
            if (index < stockConfigs.size - 1) {
                val spacing = View(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(8.getDp(), 8.getDp())
                }
                indicatorContainer.addView(spacing)
            }
        }
        // After a rebuild, the first dot is highlighted, matching page 1 set by setupViewPager.
        updateIndicators(0)
    }

    private fun setupViewPager() {
        adapter?.apply {
            // The realData setter calls notifyDataSetChanged, so the page count becomes size + 2.
            realData = stockConfigs
            if (this@apply.count > 0) {
                // Page 1 is the first real stock, because page 0 is the leading copy of the last
                // stock.
                optionBanner.currentItem = 1
            }
        }
    }

    private fun updateIndicators(currentPosition: Int) {
        indicatorList.forEachIndexed { index, view ->
            val color = if (currentPosition == index) {
                requireContext().getColor(R.color.color_text_primary)
            } else {
                requireContext().getColor(R.color.color_divider_level2)
            }

            // Each call builds a new oval drawable for every dot: the primary text color for the
            // selected dot and the level-2 divider color for the rest.
            view.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(color)
            }
        }
    }

    inner class OptionMarketPagerAdapter(private val fragment: Fragment) :
        FragmentStatePagerAdapter(
            fragment.childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
        var realData: List<Stock> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getCount(): Int {
            var displayData = realData
            // A list [A, B, C] becomes [C, A, B, C, A], so the count is 5, and an empty list gives
            // 0.
            displayData = if (displayData.isEmpty()) emptyList()
            else listOf(displayData.last()) + displayData + listOf(displayData.first())
            return displayData.size
        }

        override fun getItem(position: Int): Fragment {
            val index = if (realData.isEmpty()) 0
            else (position - 1 + realData.size) % realData.size
            return OptionMarketItemFragment.of(index, realData[index])
        }

        /**
         * Returning POSITION_NONE makes the pager drop and recreate every page after
         * notifyDataSetChanged, so pages always show the new realData.
         */
        override fun getItemPosition(`object`: Any) = POSITION_NONE
    }
}
