/*
 * Shows an option's underlying security as a name row, a price and change quote, and an embedded
 * intraday chart child fragment. The underlying code and market come from curveViewModel. If
 * either is missing when the view is created, the fragment waits for optionChainLiveData to
 * deliver a SecurityId before it loads the chart, name and snapshot. The quote views have two
 * sources: UnderlyingViewModel's snapshot LiveData and a callback from the chart fragment. While
 * the chart callback holds a non-null model, snapshots are only stored and do not redraw the
 * views. A popup on the name row toggles chart visibility or clears stockChangeLiveData, and a
 * popupShowing flag, cleared 100 ms after dismissal, keeps a second popup from opening.
 */
package com.global.oem.curve.feature.option

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.liveprice.QuoteLivePriceHelper
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteOptionUnderlyingChartBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.PopOverlapIndicatorSettingLayoutBinding
import unnamed.ChartLineTypes
import unnamed.ChartSettings
import unnamed.GmsBaseBodyModel2
import unnamed.LineTypeResolver
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.SecurityId
import unnamed.StockModel
import unnamed.gone
import unnamed.setTextColorRes
import unnamed.visible

/**
 * Receives a MultiChartsFragment and hands it to every chart fragment built in
 * createChartFragment.
 */
class OptionUnderlyingFragment(
    private val multiChartsFragment: MultiChartsFragment,
) : BaseQuoteFragment() {

    /**
     * The framework recreates fragments through a no-argument constructor, so this one supplies a
     * new MultiChartsFragment.
     */
    constructor() : this(MultiChartsFragment())

    private val viewModel: UnderlyingViewModel by viewModels()
    private var binding: FragmentQuoteOptionUnderlyingChartBinding? = null

    val underlyingViewModel: UnderlyingViewModel
        get() = viewModel

    /**
     * Last model pushed by the chart fragment's callback. While it is non-null, onDataModelChanged
     * stores snapshots without redrawing.
     */
    private var dataModel: GmsBaseBodyModel2? = null
    /**
     * Most recent snapshot. updatePriceViews falls back to it when the chart callback delivers
     * null.
     */
    private var latestDataModel: GmsBaseBodyModel2? = null
    /**
     * Set when the popup opens and cleared only after the delayed reset in onPopupDismiss. It
     * keeps repeated taps from stacking popups.
     */
    private var popupShowing: Boolean = false

    /**
     * Tracks whether the child chart is shown. It chooses the popup's eye icon and is flipped by
     * onVisibilityToggle.
     */
    private var chartVisible = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MultiChartViewModel.of(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = FragmentQuoteOptionUnderlyingChartBinding.inflate(inflater)
        // In minute mode the chart container is shrunk to a fixed dp_100 height.
        if (curveViewModel.isMinuteMode) {
            binding.optionUnderlyingChartFragment.layoutParams?.height =
                resources.getDimensionPixelSize(R.dimen.dp_100)
        }
        this@OptionUnderlyingFragment.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes the binding?. calls in late callbacks do nothing once the
        // view is gone.
        binding = null
    }

    override fun onGmsAuthSuccessCallback() {
        super.onGmsAuthSuccessCallback()
        // A snapshot is requested again after GMS auth succeeds, in addition to the request made
        // in onResume.
        underlyingViewModel.requestSnapshot(curveViewModel.underlyingStockCode, curveViewModel.underlyingStockMarket)
    }

    override fun onPause() {
        super.onPause()
        // Pending snapshot work is cancelled while paused and restarted in onResume.
        underlyingViewModel.cancelRequest()
    }

    override fun onResume() {
        super.onResume()
        underlyingViewModel.requestSnapshot(curveViewModel.underlyingStockCode, curveViewModel.underlyingStockMarket)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val market = curveViewModel.underlyingStockMarket
        val code = curveViewModel.underlyingStockCode
        // A null or empty code or market defers all loading to the option chain's emission.
        // Otherwise everything loads at once.
        if (market.isNullOrEmpty() || code.isNullOrEmpty()) {
            curveViewModel.optionChainLiveData.observe(viewLifecycleOwner) { underlying ->
                onUnderlyingUpdate(underlying)
            }
        } else {
            initGmsStatusListener(market)
            loadChart(market, code)
            setNameText(code)
        }

        binding?.apply {
            llOptionRelateStockLayout.setOnClickListener {
                onRelateStockClick(it)
            }
            ivVisibility.setOnClickListener {
                onVisibilityClick(it)
            }
        }

        // Every snapshot passes through onDataModelChanged, which decides whether to redraw.
        underlyingViewModel.snapshotLiveData.observe(viewLifecycleOwner) { model ->
            onDataModelChanged(model)
        }
    }

    /**
     * Replaces any chart already in the container. commitAllowingStateLoss lets this run from
     * LiveData callbacks after state is saved without throwing.
     */
    fun loadChart(market: String, code: String) {
        val chartFragment = createChartFragment(StockModel(code, market))
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.option_underlying_chart_fragment,
                chartFragment,
            )
            .commitAllowingStateLoss()
    }

    /**
     * Each emission reloads the chart and name and fetches a fresh snapshot for the new
     * underlying.
     */
    private fun onUnderlyingUpdate(underlying: SecurityId) {
        initGmsStatusListener(underlying.market)
        loadChart(underlying.market, underlying.code)
        setNameText(underlying.code)
        underlyingViewModel.requestSnapshot(underlying.code, underlying.market)
    }

    private fun onRelateStockClick(view: View) {
        // Ignores taps while a popup is open or during the 100 ms after it closes.
        if (!popupShowing) showIndicatorSettingPopup(view)
    }

    private fun onVisibilityClick(view: View) {
        // The main-layout eye icon is visible only while the chart is hidden. Tapping it restores
        // the chart, the quote row and the title colour.
        chartVisible = true
        showChart()
        binding?.llQuote?.visible()
        binding?.ivVisibility?.gone()
        binding?.tvName?.setTextColorRes(
            requireContext(),
            R.color.wvb_curve_text_title,
        )
    }

    /**
     * Always keeps the newest snapshot but draws it only until the chart callback has supplied its
     * own model.
     */
    private fun onDataModelChanged(model: GmsBaseBodyModel2?) {
        latestDataModel = model
        if (dataModel == null) {
            updatePriceViews(model)
        }
    }

    /**
     * The price text comes from model.high. The change comes from avgPrice and high, and the
     * parenthesised rate from volumeRatio. When the model is null, the colour helper receives the
     * string "null".
     */
    @SuppressLint("SetTextI18n")
    private fun updatePriceViews(model: GmsBaseBodyModel2?) {
        binding?.apply {
            tvPrice.text = PriceFormatter.formatPrice(
                currency,
                model?.high,
                curveViewModel.underlyingStockCode,
                curveViewModel.underlyingStockMarket,
            )
            tvPrePostChangeRate.text =
                "(${QuoteLivePriceHelper.formatDefault(model?.volumeRatio)})"
            tvPrePostChange.text = PriceFormatter.formatChange(
                currency,
                model?.avgPrice,
                model?.high,
                curveViewModel.underlyingStockCode,
                curveViewModel.underlyingStockMarket,
            )
            val color = QuoteColorHelper.getChangeColor(
                requireContext(),
                model?.avgPrice.toString(),
                curveViewModel.underlyingStockMarket,
            )
            tvPrePostChangeRate.setTextColor(color)
            tvPrePostChange.setTextColor(color)
        }
    }

    fun showIndicatorSettingPopup(llOptionRelateStockLayout: View) {
        val bindingPop = PopOverlapIndicatorSettingLayoutBinding
            .inflate(layoutInflater)
        // The popup has a fixed dp_26 height and a wrap-content width.
        val height = resources.getDimensionPixelSize(R.dimen.dp_26)
        val popupWindow = PopupWindow(
            bindingPop.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            height,
        )
        popupWindow.animationStyle = R.style.IndicatorSettingAnimation
        popupWindow.isOutsideTouchable = true

        val tvNameLayoutHeight = llOptionRelateStockLayout.height
        val xOffsetPadding = binding?.tvName?.right ?: 0
        // Places the popup 4 dp to the right of the name text's right edge.
        val xOffset = xOffsetPadding + resources.getDimensionPixelSize(R.dimen.dp_4)
        // Centres the popup on the anchor vertically. For an anchor height of 60 and a popup of
        // 26, the offset is -(86)/2 = -43, so the top sits 17 px below the anchor's top and both
        // centres fall at 30.
        val yOffset = -(tvNameLayoutHeight + height) / 2
        popupWindow.showAsDropDown(llOptionRelateStockLayout, xOffset, yOffset)

        // Set right after showing, so anchor taps are ignored until the dismiss listener's delayed
        // reset runs.
        popupShowing = true
        popupWindow.setOnDismissListener {
            onPopupDismiss(llOptionRelateStockLayout)
        }

        bindingPop.apply {
            // Only the delete and visibility actions stay available in this popup.
            tvIndicator.gone()
            ivSetting.gone()
            ivDelete.setOnClickListener {
                onDeleteClick(popupWindow, it)
            }
            ivVisibility.run {
                (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    leftMargin = 0
                    layoutParams = this
                }
                // The icon shows the current state, an open eye while the chart is visible.
                setImageResource(
                    if (chartVisible) {
                        R.drawable.wvb_curve_eye_open
                    } else {
                        R.drawable.wvb_curve_eye_close
                    },
                )
                setOnClickListener {
                    onVisibilityToggle(this, popupWindow, it)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setNameText(code: String?) {
        binding?.tvName?.text = code
    }

    private fun onVisibilityToggle(
        imageView: ImageView,
        popupWindow: PopupWindow,
        view: View,
    ) {
        // Flips the state, then hides or shows the child fragment, the quote row and the eye icon
        // to match, and dims the title while hidden.
        chartVisible = !chartVisible
        if (chartVisible) {
            showChart()
            binding?.llQuote?.visible()
            binding?.ivVisibility?.gone()
            binding?.tvName?.setTextColorRes(
                imageView.context,
                R.color.wvb_curve_text_title,
            )
        } else {
            hideChart()
            binding?.llQuote?.gone()
            binding?.ivVisibility?.visible()
            binding?.tvName?.setTextColorRes(
                imageView.context,
                R.color._66000000_66ffffff,
            )
        }
        // Dismissing triggers onPopupDismiss, which schedules the reset of popupShowing.
        popupWindow.dismiss()
    }

    private fun onDeleteClick(
        popupWindow: PopupWindow,
        view: View,
    ) {
        // Writing false to the shared stockChangeLiveData is this screen's only effect here.
        // Observers of curveViewModel act on it.
        curveViewModel.stockChangeLiveData.value = false
        popupWindow.dismiss()
    }

    // Re-enable the popup shortly after it has been dismissed.
    private fun onPopupDismiss(llOptionRelateStockLayout: View) {
        // During the 100 ms delay the flag stays true, so a tap that closed the popup by touching
        // outside it on the anchor cannot reopen it at once.
        llOptionRelateStockLayout.postDelayed({
            clearClickGuard()
        }, 100)
    }

    private fun clearClickGuard() {
        popupShowing = false
    }

    /**
     * Builds the intraday chart for the given stock. Its callback stores the chart's model and
     * redraws, falling back to latestDataModel when the chart sends null.
     */
    fun createChartFragment(stockModel: StockModel): Fragment {
        val chartPeriod = ChartPeriod.INTRA_DAY
        val baseChartFragment = OptionUnderlyingChartIntraDayFragment(
            chartPeriod,
            stockModel,
            multiChartsFragment,
            { dataModel = it; updatePriceViews(dataModel ?: latestDataModel) },
        )
        // An unset line type defaults to AREA before the period code is resolved.
        val chartLineType = curveViewModel.chartLineTypeLiveData.value ?: ChartLineType.AREA
        val chartLineDetailsType = curveViewModel.lineTypeLiveData.value
        val themeLineType =
            LineTypeResolver.resolveLineType(chartPeriod, chartLineType, chartLineDetailsType)
        val isIntraDayMove = ChartSettings.isIntraDayMove(curveViewModel.underlyingStockMarket)
        val isCandlestick = with(ChartLineTypes) { chartLineType.isCandlestick() }
        val period = QuoteChipChartPeriodHelper.resolvePeriodCode(
            chartPeriod,
            themeLineType,
            isIntraDayMove,
            isCandlestick,
        )
        // Passes the resolved period code and turns off main-indicator support for the chart.
        val extras = Bundle().apply {
            putString(OPTION_UNDERLYING_CHART_REQUEST_TIME_PERIOD, period)
            putBoolean(MAIN_INDICATOR_SUPPORT, false)
        }
        baseChartFragment.arguments = extras
        return baseChartFragment
    }

    companion object {
        private const val OPTION_UNDERLYING_CHART_REQUEST_TIME_PERIOD = "requestTimePeriod"
        private const val MAIN_INDICATOR_SUPPORT = "main_indicator_support"
    }

    /**
     * Hides rather than removes the chart so it keeps its state for showChart. It does nothing
     * when no chart is loaded.
     */
    fun hideChart() {
        val chartFragment = childFragmentManager
            .findFragmentById(R.id.option_underlying_chart_fragment)
        chartFragment?.let {
            childFragmentManager
                .beginTransaction()
                .hide(it)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Reverses hideChart on the same container and does nothing when the container is empty.
     */
    fun showChart() {
        val chartFragment = childFragmentManager
            .findFragmentById(R.id.option_underlying_chart_fragment)

        chartFragment?.let {
            childFragmentManager
                .beginTransaction()
                .show(it)
                .commitAllowingStateLoss()
        }
    }
}
