/*
 * Drives the period bar and the line-type switch of a lite quote curve, keeping this fragment's
 * own view model and the shared curve view model in step. Changes to line type or period in the
 * local view model are observed, broadcast on the default EventBus as LiteQueryParam, and pushed
 * into the curve view model. The curve view model's period LiveData and incoming LiteQueryParam
 * events (only in default mode) flow back into the local view model. A click on a period item goes
 * to the interval picker, selects a resident period directly, or opens the full period dialog. The
 * EventBus subscription lasts from onCreate to onDestroy, but the binding lasts only for the
 * view's lifetime, so handlers use the binding null-safely.
 */
package com.global.oem.curve.feature.chartperiod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.alrivia.business.common.lifecycle.Lifecycles
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteCurveChartPeriodBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ViewPeriodSortGuideBubbleBinding
import org.greenrobot.eventbus.ThreadMode
import unnamed.BaseConfig
import unnamed.ChartPeriodAdapter
import unnamed.ChartSettings
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import unnamed.GuideBubbleSpec
import unnamed.LiteQueryParam
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.PeriodItem2 as QuotePeriodBottomEntity
import unnamed.PeriodSortGuideBubble
import unnamed.QuoteSettingUpdateEvent
import unnamed.getOrientationName
import unnamed.toPeriodString

class LitePeriodFragment : BaseQuoteFragment() {

    companion object {
        private const val TAG = "LitePeriodFragment"
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; every access goes through ?. because bus
     * events and posted runnables can arrive while no view exists.
     */
    private var binding: FragmentQuoteCurveChartPeriodBinding? = null

    // Fragment-scoped view model holding the selected period and line type
    private val viewModel: QuoteChipChartPeriodViewModel by viewModels()

    /**
     * Replaced each time initPeriodRV rebuilds the bar; observers and click handlers move the
     * selection through whichever adapter is current.
     */
    private var periodAdapter: ChartPeriodAdapter? = null
    /**
     * Keeps the last bubble shown so its close button can dismiss it.
     */
    private var sortGuideBubble: PeriodSortGuideBubble? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflates with attachToRoot false because the fragment manager adds the returned root to
        // the container.
        binding = FragmentQuoteCurveChartPeriodBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subscription outlives the view, so subscriber methods can run before onViewCreated
        // or after onDestroyView.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observers are registered before the view model sets up its line type and period. The bar
        // is built last, so it can select viewModel.currentPeriod.
        viewModel.setPageType(curveViewModel.curveType)

        updateRootHeight()
        initObserver()
        viewModel.initLineType()
        viewModel.postPeriodIfNeeded(curveViewModel, curveViewModel.stockId)

        initListener()
        initPeriodRV()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so on first display postPeriodIfNeeded is called twice: once from
        // onViewCreated and once here.
        viewModel.postPeriodIfNeeded(curveViewModel, curveViewModel.stockId)
    }

    private fun initListener() {
        binding?.apply {
            // The line type switch is disabled for intraday periods unless "always line" is set
            val clickable =
                !ChartPeriod.isIntraDay(viewModel.currentPeriod) ||
                    ChartSettings.getBoolean("intraDayAlwaysLine", false)
            // For example, with an intraday period and intraDayAlwaysLine false, the switch is
            // dimmed to 0.3 alpha and made unclickable.
            flLineType.setAlpha(if (clickable) 1f else 0.3f)
            flLineType.setClickable(clickable)
            flLineType.setOnClickListener {
                // Checks again at click time because the setting or the period may have changed
                // since the clickable state was last set.
                if (ChartPeriod.isIntraDay(viewModel.currentPeriod) &&
                    !ChartSettings.getBoolean("intraDayAlwaysLine", false)
                ) {
                    return@setOnClickListener
                }
                BusinessTransferProvider.trackEvent(
                    "mob_liteQuotes_linestyle_lineSwitch",
                    0,
                    null,
                )
                viewModel.toggleLineType()
            }
        }
    }

    private fun initObserver() {
        viewModel.lineTypeLiveData.observe(viewLifecycleOwner) { lineType ->
            postLiteEvent("lineTypeChange", lineType)
            updateLineTypeIcon(lineType)
            // A line-type change is paired with the current period, or the default if none is set,
            // before being pushed to the curve view model.
            updateCurveState(lineType, viewModel.getCurrentPeriodOrDefault())
        }
        viewModel.periodLiveDataData.observe(viewLifecycleOwner) { period ->
            postLiteEvent("periodChange", period)
            periodAdapter?.selectPeriod(period)
            updateCurveState(viewModel.getCurrentLineType(), period)
        }
        // Selections made elsewhere, such as the all-periods dialog, arrive here and are fed into
        // the local view model, whose observer then posts them back. updateCurveState's identity
        // check stops the cycle when nothing has changed.
        curveViewModel.chartPeriodLiveData.observe(viewLifecycleOwner) { period ->
            viewModel.selectPeriod(period, curveViewModel.stockId)
        }
        // Rebuild the period bar whenever the user's period configuration changes
        Lifecycles.sinceObserved(LHUGCPeriodRepository.configSignalLiveData)
            .observe(viewLifecycleOwner) {
                initPeriodRV()
            }
    }

    /**
     * Pushes the line type and period to the curve view model and refreshes
     * the state of the line type switch.
     */
    private fun updateCurveState(
        chartLineType: ChartLineType,
        period: ChartPeriod,
    ) {
        // Compares by reference, so an equal but distinct instance still counts as a change and is
        // posted. postValue is applied asynchronously, so the value read here may not yet reflect
        // an earlier post.
        val oldLineType = curveViewModel.chartLineTypeLiveData.value
        val oldPeriod = curveViewModel.chartPeriodLiveData.value
        if (oldPeriod === period && oldLineType === chartLineType) return

        if (oldPeriod !== period) {
            curveViewModel.chartPeriodLiveData.postValue(period)
        }
        if (oldLineType !== chartLineType) {
            curveViewModel.chartLineTypeLiveData.postValue(chartLineType)
        }

        // Refreshes the switch state each time a change gets past the early return.
        val clickable =
            !ChartPeriod.isIntraDay(viewModel.currentPeriod) ||
                ChartSettings.getBoolean("intraDayAlwaysLine", false)
        binding?.flLineType?.setAlpha(if (clickable) 1f else 0.3f)
        binding?.flLineType?.setClickable(clickable)
    }

    /**
     * The callback receives the interval the user picks in the dialog.
     */
    private fun createTimeIntervalDialog(invoke: (ChartPeriod) -> Unit): QuoteChipPeriodTimeIntervalDialog =
        QuoteChipPeriodTimeIntervalDialog(
            requireContext(),
            curveViewModel.curveType,
            viewModel.defaultPeriod,
            invoke,
        )

    /**
     * Delivered on the main thread because the handler ends up touching views and LiveData.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteCurveEventReceive(quoteEvent: BaseConfig) {
        CurveLogger.debug(
            TAG,
            "onQuoteCurveEventReceive(): event=${quoteEvent.key}, value=${quoteEvent.value}.",
        )
        if (quoteEvent !is LiteQueryParam) return
        // Events are ignored unless the curve is in default mode.
        if (!curveViewModel.isDefaultMode) return

        executeEvent(quoteEvent)
    }

    private fun executeEvent(event: BaseConfig) {
        val eventKey = event.key
        val eventValue = event.value
        val pageType = curveViewModel.curveType
        CurveLogger.debug(TAG, "executeEvent(): event=$eventKey, value=$eventValue, pageType=$pageType.")
        // Unknown keys are ignored. The casts throw ClassCastException if a known key carries a
        // value of another type.
        when (event.key) {
            "periodChange" -> {
                val period = event.value as ChartPeriod
                viewModel.selectPeriod(period, curveViewModel.stockId)
            }
            "lineTypeChange" -> {
                val lineType = event.value as ChartLineType
                viewModel.setLineType(lineType)
            }
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteSettingUpdate(event: QuoteSettingUpdateEvent) {
        // Only the intraDayAlwaysLine setting affects the switch, so other keys are ignored.
        if (event.key == "intraDayAlwaysLine") {
            val clickable =
                !ChartPeriod.isIntraDay(viewModel.currentPeriod) ||
                    ChartSettings.getBoolean("intraDayAlwaysLine", false)
            binding?.flLineType?.setAlpha(if (clickable) 1f else 0.3f)
            binding?.flLineType?.setClickable(clickable)
        }
    }

    /**
     * Builds the items shown in the period bar.
     */
    private fun loadPeriodItems(): List<QuotePeriodBottomEntity> =
        viewModel.buildPeriodItems(
            curveViewModel.stockId,
            curveViewModel.isTimeshareMode,
        )

    private fun updateRootHeight() {
        // K-line mode is checked before minute mode, so if both are set the 40 dp height wins.
        val heightId =
            when {
                curveViewModel.isKlineMode -> R.dimen.dp_40
                curveViewModel.isMinuteMode -> R.dimen.dp_44
                else -> R.dimen.dp_36
            }
        // Assigning layoutParams back triggers a relayout; changing the height in place alone
        // would not request one.
        binding?.root?.layoutParams?.let { lp ->
            lp.height = resources.getDimensionPixelSize(heightId)
            binding?.root?.layoutParams = lp
        }
    }

    private fun initPeriodRV() {
        // A null stockId becomes an empty string for the repository lookup, while the adapter
        // still receives the nullable value.
        val stockId = curveViewModel.stockId ?: ""
        binding?.apply {
            periodLayout.onItemClickListener = { position, entity ->
                onPeriodItemClick(position, entity)
            }
            // A saved period that is already shown in the bar is no longer kept
            val repositoryPeriods = viewModel.getRepositoryPeriods(stockId)
            if (repositoryPeriods.contains(viewModel.savedPeriod)) {
                viewModel.savedPeriod = null
            }
            val adapter =
                ChartPeriodAdapter(
                    requireContext(),
                    periodLayout,
                    loadPeriodItems(),
                    0,
                    curveViewModel.stockId,
                )

            periodAdapter = adapter
            // The selection is set before the adapter is attached, so the first layout already
            // shows it.
            adapter.selectPeriod(viewModel.currentPeriod)
            periodLayout.adapter = adapter
            binding?.periodLayout?.apply {
                // Posted so the scroll runs after layout. It falls back to position 0 when no
                // adapter or selection is available.
                post {
                    scrollToPosition(periodAdapter?.getSelectedPosition() ?: 0)
                }
            }
        }
    }

    private fun onPeriodItemClick(
        position: Int,
        entity: QuotePeriodBottomEntity,
    ) {
        val stockId = curveViewModel.stockId
        // The sort guide is tried for any non-null period before routing, so the first click on a
        // real period shows it.
        if (entity.period != null) {
            showSortGuide(requireView())
        }
        when {
            // Order matters: a period that is both a market period and a repository period takes
            // the interval path.
            viewModel.isInMarketPeriods(entity.period, stockId) -> {
                onTimeIntervalClick()
            }

            viewModel.isInRepositoryPeriods(entity.period, stockId) -> {
                selectResidentPeriod(entity.period)
            }

            viewModel.isSelectable(entity.period, stockId) -> {
                showMoreDialog()
            }

            else -> {
                CurveLogger.warn(
                    TAG,
                    "onPeriodItemClick error.",
                    RuntimeException("invalid period, position=$position, period=${entity.period}."),
                )
            }
        }
        // Runs on every branch, including the logged invalid case, so the bar always highlights
        // the clicked entity's period, even when it is null.
        periodAdapter?.selectPeriod(entity.period)
    }

    private fun selectResidentPeriod(period: ChartPeriod?) {
        // Null periods are ignored with no tracking or selection.
        if (period == null) return
        trackResidentPeriod(period)
        viewModel.selectPeriod(period, curveViewModel.stockId)
    }

    private fun onTimeIntervalClick() {
        val stockId = curveViewModel.stockId
        // For crypto and third-group markets there is no interval picker; a click simply selects
        // the default period.
        if (MarketRuleChecker.isCryptoMarket(stockId) || MarketRuleChecker.isInThirdGroup(stockId)) {
            viewModel.selectPeriod(viewModel.defaultPeriod, curveViewModel.stockId)
            return
        }
        // Only the already selected default period opens the interval picker
        if (!viewModel.isCurrentDefault()) {
            viewModel.selectPeriod(
                viewModel.defaultPeriod,
                curveViewModel.stockId,
            )
            return
        }
        BusinessTransferProvider.trackEvent(
            "mob_proquote_rangeset_day",
            0,
            mapOf(
                Pair("state", curveViewModel.curveType.getOrientationName()),
                Pair("targetName", "lite"),
            ),
        )
        // The picked interval becomes the new default and is selected in both the view model and
        // the bar.
        createTimeIntervalDialog { interval ->
            viewModel.defaultPeriod = interval
            viewModel.selectPeriod(interval, curveViewModel.stockId)
            periodAdapter?.selectPeriod(interval)
        }.show()
    }

    private fun showMoreDialog() {
        // Without a saved period, or when it is already selected, show the full period list
        if (viewModel.savedPeriod == null || viewModel.isSameAsSaved()) {
            val properties =
                mapOf(
                    Pair("state", "shu"),
                    Pair("targetName", "lite"),
                )
            BusinessTransferProvider.trackEvent(
                "mob_proquote_rangeset_morerange",
                0,
                properties,
            )
            // The dialog opens on the saved period, or on the current one if none is saved. Its
            // result is set synchronously on the curve view model and reaches the local view model
            // through the chartPeriodLiveData observer. Dismissing the dialog rebuilds the bar so
            // it reflects any configuration changes.
            QuoteChipPeriodAllDialog(
                requireContext(),
                viewModel.savedPeriod ?: viewModel.currentPeriod,
                curveViewModel.stockId,
                curveViewModel.tabCode,
                curveViewModel.categoryCode,
                childFragmentManager,
                curveViewModel.curveType,
            ) { chartPeriod ->
                curveViewModel.chartPeriodLiveData.value = chartPeriod
            }.apply {
                setOnDismissListener { initPeriodRV() }
            }.show()
        } else {
            trackResidentPeriod(viewModel.savedPeriod)
            viewModel.selectPeriod(
                viewModel.savedPeriod!!,
                curveViewModel.stockId,
            )
        }
    }

    private fun postLiteEvent(
        key: String,
        value: Any?,
    ) {
        // This fragment is itself registered on the default bus, so in default mode its own posts
        // also come back through onQuoteCurveEventReceive.
        EventBus.getDefault().post(LiteQueryParam(key, value))
    }

    private fun trackResidentPeriod(period: ChartPeriod?) {
        BusinessTransferProvider.trackEvent(
            "mob_proquote_residentperiod_click",
            0,
            mapOf(
                Pair("state", curveViewModel.curveType.getOrientationName()),
                Pair("targetName", "lite"),
                Pair("name", period?.toPeriodString().orEmpty()),
            ),
        )
    }

    /**
     * Shows the period sort guide bubble anchored to [anchor] unless it was already shown.
     */
    private fun showSortGuide(anchor: View) {
        // Shown at most once per key, as recorded by PeriodSortGuideBubble.
        if (PeriodSortGuideBubble.isShown("period_sort_entry")) return

        val compactBinding =
            ViewPeriodSortGuideBubbleBinding.inflate(
                LayoutInflater.from(requireContext()),
                LinearLayout(requireContext()),
                false,
            )
        // Dismisses whichever bubble is stored in sortGuideBubble when the button is clicked.
        compactBinding.closeButton.setOnClickListener {
            sortGuideBubble?.dismiss()
        }

        val spec =
            GuideBubbleSpec(
                key = "period_sort_entry",
                contentView = compactBinding.root,
            )
        sortGuideBubble =
            PeriodSortGuideBubble(
                anchorView = anchor,
                spec = spec,
            ).also { it.show() }
    }

    private fun updateLineTypeIcon(lineType: ChartLineType) {
        // The icon resource is chosen by QuoteChipChartPeriodHelper from the line type.
        binding?.ivLineType?.setImageResource(QuoteChipChartPeriodHelper.icon(lineType))
    }
}
