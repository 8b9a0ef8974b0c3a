/*
 * Hosts the crypto home tab, where a top TabLayout drives a ViewPager2 of market, tools and
 * futures child fragments. Swiping is turned off, so only tab taps switch pages. onViewCreated
 * wires things in a fixed order: first the adapter and TabLayoutMediator so the tab views exist,
 * then right margins on those views, then a selection listener that reports the tapped tab's
 * English title. onResume records a start time and posts a scene context to the host activity, and
 * onPause reports the stay length measured from that time. When FeatureSwitch reports restricted,
 * the adapter offers two pages and the futures tab never appears.
 */
package com.alrivia.business.firstpage.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.crypto.CryptoFuturesFragment
import com.alrivia.business.firstpage.crypto.CryptoMarketFragment
import com.alrivia.business.firstpage.crypto.CryptoToolsFragment
import com.alrivia.idea.Text
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvivo.event_capture_api.event.Action
import unnamed.FeatureSwitch
import unnamed.HxCbasUploader

/**
 * 加密货币 Tab 的 Fragment
 * 使用 ViewPager2 承载市场、工具、期货三个子页面
 */
class CryptoTabFragment : BaseFragment(R.layout.fragment_home_tab_crypto) {

    companion object {
        const val BUSINESS_NAME_CRYPTO_TAB = "CryptoHomeTab"
    }

    /**
     * Set in onResume and read in onPause, so each stay report covers the time since the latest
     * resume; it stays 0 until the first resume.
     */
    private var showTime: Long = 0L
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var adapter: CryptoTabAdapter

    /**
     * Tab 标题列表
     */
    private val tabTitles: List<Text> by lazy {
        // Indexed by page position, so its order must match the when branches in
        // CryptoTabAdapter.createFragment; when restricted, only the first two entries are used.
        listOf(
            Text.fromRes(R.string.alrivia_alrivia_Crypto_Market),  // Tab 1: 市场
            Text.fromRes(R.string.alrivia_alrivia_Crypto_Tools),   // Tab 2: 工具
            Text.fromRes(R.string.global_quote_futures)         // Tab 3: 期货
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = view.findViewById(R.id.crypto_top_tabs)
        viewPager = view.findViewById(R.id.crypto_page_viewpager)

        // 取消TabLayout默认的涟漪效果
        tabLayout.tabRippleColor = null

        // 初始化 ViewPager
        initViewPager()

        // 设置 Tab 间距
        setTabMargins()

        // 初始化事件监听
        initEvents()
    }

    /**
     * 初始化 ViewPager 和 TabLayoutMediator
     */
    private fun initViewPager() {
        adapter = CryptoTabAdapter(this)
        // The adapter is set before the mediator attaches, so attach creates one tab per adapter
        // item, either two or three.
        viewPager.adapter = adapter

        // 关联 TabLayout 和 ViewPager
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabTitles[position].resolve(requireContext())
        }.attach()

        // Tab 不支持滑动，只能通过点击切换
        viewPager.isUserInputEnabled = false
    }

    /**
     * 设置 Tab 之间的间距
     */
    private fun setTabMargins() {
        // The first child of TabLayout is taken as the strip that holds the tab views, and margins
        // are skipped if it is not a ViewGroup. This only reaches tabs that already exist, which
        // is why it runs after initViewPager.
        val tabStrip = tabLayout.getChildAt(0) as? android.view.ViewGroup
        tabStrip?.let { strip ->
            // 给 TabLayout 的每个 Tab 设置右边距
            for (i in 0 until strip.childCount) {
                val tabView = strip.getChildAt(i)
                tabView?.let { view ->
                    val params = view.layoutParams as android.view.ViewGroup.MarginLayoutParams
                    // 8 is converted from dp to pixels by getDp, so the gap scales with screen
                    // density.
                    params.rightMargin = 8.getDp() // 设置右边距
                    // Reassigning layoutParams makes the view request a new layout with the
                    // changed margin.
                    view.layoutParams = params
                }
            }
        }
    }

    /**
     * 初始化事件监听
     */
    private fun initEvents() {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0, so the event is then reported as the market
                // tab.
                val position = tab?.position ?: 0
                Commons.logger().d("CryptoTabFragment", "onTabSelected position: $position")
                // The content value is the tab title resolved against an English context, so the
                // reported name does not depend on the user's language; with no attached context
                // it is an empty string.
                HxCbasUploader.getInstance()
                    .clickWithLog("mob_cryptohomepage_crypto_tab", mapOf(
                        "content" to (context?.toEnglishContext()?.let { tabTitles[position].resolve(it) } ?: "")
                    ))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // 不需要处理
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // 不需要处理
            }
        })
    }

    override fun onPause() {
        // Stay length is the current time minus the showTime set in onResume, in milliseconds; for
        // example, resumed at 10000 and paused at 25000 gives 15000.
        HxCbasUploader.getInstance().actionEventWithLog(
            "mob_cryptohomepage",
            Action.STAY,
            mapOf("stayLen" to System.currentTimeMillis() - showTime)
        )
        super.onPause()
    }

    override fun onResume() {
        HxCbasUploader.getInstance().show("mob_cryptohomepage")
        showTime = System.currentTimeMillis()
        super.onResume()
        (Contexts.asActivity(context!!) as? FragmentActivity)?.let {
            // The MarketCrypto scene context is posted only when the context resolves to a
            // FragmentActivity; context!! relies on the fragment being attached while it resumes.
            val aiMeContext = AiMeContext.builder()
                .module("MarketCrypto")
                .build()
            AimeEveryWhereServiceSupport.postSceneContext(it, aiMeContext)
        }
    }

    /**
     * ViewPager2 适配器
     * 管理三个子 Fragment：市场、工具、期货
     */
    class CryptoTabAdapter(
        fragment: Fragment
    ) : FragmentStateAdapter(fragment) {

        /**
         * Positions map 0 to market, 1 to tools and 2 to futures; any other position throws, and
         * the message includes the current itemCount.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> CryptoMarketFragment()
                1 -> CryptoToolsFragment()
                2 -> CryptoFuturesFragment()
                else -> throw IndexOutOfBoundsException("length=${itemCount}, position=${position}")
            }
        }

        /**
         * Evaluated on every call, so the page count follows FeatureSwitch at the moment
         * ViewPager2 or the mediator asks; restricted gives 2, which hides futures.
         */
        override fun getItemCount(): Int = if (FeatureSwitch.isRestricted()) {
            2  // 不展示期货 Tab
        } else {
            3  // 总共三个 Tab
        }
    }
}
