/*
 * Shows a paged rank list for one module, taking the module and an optional preselected tab
 * strategy from the fragment arguments and falling back to EtfModule.INDEX_ETFS when no module is
 * given. onCreate hands both to RankPageViewModel, and onViewCreated builds a ViewPager whose
 * pages are the module's tabs. The selected page is kept in sync both ways: swipes push the
 * position into the view model, and its liveSelectedPosition moves the pager. onCreate must run
 * before onViewCreated and onResume, which read the lateinit module.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.getTabs
import com.alrivia.business.quote.rank.onPageJump
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.quote.rank.title
import com.alrivia.business.quote.rank.trendingstocks.TrendingStockFragment
import com.alrivia.business.quote.ranking.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.PageLoadMonitor
import unnamed.ServiceLocator5

@SupportPage(
    cbasId = "rank_list",
    frameId = RankPageFragment.FRAME_ID,
    stackLevel = 30,
)
class RankPageFragment : ThemePageFragment(), IRankPageContainer {
    private var viewModel: RankPageViewModel? = null
    /**
     * Assigned in onCreate and read by onResume, the title, the click events and the tab list.
     */
    private lateinit var module: Module
    /**
     * Index of the current page; after initViewPager it is never negative, because a strategy that
     * is missing from the tabs maps to 0.
     */
    private var selectIndex: Int = 0
    /**
     * Tab to open first, read from EXTRA_STRATEGY; null means the first tab.
     */
    private var selectStrategy: ChildModule? = null

    private var viewPager: ViewPager? = null
    private var adapter: Adapter? = null

    companion object {
        private const val EXTRA_MODULE = "module"

        const val EXTRA_INFO = "extra"
        const val EXTRA_STRATEGY = "strategy"
        const val FRAME_ID = 11998
        const val PAGE_NAME = "quoterank"
        private val logger = Logger6.ofDefault()
        private const val TAG = "RankPageFragment"

        @JvmStatic
        @JvmOverloads
        fun of(module: Module, strategy: ChildModule? = null): RankPageFragment {
            return RankPageFragment().apply {
                arguments = argumentsOf(module, strategy)
            }
        }

        @JvmStatic
        fun argumentsOf(module: Module, strategy: ChildModule? = null): Bundle {
            return bundleOf(
                EXTRA_MODULE to module,
                EXTRA_STRATEGY to strategy,
            )
        }
    }

    override fun getPageId() = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reports the page name and the current time to the load monitor before any setup runs.
        PageLoadMonitor.onPageIntent(PAGE_NAME, System.currentTimeMillis(), false)

        try {
            val intent = arguments
            val module: Module? = intent?.getParcelable(EXTRA_MODULE)
            this.module = module ?: EtfModule.INDEX_ETFS

            viewModel = RankPageViewModel.of(this@RankPageFragment)

            selectStrategy = intent?.getParcelable(EXTRA_STRATEGY)
        } catch (e: Exception) {
            logger.e(TAG, "init params failed", e)
        }

        // Runs outside the try, so the view model gets whatever was parsed; if the view model was
        // never created, the safe calls skip these steps.
        viewModel?.setModule(module, selectStrategy)
        viewModel?.isSecondPage = true

        setLayout(R.layout.rank_maerketmover_fragment)
        setReuseView(true)
        isShowAimeEveryWhere = true
    }

    override fun onResume() {
        super.onResume()
        module.onPageJump()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        ServiceLocator5.getService(AppHostService::class.java).adjustNavigationBarHolder()

        // The high dividend yield module hides the tab row entirely.
        if (module == EtfModule.HIGH_DIVIDEND_YIELD) {
            view.findViewById<View>(R.id.fragment_tabs).visibility = View.GONE
        }

        // Comparing with false treats both a null view model and a null filter list as empty, so
        // the filter row shows only when there are filters.
        if (viewModel?.tabFilters?.isNullOrEmpty() == false) {
            view.findViewById<View>(R.id.fragment_filter_tabs).visibility = View.VISIBLE
        }
        // A negative title() means the module has no title resource, so the title is left blank.
        view.findViewById<TextView>(R.id.tv_title).text = if (module.title() < 0) "" else getString(module.title())
        view.findViewById<View>(R.id.iv_back).setOnClickListener {
            // The click event id is the module's detail code followed by a fixed suffix.
            HxCbasUploader.getInstance().click(ModuleCbasExt.getDetailCbas(module) + "_all_back")
            ServiceLocator5.getService(AppHostService::class.java)
                .executeAction(ActionRequest(0))
        }
        view.findViewById<View>(R.id.search_iv).setOnClickListener {
            HxCbasUploader.getInstance().click(ModuleCbasExt.getDetailCbas(module) + "_all_search")
            RanksKt.navigateToStockSearchFragment()
        }
        initViewPager()
    }

    private fun initViewPager() {
        viewPager = requireView().findViewById(R.id.view_pager)

        // ViewPager raises a limit below 1 to 1, so neighbouring pages are still preloaded.
        viewPager?.offscreenPageLimit = 0

        val menus = module.getTabs()

        viewModel?.setMenus(menus)

        // The adapter is built only once per fragment instance, so later calls keep the first menu
        // list.
        if (adapter == null) {
            adapter = Adapter(childFragmentManager, menus)
            viewPager?.adapter = adapter
            adapter?.notifyDataSetChanged()
        }

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner, { selectPosition ->
            logger.d(TAG, "liveSelectedPosition : $selectPosition")
            selectIndex = selectPosition
            viewPager?.currentItem = selectIndex
        })

        // Clearing first keeps repeated calls from stacking duplicate listeners.
        viewPager?.clearOnPageChangeListeners()
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                logger.d(TAG, "onPageSelected : $position")
                // The observer then sets the same item again on the pager.
                viewModel?.setSelectedPosition(position)
            }
        })

        // Matches by equality. For example, with menus [A, B, C] and strategy B the index is 1; a
        // null or missing strategy gives -1, which is clamped to 0 below.
        val selectIndexTmp = menus.find { it == selectStrategy }?.let { menus.indexOf(it) }
        selectIndex = selectIndexTmp ?: -1

        if (selectIndex < 0) selectIndex = 0

        // The view model is set before the pager, so the observer and the pager agree on the first
        // page.
        viewModel?.setSelectedPosition(selectIndex)
        viewPager?.currentItem = selectIndex
    }

    class Adapter(private val fragment: FragmentManager, val menus: List<ChildModule>) :
        FragmentPagerAdapter(fragment) {
        override fun getItem(position: Int): Fragment {
            // The 24-hour hot tab uses the trending-stock page; every other tab becomes a
            // RankListFragment built from its position and menu entry.
            return if (menus[position] == MarketStrategy.HOT_LAST_24_HOURS) {
                TrendingStockFragment.ofFragment(TrendingStrategy.HOT_LAST_24_HOURS)
            } else {
                RankListFragment.of(position, menus[position])
            }
        }

        override fun getCount() = menus.size
    }
}
