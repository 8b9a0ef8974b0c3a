/*
 * Lets the user pick a chart period for a multi-chart screen from three groups: four fixed focus
 * buttons, an intraday chip and a "more" chip, where each chip has an arrow that opens a dialog of
 * further periods. The local PeriodViewModel holds the selected period. Its LiveData drives
 * updateSelection, which restyles every control and then forwards the period to the shared
 * MultistrandViewModel, whose config LiveData feeds its own period and market id back. Each chip
 * remembers the last period chosen within its group, so tapping an unselected chip restores that
 * period and tapping a selected one opens its dialog. Every user choice is also reported through
 * BusinessTransferProvider.trackEvent.
 */
package com.global.oem.multistrand.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.PeriodViewModel
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import unnamed.ColorRes
import unnamed.DrawableIds
import unnamed.LayoutIds6
import unnamed.MarketRuleChecker
import unnamed.OneDayHiddenPeriodDialog
import unnamed.QuoteChipPeriodDialog
import unnamed.StringResourceIds
import unnamed.ViewIds11

class MultistrandPeriodFragment : BaseFragment() {

    /**
     * Owns the selected period for this fragment and is scoped to the fragment itself in onCreate.
     */
    private lateinit var viewModel: PeriodViewModel

    /**
     * Shared screen-level model found through the factory. It may be null, so every use goes
     * through safe calls, and the market id is then null and no period is pushed outward.
     */
    private var multistrandViewModel: MultistrandViewModel? = null

    private lateinit var layoutIntraday: LinearLayout
    private lateinit var layoutMore: LinearLayout
    private lateinit var tvIntraday: TextView
    private lateinit var tvMore: TextView
    private lateinit var ivIntradayArrow: ImageView
    private lateinit var ivMoreArrow: ImageView

    /**
     * Maps each period in morePeriods to its fixed button. It is filled in initViews, so it must
     * not be read before onViewCreated.
     */
    private lateinit var focusPeriodViews: Map<ChartPeriod, TextView>

    /**
     * Last intraday variant chosen. It labels the intraday chip and is reapplied when that chip is
     * tapped while a period from another group is selected.
     */
    private var intradayPeriod = ChartPeriod.INTRA_DAY
    /**
     * Last period chosen from the more dialog, starting at YTD, which is in neither list below and
     * so falls in otherPeriods.
     */
    private var morePeriod = ChartPeriod.YTD

    /**
     * Periods that select the intraday chip rather than a focus button.
     */
    private val intradayPeriods = listOf(
        ChartPeriod.INTRA_DAY,
        ChartPeriod.INTRA_DAY_PRE,
        ChartPeriod.INTRA_DAY_POST,
        ChartPeriod.INTRA_DAY_ALL
    )

    /**
     * These are the four periods that have their own focus buttons, in the same order as the view
     * ids in initViews.
     */
    private val morePeriods = listOf(
        ChartPeriod.DAY,
        ChartPeriod.INTRA_DAY_5,
        ChartPeriod.WEEK,
        ChartPeriod.MONTH
    )

    // Periods covered neither by the intraday chip nor by the focus views; shown on the "more" chip.
    private val otherPeriods = ChartPeriod.values().toSet() - intradayPeriods.toSet() - morePeriods.toSet()

    companion object {
        fun newInstance(): MultistrandPeriodFragment = MultistrandPeriodFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[PeriodViewModel::class.java]
        multistrandViewModel = MultistrandViewModelFactory.findViewModel(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds6.fragment_period_selection, container, false)
    }

    /**
     * The order matters: initViews assigns the lateinit views that both the listeners and the
     * observers touch.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        setupClickListeners()
        observeViewModel()
    }

    private fun initViews(view: View) {
        layoutIntraday = view.findViewById(ViewIds11.layout_intraday)
        layoutMore = view.findViewById(ViewIds11.layout_more)
        tvIntraday = view.findViewById(ViewIds11.tv_intraday)
        tvMore = view.findViewById(ViewIds11.tv_more)
        ivIntradayArrow = view.findViewById(ViewIds11.iv_intraday_arrow)
        ivMoreArrow = view.findViewById(ViewIds11.iv_more_arrow)
        // Indexes 0 to 3 pair DAY, INTRA_DAY_5, WEEK and MONTH with the first to fourth focus
        // views.
        focusPeriodViews = mapOf(
            morePeriods[0] to view.findViewById(ViewIds11.period_focus_one),
            morePeriods[1] to view.findViewById(ViewIds11.period_focus_two),
            morePeriods[2] to view.findViewById(ViewIds11.period_focus_three),
            morePeriods[3] to view.findViewById(ViewIds11.period_focus_four)
        )

        // WEEK and MONTH use dedicated range-selector strings, while DAY and INTRA_DAY_5 use the
        // helper's outside label.
        focusPeriodViews.forEach { (period, textView) ->
            textView.text = when (period) {
                ChartPeriod.WEEK -> resources.getString(StringResourceIds.global_proquote_rangeselector_weekly)
                ChartPeriod.MONTH -> resources.getString(StringResourceIds.global_proquote_rangeselector_monthly)

                else -> {
                    QuoteChipChartPeriodHelper.getPeriodOutsideLabel(resources, period)
                }
            }
        }
        tvIntraday.text = QuoteChipChartPeriodHelper.getPeriodOutsideLabel(resources, intradayPeriod)
        tvMore.text = QuoteChipChartPeriodHelper.getPeriodOutsideLabel(resources, morePeriod)
        // The config may not have loaded yet, so marketId can be null here. The config observer
        // sets the arrow again once a config arrives.
        val marketId = multistrandViewModel?.config?.value?.stock?.marketId
        // The intraday arrow is hidden for crypto and third-group markets, matching
        // handleIntradayClick, which opens no dialog for them.
        ivIntradayArrow.visibility =
            if (MarketRuleChecker.isCryptoMarket(marketId) || MarketRuleChecker.isInThirdGroup(marketId)) View.GONE else View.VISIBLE
    }

    private fun observeViewModel() {
        // Each new period restyles the controls and is then pushed to the shared model so the rest
        // of the screen follows.
        viewModel.period.observe(viewLifecycleOwner) { selectedPeriod ->
            updateSelection(selectedPeriod)
            multistrandViewModel?.updatePeriod(selectedPeriod)
        }
        // Config changes flow the other way: the shared period is set on the local model, which
        // reruns the period observer above, and the intraday arrow and label are refreshed with
        // the config's market id.
        multistrandViewModel?.config?.observe(viewLifecycleOwner) {
            viewModel.updatePeriod(it.period)
            val marketId: String = it.stock.marketId
            ivIntradayArrow.visibility = if (MarketRuleChecker.isCryptoMarket(marketId) ||
                MarketRuleChecker.isInThirdGroup(marketId)
            ) View.GONE else View.VISIBLE
            tvIntraday.text = QuoteChipChartPeriodHelper.getPeriodOutsideLabel(resources, intradayPeriod, marketId)
        }
    }

    private fun setupClickListeners() {
        // A focus button selects its period directly and logs the click, even when that period is
        // already selected.
        focusPeriodViews.forEach { (periodType, textView) ->
            textView.setOnClickListener { view ->

                viewModel.updatePeriod(periodType)
                BusinessTransferProvider.trackEvent(
                    "mob_multichart_periods_click",
                    0,
                    mapOf("content" to periodType.name),
                )
            }
        }
        layoutIntraday.setOnClickListener { view ->
            handleIntradayClick()
        }
        layoutMore.setOnClickListener { view ->
            onMoreClick()
        }
    }

    /**
     * Restyles everything as unselected first, then highlights only the control that owns
     * selectedPeriod. For example, WEEK lights the third focus button and leaves both chips
     * unselected with their remembered labels. INTRA_DAY_PRE becomes intradayPeriod and lights the
     * intraday chip, and YTD becomes morePeriod and lights the more chip.
     */
    fun updateSelection(selectedPeriod: ChartPeriod) {
        // The market id is passed to the label helper only for the selected chip. resetSelection
        // uses the overload without it.
        val marketId = multistrandViewModel?.config?.value?.stock?.marketId

        resetSelection()

        focusPeriodViews.forEach { (p, view) ->
            if (p == selectedPeriod) {
                styleFocusView(view, true)
            }
        }

        if (selectedPeriod in intradayPeriods) {
            intradayPeriod = selectedPeriod
            bindChipState(
                container = layoutIntraday,
                labelView = tvIntraday,
                arrowView = ivIntradayArrow,
                isSelected = true,
                labelText = QuoteChipChartPeriodHelper.getPeriodOutsideLabel(resources, selectedPeriod, marketId)
            )
        } else if (selectedPeriod in otherPeriods) {
            morePeriod = selectedPeriod
            bindChipState(
                container = layoutMore,
                labelView = tvMore,
                arrowView = ivMoreArrow,
                isSelected = true,
                labelText = QuoteChipChartPeriodHelper.getPeriodOutsideLabel(resources, selectedPeriod, marketId)
            )
        }
    }

    /**
     * Applies the selected or plain background, text colour and arrow image to a chip, then sets
     * its label.
     */
    fun bindChipState(
        container: LinearLayout,
        labelView: TextView,
        arrowView: ImageView,
        isSelected: Boolean,
        labelText: String
    ) {
        val background =
            if (isSelected) DrawableIds.period_selected_bg else DrawableIds.selectable_item_background
        container.background = ContextCompat.getDrawable(requireContext(), background)


        val colorRes =
            if (isSelected) ColorRes.text_white_black else ColorRes.color_text_primary
        labelView.setTextColor(ContextCompat.getColor(requireContext(), colorRes))

        arrowView.setImageResource(if (isSelected) DrawableIds.multi_arrow_selected else DrawableIds.multi_arrow)
        labelView.text = labelText
    }

    /**
     * Gives a focus button the same selected or plain background and text colour as bindChipState,
     * without touching an arrow or label.
     */
    fun styleFocusView(textView: TextView, isSelected: Boolean) {
        val background =
            if (isSelected) DrawableIds.period_selected_bg else DrawableIds.selectable_item_background
        textView.background = ContextCompat.getDrawable(requireContext(), background)
        val text_color =
            if (isSelected) ColorRes.text_white_black else ColorRes.color_text_primary
        textView.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                text_color
            )
        )
    }

    fun handleIntradayClick() {
        // A tap while a non-intraday period is selected switches to the remembered intraday
        // variant. A tap while any intraday variant is selected opens the dialog listing them.
        val currentPeriod = viewModel.getCurrentPeriod()

        if (currentPeriod !in intradayPeriods) {
            viewModel.updatePeriod(intradayPeriod)
            BusinessTransferProvider.trackEvent(
                "mob_multichart_periods_click",
                0,
                mapOf("content" to intradayPeriod.name)
            )
        } else {
            val marketId = multistrandViewModel?.config?.value?.stock?.marketId
            // Crypto and third-group markets get no dialog, so for them a second tap does nothing.
            if (!MarketRuleChecker.isInThirdGroup(marketId) && !MarketRuleChecker.isCryptoMarket(marketId)) {
                // The chosen period goes to the local model, which then restyles the chips through
                // the period observer.
                OneDayHiddenPeriodDialog(
                    requireContext(),
                    -1,
                    currentPeriod
                ) { period ->
                    viewModel.updatePeriod(period)
                    BusinessTransferProvider.trackEvent(
                        "mob_multichart_periods_click",
                        0,
                        mapOf("content" to period.name)
                    )

                }.show()
            }
        }
    }

    /**
     * Works like handleIntradayClick for the more chip. Outside otherPeriods, including when a
     * focus period is selected, the tap restores morePeriod. Inside otherPeriods it opens a dialog
     * seeded with the current period and market id, with no market exclusion.
     */
    fun onMoreClick() {
        val currentPeriod = viewModel.getCurrentPeriod()
        if (currentPeriod !in otherPeriods) {
            viewModel.updatePeriod(morePeriod)
            BusinessTransferProvider.trackEvent(
                "mob_multichart_periods_click",
                0,
                mapOf("content" to morePeriod.name)
            )
        } else {
            val stock = multistrandViewModel?.config?.value?.stock
            QuoteChipPeriodDialog(
                requireContext(),
                viewModel.getCurrentPeriod(),
                stock?.marketId
            ) { period ->
                viewModel.updatePeriod(period)
                BusinessTransferProvider.trackEvent(
                    "mob_multichart_periods_click",
                    0,
                    mapOf("content" to period.name)
                )
            }.show()
        }
    }

    /**
     * Unselects every focus button and both chips, relabelling the chips from intradayPeriod and
     * morePeriod so each chip keeps showing its group's last choice.
     */
    fun resetSelection() {
        focusPeriodViews.forEach { (_, view ) ->
            styleFocusView(view, false)
        }

        bindChipState(
            container = layoutIntraday,
            labelView = tvIntraday,
            arrowView = ivIntradayArrow,
            isSelected = false,
            labelText = QuoteChipChartPeriodHelper.getPeriodOutsideLabel(resources, intradayPeriod),
        )

        bindChipState(
            container = layoutMore,
            labelView = tvMore,
            arrowView = ivMoreArrow,
            isSelected = false,
            labelText = QuoteChipChartPeriodHelper.getPeriodOutsideLabel(resources, morePeriod)
        )
    }


}
