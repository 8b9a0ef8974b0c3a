/*
 * Shows one stock's intraday price curve and lets the user switch between pre-market, intraday,
 * after-hours and all-day sessions from a popup list. onCreate turns the arguments into
 * presenter.stockInfo, and onViewCreated wires up the chart. It then starts the first request for
 * the session held in chooseStatus. The ICurveView overrides take the results: refreshView draws
 * the data and sets the x-axis, updateMaxMin rescales the y-axis, and requestFailed schedules
 * retries. chooseStatus is shared by onClick, requestData and the breathing-point rules, so these
 * must agree on its codes 0, 2, 3 and 5.
 */
package com.alrivia.business.trade.curve.stock

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.ark.bean.LhArkFundListResponse
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.gglite.period.GGLitePeriodManager
import com.alrivia.business.quotechart.gglite.period.KlinePeriod
import com.alrivia.business.quotechart.gglite.utils.GGLiteUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.UserInputPrice
import com.alrivia.business.trade.curve.AxisLabel
import com.alrivia.business.trade.curve.LabelMode
import com.alrivia.business.trade.curve.PriceLine
import com.alrivia.business.trade.curve.TradeCurveView
import com.alrivia.business.trade.flashorder.LhOrderTypePopWindow
import com.alrivia.bussiness.quote.reponsitory.TradingStateLiveData
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.sdk.charts.data.LineDataSet
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import unnamed.AppLogger
import unnamed.ChartUtils
import unnamed.CombinedChartData
import unnamed.MainThreadRunner
import unnamed.MarketStatusProvider
import unnamed.StringUtils

/**
 * 股票走势图Fragment
 * 对接GGLite
 */
class StockCurveFragment(contentLayoutId: Int = R.layout.alrivia_curve_trade_stock) :
    BaseFragment(contentLayoutId), ICurveView {

    private var logger: AppLogger = AppLogger.ofDefault()
    private var chart: QuoteChart? = null
    private var tvPeriod: TextView? = null
    private var popupWindow: PopupWindow? = null
    private var fundAdapter: PeriodAdapter? = null
    /**
     * Index into periods of the checked entry. It starts at 1 (intraday), which matches the
     * default isSelected flag and chooseStatus 3.
     */
    private var currentSelectFund = 1
    private var rlPeriod: View? = null
    /**
     * Built with this fragment as its view, and holds the stockInfo that requests and analytics
     * read.
     */
    val presenter = DataPresenter(this)
    /**
     * Counts failed requests in a row; refreshView resets it and requestFailed uses it to cap
     * retries.
     */
    private var failedCount = 0

    /**
     * Base chart layer that gets the rise flag, the cutline, the max/min labels and the
     * breathing-point flag.
     */
    private val fenShiBaseView: TradeCurveView = TradeCurveView()
    /**
     * Overlay component that draws the user's input price fed by setLivePrice.
     */
    private val dashLine = PriceLine()

    private var xAxisLabel: AxisLabel? = null

    /**
     * 当前选择的时段：0全天，2盘前，3盘中，5盘后
     */
    private var chooseStatus = 3
    /**
     * The order must match the branches in onClick: 0 pre-market, 1 intraday, 2 after-hours, 3
     * all-day. fundName and fundCode both hold the same localized label, and tvPeriod shows
     * fundCode.
     */
    private val periods = listOf(
        R.string.alrivia_Litequote_permarket,
        R.string.alrivia_fraction_orderpage_1day,
        R.string.alrivia_livetrading_afterhours,
        R.string.alrivia_fraction_orderpage_allday
    ).map {
        LhArkFundListResponse().apply {
            fundName = MiddlewareProxy.getCurrentActivity().getString(it)
            fundCode = MiddlewareProxy.getCurrentActivity().getString(it)
            // Only the intraday entry starts checked.
            isSelected = (R.string.alrivia_fraction_orderpage_1day == it)
        }
    }

    /**
     * Returns null while the popup is showing, so a second tap does not open another. A new
     * PopupWindow is built on each call, but the adapter is reused, so the checked state carries
     * over.
     */
    private fun getPop(): PopupWindow? {
        if (popupWindow?.isShowing == true) return null
        if (fundAdapter == null) {
            fundAdapter = PeriodAdapter(periods)
        }
        //加载弹出框的布局
        val contentView: LhOrderTypePopWindow =
            LayoutInflater.from(context).inflate(R.layout.alrivia_trade_pop, null) as LhOrderTypePopWindow
        //构建一个popupwindow的实例
        popupWindow = PopupWindow(contentView)
        popupWindow?.width = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow?.height = WindowManager.LayoutParams.WRAP_CONTENT
        //设置背景图片， 点击区域以外的区域关闭pop窗口
        popupWindow?.setBackgroundDrawable(BitmapDrawable(resources, null as Bitmap?))
        //设置能触发外部
        popupWindow?.isOutsideTouchable = true
        //设置动画效果
        popupWindow?.animationStyle = android.R.style.Animation_Dialog
        popupWindow?.isFocusable = true
        popupWindow?.isTouchable = true
        // If the list setup throws, the error is logged and the popup is still returned, without a
        // working list.
        try {
            val rv = contentView.findViewById<RecyclerView>(R.id.type_rv)
            rv?.layoutManager = LinearLayoutManager(context)
            rv?.adapter = fundAdapter
            // The listener is set again on the shared adapter on every call, replacing the
            // previous one.
            fundAdapter?.setOnItemClickListener { _, _, position ->
                popupWindow?.dismiss()
                // Choosing the entry that is already checked only closes the popup; nothing is
                // reloaded.
                if (currentSelectFund == position) return@setOnItemClickListener
                currentSelectFund = position
                periods.forEach { lhArkFundListResponse ->
                    lhArkFundListResponse.isSelected = (position == periods.indexOf(lhArkFundListResponse))
                }
                onClick(position)


            }
        } catch (e: Exception) {
            logger.e(TAG, "getPop error", e)
        }
        return popupWindow
    }

    @SuppressLint("RestrictedApi")
    private fun onClick(position: Int) {
        // With no stockInfo the event is still uploaded, with an empty code.
        val code = presenter.stockInfo?.mStockCode ?: ""
        tvPeriod?.text = periods[position].fundCode

        when (position) {
            0 -> {
                chooseStatus = 2

                chart?.reset()
                presenter.requestData(KlinePeriod.DAY_PRE)

                xAxisLabel?.refresh(TradingTimeBucket.PRE_TRADING)

                TradeCbasUtils.uploadCbasOfClick(
                    "timeswitch_premarket", mapOf(
                        "stock" to code
                    )
                )

            }
            1 -> {
                chooseStatus = 3

                chart?.reset()
                presenter.requestData(KlinePeriod.DAY_1)

                xAxisLabel?.refresh(TradingTimeBucket.TRADING)
                TradeCbasUtils.uploadCbasOfClick(
                    "timeswitch_1d", mapOf(
                        "stock" to code
                    )
                )
            }
            2 -> {
                chooseStatus = 5
                chart?.reset()
                presenter.requestData(KlinePeriod.DAY_POST)
                xAxisLabel?.refresh(TradingTimeBucket.POST_TRADING)
                TradeCbasUtils.uploadCbasOfClick(
                    "timeswitch_afterHours", mapOf(
                        "stock" to code
                    )
                )
            }
            else -> {
                // Covers position 3 (all-day) and any other index.
                chooseStatus = 0
                chart?.reset()
                presenter.requestAllData()
                xAxisLabel?.refresh(TradingTimeBucket.ALL_TRADING)
                TradeCbasUtils.uploadCbasOfClick(
                    "timeswitch_allDay", mapOf(
                        "stock" to code
                    )
                )

            }

        }
        // The breathing point is shown when the live market session equals the chosen one, or
        // in all-day mode during pre, regular or after-hours session.
        val marketStatus =
            with(MarketStatusProvider) {
                // The live state code is compared with the same numbers as chooseStatus. For
                // example, with pre-market chosen (2) during regular trading (3) no point is
                // shown; with all-day chosen (0) during after-hours (5) it is shown.
                StockMarketStateRepository.getDefaultMainStockTimeBucket().toTradingStateCode()
            }
        fenShiBaseView.setNeedShowBreath(
            marketStatus != null && (marketStatus == chooseStatus ||
                    (chooseStatus == ALL_DAY && (marketStatus == 2 || marketStatus == 3 || marketStatus == 5)))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, presenter.stockInfo is left unchanged. The keys match those written
        // by newInstance.
        val args = arguments ?: return
        try {
            val stock = EQBasicStockInfo().apply {
                mStockName = args.getString("StockName")
                mStockCode = args.getString("StockCode")
                mMarket = args.getString("StockMarket")
            }
            presenter.stockInfo = stock
        } catch (e: Exception) {
            logger.e(TAG, "parse params failed", e)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is torn down together with the fragment, not with its view.
        presenter.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvPeriod = view.findViewById(R.id.period)
        chart = view.findViewById(R.id.chart)
        // The base layer and the dashed line are attached before the first request, so the first
        // data has a place to draw.
        chart?.baseChart = fenShiBaseView
        chart?.addComponent(dashLine)
        xAxisLabel = view.findViewById(R.id.axis_label)
        xAxisLabel?.setMode(LabelMode.LABEL_MODE_ALL_DAY)
        val param = xAxisLabel?.layoutParams as ViewGroup.MarginLayoutParams

        // Puts the axis labels 8dp below the chart.
        param.setMargins(0, ChartUtils.dpToPx(8f).toInt(), 0, 0)
        xAxisLabel?.layoutParams = param

        // The first load follows chooseStatus, which starts at intraday, matching the entry checked by default.
        tvPeriod?.text = periods[currentSelectFund].fundCode
        chart?.reset()
        // Calls requestData instead of onClick, so no analytics event is sent for the first load.
        requestData()
        xAxisLabel?.refresh(
            when (chooseStatus) {
                0 -> TradingTimeBucket.ALL_TRADING
                2 -> TradingTimeBucket.PRE_TRADING
                5 -> TradingTimeBucket.POST_TRADING
                else -> TradingTimeBucket.TRADING
            }
        )
        rlPeriod = view.findViewById(R.id.rl_period)
        rlPeriod?.setOnClickListener {
            val code = presenter.stockInfo?.mStockCode ?: ""
            TradeCbasUtils.uploadCbasOfClick(
                "ChartContent_Timeswitch", mapOf(
                    "stock" to code
                )
            )
            // getPop returns null while the popup is open, so tapping again only sends the event.
            // START and BOTTOM share no bits, so xor here works like or.
            getPop()?.showAsDropDown(it, 0, ChartUtils.dpToPx(6f).toInt(), Gravity.START xor Gravity.BOTTOM)
        }
        val liveData = TradingStateLiveData.observeTradingState()
        // Applies the same breathing-point rule as the end of onClick to live state changes, bound
        // to the view's lifecycle. A null state always hides the point.
        liveData.observe(viewLifecycleOwner) { tradingState ->
            when {
                tradingState == null -> {
                    fenShiBaseView.setNeedShowBreath(false)
                }
                chooseStatus != tradingState -> {
                    // 全天模式下，盘前、盘中、盘后都显示呼吸点
                    if (chooseStatus == 0 && (tradingState == 3 || tradingState == 2 || tradingState == 5)) {
                        fenShiBaseView.setNeedShowBreath(true)
                    } else {
                        fenShiBaseView.setNeedShowBreath(false)
                    }
                }
                else -> fenShiBaseView.setNeedShowBreath(true)
            }
        }
        // Crypto gets no period switcher, and requestData always asks it for DAY_1.
        if (presenter.stockInfo?.isCrypto == true) {
            rlPeriod?.visibility = View.GONE
        } else {
            rlPeriod?.visibility = View.VISIBLE
        }

    }

    /**
     * For DAY_ALL the x-range is fixed, from -1 to a set maximum. Otherwise both ends are padded
     * by count * PADDING. If getFenShiCount returned 390, the padding would be 1.95, giving a max
     * of 390.95 and a min of the data's xMin minus 1.95.
     */
    override fun refreshView(
        period: KlinePeriod?,
        data: CombinedChartData,
        isUp: Boolean,
        cutline: LineDataSet?
    ) {
        failedCount = 0

        //刷新分时基础图表
        fenShiBaseView.isUp = isUp
        //刷新昨收线
        fenShiBaseView.cutline = cutline

        //刷新指标图
        chart?.setData(data)

        //更新X坐标
        val xAxis = chart!!.xAxis
        //关闭平分
        xAxis.setEvenSplit(false)
        if (period == KlinePeriod.DAY_ALL) {
            xAxis.setAxisMaximum(GGLitePeriodManager.DAY_ALL_DAY_CURVE.toFloat())
            xAxis.setAxisMinimum(-1f)
        } else {
            val count = GGLitePeriodManager.getFenShiCount(period)
            xAxis.setAxisMaximum((count - 1 + count * PADDING).toFloat())
            xAxis.setAxisMinimum((data.getXMin() - count * PADDING).toFloat())
        }

        chart?.invalidate()
    }

    /**
     * Crypto ignores chooseStatus. The else branch covers 3 (intraday) and any unknown code.
     */
    fun requestData() {
        val stockInfo = presenter.stockInfo
        if (stockInfo != null && stockInfo.isCrypto) {
            presenter.requestData(KlinePeriod.DAY_1)
            return
        }
        when (chooseStatus) {
            0 -> {
                presenter.requestAllData()
            }
            2 -> {
                presenter.requestData(KlinePeriod.DAY_PRE)
            }
            5 -> {
                presenter.requestData(KlinePeriod.DAY_POST)
            }
            else -> {
                presenter.requestData(KlinePeriod.DAY_1)
            }
        }
    }

    override fun requestFailed(msg: String) {
        logger.w(TAG, "requestFailed msg:${msg}")
        // Stops once six retries have run. The delays grow from 3000 ms on the first failure to
        // 8000 ms on the sixth; a seventh failure sees failedCount 6 and returns.
        if (failedCount > 5) return

        failedCount++
        MainThreadRunner.postDelayed({ if (isAdded) requestData() }, failedCount * 1000 + 2000L)
    }

    fun setLivePrice(livePrice: LiveData<UserInputPrice>?) {
        // Observed with the fragment's lifecycle, not the view's, and a null livePrice is ignored.
        // Each value updates the dashed line and redraws.
        livePrice?.observe(this) {
            dashLine.value = it.price
            dashLine.valueStr = it.displayPrice
            chart?.invalidate()
        }
    }

    /**
     * GGLiteUtils merges the new extremes into the base view's max/min labels. The y-scale is then
     * recomputed around yesterday's close from those labels, with commas removed before parsing.
     */
    override fun updateMaxMin(maxPrice: Double, minPrice: Double, yesPrice: String, newPrice: String) {
        logger.d(
            "updateMaxMin  out",
            "max:${fenShiBaseView.max?.text}  min:${fenShiBaseView.min?.text}" +
                    "yesPrice:${yesPrice} newPrice:${newPrice}"
        )
        fenShiBaseView.max = GGLiteUtils.compareMax(fenShiBaseView.max, maxPrice, yesPrice, newPrice)
        fenShiBaseView.min = GGLiteUtils.compareMin(fenShiBaseView.min, minPrice, yesPrice, newPrice)

        chart?.apply {
            val yesterdayClose = StringUtils.format2Double(yesPrice).toDouble()
            GGLiteUtils.arithmeticMaxMin(
                StringUtils.format2Double(fenShiBaseView.min?.text?.replace(",", "")),
                StringUtils.format2Double(fenShiBaseView.max?.text?.replace(",", "")),
                yesterdayClose,
                this,
                true
            )?.let {
                fenShiBaseView.setChgArray(it)
                // The returned array holds change ratios, and prices are derived from them: with a
                // close of 100, a ratio of 0.02 gives 102.
                fenShiBaseView.setPriceArray(it.map { yesterdayClose * (1 + it) }.toTypedArray())
            }
        }
    }

    companion object {
        const val TAG = "StockQuote_curve"

        /**
         * The chooseStatus code for all-day, used in the breathing-point check.
         */
        const val ALL_DAY = 0
        //每一个数据点，占宽度的百分比
        const val PADDING = 0.005f

        /**
         * Writes the three keys that onCreate reads; the fragment uses the default stock layout.
         */
        fun newInstance(stock: EQBasicStockInfo): StockCurveFragment {
            val fragment = StockCurveFragment()
            val args = Bundle()
            args.putString("StockCode", stock.mStockCode)
            args.putString("StockMarket", stock.mMarket)
            args.putString("StockName", stock.mStockName)
            fragment.arguments = args
            return fragment
        }
    }
}
