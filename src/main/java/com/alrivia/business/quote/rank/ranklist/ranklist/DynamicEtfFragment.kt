/*
 * Shows ETF rank tabs for either the top-rated or the featured view, chosen by the type argument.
 * onCreate reads the type and a preselected tab id from arguments and sets the matching module on
 * a RankPageViewModel. onViewCreated sets the title and buttons, then builds the pager. Tabs come
 * from EtfDynamicTabs, each wrapped in an OperationStrategy and shown by one RankListFragment. The
 * view model's selected position and the ViewPager are synced both ways: swipes write the
 * position, and the observed position moves the pager.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.config.EtfDynamicTabs
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.ranking.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.Logger
import unnamed.PageLoadMonitor
import unnamed.ServiceLocator

@SupportPage(
    cbasId = "rank_list",
    frameId = DynamicEtfFragment.FRAME_ID,
    stackLevel = 30
)
class DynamicEtfFragment : ThemePageFragment(), IRankPageContainer {

    private var viewModel: RankPageViewModel? = null
    private var viewPager: ViewPager? = null
    private var adapter: Adapter? = null
    /**
     * Current tab position; briefly -1 in initViewPager when no tab matches selectId, then clamped
     * to 0.
     */
    private var index = 0
    private var selectId = ""
    /**
     * "top" selects DYNAMIC_TOP and the top-rated title, and any other value is treated as
     * featured. sendShowCbas sends its extra event only for exactly "feature" or "top".
     */
    private var currentType = "top"
    /**
     * Held so a repeated initViewPager call removes the previous listener before adding a new one,
     * instead of stacking duplicate callbacks.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    override fun getPageId() = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        PageLoadMonitor.onPageIntent("quoterank", System.currentTimeMillis(), false)

        // If reading arguments fails, currentType stays "top", selectId keeps its initial value
        // and viewModel may be null, which is why every viewModel call below is null-safe.
        try {
            viewModel = RankPageViewModel.of(this)
            currentType = arguments?.getString(EXTRA_TYPE) ?: "top"
            selectId = arguments?.getString(EXTRA_ID) ?: ""
        } catch (e: Exception) {
            log.e(TAG, "init params failed", e)
        }

        if (currentType == "top") {
            viewModel?.setModule(EtfModule.DYNAMIC_TOP)
        } else {
            viewModel?.setModule(EtfModule.DYNAMIC_FEATURE)
        }

        setLayout(R.layout.rank_maerketmover_fragment)
        setReuseView(true)
        isShowAimeEveryWhere = true
    }

    override fun onResume() {
        super.onResume()

        sendShowCbas()
    }

    override fun onStart() {
        super.onStart()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adjustStatusBar(view)

        // The filter strip is only ever made visible here, so with no filters it keeps the
        // visibility set in the layout.
        if (viewModel?.tabFilters?.isNotEmpty() == true) {
            view.findViewById<View>(R.id.fragment_filter_tabs).visibility = View.VISIBLE
        }

        val title = if (currentType == "top") {
            getString(R.string.alrivia_compreetfhub_toprated)
        } else {
            getString(R.string.alrivia_explorefeatured)
        }

        view.findViewById<TextView>(R.id.tv_title).text = title

        view.findViewById<View>(R.id.iv_back).setOnClickListener {
            ServiceLocator.getService(AppHostService::class.java)
                .executeAction(ActionRequest(0))
        }

        view.findViewById<View>(R.id.search_iv).setOnClickListener {
            RanksKt.navigateToStockSearchFragment()
        }
        initViewPager()

    }

    /**
     * Builds one OperationStrategy per tab for the current type and hands them to the view model.
     * It installs the adapter once, wires the two-way position sync, then selects the tab matching
     * selectId.
     */
    private fun initViewPager() {
        viewPager = requireView().findViewById<ViewPager>(R.id.view_pager)?.apply {
            // ViewPager raises any limit below 1 to 1, so neighbouring pages are still created.
            offscreenPageLimit = 0
        }
        val etfMenusList =
            EtfDynamicTabs.getTabs(currentType).map { OperationStrategy(it) }
        viewModel?.setMenus(etfMenusList)
        // Only the first call creates the adapter; later calls keep it and its menu list even
        // though setMenus receives a freshly built list.
        if (this.adapter == null) {
            this.adapter = Adapter(childFragmentManager, etfMenusList)
            viewPager?.adapter = this.adapter
            adapter?.notifyDataSetChanged()
        }
        pageChangeListener?.let { viewPager?.removeOnPageChangeListener(it) }
        val listener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // A swipe writes the position to the view model. Its observer then calls
            // setCurrentItem with the page already shown, which ViewPager ignores, so no loop
            // forms.
            override fun onPageSelected(position: Int) {
                log.d(TAG, "onPageSelected : ${position}")
                viewModel?.setSelectedPosition(position)
            }

        }
        pageChangeListener = listener
        viewPager?.addOnPageChangeListener(listener)
        // Tied to viewLifecycleOwner so the observer goes away with the view; any other writer of
        // the selected position moves the pager through here.
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner, Observer {
            log.d(TAG, "liveSelectedPosition : ${it}")
            index = it
            viewPager?.setCurrentItem(index)
        })
        // A tab matches when selectId equals its blockId or promptId; no match gives -1, which
        // falls back to the first tab.
        index = etfMenusList.indexOfFirst {
            val id = (it as? OperationStrategy)?.etfTab
            id?.blockId == selectId || id?.promptId == selectId
        }
        log.d(TAG, "index:$index selectId:$selectId")
        if (index < 0) index = 0
        viewModel?.setSelectedPosition(index)
        viewPager?.setCurrentItem(index)
    }

    /**
     * Runs on every resume: one event always, plus one chosen by the exact type string; other
     * types send only the first.
     */
    private fun sendShowCbas() {
        CbasUploader.getInstance().show("mob_etfhomepage_explorefeatetfdetail_detailpage")
        if (currentType == "feature") {
            CbasUploader.getInstance().show("mob_etfhomepage_exfeatetfdetailpage_detailpage")
        } else if (currentType == "top") {
            CbasUploader.getInstance().show("mob_etfhomepage_topratedtraetailpage_detailpage")
        }
    }

    companion object {
        private const val TAG = "DynamicEtfFragment"
        private val log = Logger.ofDefault()
        private const val EXTRA_TYPE = "EXTRA_TYPE"
        private const val EXTRA_ID = "EXTRA_ID"

        @JvmStatic
        @JvmOverloads
        fun of(type: String, id: String? = null): DynamicEtfFragment {
            return DynamicEtfFragment().apply {
                arguments = ofBundle(type, id)
            }
        }

        @JvmStatic
        @JvmOverloads
        fun ofBundle(type: String, id: String? = null): Bundle {
            return bundleOf(EXTRA_TYPE to type, EXTRA_ID to id)
        }

        const val FRAME_ID = 11996
    }

    class Adapter(
        private val fragment: FragmentManager, val menus: List<ChildModule>
    ) : FragmentPagerAdapter(fragment) {
        val cacheItem = hashMapOf<Int, Fragment>()
        override fun getItem(position: Int): Fragment {
            // Precondition: every menu must be an OperationStrategy, otherwise this cast throws
            // ClassCastException.
            val module = menus[position] as OperationStrategy
            Logger.ofDefault().d(TAG, "createFragment : $position  size:${menus.size}")
            val fragment = RankListFragment.of(position, module)
            cacheItem[position] = fragment
            return fragment
        }

        override fun getCount(): Int {
            return menus.size
        }

    }
}
