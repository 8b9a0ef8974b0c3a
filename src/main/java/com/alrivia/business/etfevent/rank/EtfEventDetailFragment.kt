/*
 * Shows the detail page for one event. onCreate reads the serialized event, parent id, preselected
 * strategy and source from the arguments. onViewCreated fills the header and the expandable
 * summary, then builds a ViewPager with one rank-list page per EtfEventStrategy value. The
 * selected tab is synced through RankPageViewModel: swipes push the position into the view model,
 * and its liveSelectedPosition observer moves the pager. A global layout listener sizes the pager
 * to the host content height minus the back bar and tab strip.
 */
package com.alrivia.business.etfevent.rank

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.ext.dp
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.etfevent.entity.EventDetail
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IRankPageContainer
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.summary.support.navigate
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import kotlin.math.absoluteValue
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.GsonUtil
import unnamed.LayoutResourceIds
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.ViewIdConstants
import unnamed.ViewIds
import unnamed.WebRouteManager

@SupportPage(frameId = EtfEventDetailFragment.FRAME_ID, cbasId = "event_detail", stackLevel = 30)
class EtfEventDetailFragment : ThemePageFragment(), IRankPageContainer {
    /**
     * Stays null if RankPageViewModel.of throws inside the try in onCreate; every later use is
     * null-safe.
     */
    private var viewModel: RankPageViewModel? = null
    override fun getPageId(): Int = FRAME_ID
    private val handler = Handler(Looper.getMainLooper())
    private var viewPager: ViewPager? = null
    private var adapter: Adapter? = null
    private var eventDetail: EventDetail? = null
    private var selectStrategy: ChildModule? = null
    private var from: String? = null

    /**
     * Passed unchanged to every page; empty when the argument is absent.
     */
    private var eventParentId = ""

    private var modeLess = true

    /**
     * Current page position, written by the observer and by initViewPager.
     */
    private var index = 0
    private var lastSendAimeTime: Long = 0
    /**
     * Last width seen; -1 until onCreate sets it, then compared against each new width in
     * onConfigurationChanged.
     */
    private var screenWidth: Int = -1
    /**
     * Set by the first summary tap so checkAimeCbas uploads its click event at most once per
     * fragment instance.
     */
    private var sended = false

    /**
     * Applies positions coming from the view model to the pager; onPageSelected writes positions
     * back, so both stay on one value.
     */
    private val selectedPositionObserver = Observer<Int> { integer ->
        logger.d(TAG, "liveSelectedPosition : $integer")
        index = integer
        viewPager?.currentItem = index
    }

    /**
     * Only page selection matters here; the scroll callbacks are left empty.
     */
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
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

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    private fun checkAimeCbas() {
        if (sended) {
            return
        }
        sended = true
        HxCbasUploader.getInstance()
                .click("mob_scenarioana_scenariorankpage_Aime")
    }

    /**
     * Rebuilds the pager only when the width moves by more than 100, e.g. 1080 to 1200 rebuilds,
     * 1080 to 1150 does not; screenWidth is updated either way.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val width = newConfig.screenWidthDp.dp
        if ((width - screenWidth).absoluteValue > 100) {
            initViewPager(forceRefresh = true)
        }
        screenWidth = width
    }

    /**
     * One page per entry of menus; each page gets its position, strategy, the event JSON, parent
     * id and source.
     */
    internal class Adapter(
        private val fragment: FragmentManager,
        val eventId: String, val parentId: String,
        val menus: List<ChildModule>, val from: String?
    ) : FragmentPagerAdapter(fragment) {
        override fun getCount(): Int {
            return menus.size
        }

        override fun getItem(position: Int): Fragment {
            // The cast requires every menu entry to be an EtfEventStrategy; initViewPager passes
            // exactly EtfEventStrategy.values().
            val strategy = menus[position] as EtfEventStrategy
            Logger.ofDefault().d(TAG, "createFragment : $position  size:${menus.size}")
            return EtfEventRankListFragment.of(position, strategy, eventId, parentId, from)
        }
    }

    /**
     * Creates the adapter before attaching listeners and setting currentItem, so the position is
     * applied to a pager that already has pages. The observer and listener are removed before
     * being added so repeated calls do not register them twice.
     */
    private fun initViewPager(forceRefresh: Boolean) {
        val viewPager = requireView().findViewById<ViewPager>(ViewIds.view_pager)
        this.viewPager = viewPager
        viewPager?.offscreenPageLimit = 0
        val menus = EtfEventStrategy.values().toList()
        viewModel?.setMenus(menus)
        // A call without forceRefresh keeps an existing adapter and its pages.
        if (adapter == null || forceRefresh) {
            adapter = Adapter(
                childFragmentManager,
                GsonUtil.toJson(eventDetail),
                eventParentId, menus, from
            )
            this.viewPager?.adapter = adapter
            adapter?.notifyDataSetChanged()
        }
        viewModel?.liveSelectedPosition?.removeObserver(selectedPositionObserver)
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner, selectedPositionObserver)
        this.viewPager?.removeOnPageChangeListener(pageChangeListener)
        this.viewPager?.addOnPageChangeListener(pageChangeListener)

        // Matches by identity; a null or unmatched selectStrategy gives -1, which falls back to
        // the first page.
        index = menus.indexOfFirst {
            it === selectStrategy
        }
        if (index < 0) {
            index = 0
        }
        viewModel?.setSelectedPosition(index)
        this.viewPager?.currentItem = index
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Argument parsing is wrapped so a bad JSON or wrong parcelable type only logs; fields not
        // yet assigned keep their defaults.
        try {
            viewModel = RankPageViewModel.of(this)
            val json = arguments?.getString(EXTRA_EVENT_ID) ?: ""

            eventDetail = GsonUtil.fromJson(json, EventDetail::class.java)
            eventParentId = arguments?.getString(EXTRA_EVENT_PARENT_ID) ?: ""
            // A parcelable that is not a ChildModule throws ClassCastException, which the catch
            // below absorbs.
            selectStrategy = arguments?.getParcelable<Parcelable>("strategy") as ChildModule?
            from = arguments?.getString("from")
        } catch (e: Exception) {
            logger.e(TAG, "init params failed", e)
        }
        // Initial width from the system display metrics in pixels.
        screenWidth = Resources.getSystem().displayMetrics.widthPixels
        viewModel?.setModule(EtfModule.ETF_EVENT)
        // Layout resource and view reuse flag for the ThemePageFragment base.
        layout = LayoutResourceIds.rank_etf_event_fragment
        reuseView = true
    }

    override fun onPause() {
        super.onPause()
        // Drops any messages still pending on the main-thread handler when the page leaves the
        // foreground.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Reports a page display event on every resume.
        HxCbasUploader.getInstance()
                .show("mob_scenarioana_scenariorankpage_display")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        val tvTitle = view.findViewById<TextView>(ViewIds.tv_title)

        val tvLess = view.findViewById<TextView>(ViewIdConstants.tv_aime_less)
        val tvMore = view.findViewById<TextView>(ViewIdConstants.tv_aime_more)
        // Both summary views show the same text; it is empty when no event was parsed.
        val aimeContent = eventDetail?.getAimeContent(requireContext()) ?: ""

        tvLess.text = aimeContent
        tvMore.text = aimeContent

        val viewLess = view.findViewById<View>(ViewIdConstants.rl_less)
        val viewMore = view.findViewById<View>(ViewIdConstants.ll_view_more)
        // Tapping either summary view swaps which one is visible, so exactly one shows after any
        // tap.
        viewLess.setOnClickListener {
            checkAimeCbas()
            viewMore.isVisible = true
            viewLess.isVisible = false

        }
        viewMore.setOnClickListener {
            checkAimeCbas()
            viewLess.isVisible = true
            viewMore.isVisible = false

        }

        // Opens the assistant with the event's prompt and the deepThinking flag set to "1".
        view.findViewById<View>(ViewIdConstants.ask_aime).setOnClickListener {
            AimeEveryWhereServiceSupport.showAimeDetail(
                this,
                eventDetail?.getAimePrompt(),
                mapOf("deepThinking" to "1")
            )
        }

        tvTitle.text = ""
        val tvContent = view.findViewById<TextView>(ViewIdConstants.tv_event_content)
        val tvDuration = view.findViewById<TextView>(ViewIdConstants.tv_event_duration)
        // Content and duration are filled only when the event argument was parsed.
        eventDetail?.let {
            tvContent.text = it.getContent()
            tvDuration.text = it.eventDuration.getShowTime()
        }
        view.findViewById<View>(ViewIds.iv_back).setOnClickListener {
            WebRouteManager.getInstance().routeUrl("lh://app/goback", false)
        }

        val viewBack = view.findViewById<View>(ViewIdConstants.rl_back)
        val viewTab = view.findViewById<View>(ViewIdConstants.fragment_tabs)
        // Runs here rather than in onCreate because it needs the inflated view through
        // requireView.
        initViewPager(forceRefresh = false)

        //监听
        view.viewTreeObserver.addOnGlobalLayoutListener {
            // Runs on every global layout pass, so the pager height follows the host content and
            // header sizes; it returns without change when the host has no page content view.
            val contentView =
                ServiceLocator.getService(AppHostService::class.java).pageContent
                    ?: return@addOnGlobalLayoutListener

            viewPager?.apply {
                val params = layoutParams;
                Logger.ofDefault().d(
                    "ResetHeight",
                    "contentView.height:${contentView.height} viewBack.height:${viewBack.height} viewTab.height:${viewTab.height} "
                )
                // For example, content 2000, back bar 150 and tabs 120 give a pager height of
                // 1730.
                params.height = contentView.height - viewBack.height - viewTab.height

                layoutParams = params
            }
        }
    }

    companion object {
        const val FRAME_ID = 11993
        const val EXTRA_EVENT_ID = "EXTRA_ID"
        const val EXTRA_EVENT_PARENT_ID = "EXTRA_EVENT_PARENT_ID"
        private const val TAG = "EtfEventFragment"
        private val logger = Logger.ofDefault()
        /**
         * Serializes the event to JSON under EXTRA_EVENT_ID (null when event is null). The
         * "strategy" and "from" keys must match the literals that onCreate reads.
         */
        fun naviToDetailPage(
            event: EventDetail?,
            eventParentId: String,
            strategy: ChildModule? = null,
            from: String? = null
        ) {
            navigate(
                    ActionRequest(1, FRAME_ID),
                    bundleOf(
                        EXTRA_EVENT_ID to event?.let {
                            GsonUtil.toJson(it)
                        },
                        "strategy" to strategy,
                        EXTRA_EVENT_PARENT_ID to eventParentId,
                        "from" to from
                    )
                )
        }
    }
}
