/*
 * Shows an option ranking in a RecyclerView and keeps it in step with OptionListViewModel's live
 * data. The ranking is requested when the view is created, on resume after a pause, on every
 * liveNow emission and from the refresh button on the failed view. Each liveItems state switches
 * between the loading, empty, failed and list views, and a non-empty success also requests
 * snapshots. While the list scrolls, the summed vertical offset drives an "n/total" counter; when
 * scrolling stops, snapshots are requested for the visible rows. A permission observer covers the
 * list with a panel whose text depends on which permission check fails.
 */
package com.alrivia.business.market.option.odte

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.market.option.NoPermissionView
import com.alrivia.business.market.option.optionrank.adapter.OptionRankAdapter
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.widget.LoadingView
import com.global.oem.curve.service.ProductPermission
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.landevex.skinshapewidget.view.ShapeTextView
import kotlin.math.abs
import unnamed.AlriviaStringIds3
import unnamed.AlriviaStringIds6
import unnamed.DensityUtil
import unnamed.DrawableResourceIds2
import unnamed.HxCbasUploader
import unnamed.LayoutIds3
import unnamed.Logger6
import unnamed.QuotePermissionChecker
import unnamed.ViewIdConstants

class OptionListFragment : ThemeSimpleViewFragment() {
    /**
     * Sort order for the "13" request, used only when directValue1 is null.
     */
    var directValue2: Order? = null
    /**
     * First and last form the row range for the snapshot request made after each non-empty
     * success; this class only reads them, so that range stays 0..8.
     */
    private var first = 0
    private var last = 8
    /**
     * Set on pause so that onResume re-requests only after a pause, not on the first resume.
     */
    private var isBackground = false
    private val logger: Logger6 = Logger6.ofDefault()
    /**
     * Because this defaults to DESCENDING, request() sends "199112" unless a caller sets it to
     * null.
     */
    var directValue1: Order? = Order.DESCENDING
    /**
     * Row count from the latest liveItems update, used to cap the counter; it is 100 until the
     * first update and 0 after any non-success state.
     */
    private var totalSize = 100
    private var adapter: OptionRankAdapter? = null
    private var loadingView: LoadingView? = null
    private var emptyView: RelativeLayout? = null
    private var failedView: RelativeLayout? = null
    private var rvItems: RecyclerView? = null
    internal var listViewModel: OptionListViewModel? = null
    /**
     * Running sum of every dy seen by onScrolled; being a field, it carries over when the listener
     * is attached again on a reused view.
     */
    private var totalDy = 0
    /**
     * Estimated row height in pixels, used only to turn scroll offset into a row count.
     */
    private var itemHeight = DensityUtil.dpToPx(66f)
    private var bottomHeight = DensityUtil.dpToPx(128f)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listViewModel = OptionListViewModel.of(this)
        setLayout(LayoutIds3.fragment_option_rank)
        setReuseView(true)
    }

    override fun onPause() {
        super.onPause()
        isBackground = true
        listViewModel?.stopRequest()
    }

    override fun onResume() {
        super.onResume()
        HxCbasUploader.getInstance().show("mob_optionsmarket_optionstab_0daysoptions")
        HxCbasUploader.getInstance()
            .showWithLog("mob_optionsmarket_optionstab_optionsmarkettab", mapOf("tab" to "0DTE"))
        if (isBackground) {
            request()
            isBackground = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingView = view.findViewById(ViewIdConstants.loading_view)
        emptyView = view.findViewById(ViewIdConstants.empty_view)
        failedView = view.findViewById(ViewIdConstants.view_failed)
        // Observers are registered before the adapter exists; every use inside them goes through
        // adapter?.
        observeData()
        rvItems = view.findViewById(ViewIdConstants.rank_list)
        // `as?` binds tighter than `==`, so setup runs only when the recycler does not already
        // hold an OptionRankAdapter, as on a reused view.
        if (rvItems?.adapter as? OptionRankAdapter == null) {
            rvItems?.layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            adapter = OptionRankAdapter("13", true)
            rvItems?.setItemViewCacheSize(100)
            rvItems?.setRecycledViewPool(RecyclerView.RecycledViewPool().apply {
                // Views of type 0 are never pooled, so off-screen rows rely on the 100-item view
                // cache instead of being rebound from the pool.
                setMaxRecycledViews(0, 0)
            })
            rvItems?.adapter = adapter
            adapter?.notifyDataSetChanged()
        }

        request()
        initScrollListener()
        val tvNum = view.findViewById<TextView>(ViewIdConstants.tv_num)
        // An empty string hides the counter, so callers clear it by posting "".
        listViewModel?.liveShowNum?.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                tvNum.text = it
                tvNum.visibility = View.VISIBLE
            } else {
                tvNum.visibility = View.GONE
            }
        }
        val rlPermission = view.findViewById<View>(ViewIdConstants.rl_permission)
        val noPermissionView = view.findViewById<NoPermissionView>(ViewIdConstants.no_permission_view)
        ProductPermission.observeOptionQuotePermission()?.onlyChanged()
            ?.observe(viewLifecycleOwner) {
                // Checks run in order: granted hides the panel, then not paid, not questioned and
                // UDID restriction each set their own text and button; any other failure shows the
                // panel with whatever text it already holds.
                if (it.isPermissionSucc) {
                    rlPermission.visibility = View.GONE
                } else if (!it.isPayed()) {
                    noPermissionView.setContentText(AlriviaStringIds6.alrivia_tradesmarter)
                    noPermissionView.setButtonText(
                        AlriviaStringIds6.alrivia_upgrade,
                        DrawableResourceIds2.bg_permision_button
                    )
                    rlPermission.visibility = View.VISIBLE
                } else if (!it.isQuestioned()) {
                    noPermissionView.setContentText(AlriviaStringIds6.alrivia_oprarequirements)
                    noPermissionView.setButtonText(
                        AlriviaStringIds6.alrivia_certificate,
                        DrawableResourceIds2.bg_permision_button2
                    )
                    rlPermission.visibility = View.VISIBLE
                } else if (it.isUdidRestrict()) {
                    noPermissionView.setContentText(AlriviaStringIds3.alrivia_complywith)
                    noPermissionView.setButtonText(
                        AlriviaStringIds3.alrivia_switchtothisdevice,
                        DrawableResourceIds2.bg_permision_button2
                    )
                    rlPermission.visibility = View.VISIBLE
                } else {
                    rlPermission.visibility = View.VISIBLE
                }
            }
        // Tapping anywhere on the panel hands the permission flow to the checker with this
        // screen's source key.
        rlPermission.setOnClickListener {
            QuotePermissionChecker.checkQuotePermission("app_market_option_0dte")
        }
    }

    private fun observeData() {
        // Any liveNow emission reloads the ranking, whatever its value.
        listViewModel?.liveNow?.observe(viewLifecycleOwner) {
            request()
        }
        listViewModel?.liveSnapshots?.observe(viewLifecycleOwner) { snapshots ->
            logger.d(TAG, "快照数据大小: ${snapshots.size}")
            adapter?.updateSnapshot(snapshots)
        }
        // Non-success states push an empty list, so Loading or Error clears the rows and sets
        // totalSize to 0 before the matching view is shown.
        listViewModel?.liveItems?.observe(viewLifecycleOwner) {
            val success = it is UiState.Success
            val rankItems: List<RankItem> =
                if (success) (it as UiState.Success).rankItems else emptyList()
            adapter?.updateAimeData(rankItems)
            totalSize = rankItems.size
            if (success) {
                if ((it as UiState.Success).rankItems.isEmpty()) {
                    showEmpty()
                } else {
                    // Snapshots are fetched for rows first..last (0..8), not for the current
                    // visible range; the scroll-idle handler covers the rows the user has moved
                    // to.
                    listViewModel?.requestSnapshot(first, last)
                    emptyView?.visibility = View.GONE
                    loadingView?.visibility = View.GONE
                    failedView?.visibility = View.GONE
                }
            } else {
                if (it is UiState.Loading) {
                    showLoading()
                } else if (it is UiState.Error) {
                    showFailed()
                }
            }
        }
    }

    /**
     * Inside the first branch the `?:` fallback is never taken; it only satisfies the null check
     * on a mutable property.
     */
    private fun request() {
        if (directValue1 != null) {
            listViewModel?.request(
                "199112",
                directValue1 ?: Order.DESCENDING
            )
        } else {
            listViewModel?.request("13", directValue2 ?: Order.DESCENDING)
        }
    }

    private fun showEmpty() {
        emptyView?.visibility = View.VISIBLE
        loadingView?.visibility = View.GONE
        failedView?.visibility = View.GONE
    }

    private fun showFailed() {
        emptyView?.visibility = View.GONE
        loadingView?.visibility = View.GONE
        failedView?.visibility = View.VISIBLE
        // The click listener is set again each time the failed view is shown; tapping refresh
        // repeats the current request.
        failedView?.findViewById<ShapeTextView>(ViewIdConstants.btn_refresh)?.setOnClickListener {
            request()
        }
    }

    private fun showLoading() {
        emptyView?.visibility = View.GONE
        loadingView?.visibility = View.VISIBLE
        failedView?.visibility = View.GONE
    }

    /**
     * Public, so it can also be called from outside the scroll listener; with one row or fewer it
     * leaves the counter unchanged.
     */
    fun dealScroll() {
        if (rvItems == null) return
        val height = rvItems?.height ?: 0
        if (totalSize > 1) {
            logger.d("initScrollListener", "height:${height} totalDy: ${totalDy}  itemHeight:$itemHeight")
            // Number of items scrolled into view so far
            var showNum =
                ((height + totalDy) / itemHeight - 1)
            if (showNum > totalSize) {
                showNum = totalSize
            }
            // Below 3 rows the counter is hidden rather than showing a small count.
            if (showNum < 3) {
                listViewModel?.liveShowNum?.value = ""
            } else {
                listViewModel?.liveShowNum?.value = "$showNum/$totalSize"
            }
        }
    }

    private fun initScrollListener() {
        val rv = rvItems ?: return
        // Removing earlier listeners stops a reused view from adding a second listener and
        // counting dy twice.
        rv.clearOnScrollListeners()
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // When scrolling stops, snapshots are requested for the rows now visible and the
                // counter is hidden, so it shows only while the list moves; on an empty list the
                // positions can be RecyclerView.NO_POSITION, and they are passed on unchanged.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val manager = rv.layoutManager as LinearLayoutManager
                    val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                    val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                    listViewModel?.requestSnapshot(
                        firstVisibleItemPosition,
                        lastVisibleItemPosition
                    )
                    listViewModel?.liveShowNum?.value = ""
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalDy += dy
                logger.d("initScrollListener", "totalDy ${totalDy}")
                // Calls with zero dy still run the addition above but skip the counter update.
                if (abs(dy) < 1)
                    return
                dealScroll()
            }
        })
    }

    companion object {
        const val TAG = "OptionListFragment"
    }
}
