/*
 * Shows the magic-signal page for one stock: a header with price, change and statistics, and a
 * child curve fragment below it. onCreate reads the stock from the arguments and pushes its code,
 * market and intraday area settings into the shared CurveViewModel and the snapshot view model.
 * onViewCreated then binds the views, attaches the curve fragment once and starts observing
 * snapshots. Each snapshot refreshes the statistics, while the quote row takes the curve
 * fragment's model when it reports one and falls back to the snapshot otherwise, tracked by
 * noData.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicSignal

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.idea.Currency
import com.alrivia.idea.Stock
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.ResumeViewFragment
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.view.QuoteDirectView
import com.evtanix.android.finance.ChartsContainer
import com.zenvivo.android.b2c.libandroid.wvb_curve.R as libandroidR
import unnamed.CurveIndicatorConfig
import unnamed.GmsBaseBodyModel2
import unnamed.MarketRuleChecker
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.StockModel

/**
 * 神奇信号 -- 分图页 Fragment
 */
class MagicSignalDetailFragment : ResumeViewFragment() {
    private var detailViewModel: MagicSignalDetailViewModel? = null
    private var curveViewModel: CurveViewModel? = null

    // 数据快照 vm
    private var snapShotViewModel: CurveSnapShotDataViewModel? = null

    // 顶部控件
    private var priceView: TextView? = null
    private var changeView: TextView? = null
    private var directView: QuoteDirectView? = null
    private var volumeView: TextView? = null
    private var rangeView: TextView? = null
    private var highPriceView: TextView? = null
    private var lowPriceView: TextView? = null

    // 货币
    private lateinit var currency: Currency
    /**
     * Starts true, so snapshots fill the quote row until the curve fragment's callback reports a
     * non-null model.
     */
    private var noData: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(libandroidR.layout.fragment_magic_signal_detail)
        // 复用
        setReuseView(true)
        detailViewModel = MagicSignalDetailViewModel.of(this)

        curveViewModel = CurveViewModel.sharedOf(this)
        val arguments = arguments
        // A missing stock leaves every code below as an empty string rather than null. Note that
        // stockId receives the stock's marketId.
        val stock = arguments?.getParcelable<Stock?>("extra:stock")
        val tabCode = stock?.code ?: ""
        val marketCode = stock?.marketId ?: ""
        curveViewModel?.apply {
            this.stockId = stock?.marketId ?: ""
            this.tabCode = stock?.code ?: ""
            this.categoryCode = stock?.text?.resolve(requireContext()) ?: ""
            this.chartTag = arguments?.getString("periodType")
        }
        // Line type and period are set here in onCreate, before onViewCreated attaches the curve
        // fragment.
        curveViewModel?.lineTypeLiveData?.value = ChartLineType.AREA

        curveViewModel?.chartPeriodLiveData?.value = ChartPeriod.INTRA_DAY

        // 获取快照vm
        snapShotViewModel = CurveSnapShotDataViewModel.sharedOf(this)
        // Only the return value of the MultiChartViewModel.of call below is discarded; the call
        // itself still runs.
        snapShotViewModel?.setStockAndMarket(tabCode, marketCode)

        // 多窗图的viewmodel
        MultiChartViewModel.of(this)
    }

    override fun onResume() {
        super.onResume()
        getView()?.apply {
            // This runs on every resume. Reassigning layoutParams after changing guideEnd makes
            // the guideline pick up the new offset.
            findViewById<AppCompatImageView>(libandroidR.id.iv_table_arrow)?.visibility = View.GONE
            findViewById<Guideline>(libandroidR.id.line_high_low)?.run {
                val layoutParams = layoutParams as? ConstraintLayout.LayoutParams
                if (layoutParams != null) {
                    layoutParams.guideEnd =
                        resources.getDimensionPixelSize(libandroidR.dimen.dp_16)
                    this.layoutParams = layoutParams
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the snapshot observer runs, because bindStatistics reads this
        // lateinit field.
        currency= CurrencyRepository.of(requireContext()).currency
        initView(view)
        attachCurveFragment()
        snapShotViewModel?.getSnapshotLiveData()?.observe(viewLifecycleOwner) { snapShotModel ->
            bindStatistics(snapShotModel)
            // Statistics are always refreshed. The quote row is only refreshed from the snapshot
            // while the curve fragment is not reporting a model.
            if (!noData) {
                return@observe
            }
            bindQuote(snapShotModel)
        }
    }

    private fun initView(view: View) {
        val chartsContainer = view.findViewById<ChartsContainer?>(libandroidR.id.charts_container)
        // The listener holds this view's container. Each initView call replaces the previous
        // listener, so chart APIs dispatched later go to the current container.
        detailViewModel?.setChartApiListener {
            chartsContainer?.addChartApi(it)
        }
        view.findViewById<TextView>(libandroidR.id.stock_code)?.run {
            text = curveViewModel?.tabCode
        }

        priceView = view.findViewById<TextView>(libandroidR.id.price)

        changeView = view.findViewById<TextView>(libandroidR.id.change)

        directView = view.findViewById<QuoteDirectView>(libandroidR.id.direct_view)

        volumeView = view.findViewById<TextView>(libandroidR.id.tv_vol)

        rangeView = view.findViewById<TextView>(libandroidR.id.tv_range_value)

        highPriceView = view.findViewById<TextView>(libandroidR.id.tv_high_price)

        lowPriceView = view.findViewById<TextView>(libandroidR.id.tv_low_price)
    }

    private fun attachCurveFragment() {
        val containerId = libandroidR.id.magic_signal_curve_fragment
        val existedFragment = childFragmentManager.findFragmentById(containerId)
        // If the child fragment manager already holds a fragment in the container, it is kept, so
        // a new curve fragment is not stacked on top of it.
        if (existedFragment != null) {
            return
        }
        val period = ChartPeriod.INTRA_DAY
        val requestTimePeriod=period.klinePeriod.periodKey
        val code=curveViewModel?.tabCode ?:""
        val marketId=curveViewModel?.stockId?: ""
        val stockModel=StockModel(code,marketId)
        // The callback records whether data arrived. On null the quote row falls back to the
        // latest snapshot.
        val curveFragment = MagicSignalCurveFragment(period,stockModel,null) { jo ->
            noData = jo == null
            bindQuote(jo ?: snapShotViewModel?.getSnapshotLiveData()?.value)
        }
        val bundle = Bundle().apply {
            putString("requestTimePeriod",requestTimePeriod)
            putBoolean("main_indicator_support", true)
            putBoolean("show_main_legends", false)
            // Only the magic-signal indicator is put on the white list passed to the curve
            // fragment.
            CurveIndicatorConfig.saveWhiteList(this, listOf(Indicator.MAGIC_SIGNAL))
        }
        curveFragment.arguments = bundle
        childFragmentManager
            .beginTransaction()
            .replace(containerId, curveFragment)
            .commit()
    }



    private fun bindStatistics(model: GmsBaseBodyModel2?) {
        val tabCode = curveViewModel?.tabCode
        val marketId = curveViewModel?.stockId
        // A missing turnover is passed as NaN instead of null.
        volumeView?.text = NumberFormatter.formatNumber(model?.turnover ?: Double.NaN)
        // The value found under this key is formatted as a percent. If there is no model or no
        // value, the text is "--".
        rangeView?.text = model?.findFirstValue("526792")?.let {
            PriceFormatter.formatPercent(it.toString(), false)
        }?:"--"
        highPriceView?.text = PriceFormatter.formatPrice(
            currency,
            model?.preClose,
            tabCode, marketId
        )
        lowPriceView?.text = PriceFormatter.formatPrice(
            currency,
            model?.low,
            tabCode, marketId
        )
    }

    @SuppressLint("SetTextI18n")
    private fun bindQuote(model: GmsBaseBodyModel2?) {
        // A null model leaves the previous quote text unchanged.
        if (model == null) {
            return
        }
        // This local currency shadows the field, so bindQuote does not depend on the lateinit
        // having been set.
        val currency = CurrencyRepository.of(requireContext()).currency
        val tabCode = curveViewModel?.tabCode
        val marketId = curveViewModel?.stockId

        // 最新价
        var latestPriceString = "--"

        model.high?.toDouble()?.let {
            val latestPrice = PriceFormatter.formatPrice(
                currency,
                it,
                model.code, model.market
            )
            // 部分市场需要加上货币单位
            val currencySymbol = if (!MarketRuleChecker.isInFirstGroup(marketId)
                && !MarketRuleChecker.isCryptoMarket(marketId)
                && !MarketRuleChecker.isDCode(tabCode, marketId)
            ) {
                currency.unitSymbol
            } else {""}
            latestPriceString = "$currencySymbol$latestPrice"

        }
        priceView?.text = latestPriceString


        val changeValueString = model.avgPrice?.let {
            PriceFormatter.formatChange(
                currency, it.toDouble(),
                model.high,
                model.code, model.market
            )
        }?: "--"

        val changeRatioString = model.volumeRatio?.let {
            "("+ PriceFormatter.formatPercentChange(it.toString())+")"
        }?: "(--%)"
        // The change value and ratio are joined with a space. When both inputs are missing, the
        // text is "-- (--%)".
        changeView?.text = "$changeValueString $changeRatioString"

        val textColor = QuoteColorHelper.getChangeColor(
            requireContext(),
            model.avgPrice.toString(),
            model.market
        )

        changeView?.setTextColor(textColor)
        // A null avgPrice counts as 0, so the direction arrow is hidden.
        val marketDirect = getDirect(model.avgPrice ?: 0.0)
        directView?.apply {
            setDirectAndColor(marketDirect, textColor);
            visibility = if (marketDirect == 0) View.GONE else View.VISIBLE
        }
    }

    // 涨跌幅方向：利用 获取的涨跌幅 正负性，--为 -1，0 ++为1
    private fun getDirect(changePercent: Double): Int {
        // Maps the sign to a direction: 2.5 gives 1, -0.5 gives -1, 0.0 gives 0. NaN also gives 0,
        // since both comparisons are false.
        return when {
            changePercent > 0.0 -> 1 // 上涨
            changePercent < 0.0 -> -1 // 下跌
            else ->0 // 持平
        }
    }

    companion object
}
