/*
 * Shows one stock's price chart around a single event, with a gain summary for the plotted range
 * and a button that switches between line and candlestick display. `of` packs the arguments and
 * onCreate unpacks them and configures the curve, chart and snapshot view models. onViewCreated
 * binds the views, adds or reuses the child chart fragment, starts the drawdown request and
 * observes chart data, so the gain summary is recomputed whenever the curve view model posts new
 * data. The chosen line type is held in a companion field shared by all instances and saved to
 * preferences.
 */
package com.alrivia.business.quotechart.eventanalysis

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.common.quote.toEQBasicStockInfo
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.business.etfevent.entity.EventDetail
import com.alrivia.business.quote.curve.event.R
import com.alrivia.business.quotechart.gglite.priceview.GGLitePriceChangeContainer
import com.alrivia.business.quotechart.gglite.priceview.GGLitePriceInfoFragment
import com.alrivia.business.quotechart.gglite.utils.GgLiteTradingDayUtil
import com.alrivia.idea.Currency
import com.alrivia.idea.Stock
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotetitle.QuoteTitleFragment
import com.evtanix.app.event.param.EQGotoParam
import com.zenvivo.event_capture_api.event.Action
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.abs
import unnamed.AppHostService
import unnamed.ActionRequest
import unnamed.DateFormatUtil
import unnamed.ChartPeriodRangeFormatter
import unnamed.GsonUtil
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.StorageManager
import unnamed.TimedValueRange
import unnamed.getKlineBasicData

class QuoteEventAnalysisContentFragment : BaseFragment(R.layout.fragment_quote_event_analysis_content) {
    private var stock: Stock? = null
    /**
     * Parsed from the JSON argument. When it is null, attachChartFragment shows only the empty
     * view and neither the chart nor the drawdown request is set up.
     */
    internal var eventDetail: EventDetail? = null

    private var emptyLL: LinearLayout? = null
    private var rangeGainDate: TextView? = null
    private var rangGainPriceChange: View? = null
    /**
     * Created in onCreate, with an empty event id when there is no event detail, and destroyed in
     * onDestroyView.
     */
    private var request: EventAnalysisRequester? = null

    private var curveViewModel: CurveViewModel? = null
    private var chartViewModel: MultiChartViewModel? = null
    private var curveSnapShotDataViewModel: CurveSnapShotDataViewModel? = null

    /**
     * Assigned in onCreate; parseGainData only runs from a view-lifecycle observer, so it is set
     * by then.
     */
    private lateinit var currency: Currency

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stock = arguments?.getParcelable(STOCK_INFO)
        eventDetail = arguments?.getString(EVENT_INFO)?.let { GsonUtil.fromJson<EventDetail>(it, EventDetail::class.java) }
        request = EventAnalysisRequester(eventDetail?.eventId ?: "", stock)
        // Scoped to this fragment and given the stock's identity before any chart reads it;
        // attachChartFragment later reads tabCode and stockId back from it.
        curveViewModel = CurveViewModel.ofFragment(this).apply {
            curveType = 3
            stockChangeLiveData?.value = false
            stockId = stock?.marketId
            tabCode = stock?.code
            categoryCode = stock?.resolveName(requireContext())
        }

        chartViewModel = MultiChartViewModel.of(this)

        currency = CurrencyRepository.of(requireContext()).currency

        // Keyed by code and market, which fall back to empty strings when there is no stock.
        curveSnapShotDataViewModel = CurveSnapShotDataViewModel.getOrCreateFor(this).apply {
            setStockAndMarket(stock?.code ?: "", stock?.marketId ?: "")
        }
    }

    /**
     * Runs on every resume, so the title reloads each time the screen comes back; both lookups by
     * id do nothing if the child fragment is absent.
     */
    override fun onResume() {
        super.onResume()
        initTitle()
        initPriceInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first so that emptyLL exists before attachChartFragment may make it
        // visible.
        initView(view)
        attachChartFragment()
        observeData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        request?.destroy()
    }

    private fun initPriceInfo() {
        (childFragmentManager.findFragmentById(R.id.price_view) as? GGLitePriceInfoFragment)?.apply {
            setNoticeHide(true)
            setAlwaysShowPrePost(true)
        }
    }

    private fun initTitle() {
        val titleFragment = childFragmentManager.findFragmentById(R.id.fragment_quote_title) as? QuoteTitleFragment
        titleFragment?.loadData()
        titleFragment?.updateTitle()
        // Pressing like only logs a click event here.
        titleFragment?.setOnLikeClick {
            HxCbasUploader.getInstance().click("mob_senariof10_senariof10like_clicktoadd")
        }
    }

    private fun initView(view: View) {
        emptyLL = view.findViewById(R.id.empty_ll)
        rangeGainDate = view.findViewById(R.id.range_change)
        rangGainPriceChange = view.findViewById(R.id.gainPriceChange)
        (rangGainPriceChange as? GGLitePriceChangeContainer)?.apply {
            setStock(stock?.toEQBasicStockInfo(requireContext()))
        }
        view.findViewById<LinearLayout>(R.id.chart_btn_ll)?.setOnClickListener { goStockDetail() }
        // Seeds the view model from the shared companion value, defaulting to LINE when it is
        // null, then copies it back so both hold the same type.
        curveViewModel?.lineTypeLiveData?.value = charLineType ?: ChartLineType.LINE
        charLineType = curveViewModel?.lineTypeLiveData?.value

        val typeBtn = view.findViewById<ImageView>(R.id.chart_type_btn)
        // AREA counts as a line for the icon. The view tag records the current mode and decides
        // which way the toggle goes.
        val isLine = charLineType in listOf(ChartLineType.LINE, ChartLineType.AREA)
        typeBtn.setImageResource(if (isLine) R.drawable.quote_event_line else R.drawable.quote_event_candle)
        typeBtn.tag = if (isLine) "line" else "kline"
        // Toggles only between LINE and CANDLESTICK, so an AREA start becomes CANDLESTICK on the
        // first tap. The new type goes to the view model, the shared companion field and
        // preferences, so later instances open with it.
        typeBtn.setOnClickListener {
            if (it.tag == "line") {
                it.tag = "kline"
                typeBtn.setImageResource(R.drawable.quote_event_candle)
                charLineType = ChartLineType.CANDLESTICK
                curveViewModel?.lineTypeLiveData?.value = charLineType
                StorageManager
                    .getInstance()
                    .preferenceHelper
                    .putString(EVENT_CHART_LINE_TYPE, charLineType?.name)
            } else {
                it.tag = "line"
                typeBtn.setImageResource(R.drawable.quote_event_line)
                charLineType = ChartLineType.LINE
                curveViewModel?.lineTypeLiveData?.value = charLineType
            }
            StorageManager
                .getInstance()
                .preferenceHelper
                .putString(EVENT_CHART_LINE_TYPE, charLineType?.name)
        }
    }

    private fun observeData() {
        // Every chart data post recomputes the range gain.
        curveViewModel?.chartDataLiveData?.observe(viewLifecycleOwner, Observer {
            parseGainData(it)
        })

        // onlyOnChanged stops a repeated needsUpdate value from logging again; the press event is
        // logged only when the value becomes true.
        curveViewModel?.quoteHead?.map {
            it.needsUpdate
        }?.let { Lifecycles.onlyOnChanged(it) }?.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                HxCbasUploader.getInstance().actionEventWithLog(
                    "mob_senariof10_senariolinegraph_inchart",
                    Action.PRESS, null
                )
            }
        })
    }

    private fun parseGainData(data: TimedValueRange?) {
        data ?: return

        // Element 3 of the last point's values and element 0 of the point before the range;
        // getOrNull gives null when an array is too short.
        val endPrice = data.end.value.getOrNull(3)
        val startPrice = data.startAfter?.value?.getOrNull(0)

        // A missing or NaN price or a zero start price skips the update, so the previous range
        // text and change stay shown; a zero start would make the ratio divide by zero.
        if (endPrice == null || startPrice == null || endPrice.isNaN() || startPrice.isNaN() || startPrice == 0.0) {
            return
        }

        // With a start of 50.0 and an end of 55.0, gain is 5.0 and gainRatio is 5.0 / 50.0 * 100 =
        // 10.0.
        val gain = endPrice!! - startPrice!!
        val gainRatio = gain / startPrice * 100

        val stockId = curveViewModel?.stockId
        val startTimestamp = data.startAfter?.time?.timestamp
        val endTimestamp = data.end.time.timestamp
        val period = curveViewModel?.chartPeriodLiveData?.value
        // The start timestamp may be null when there is no point before the range; it is passed on
        // as it is.
        rangeGainDate?.text = ChartPeriodRangeFormatter.formatRange(startTimestamp, endTimestamp, period, stockId, data.timeZone)
        (rangGainPriceChange as? GGLitePriceChangeContainer)?.setChangeValueWithCurrency(currency, endPrice.toString(), gain.toString(), gainRatio.toString(), false)
    }

    /**
     * With no event there is nothing to plot, so only the empty view is shown.
     */
    private fun attachChartFragment() {
        if (eventDetail == null) {
            emptyLL?.visibility = View.VISIBLE
            return
        }

        val fragmentId = R.id.chart_fragment
        // Reuses a chart fragment that is already attached, for example after the view is
        // recreated, so no second one is added; otherwise it creates one spanning five trading
        // days before the event start to five after its end.
        val chart = (childFragmentManager.findFragmentById(fragmentId) as? ETFEventAnalyseChartFragment) ?: let {
            val startTime = getOffsetDayTimeMill(eventDetail!!.eventDuration.start, -5)
            val endTime = getOffsetDayTimeMill(eventDetail!!.eventDuration.end, 5)
            val newChart = ETFEventAnalyseChartFragment.newInstance(curveViewModel?.tabCode
                ?: "", curveViewModel?.stockId ?: "", startTime, endTime)
            childFragmentManager.beginTransaction()
                .add(
                    fragmentId,
                    newChart
                )
                .commit()
            newChart
        }

        // A non-null result is stamped with the event dates before it reaches the chart; a null
        // result is passed on as null.
        request?.requestStockDrawDown {
            logger.d(TAG, "requestStockDrawDown result = $it")
            it?.let { drawDownResult ->
                drawDownResult.eventStartDate = eventDetail?.eventDuration?.start
                drawDownResult.eventEndDate = eventDetail?.eventDuration?.end
            }
            chart.setDrawDownDate(it)
        }
        // Shows the empty view when the kline list is empty and hides it otherwise. A fresh Any is
        // always a new value, so refreshSignal observers fire on every callback.
        chart.onKlineDataBack = {
            if (it != null) {
                val klineBasicData = it.originData.getKlineBasicData()
                if (klineBasicData != null) {
                    emptyLL?.visibility = if (klineBasicData.data.isEmpty()) View.VISIBLE else View.GONE
                    chartViewModel?.refreshSignal?.value = Any()
                }
            }
        }
    }

    private fun goStockDetail() {
        // Does nothing without a stock; otherwise it logs the tap and asks the host service to run
        // the action with the stock as parameter.
        val stock = this.stock ?: return
        HxCbasUploader.getInstance().click("mob_senariof10_senariochartswitch_tab")
        val request = ActionRequest(1, 2360)
        val param = EQGotoParam(1, stock.toEQBasicStockInfo(requireContext())).apply {
            setUsedForAll()
        }
        request.param = param
        request.isKeepOpen = true
        request.needLogin = true
        request.animated = true
        ServiceLocator.getService(AppHostService::class.java).executeAction(request)
    }

    // Moves a yyyyMMdd date by the given number of trading days (New York time).
    private fun getOffsetDayTimeMill(date: String, offset: Int): Long {
        val calendar = Calendar.getInstance()
        // The time zone is set before the millis, so trading-day moves count calendar days in New
        // York time.
        calendar.timeZone = TimeZone.getTimeZone("America/New_York")
        calendar.timeInMillis = DateFormatUtil.parse(date, "yyyyMMdd")
        // A negative offset subtracts its magnitude in working days; zero or positive adds, so an
        // offset of 0 leaves the date unchanged.
        if (offset < 0) {
            GgLiteTradingDayUtil.getInstance().subDateWorkDay(calendar, abs(offset))
        } else {
            GgLiteTradingDayUtil.getInstance().addDateWorkDay(calendar, abs(offset))
        }
        return calendar.timeInMillis
    }

    companion object {
        private const val EVENT_CHART_LINE_TYPE = "eventChartLineType"
        private const val STOCK_INFO = "stockInfo"
        private const val EVENT_INFO = "eventInfo"

        /**
         * Computed once per process from preferences and shared by every instance. A stored name
         * that matches no enum value gives null, and initView then falls back to LINE.
         */
        private var charLineType: ChartLineType? = ChartLineType.values().firstOrNull {
            it.name == StorageManager.getInstance().preferenceHelper.getString(EVENT_CHART_LINE_TYPE, ChartLineType.LINE.name)
        }

        /**
         * The stock travels as a parcelable and the event as JSON; a null event is stored as an
         * empty string.
         */
        fun of(stock: Stock?, eventDetail: EventDetail?): QuoteEventAnalysisContentFragment {
            return QuoteEventAnalysisContentFragment().apply {
                arguments = bundleOf(
                    STOCK_INFO to stock,
                    EVENT_INFO to (eventDetail?.let { GsonUtil.toJson(it) } ?: "")
                )
            }
        }

        private const val TAG = "QuoteEventAnalysisContentFragment"
        /**
         * Used by the drawdown callback to log each result.
         */
        private val logger = Logger.ofDefault()
    }
}
