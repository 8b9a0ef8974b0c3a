/*
 * Hosts a pager of crypto ranking lists and keeps three things in step: the tab selection in
 * RankPageViewModel, the pager's current page, and the position published to
 * CryptoMarketViewModel. The view models are obtained in onCreate; onViewCreated builds the pages
 * from the module's tabs and wires the two-way selection sync. It also links an enclosing
 * HXVerticalScrollView to the pager so the visible page can react to outer scrolling, and sends
 * analytics events. selectIndex is shared by the tab observer, the default selection and the
 * "more" click handler.
 */
package com.alrivia.business.cryptolist.pager

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.module.Module
import com.alrivia.business.common.utils.onClick
import com.alrivia.business.cryptolist.CryptoMarketViewModel
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.getTabs
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IRankPageContainer
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView
import com.zenvivo.android.b2c.libandroid.IVerticalScroller
import unnamed.HxCbasUploader
import unnamed.LayoutIds14
import unnamed.Logger6
import unnamed.ViewIdConstants
import unnamed.ViewIds5

class CryptoListsFragment : ThemeSimpleViewFragment(), IRankPageContainer, IVerticalScroller {

    //控制左右滑动
    private var viewPager: CryptoViewPager? = null
    private var viewModel: RankPageViewModel? = null
    private var marketViewModel: CryptoMarketViewModel? = null
    private var adapter: CryptoPagerAdapter? = null
    /**
     * Last applied tab index. The tab observer compares against it so it logs only real changes,
     * and the "more" click reads it.
     */
    private var selectIndex = 0
    /**
     * Fixed module; its getTabs() supplies both the page list and the view model's menus.
     */
    private val module: Module = CryptoModule.MARKET_MONITOR
    /**
     * Tab selected first; if it is not among the tabs, index 0 is used instead.
     */
    private var selectStrategy: ChildModule = CryptoMarketStrategy.GAINERS
    private val logger = Logger6.ofDefault()

    companion object {
        private const val TAG = "CryptoListsFragment"
        // Only these three liveStockIndex values produce a window event; any other value is
        // ignored.
        private const val INDEX_15 = 15
        private const val INDEX_30 = 30
        private const val INDEX_50 = 50
    }

    /**
     * Walks up the parent chain and returns the nearest HXVerticalScrollView ancestor, or null at
     * the root. requireView() throws before the view exists, so this must not be called before
     * onViewCreated.
     */
    private fun findRootScrollView(): HXVerticalScrollView? {
        var parent = requireView().parent
        while (parent != null) {
            if (parent is HXVerticalScrollView) return parent
            parent = parent.parent
        }
        return null
    }

    /**
     * Searches this fragment's whole view tree, which includes the pages the pager hosts, and
     * reports on the first rank_list RecyclerView found.
     */
    override fun canScrollVertical(direction: Int): Boolean {
        val rankList = requireView().findViewById<RecyclerView>(ViewIds5.rank_list)
        return rankList.canScrollVertically(direction)
    }

    override fun getCanVerticalScrollChildView(): View {
        return requireView().findViewById<RecyclerView>(ViewIds5.rank_list)
    }


    /**
     * If RankPageViewModel.of returns null, setModule is skipped and every later viewModel call
     * becomes a no-op through the safe calls.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = RankPageViewModel.of(this)?.apply {
            setModule(module, selectStrategy)
        }
        setLayout(LayoutIds14.fragment_crypto_list_container)
        setReuseView(true)
        marketViewModel = CryptoMarketViewModel.of(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPager = requireView().findViewById(ViewIdConstants.view_pager)
        // ViewPager raises any limit below 1 to 1, so the neighbouring pages are still created.
        viewPager?.setOffscreenPageLimit(0)
        val menus: List<ChildModule> = module.getTabs()
        viewModel?.setMenus(menus)
        // The adapter and its cacheMap are built only once. A later onViewCreated keeps them,
        // while the closures below capture the menus list just read from getTabs().
        if (adapter == null) {
            adapter = CryptoPagerAdapter(childFragmentManager, menus)
            viewPager?.adapter = adapter
            adapter?.notifyDataSetChanged()
        }

        //底部--列表左右滑动和上下滑动联动
        val rootScrollView = findRootScrollView()
        // Without such an ancestor, outer scrolling is simply not forwarded to the pages.
        if (rootScrollView != null) {
            rootScrollView.setOnScrollEndListener {
                viewPager?.dealIdealState()
            }
            rootScrollView.setOnVerticalScrollListener(object :
                HXVerticalScrollView.OnVerticalScrollListener {
                override fun onScrollStart() {}
                // The scroll parameters are ignored; each step only asks the current page to
                // handle scrolling.
                override fun onScroll(hasStickyView: Boolean, scrollY: Int, isScrollUp: Boolean) {
                    viewPager?.dealScroll()
                }
            })
        }

        //点击tab 切换
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) { position ->
            logger.d(TAG, "liveSelectedPosition : $position")
            // After the default selection below, the first emission equals selectIndex, so no
            // click event is logged. For example, with GAINERS at index 0, the value 0 arrives,
            // matches selectIndex 0, and nothing is logged.
            if (selectIndex != position) {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_cryptohomepage_viewcryptos_tab",
                    mapOf("content" to menus[position].cbasName)
                )
            }
            selectIndex = position
            // The swipe and tab sync ends here: when the pager is already on this item, ViewPager
            // does not call onPageSelected again, so the observer is not re-triggered.
            viewPager?.setCurrentItem(position)

            marketViewModel?.liveCurrentPosition?.value = position
        }
        marketViewModel?.liveStockIndex?.observe(viewLifecycleOwner) { index ->
            when (index) {
                INDEX_15 -> {
                    HxCbasUploader.getInstance().showWithLog(
                        "mob_cryptohomepage_viewcryptos_Window",
                        mapOf("content" to INDEX_15)
                    )
                }
                INDEX_30 -> {
                    HxCbasUploader.getInstance().showWithLog(
                        "mob_cryptohomepage_viewcryptos_Window",
                        mapOf("content" to INDEX_30)
                    )
                }
                INDEX_50 -> {
                    HxCbasUploader.getInstance().showWithLog(
                        "mob_cryptohomepage_viewcryptos_Window",
                        mapOf("content" to INDEX_50)
                    )
                }
            }
        }

        //左右滑动 切换tab 同步选中指定位置
        viewPager?.clearOnPageChangeListeners()
        // Clearing first keeps exactly one listener even if onViewCreated runs again on a reused
        // view.
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // A swipe goes through the view model, which runs the tab observer above and, through
            // setCurrentItem, updates the pager's curPosition.
            override fun onPageSelected(position: Int) {
                logger.d(TAG, "onPageSelected : $position")
                viewModel?.setSelectedPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        //默认选中 selectStrategy 对应的 tab
        selectIndex = menus.indexOf(selectStrategy)
        // indexOf returns -1 when the strategy is not among the tabs.
        if (selectIndex < 0) {
            selectIndex = 0
        }
        // Setting both the view model and the pager makes them agree before any user input.
        viewModel?.setSelectedPosition(selectIndex)
        viewPager?.setCurrentItem(selectIndex)

        //更多 点击
        view.findViewById<View>(ViewIds5.ll_title).onClick {
            // selectIndex serves as an index into CryptoMarketStrategy.values() here and into
            // menus just below, so the two orders must match for the navigation and the log to
            // name the same tab.
            RanksKt.navigateToMoverDetailFragment(
                CryptoModule.MARKET_MONITOR, CryptoMarketStrategy.values()[selectIndex]
            )
            HxCbasUploader.getInstance().clickWithLog(
                "mob_cryptohomepage_viewcryptos_viewmore",
                mapOf(
                    "tab" to menus[selectIndex].cbasName
                )
            )
        }
    }

}
