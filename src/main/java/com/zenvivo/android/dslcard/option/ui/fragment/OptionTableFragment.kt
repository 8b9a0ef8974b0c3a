/*
 * Shows an option chain as a three-part side-slipping table (left, center and right sides) with a
 * movable price divider row, fed by OptionTableViewModel and the shared OptionCardViewModel. A
 * full snapshot map from the view model fills OptionTableAdapter, and the fragment then asks for
 * fresher snapshots covering only the rows visible on the right side. Incremental GMS and HTTP
 * snapshot lists go into the adapter only while isScrolling is false, and the end of any scroll
 * requests the visible rows again. initView must run in onCreateView before onViewCreated
 * registers the observers, because they use the lateinit adapter and views. Scroll listeners are
 * added in onResume and removed in onPause, and the view model is stopped on pause and when the
 * view is destroyed.
 */
package com.zenvivo.android.dslcard.option.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.dto.SessionStatusWrap
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView
import com.zenvivo.android.dslcard.option.databinding.FragmentOptionTableBinding
import com.zenvivo.android.dslcard.option.ui.viewmodel.OptionCardViewModel
import com.zenvivo.android.dslcard.option.ui.viewmodel.OptionTableViewModel
import com.zenvivo.android.dslcard.option.ui.views.RequestState
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.MultiSideSlipView
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.listener.OnMultiSideSlipScrollListener
import unnamed.ColorRes5
import unnamed.DimenRes2
import unnamed.FeatureSwitch
import unnamed.IndicatorOption
import unnamed.LogManager
import unnamed.OptionChain
import unnamed.OptionSnapshot
import unnamed.OptionSettings
import unnamed.OptionTableAdapter
import unnamed.ThemeFactory
import unnamed.dpToPx
import unnamed.getProxyContext
import unnamed.getProxyLayoutInflater
import unnamed.observeSkippingStale

/**
 * Implements OnMultiSideSlipScrollListener so that horizontal scroll and fling states drive
 * isScrolling and every vertical scroll moves the divider.
 */
class OptionTableFragment : Fragment(), OnMultiSideSlipScrollListener {
    companion object {
        /**
         * Milliseconds to wait before the side columns are scrolled back to their reset positions,
         * so the reset runs after the table has laid out.
         */
        private const val DIVIDER_REQUEST_DELAY = 200L
    }

    private lateinit var binding: FragmentOptionTableBinding
    private lateinit var cardViewModel: OptionCardViewModel
    private lateinit var mAdapter: OptionTableAdapter
    /**
     * The four pixel sizes are read once in initView and feed the divider y formula in
     * updateDividerPosition.
     */
    private var rowHeightPx = 0
    private var columnHeightPx = 0
    private var dividerWidthPx = 0
    private var dividerOffsetPx = 0

    // Visible row range of the last snapshot request
    private var requestedStartRow = 0
    /**
     * Both ends start at 0, so any first visible range other than 0..0 triggers a request.
     */
    private var requestedEndRow = 0
    private lateinit var multiSlipView: MultiSideSlipView
    /**
     * Last RecyclerView scroll state, where 0 is idle. It is shared by all three side recycler
     * views, so a state change on one is compared against the last state seen from any of them.
     */
    private var scrollState = 0
    /**
     * While true, incremental snapshot lists are dropped instead of pushed into the adapter. The
     * scroll-end paths reset it and request the visible rows again to catch up.
     */
    private var isScrolling = false
    private val logTag = "OptionTableFragment"

    private val optionTableViewModel: OptionTableViewModel by viewModels()
    /**
     * Tracks whether the left side is shown, so show or hide is called only when the enabled state
     * flips.
     */
    private var leftLayoutShown = true
    /**
     * Recomputed from the locale language in each onCreateView and passed along with every
     * snapshot request.
     */
    private var notChinese = true
    /**
     * Column list applied last; a different list in onResume forces a header refresh and a full
     * request.
     */
    private var layoutSettings: List<IndicatorOption> = emptyList()
    /**
     * True until a snapshot map has been applied to the adapter with a header rebuild, then false
     * until onResume finds the column list changed.
     */
    private var headNeedsRefresh = true
    private val stockSessionId = FeatureSwitch.sessionId()
    /**
     * Filled once from the first contract of the first non-empty snapshot list, then used to match
     * session status events and auth checks.
     */
    private var optionSessionId = ""

    /**
     * Resolved on first use in onResume, when the view exists. lazy caches the result, including
     * null, for the fragment's lifetime.
     */
    private val hxVerScrollView: HXVerticalScrollView? by lazy { findParentHxVerticalScrollView(view) }
    /**
     * One listener instance is attached to all three side recycler views.
     */
    private val tableScrollChangeListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Returning to idle clears isScrolling and requests only if the visible rows moved
            // outside the last requested range.
            if (newState == 0) {
                LogManager.logger().d(logTag, "onScrollStateChanged endScroll")
                isScrolling = false
                requestVisibleRows()
            }
            // Only the move from idle to a non-idle state marks the start of a scroll; changes
            // between non-idle states leave isScrolling alone.
            if (scrollState == 0 && newState != 0) {
                LogManager.logger().d(logTag, "onScrollStateChanged startScroll")
                isScrolling = true
            }
            scrollState = newState
        }
    }
    private val scrollEndListener = HXVerticalScrollView.OnScrollEndListener { handleScrollEnd() }
    /**
     * Only the start of a parent scroll matters here. Its end is reported through
     * scrollEndListener.
     */
    private val verticalScrollListener = object : HXVerticalScrollView.OnVerticalScrollListener {
        override fun onScroll(hasStickyView: Boolean, scrollY: Int, isScrollUp: Boolean) {
        }

        override fun onScrollStart() {
            LogManager.logger().d(logTag, "HXVerticalScrollView onScrollStart")
            isScrolling = true
        }
    }
    /**
     * Set in onResume when option data is already loaded. The next GMS or HTTP snapshot list
     * applied outside a scroll clears it and schedules the side scroll reset.
     */
    private var pendingScrollToDivider = false

    private fun handleScrollEnd() {
        LogManager.logger().d(logTag, "HXVerticalScrollView onScrollEnd")
        isScrolling = false
        requestVisibleRows()
    }

    /**
     * Looks up the tapped row in that side's data. A missing row or an invalid contract is only
     * logged. Otherwise the parent OptionCardFragment's selection listener gets the contract, the
     * row and the whole side list, and a click event is tracked. If the parent is not an
     * OptionCardFragment, only the tracking runs.
     */
    private fun handleMultiRowClick(side: Int, row: Int) {
        val items = mAdapter.getSideRowData(side)
        val item = items.getOrNull(row)
        val contract = item?.contract
        if (contract == null || !contract.isValid()) {
            LogManager.logger().e(logTag, "MultiRowClickListener fail contract=$contract")
        } else {
            val fragment = parentFragment as? OptionCardFragment
            val function = fragment?.getSelectionListener()
            function?.invoke(contract, row, items)
            cardViewModel.trackEvent("clicklist", mapOf("stock" to contract.code))
        }
    }

    /**
     * Returns the parent's item listener result. It returns false when the contract is invalid or
     * there is no listener, so the long press is not consumed in those cases.
     */
    private fun handleMultiRowLongClick(side: Int, view: View, row: Int): Boolean {
        LogManager.logger().d(logTag, "setMultiRowLongClickListener side=$side row=$row")
        val item = mAdapter.getRowSnapshot(side, row)
        val contract = item.contract
        var result = false
        if (contract.isValid()) {
            val fragment = parentFragment as? OptionCardFragment
            val function = fragment?.getItemClickListener()
            if (function != null) {
                val fieldMap = item.fieldMap
                result = function.invoke(contract, fieldMap, row, view)
            }
        } else {
            LogManager.logger().e(logTag, "setMultiRowLongClickListener fail contract=$contract")
        }
        return result
    }

    /**
     * Scrolls the right side to x 0 and the left side to its maxHorScrollX.
     */
    private fun resetSideScrollPosition() {
        multiSlipView.rightSideSlipView.scrollHorizontalTo(0)
        val leftSideSlipView = multiSlipView.leftSideSlipView
        leftSideSlipView.scrollHorizontalTo(multiSlipView.leftSideSlipView.maxHorScrollX)
    }

    /**
     * Marks and scrolls to the divider row, then, after that scroll has been laid out, moves the
     * divider and forces a request for the new visible rows.
     */
    private fun scrollToAverOption(slipView: MultiSideSlipView, row: Int) {
        slipView.setAverOptRow(row)
        slipView.scrollToAverOpt()
        slipView.post { refreshVisibleRange() }
        scheduleResetSideScroll()
    }

    private fun refreshVisibleRange() {
        updateDividerPosition()
        requestVisibleRows(true)
    }

    private fun requestVisibleRowsAfterScroll() {
        requestVisibleRows(true)
    }

    /**
     * Push updates are passed with the extra true flag. Lists that arrive during a scroll are
     * discarded, not queued.
     */
    private fun observeGmsPushSnapshot(list: List<OptionSnapshot>) {
        LogManager.logger().d(logTag, "observe incrementGmsPushOptionSnapshot size=${list.size} isScrolling=$isScrolling")
        if (!isScrolling) {
            mAdapter.pushSnapshots(list, true)
        }
    }

    /**
     * Applies the list unless scrolling. The first such list after a resume with ready data also
     * triggers the deferred side scroll reset.
     */
    private fun observeHttpSnapshot(list: List<OptionSnapshot>) {
        LogManager.logger().d(logTag, "observe incrementHttpOptionSnapshot size=${list.size} isScrolling=$isScrolling")
        if (!isScrolling) {
            mAdapter.pushSnapshots(list)
            if (pendingScrollToDivider) {
                pendingScrollToDivider = false
                scheduleResetSideScroll()
            }
        }
    }

    /**
     * A new direction value reloads the whole table.
     */
    private fun observeOptionType(s: String) {
        LogManager.logger().d(logTag, "observe optionType $s")
        optionTableViewModel.request()
    }

    /**
     * A new option chain (expiry) reloads the whole table.
     */
    private fun observeOptionChain(gh: OptionChain) {
        LogManager.logger().d(logTag, "observe optionChain expDate=${gh.expDate}")
        optionTableViewModel.request()
    }

    /**
     * Updates the price label, then moves the divider only when the adapter reports that its
     * selected row changed.
     */
    private fun observePrice(price: Double?) {
        binding.tvPrice.text = optionTableViewModel.stockPriceText
        LogManager.logger().d(logTag, "observe price $price")
        val priceIndex = mAdapter.findPriceDividerPosition()
        if (mAdapter.updateSelectedPosition(priceIndex)) {
            updateDividerPosition()
        }
    }

    /**
     * Acts only when authentication succeeded and the fragment is resumed. The option session
     * refetches the visible rows, the stock session refetches the stock price, and any other
     * session id is ignored.
     */
    private fun observeSessionStatus(wrap: SessionStatusWrap) {
        LogManager.logger().d(
            logTag,
            "${wrap.sessionId} auth succ; isResumed=$isResumed optionSessionId=$optionSessionId stockSessionId=$stockSessionId",
        )
        val sessionStatus = wrap.sessionStatus
        if (sessionStatus.isAuthSucc() && isResumed) {
            if (wrap.sessionId == optionSessionId) {
                requestVisibleRows(true)
            } else if (wrap.sessionId == stockSessionId) {
                optionTableViewModel.requestStockPrice(true)
            }
        }
    }

    /**
     * Takes the list keyed by the expDate of the currently selected chain. A null or empty list
     * changes nothing, so an update for another expiry is ignored.
     */
    private fun observeAllOptionSnapshot(map: Map<String, List<OptionSnapshot>>) {
        val value = cardViewModel.optionLiveData.value
        val list = map[value?.expDate]
        LogManager.logger().d(logTag, "observe allOptionSnapshot size=${list?.size}")
        if (list != null && list.isNotEmpty()) {
            if (optionSessionId.isEmpty()) {
                val first = list.first().contract
                optionSessionId = FeatureSwitch.sessionId(contractId = first.code)
            }
            // The header is rebuilt only while headNeedsRefresh is set, which is then cleared so
            // later maps update rows only.
            mAdapter.updateOptionData(list, headNeedsRefresh)
            headNeedsRefresh = false
            updateLeftLayoutVisibility()
            updateLeftLayoutParams()
            scrollToDividerPosition()
        }
    }

    /**
     * 0 and 8 are View.VISIBLE and View.GONE. Any state other than success hides both the table
     * and the divider.
     */
    private fun observeRequestState(state: RequestState) {
        LogManager.logger().d(logTag, "observe statusLiveData $state")
        val visibility = if (state == RequestState.RequestStateSuccess) {
            0
        } else {
            binding.rlMiddleDivider.visibility = 8
            8
        }
        multiSlipView.visibility = visibility
    }

    /**
     * Same path as the HTTP list: dropped while scrolling, otherwise applied and, if pending,
     * followed by the side scroll reset.
     */
    private fun observeGmsSnapshot(list: List<OptionSnapshot>) {
        LogManager.logger().d(logTag, "observe incrementGmsOptionSnapshot size=${list.size} isScrolling=$isScrolling")
        if (!isScrolling) {
            mAdapter.pushSnapshots(list)
            if (pendingScrollToDivider) {
                pendingScrollToDivider = false
                scheduleResetSideScroll()
            }
        }
    }

    /**
     * Every context lookup in this fragment, requireContext included, goes through the proxy
     * context.
     */
    override fun getContext(): Context? {
        return getProxyContext()
    }

    /**
     * The inflater passed to onCreateView, and so the binding, comes from the proxy inflater.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater()
    }

    /**
     * Creates the adapter and stores multiSlipView, which every later method uses. It runs only
     * once per binding.
     */
    private fun initView() {
        cardViewModel = OptionCardViewModel.obtainShared(this)
        val model = optionTableViewModel
        model.optionCardViewModel = cardViewModel
        rowHeightPx = resources.getDimensionPixelOffset(DimenRes2.dp_32)
        columnHeightPx = resources.getDimensionPixelOffset(DimenRes2.dp_42)
        dividerOffsetPx = resources.getDimensionPixelOffset(DimenRes2.dp_20)
        dividerWidthPx = requireContext().dpToPx(1)
        val b1 = binding.multiSlipView
        val context1 = requireContext()
        val data = optionTableViewModel.stockPriceLiveData
        val rightSideSlipView = b1.rightSideSlipView
        // The adapter is handed the stock price LiveData and the right side view, as well as the
        // shared card view model.
        mAdapter = OptionTableAdapter(context1, cardViewModel, data, rightSideSlipView)
        b1.setAdapter(mAdapter)
        b1.setMultiScrollListener(this)
        b1.centerSideSlipView.setBackgroundResource(ColorRes5._ffffff_171717)
        val centerSideSlipView = b1.centerSideSlipView
        val dp3 = DimenRes2.dp_3
        // Elevation and translationZ raise the center side above the two sliding sides.
        centerSideSlipView.elevation = b1.resources.getDimension(dp3)
        b1.centerSideSlipView.translationZ = b1.resources.getDimension(dp3)
        b1.setMultiRowClickListener { side, row -> handleMultiRowClick(side, row) }
        b1.setMultiRowLongClickListener { side, view, row -> handleMultiRowLongClick(side, view, row) }
        multiSlipView = b1
        val themeFactory = ThemeFactory
        val context2 = requireContext()
        val themeConfig = themeFactory.createDefaultTheme(context2)
        val priceConfig = themeConfig.dividerPriceConfig
        binding.tvPrice.background = priceConfig.bgDrawable
        binding.tvPrice.setTextSize(0, (priceConfig.textSize).toFloat())
        binding.tvPrice.setTextColor(priceConfig.textColor)
        val lineConfig = themeConfig.dividerLineConfig
        binding.priceLine.setBackgroundResource(lineConfig.bgResId)
    }

    /**
     * Parent scroll view listeners are added only if a HXVerticalScrollView ancestor was found.
     * The table listeners are always added.
     */
    private fun addScrollListeners() {
        val scrollView = hxVerScrollView
        LogManager.logger().d(logTag, "findHxScrollView v = $scrollView")
        scrollView?.addOnScrollEndListener(scrollEndListener)
        scrollView?.addOnVerticalScrollListener(verticalScrollListener)
        multiSlipView.centerSideSlipView.recyclerView.addOnScrollListener(tableScrollChangeListener)
        multiSlipView.leftSideSlipView.recyclerView.addOnScrollListener(tableScrollChangeListener)
        multiSlipView.rightSideSlipView.recyclerView.addOnScrollListener(tableScrollChangeListener)
    }

    /**
     * Does nothing unless the feature is supported. A selected position below 0, a row view that
     * is not laid out, or a row scrolled above the top hides the divider. Otherwise y = top +
     * rowHeightPx + 2 × dividerWidthPx − dividerOffsetPx / 2, so with top 200, row 96, width 3 and
     * offset 60 it is 200 + 96 + 6 − 30 = 272.
     */
    private fun updateDividerPosition() {
        if (!cardViewModel.isSupportedFeature()) {
            return
        }
        val position = mAdapter.getSelectedRowPosition()
        if (position < 0) {
            binding.rlMiddleDivider.visibility = 8
            return
        }
        // Asks side 1 for the row one past the selected position.
        val rowView = binding.multiSlipView.getRowView(1, position + 1)
        if (rowView != null) {
            val top = rowView.top
            if (top >= 0) {
                // Visibility is written only when it changes, since this runs on every vertical
                // scroll callback.
                if (binding.rlMiddleDivider.visibility != 0) {
                    binding.rlMiddleDivider.visibility = 0
                }
                binding.rlMiddleDivider.y = (top + rowHeightPx + dividerWidthPx * 2 - dividerOffsetPx / 2).toFloat()
            } else {
                binding.rlMiddleDivider.visibility = 8
            }
        } else {
            binding.rlMiddleDivider.visibility = 8
        }
    }

    /**
     * Rule 13 is RelativeLayout.CENTER_IN_PARENT. The price label is centered with no start margin
     * when all are enabled, and gets a start margin otherwise. Layout params are reassigned only
     * when the centered state actually flips.
     */
    private fun updateLeftLayoutParams() {
        if (!cardViewModel.isSupportedFeature()) {
            return
        }
        val params = binding.tvPrice.layoutParams as RelativeLayout.LayoutParams
        val wasCentered = params.getRule(13) != 0
        if (cardViewModel.isAllEnabled() && !wasCentered) {
            params.addRule(13)
            params.marginStart = 0
            binding.tvPrice.layoutParams = params
        } else if (!cardViewModel.isAllEnabled() && wasCentered) {
            params.removeRule(13)
            params.marginStart = resources.getDimensionPixelSize(DimenRes2.dp_3)
            binding.tvPrice.layoutParams = params
        }
    }

    /**
     * Reads the right side's visible range. A negative bound means no rows are laid out, so it
     * logs and returns. Unless forced, a range inside the last one is skipped: after requesting
     * 10..20, a range of 12..18 sends nothing, while 15..25 requests 15..25 and replaces the
     * stored range instead of merging it.
     */
    private fun requestVisibleRows(forceRequest: Boolean = false) {
        val firstRow = multiSlipView.rightSideSlipView.firstVisibleRow
        val lastRow = multiSlipView.rightSideSlipView.lastVisibleRow
        if (firstRow < 0 || lastRow < 0) {
            LogManager.logger().w(logTag, "requestStartEndRow startRow=$firstRow endRow=$lastRow")
            return
        }
        if (firstRow >= requestedStartRow && lastRow <= requestedEndRow && !forceRequest) {
            return
        }
        requestedStartRow = firstRow
        requestedEndRow = lastRow
        LogManager.logger().d(logTag, "requestStartEndRow startRow=$firstRow endRow=$lastRow")
        val list = mAdapter.getVisibleRowFields(firstRow, lastRow)
        optionTableViewModel.requestSnapshots(list, notChinese)
    }

    /**
     * Walks up the view parents until it reaches null or a HXVerticalScrollView. A non-View parent
     * ends the walk with null.
     */
    private fun findParentHxVerticalScrollView(view: View?): HXVerticalScrollView? {
        var current: Any? = view?.parent
        while (!(current == null || current is HXVerticalScrollView)) {
            current = (current as? View)?.parent
        }
        val result = current as? HXVerticalScrollView
        LogManager.logger().d(logTag, "parentHXVerticalScrollView = $result")
        return result
    }

    /**
     * Mirrors addScrollListeners so that the same listener instances are detached on pause.
     */
    private fun removeScrollListeners() {
        val scrollView = hxVerScrollView
        scrollView?.removeOnScrollEndListener(scrollEndListener)
        scrollView?.removeOnVerticalScrollListener(verticalScrollListener)
        multiSlipView.centerSideSlipView.recyclerView.removeOnScrollListener(tableScrollChangeListener)
        multiSlipView.leftSideSlipView.recyclerView.removeOnScrollListener(tableScrollChangeListener)
        multiSlipView.rightSideSlipView.recyclerView.removeOnScrollListener(tableScrollChangeListener)
    }

    /**
     * Each call posts a new delayed reset; earlier pending resets are not cancelled.
     */
    private fun scheduleResetSideScroll() {
        multiSlipView.postDelayed({ resetSideScrollPosition() }, DIVIDER_REQUEST_DELAY)
    }

    /**
     * With a selected row, the scroll waits for the next frame. With no selection but some center
     * rows, it jumps to the first row, schedules the reset and forces a request after layout. With
     * no rows at all, it does nothing.
     */
    private fun scrollToDividerPosition() {
        val position = mAdapter.getSelectedRowPosition()
        LogManager.logger().d(logTag, "scrollToDividerPosition position=$position")
        if (position != -1) {
            val slipView = multiSlipView
            slipView.post { scrollToAverOption(slipView, position) }
            return
        }
        if (mAdapter.getCenterSnapshots().size != 0) {
            multiSlipView.centerSideSlipView.scrollToRowWithOffset(0, 0)
            scheduleResetSideScroll()
            multiSlipView.post { requestVisibleRowsAfterScroll() }
        }
    }

    /**
     * All observers use viewLifecycleOwner, so a recreated view registers a fresh set.
     */
    private fun observeLiveData() {
        optionTableViewModel.snapshotMapLiveData.observeSkippingStale(viewLifecycleOwner) { observeAllOptionSnapshot(it) }
        cardViewModel.requestStateLiveData.observe(viewLifecycleOwner) { observeRequestState(it) }
        optionTableViewModel.snapshotsLiveData.observeSkippingStale(viewLifecycleOwner) { observeGmsSnapshot(it) }
        optionTableViewModel.partialSnapshotsLiveData.observeSkippingStale(viewLifecycleOwner) { observeGmsPushSnapshot(it) }
        optionTableViewModel.fullSnapshotsLiveData.observeSkippingStale(viewLifecycleOwner) { observeHttpSnapshot(it) }
        cardViewModel.directionLiveData.observeSkippingStale(viewLifecycleOwner) { observeOptionType(it) }
        cardViewModel.optionLiveData.observeSkippingStale(viewLifecycleOwner) { observeOptionChain(it) }
        optionTableViewModel.stockPriceLiveData.observeSkippingStale(viewLifecycleOwner) { observePrice(it) }
        HXGMSSessionManager.getInstance().observeGmsStatusChange(viewLifecycleOwner) { observeSessionStatus(it) }
    }

    /**
     * Shows or hides side 0 only on a change of the all-enabled state. When all are disabled, the
     * center column header height is doubled, so a columnHeightPx of 126 becomes 252.
     */
    private fun updateLeftLayoutVisibility() {
        if (cardViewModel.isAllEnabled() && !leftLayoutShown) {
            leftLayoutShown = true
            multiSlipView.showSideSlipViewImmediately(0)
            LogManager.logger().d(logTag, "showOrHideLeftLayout showLeft")
        } else if (!cardViewModel.isAllEnabled() && leftLayoutShown) {
            leftLayoutShown = false
            multiSlipView.hideSideSlipViewImmediately(0)
            LogManager.logger().d(logTag, "showOrHideLeftLayout hideLeft")
        }
        if (cardViewModel.isAllDisabled()) {
            multiSlipView.setCenterColumnHeight(columnHeightPx * 2)
        } else {
            multiSlipView.setCenterColumnHeight(columnHeightPx)
        }
    }

    /**
     * The binding survives view destruction because it is kept on the fragment, so a later
     * onCreateView returns the same root without running initView again.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        LogManager.logger().d(logTag, "onCreateView $this")
        notChinese = "zh" != resources.configuration.locale.language
        if (!this::binding.isInitialized) {
            binding = FragmentOptionTableBinding.inflate(inflater, container, false)
            initView()
        }
        val root = binding.root
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the view model's updates when the view goes away; onPause does the same.
        optionTableViewModel.stop()
    }

    /**
     * Horizontal fling state drives isScrolling directly. Its end does not request rows by itself.
     */
    override fun onHorFlingStateChanged(isFling: Boolean) {
        isScrolling = isFling
    }

    override fun onHorScroll(side: Int, direction: Int) {
    }

    /**
     * Like fling, a horizontal scroll blocks incremental updates while active and clears the flag
     * without requesting rows.
     */
    override fun onHorScrollStateChanged(isScrolled: Boolean) {
        isScrolling = isScrolled
    }

    override fun onPause() {
        super.onPause()
        removeScrollListeners()
        optionTableViewModel.stop()
    }

    /**
     * Reattaches the listeners, then checks whether the column list or the straddle flag changed.
     * A change to either leads to a full request. When nothing changed, only the authenticated
     * sessions are refreshed: the visible rows, with a deferred side reset if data is ready, and
     * the stock price.
     */
    override fun onResume() {
        super.onResume()
        addScrollListeners()
        val settings = OptionSettings
        val list = settings.getColumnList(cardViewModel.isAllDisabled())
        if (list != layoutSettings) {
            layoutSettings = list
            headNeedsRefresh = true
        }
        // The shared flag is brought in line with the straddle setting, and its observers are
        // notified only when it differs.
        val areEqual = cardViewModel.flagLiveData.value == settings.isStraddleLayout()
        val layoutSettingHasModify = !areEqual
        if (!areEqual) {
            cardViewModel.flagLiveData.value = settings.isStraddleLayout()
        }
        if (areEqual && !headNeedsRefresh) {
            val instance = HXGMSSessionManager.getInstance()
            if (instance.isAuthSucc(optionSessionId)) {
                if (cardViewModel.isOptionDataReady()) {
                    pendingScrollToDivider = true
                }
                requestVisibleRows(true)
            }
            if (instance.isAuthSucc(stockSessionId)) {
                optionTableViewModel.requestStockPrice(true)
            }
            return
        }
        LogManager.logger().d(logTag, "onResume layoutSettingHasModify=$layoutSettingHasModify headHasModify=$headNeedsRefresh")
        optionTableViewModel.request()
    }

    override fun onVerFlingStateChanged(isFling: Boolean) {
        LogManager.logger().d(logTag, "onVerFlingStateChanged isFling=$isFling")
    }

    /**
     * Keeps the divider attached to its row as the table scrolls vertically.
     */
    override fun onVerScroll(side: Int, direction: Int) {
        updateDividerPosition()
    }

    override fun onVerScrollStateChanged(isScrolled: Boolean) {
        LogManager.logger().d(logTag, "onVerScrollStateChanged isScrolled=$isScrolled")
    }

    /**
     * Observers are registered after onCreateView, so the adapter and multiSlipView already exist
     * when the first values arrive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
    }
}
