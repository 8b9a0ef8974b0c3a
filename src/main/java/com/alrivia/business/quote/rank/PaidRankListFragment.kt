/*
 * Shows one paid rank module as a titled card with a tab strip, a ViewPager2 of list pages and a
 * lock mask over locked content. All state goes through the view model from
 * RankModuleViewModel.of. onCreate seeds its module, children and selected position from the
 * arguments, and onViewCreated then builds the mask, tabs and pager before observing it. Tab taps
 * and page swipes both write selectedPosition, whose observers move the pager, highlight the tab
 * and show or hide the mask. Permission signals update the mask only for the child currently
 * shown.
 */
package com.alrivia.business.quote.rank

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoPremiumToolsStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.dp
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.module.Module
import com.alrivia.business.common.module.ModuleSubLabel
import com.alrivia.business.quote.rank.items.RoundTabFragment
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.summary.support.isCryptoPremiumTool
import com.alrivia.business.quote.rank.summary.support.isETFPremiumTool
import com.alrivia.business.quote.rank.summary.support.isPaidProduct
import com.alrivia.business.quote.rank.summary.support.navigateToDetailFragment
import com.alrivia.business.quote.rank.utils.PaidListUtils
import com.alrivia.business.quote.rank.viewmodel.RankModuleViewModel
import unnamed.EventTracker

/**
 * A null receiver skips toSummaryType and matches neither case, so it returns false. Otherwise a
 * child has a detail page when it maps to the ETF summary type or is KOL_FOCUS.
 */
fun ChildModule?.hasDetailPage(): Boolean {
    return this?.toSummaryType() == SummaryType.ETF || this == CryptoPremiumToolsStrategy.KOL_FOCUS
}

/**
 * Rank列表-付费榜单
 */
class PaidRankListFragment : BaseFragment(R.layout.quote_rank_list_fragment_layout) {

    private lateinit var module: Module
    private var selectIndex = 0

    private lateinit var viewMoreContainer: View
    private lateinit var titleJumpBtn: View
    private lateinit var viewPager: ViewPager2

    private lateinit var blurView: ImageView
    private lateinit var blurViewLock: View
    private lateinit var rootLayout: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a module argument the page falls back to the stock market movers. A missing
        // index reads as 0 because getInt defaults to 0.
        module = arguments?.getParcelable(EXTRA_MODULE) ?: StockModule.MARKET_MOVERS
        selectIndex = arguments?.getInt(EXTRA_SELECTED_INDEX) ?: 0

        val viewModel = getRankListViewModel()
        viewModel.module = module
        viewModel.selectedPosition = selectIndex
        // Children must be set here, before onViewCreated, since initViewPager reads them once to
        // fill the adapter and set the offscreen page limit.
        viewModel.children = module.getTabs()
    }
    /**
     * 确保主Child Fragment的正确生命周期
     */
    private fun ensurePrimaryChildResumed() {
        // FragmentStateAdapter tags each page as "f" plus its item id, and this adapter keeps the
        // default id, which is the position. requireView and the !! throw if the view or adapter
        // is not set yet.
        val vp = requireView().findViewById<ViewPager2>(R.id.view_pager)
        val adapter = vp.adapter!!
        val currentFragment = childFragmentManager.findFragmentByTag(
            "f${
                adapter.getItemId(vp.currentItem)
            }"
        )
        if (currentFragment != null) {
            childFragmentManager.beginTransaction()
                .setMaxLifecycle(currentFragment, Lifecycle.State.RESUMED)
                .commit()
        }

    }

    override fun onResume() {
        super.onResume()
        // Failures are caught and logged, so a missing view or adapter does not stop onResume.
        try {
            ensurePrimaryChildResumed()
        } catch (e: Exception) {
            Commons.logger().wtf(TAG, e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titleContainer = view.findViewById<View>(R.id.title_container)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val tvSubTitle = view.findViewById<TextView>(R.id.tv_sub_title)
        viewMoreContainer = view.findViewById(R.id.view_more)
        titleJumpBtn = view.findViewById(R.id.title_jump_btn)
        viewPager = view.findViewById(R.id.view_pager)

        blurView = view.findViewById(R.id.blur_view)
        blurViewLock = view.findViewById(R.id.blur_view_lock)
        rootLayout = view.findViewById(R.id.root_layout)
        val compareBtn = view.findViewById<View>(R.id.compare_layout)
        // The compare entry exists only for the ETF premium tools module and passes the view
        // model's current stock list.
        compareBtn.visibility = if (module == EtfModule.ETF_PREMIUM_TOOLS) View.VISIBLE else View.GONE
        compareBtn.setOnClickListener {
            RanksKt.jumpToEtfCompare(getRankListViewModel().stockList)
        }
        blurView.setOnClickListener {
            val child = getRankListViewModel().selectedChild
            // Only a callback result of 0 sends the unlock event, plus a KOL_FOCUS-specific one
            // when that tab is selected. Other results send nothing here.
            PaidListUtils.navigateToPaidDetailPage(child, "", false) {
                if (it == 0) {
                    //点击锁定
                    val eventName = ModuleCbasExt.getSummaryCbas(module)
                    EventTracker.getInstance().click("${eventName}_unlock")

                    if (getRankListViewModel().selectedChild == CryptoPremiumToolsStrategy.KOL_FOCUS) {
                        EventTracker.getInstance().click("mob_kolfocus_paidproducts_lock")
                    }
                }
            }
        }
        tvTitle.text = module.label.asString(requireContext())
        tvSubTitle.isVisible = (module as? ModuleSubLabel)?.subLabel != null
        (module as? ModuleSubLabel)?.subLabel?.asString(requireContext())?.let {
            tvSubTitle.text = it
        }

        titleContainer.setOnClickListener {
            val child = getRankListViewModel().selectedChild
            val type = child?.toSummaryType()
            // The crypto check runs before hasDetailPage, so any child mapping to
            // SummaryType.CRYPTO is ignored here even if it has a detail page. The view-more
            // handler below has no such check.
            if (type == SummaryType.CRYPTO) { //crypto禁用点击
                return@setOnClickListener
            }
            if (child.hasDetailPage()) {
                performNavigateToDetail(false)
            }
        }
        viewMoreContainer.setOnClickListener {
            if (getRankListViewModel().selectedChild.hasDetailPage()) {
                performNavigateToDetail(true)
            }
        }
        initBlurView()
        initTabs()
        initViewPager()
        initObservers()
    }

    private fun initBlurView() {
        // The mask style is chosen once, from the child selected when the view is created.
        // Switching tabs later does not change the drawable, height or lock position.
        val isEtfTool = getRankListViewModel().selectedChild.isETFPremiumTool()
        if (isEtfTool) { //ETF工具 特殊处理IC布局
            blurView.setImageResource(R.drawable.quote_rank_paid_mask_etf)
        } else {
            blurView.setImageResource(R.drawable.quote_rank_paid_mask)
        }
        // ETF tools get a 217dp mask and others 322dp. For ETF tools the lock icon's top is then
        // re-anchored to the mask's top by cloning the root constraints, replacing that link and
        // applying them back.
        blurView.post {
            blurView.layoutParams = (blurView.layoutParams as ConstraintLayout.LayoutParams).apply {
                height = if (isEtfTool) 217.dp else 322.0.dp
            }
            if (isEtfTool) { //ETF工具 特殊处理IC布局，锁定icon在灰色框顶部 特殊处理
                val set = ConstraintSet()
                set.clone(rootLayout)
                set.clear(blurViewLock.id, ConstraintSet.TOP)
                set.connect(
                    blurViewLock.id, ConstraintSet.TOP, blurView.id, ConstraintSet.TOP, 0
                )
                set.applyTo(rootLayout)
            }
        }
    }

    private fun initObservers() {
        getRankListViewModel().liveSelectedPosition.observe(viewLifecycleOwner) {
            Commons.logger().d(TAG, "liveSelectedPosition observe it = $it")
            // The pager moves without animation. The resulting onPageSelected writes the same
            // position back, and ViewPager2 ignores a move to the page already shown, so that
            // round trip ends.
            viewPager.setCurrentItem(it, false)

            // The mask is recomputed on every position change because isShowMask depends on the
            // child. With no selected child the mask is left unchanged.
            val child = getRankListViewModel().selectedChild ?: return@observe
            if (getRankListViewModel().isShowMask(child)) {
                showBlurView()
            } else {
                hideBlurView()
            }
        }
        getRankListViewModel().liveSelectedChild.observe(viewLifecycleOwner) {
            viewMoreContainer.isVisible = it.hasDetailPage()
            // showBlurView and hideBlurView set view more again whenever the mask changes.
            titleJumpBtn.isVisible = it?.toSummaryType() == SummaryType.ETF
        }
        getRankListViewModel().checkPermissionSignal.observe(viewLifecycleOwner) { pair ->
            Commons.logger().d(TAG, "isShowBlurMask observe pair = $pair")
            // This local module is the child the signal is about, and it shadows the fragment's
            // module field.
            val module = pair.first
            val permission = pair.second
            getRankListViewModel().updateMaskStatus(module, permission)
            // 根据蒙层状态显示或隐藏蒙层
            val child = getRankListViewModel().selectedChild
            // Mask status is stored for any child, but the visible mask changes only when the
            // signal is for the child on screen. Other children pick up their status through the
            // position observer when selected.
            if (child == module) {
                if (getRankListViewModel().isShowMask(child)) {
                    showBlurView()
                } else {
                    hideBlurView()
                }
            }
        }
    }

    private fun initTabs() {
        // The tab strip must be a RoundTabFragment in this layout; otherwise the !! or the cast
        // throws.
        val roundTabFragment =
            childFragmentManager.findFragmentById(R.id.fragment_tabs)!! as RoundTabFragment
        getRankListViewModel().liveChildren.observe(viewLifecycleOwner) {
            roundTabFragment.setConfig(it)
        }
        getRankListViewModel().liveSelectedPosition.observe(viewLifecycleOwner) { pos ->
            roundTabFragment.setSelectedIndex(pos)
        }
        // selectedChild is read after the position is assigned, and the tab event is named after
        // that child's parent module.
        roundTabFragment.setTabClickCallback { tab, _ ->
            getRankListViewModel().selectedPosition = tab
            getRankListViewModel().selectedChild?.let {
                val eventName = ModuleCbasExt.getTabCbas(it.parent)
                val cbasName = it.cbasName
                EventTracker.getInstance().clickWithLog("${eventName}_tab", mapOf("content" to cbasName))
                if (it.isCryptoPremiumTool()) {
                    EventTracker.getInstance()
                        .clickWithLog("mob_kolfocus_market_tabs", mapOf("content" to cbasName))
                }
            }
        }
    }

    private fun initViewPager() {

        if (viewPager.adapter is Adapter) return

        // Every page reports height changes through this listener, which resizes the pager to fit
        // the selected page.
        viewPager.adapter = Adapter(childFragmentManager, lifecycle) {
            updatePagerHeightForChild()
        }.apply {
            modules = getRankListViewModel().children
        }
        // An offscreen limit equal to the child count keeps every page fragment attached while the
        // user switches tabs.
        viewPager.offscreenPageLimit = getRankListViewModel().children.size
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Swipes update the view model the same way tab taps do, so both paths drive the
                // same observers.
                getRankListViewModel().selectedPosition = position
            }
        })
    }
    fun onCardAppear() {
        getRankListViewModel().showInScreen = true
    }
    fun onCardDisappear() {
        getRankListViewModel().showInScreen = false
    }

    private fun updatePagerHeightForChild() {
        val currentPosition = getRankListViewModel().selectedPosition
        val fragmentTag = "f$currentPosition"
        val currentFragment = childFragmentManager.findFragmentByTag(fragmentTag) ?: return
        currentFragment.view?.apply {
            // The page is measured with its width fixed and its height unspecified to get its full
            // content height. If that page or its view does not exist, the pager keeps its height.
            // For example, a page measuring 1200px inside a 600px pager sets the pager to 1200px,
            // and an equal height causes no relayout.
            measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.UNSPECIFIED
                )
            )
            val newLayoutParams = viewPager.layoutParams
            val oldMeasuredHeight = measuredHeight
            if (viewPager.layoutParams.height != oldMeasuredHeight) {
                newLayoutParams.height = oldMeasuredHeight
                viewPager.layoutParams = newLayoutParams
            }
        }
    }

    private fun hideBlurView() {
        blurView.isVisible = false
        blurViewLock.isVisible = false
        // Once the content is unlocked, view more goes back to following hasDetailPage, and the
        // pager drops any minimum height.
        viewMoreContainer.isVisible = getRankListViewModel().selectedChild!!.hasDetailPage()
        viewPager.minimumHeight = 0
    }

    private fun showBlurView() {
        // While the content is masked, view more stays visible even for children without a detail
        // page. The early return skips showing views that are already visible.
        viewMoreContainer.isVisible = true
        if (blurView.isVisible) {return}
        blurView.isVisible = true
        blurViewLock.isVisible = true
    }

    private fun performNavigateToDetail(isBottomViewAll: Boolean) {
        try {
            val summaryCbas = ModuleCbasExt.getSummaryCbas(module)
            val selectedChild = getRankListViewModel().selectedChild ?: return
            if (selectedChild.isPaidProduct()) {
                // Passes the sub-tab code recorded for this child, or an empty string if none was
                // recorded. The flag is true only for KOL_FOCUS.
                val code = getRankListViewModel().subTabSelectedMap[selectedChild] ?: ""
              PaidListUtils.navigateToPaidDetailPage(selectedChild, code,
                  if (selectedChild == CryptoPremiumToolsStrategy.KOL_FOCUS) true else  false) {
                  // The paid page's callback result becomes the event type. The free path below
                  // always reports 1, so only the paid path can send the unlock event.
                  sendViewMoreCbas(summaryCbas, selectedChild, it, isBottomViewAll)
              }
            } else {
                this.module.navigateToDetailFragment(selectedChild)
                sendViewMoreCbas(summaryCbas, selectedChild, 1, isBottomViewAll)
            }
        } catch (e: Exception) {
            Commons.logger().w("SummaryFragment", "Fail to navigate to detail fragment", e)
        }
    }

    private fun sendViewMoreCbas(
        cbas: String,
        childModule: ChildModule?,
        type: Int,
        bottom: Boolean
    ) {

        if (type == 0) { //点击锁定
            EventTracker.getInstance().click("${cbas}_unlock")
        }

        // Bottom view-all taps log viewallbot, plus a KOL_FOCUS event for that child. Header taps
        // log viewmore. Every event carries the child's cbasName as tab, or an empty string for a
        // null child.
        if (bottom) {
            if (childModule == CryptoPremiumToolsStrategy.KOL_FOCUS) {
                EventTracker.getInstance()
                    .clickWithLog("mob_kolfocus_market_viewall", mapOf("tab" to (childModule?.cbasName ?: "")))
            }

            EventTracker.getInstance()
                .clickWithLog(
                    "${cbas}_viewallbot",
                    mapOf("tab" to (childModule?.cbasName ?: ""))
                )
        } else {
            EventTracker.getInstance()
                .clickWithLog("${cbas}_viewmore", mapOf("tab" to (childModule?.cbasName ?: "")))
        }
    }

    class Adapter(
        manager: FragmentManager, lifecycle: Lifecycle, private val listener: () -> Unit
    ) : FragmentStateAdapter(
        manager, lifecycle
    ) {

        /**
         * Page fragments are built ahead of time in the modules setter and handed out by
         * createFragment, so each position gets the instance made for it.
         */
        private val fragments = mutableListOf<PaidListContentFragment>()

        var modules: List<ChildModule> = listOf()
            set(value) {
                // Setting an equal list is ignored, so no pages are rebuilt and no change is
                // notified.
                if (field == value) {
                    return
                }
                field = value
                value.forEachIndexed { index, it ->
                    Commons.logger().d(TAG, "childModule $it")
                    fragments += PaidListContentFragment.of(index, it).apply {
                        setItemHeightChangedListener {
                            listener()
                        }
                    }
                }
                notifyDataSetChanged()
            }

        override fun createFragment(position: Int) = fragments[position]

        override fun getItemCount() = modules.size
    }

    private fun getRankListViewModel() = RankModuleViewModel.of(this)

    companion object {
        private const val TAG = "RankListFragmentTAG"

        private const val EXTRA_MODULE = "module"
        private const val EXTRA_SELECTED_INDEX = "selected_index"
        // The module goes into the arguments that onCreate reads back with getParcelable.
        fun of(
            module: Module,
            selectedIndex: Int = 0,
        ) = PaidRankListFragment().apply {
            arguments = bundleOf(
                EXTRA_MODULE to module,
                EXTRA_SELECTED_INDEX to selectedIndex,
            )
        }
    }
}
