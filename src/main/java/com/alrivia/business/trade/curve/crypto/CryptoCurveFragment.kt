/*
 * Shows a price curve for one crypto asset, in a fragment that acts as the ICurveView of a
 * DataPresenter. newInstance puts the asset's code, market and name into arguments, onCreate
 * rebuilds them into presenter.stockInfo, and onViewCreated wires the chart and then asks for
 * one-day data. The presenter answers through refreshView, which loads the data and widens the x
 * range, and updateMaxMin, which sets the price and change labels kept on fenShiBaseView.
 * setLivePrice moves the dashed line to a user-entered price each time the observed value changes.
 */
package com.alrivia.business.trade.curve.crypto

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.gglite.period.KlinePeriod
import com.alrivia.business.quotechart.gglite.utils.GGLiteUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.UserInputPrice
import com.alrivia.business.trade.curve.AxisLabel
import com.alrivia.business.trade.curve.PriceLine
import com.alrivia.business.trade.curve.TradeCurveView
import com.alrivia.business.trade.curve.stock.DataPresenter
import com.alrivia.business.trade.curve.stock.ICurveView
import com.alrivia.sdk.charts.data.LineDataSet
import com.landevex.entities.EQBasicStockInfo
import unnamed.ChartUtils
import unnamed.CombinedChartData
import unnamed.Logger6
import unnamed.MarketInfoProvider
import unnamed.ServiceLocator
import unnamed.StringUtils

class CryptoCurveFragment(contentLayoutId: Int = R.layout.alrivia_curve_trade_crypto) :
    BaseFragment(contentLayoutId), ICurveView {

    private val logger = Logger6.ofDefault()
    private val presenter = DataPresenter(this)
    /**
     * Base chart view shared by refreshView and updateMaxMin; it keeps the cutline, the up/down
     * flag and the max/min labels and values between calls.
     */
    private val fenShiBaseView: TradeCurveView = TradeCurveView().also {
        it.showBreath = true
    }
    private val dashLine = PriceLine()
    private var chart: QuoteChart? = null
    private var chartContainer: View? = null
    /**
     * Last price from updateMaxMin, or 0.0 when the string is not a number.
     */
    private var oriPrice: Double = 0.0

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        chart = view.findViewById(R.id.crypto_chart)
        chartContainer = view.findViewById(R.id.crypto_chart_container)

        chart?.baseChart = fenShiBaseView
        chart?.addComponent(dashLine)

        val axisLabel: AxisLabel = view.findViewById(R.id.axis_label)
        val marginLayoutParams = axisLabel.layoutParams as ViewGroup.MarginLayoutParams
        // Puts the axis labels 8dp below whatever sits above them.
        marginLayoutParams.setMargins(0, ChartUtils.dp2px(8f).toInt(), 0, 0)
        axisLabel.layoutParams = marginLayoutParams
        // Three evenly spaced labels for a full 24-hour day.
        axisLabel.setShowText("0:00", "12:00", "24:00")

        presenter.requestData(KlinePeriod.DAY_1)
    }

    override fun refreshView(
        period: KlinePeriod?,
        combinedData: CombinedChartData, isUp: Boolean, cutline: LineDataSet?
    ) {
        chart?.setData(combinedData)
        fenShiBaseView.cutline = cutline
        fenShiBaseView.isUp = isUp
        // Needs onViewCreated to have run first, since chart is set only there.
        val xAxis = chart?.xAxis!!
        // Each side gets 241 * 0.005 = 1.205 extra x units, so the first and last points are not
        // drawn against the edges.
        xAxis.setAxisMaximum(GGLiteUtils.getXMaximum(combinedData.getXMax(), 240) + (241 * PADDING))//max
        xAxis.setAxisMinimum(GGLiteUtils.getXMinimum(combinedData.getXMin()) - (241 * PADDING))//min
        chart?.notifyDataSetChanged()
        chart?.invalidate()
    }

    override fun requestFailed(msg: String) {
    }

    fun setLivePrice(livePrice: LiveData<UserInputPrice>?) {
        // The observer is tied to this fragment's lifecycle; a null LiveData means the dashed line
        // never moves.
        livePrice?.observe(this) {
            dashLine.value = it.price
            dashLine.valueStr = it.displayPrice
            chart?.invalidate()
        }
    }

    override fun updateMaxMin(maxHigh: Double, minLow: Double, firstPoint: String, lastPrice: String) {
        val marketInfoProvider = ServiceLocator.getService(MarketInfoProvider::class.java)
        val cryptoDecimalCount =
            marketInfoProvider.getCryptoDecimalCount(presenter.stockInfo?.mStockCode, presenter.stockInfo?.mMarket)
        oriPrice = lastPrice.toDoubleOrNull() ?: 0.0
        val stringLast = GGLiteUtils.checkPrice(lastPrice, firstPoint)
        fenShiBaseView.max =
            GGLiteUtils.compareMax(fenShiBaseView.max, maxHigh, firstPoint, stringLast, true, cryptoDecimalCount)
        fenShiBaseView.min =
            GGLiteUtils.compareMin(fenShiBaseView.min, minLow, firstPoint, stringLast, true, cryptoDecimalCount)

        // Across calls maxValue can only grow and minValue can only shrink; on the first call,
        // while they are null, they take maxHigh and minLow.
        fenShiBaseView.maxValue = (fenShiBaseView.maxValue ?: maxHigh).coerceAtLeast(maxHigh)
        fenShiBaseView.minValue = (fenShiBaseView.minValue ?: minLow).coerceAtMost(minLow)

        chart?.let {
            val basePrice = StringUtils.format2Double(firstPoint)
            // Commas are removed from the label text so that formatted figures such as 1,234.5 can
            // be read back as numbers.
            val fMin = StringUtils.format2Double(fenShiBaseView.min?.text?.replace(",", "")).toDouble()
            val fMax = StringUtils.format2Double(fenShiBaseView.max?.text?.replace(",", "")).toDouble()
            val maxAndMin =
                GGLiteUtils.arithmeticMaxMin(fMin, fMax, basePrice, it, true)
            if (maxAndMin != null) {
                fenShiBaseView.setChgArray(maxAndMin)
                // Each change ratio is turned into a price from the base: base 100 with ratio 0.02
                // gives 102, and ratio -0.02 gives 98.
                fenShiBaseView.setPriceArray(maxAndMin.map {
                    basePrice * (1 + it)
                }.toTypedArray())
            }
        }
    }

    companion object {
        private const val PADDING = 0.005f
        const val TAG = "CryptoTrade-Curve"

        /**
         * The bundle keys here must match the ones read back in onCreate.
         */
        fun newInstance(stock: EQBasicStockInfo): CryptoCurveFragment {
            val bundle = Bundle()
            bundle.putString("StockCode", stock.mStockCode)
            bundle.putString("StockMarket", stock.mMarket)
            bundle.putString("StockName", stock.mStockName)

            val fragment = CryptoCurveFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments presenter.stockInfo stays unset, and updateMaxMin then passes null
        // code and market to getCryptoDecimalCount.
        val arguments = arguments ?: return
        // A failure while building the stock info is logged, and the presenter keeps whatever
        // stockInfo it already had.
        try {
            val stockInfo = EQBasicStockInfo()
            stockInfo.mStockName = arguments.getString("StockName")
            stockInfo.mStockCode = arguments.getString("StockCode")
            stockInfo.mMarket = arguments.getString("StockMarket")
            presenter.stockInfo = stockInfo
        } catch (e: Exception) {
            logger.e(TAG, "parse params failed", e)
        }
    }
}
