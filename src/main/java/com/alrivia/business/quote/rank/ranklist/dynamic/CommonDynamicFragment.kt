/*
 * Shows a pager of rank list pages whose tabs come from a stored config, with a title bar, back
 * and search buttons. onCreate loads the module through DynamicConfigLoader and passes it to
 * RankPageViewModel before the view exists. onViewCreated sets up the header and then builds the
 * pager. The selected page is kept in step both ways: the view model's live position moves the
 * pager, and the pager's page selection is written back to the view model. The index field keeps
 * the last position so that a rebuilt view opens on the same page.
 */
package com.alrivia.business.quote.rank.ranklist.dynamic

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IRankPageContainer
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.strategy.dynamic.DynamicModule
import com.alrivia.business.quote.ranking.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.Logger
import unnamed.PageLoadMonitor
import unnamed.ServiceLocator

/**
 * Registers the page with the router under FRAME_ID, the same id that getPageId returns.
 */
@SupportPage(cbasId = "rank_list", frameId = CommonDynamicFragment.FRAME_ID, stackLevel = 30)
class CommonDynamicFragment : ThemePageFragment(), IRankPageContainer {
    companion object {
        private const val TAG = "DynamicEtfFragment"
        private val logger = Logger.ofDefault()

        const val FRAME_ID = 11991
    }

    private var viewPager: ViewPager? = null

    private var viewModel: RankPageViewModel? = null

    private var adapter: Adapter? = null

    /**
     * Last position received from the view model; initRankViewPager reapplies it to both the view
     * model and the pager.
     */
    private var index = 0

    override fun getPageId() = FRAME_ID

    private var module: DynamicModule? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageLoadMonitor.onPageIntent("quoterank", System.currentTimeMillis(), false)
        // The module is set in onCreate so the view model already holds it when onViewCreated
        // reads from it.
        viewModel = RankPageViewModel.of(this)
        // Parses the config on each creation; text that is not valid JSON makes the JSONObject
        // constructor throw JSONException.
        module = DynamicConfigLoader.getRankTabs()

        viewModel?.setModule(module = module!!)
        setLayout(R.layout.rank_maerketmover_fragment)
        setReuseView(true)
        isShowAimeEveryWhere = true
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel1 = viewModel
        if (viewModel1 != null) {
            // The filter tab bar is made visible only when the view model has tab filters;
            // otherwise it keeps the visibility from the layout.
            if (!viewModel1.tabFilters.isNullOrEmpty()) {
                view.findViewById<View>(R.id.fragment_filter_tabs).visibility = View.VISIBLE

            }
        }
        view.findViewById<TextView>(R.id.tv_title).text = "Demo"

        view.findViewById<View>(R.id.iv_back)
            .setOnClickListener {
                // Back goes through the host service action instead of popping the fragment
                // directly.
                ServiceLocator.getService(AppHostService::
                class.java).executeAction(ActionRequest(0))
            }

        view.findViewById<View>(R.id.search_iv).setOnClickListener { RanksKt.navigateToStockSearchFragment() }

        initRankViewPager()
    }

    private fun initRankViewPager() {
        //绘制Viewpager
        viewPager = requireView().findViewById(R.id.view_pager)
        viewPager?.offscreenPageLimit = 0
        // With no module or no tabs, the pager gets an empty list and shows no pages.
        val rankMenus = module?.tabs ?: emptyList()
        viewModel?.setMenus(rankMenus)
        // The adapter is built only on the first call; later calls leave the pager's current
        // adapter as it is.
        if (adapter == null) {
            adapter = Adapter(childFragmentManager, rankMenus)
            viewPager?.adapter = adapter
            adapter?.notifyDataSetChanged()
        }
        //选择Viewpager的图表
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner, {
            // Setting currentItem triggers onPageSelected, which writes the position back to the
            // view model; ViewPager reports a selection only when the item actually changes.
            index = it
            viewPager?.currentItem = index
        })
        //监听Viewpager
        viewPager?.clearOnPageChangeListeners()
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                logger.d(TAG, "onPageSelected : $position")
                viewModel?.setSelectedPosition(position)
            }
        })
        // Brings the view model and the pager to the same page at start. For example, if index was
        // 2 from an earlier view, both end up on page 2.
        viewModel?.setSelectedPosition(index)
        viewPager?.currentItem = index
    }

    //适配器
    class Adapter(private val fragment: FragmentManager, val menus: List<ChildModule>) :
        FragmentPagerAdapter(
            fragment
        ) {
        override fun getCount() = menus.size

        override fun getItem(position: Int): Fragment {
            // FragmentPagerAdapter calls this only when childFragmentManager has no fragment for
            // that position yet; each page receives its position and its own tab config.
            return RankListFragment.of(position, menus[position])
        }
    }
}
