/*
 * Draws two lines on one chart: a BTC price series, and a fear-and-greed index rescaled onto the
 * price axis. It also turns long touches into highlight dates. setData builds both datasets, each
 * from a seed point plus one FearEntry per input item, and hands them to the inflated chart view.
 * The touch listener set up in onFinishInflate maps the highlighted x back to those entries and
 * reports the entry's date through HighlightCallback. An empty string there means nothing is
 * highlighted.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.chart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.alrivia.business.common.Commons
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.marketsentiment.model.TrendLineEntity
import com.alrivia.business.quote.dslcard.marketsentiment.utils.dateFormatShow
import com.alrivia.business.quotechart.ChartContainer
import com.alrivia.sdk.charts.data.Entry
import com.alrivia.sdk.charts.data.LineDataSet
import unnamed.CombinedChartData
import unnamed.DataSetList
import unnamed.Logger6
import kotlin.math.ceil

class ChartViewContent constructor(
    context: Context,
    attr: AttributeSet
) : ChartContainer(context, attr) {

    private var longTouchCallback: LongTouchCallback? = null
    private var highlightCallback: HighlightCallback? = null
    private val logger = Commons.logger()

    /**
     * Inflated child chart, assigned in init; every use goes through ?. so a missing view id
     * leaves the container doing nothing.
     */
    private var chart: ChartView? = null
    private val curveComponent = ChartComponent(context)

    fun isCrypto(crypto: Boolean) {
        curveComponent.isCrypto(crypto)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The chart's own touch handling is off, so highlights come only from the long-touch
        // listener below, and the curve is drawn with curveComponent.
        chart?.apply {
            touchable = false
            baseChart = curveComponent
        }
        addLongTouchListener(object : LongTouchListener {
            override fun onClick(x: Float, y: Float) {
                // A plain tap clears the highlight: an empty date plus the (-1, -1) position.
                highlightCallback?.onHighlight("")
                chart?.showHighlight(-1f, -1f)
            }

            override fun onLongTouchStart(x: Float, y: Float) {
                calculateHighlight(x, y)
                longTouchCallback?.onLongTouchStart()
            }

            override fun onLongTouchMove(x: Float, y: Float) {
                calculateHighlight(x, y)
            }

            override fun onLongTouchEnd(x: Float, y: Float) {
                // (-1, -1) is the sentinel on which calculateHighlight returns without touching
                // the chart.
                calculateHighlight(-1f, -1f)
                longTouchCallback?.onLongTouchEnd()
            }
        })
    }

    private fun calculateHighlight(x: Float, y: Float) {
        // Only both coordinates negative count as no point; a single negative coordinate is still
        // passed to the chart.
        if (x < 0 && y < 0) {
            return
        }
        chart?.showHighlight(x, y)
        chart?.getHighlightByTouchPoint(x, y)?.x?.toInt().run {
            val lineData = chart?.lineData //多折线图数据
            // No highlight under the touch point gives index -1.
            val index = this ?: -1

            var entry = lineData?.getDataSetByIndex(0)?.getEntryForIndex(index)
            // Try the BTC set first and fall back to the fear set; if neither yields a FearEntry,
            // the callback gets an empty date.
            if (entry !is FearEntry) {
                entry = lineData?.getDataSetByIndex(1)?.getEntryForIndex(index)
            }

            (entry as? FearEntry)?.let {
                highlightCallback?.onHighlight(it.date)
            } ?: let {
                //数据无效
                highlightCallback?.onHighlight("")
            }

            Logger6.ofDefault().d(TAG, "calculateHighlight x:$this")
        }
    }

    /**
     * Top of the shared Y axis is the ceiling of the largest showValue, raised one step when the
     * maximum is within 5% of it. For example, max 9.6 gives ceil 10 and 0.96, so 11; max 8.2
     * gives 9 and 0.91, so 9; an empty list uses 12, giving 13.
     */
    private fun getBtcPriceMaxThreshold(priceList: List<TrendLineEntity>): Float {
        //得到区间的最大值
        val max = priceList.map { it.showValue }.maxOrNull() ?: 12f
        val maxThreshold = ceil(max).toInt().toFloat()
        val interval = max / maxThreshold
        //当最大值接近上一档临界值时，自动进一档
        return if (interval >= 0.95) {
            maxThreshold + 1
        } else {
            maxThreshold
        }
    }

    fun setData(dataBtc: List<TrendLineEntity>, dataKh: List<Pair<String, Float>>) {

        // Clear any old highlight before the datasets behind it are replaced.
        highlightCallback?.onHighlight("")
        chart?.showHighlight(-1f, -1f)

        val s1 = ArrayList<Entry>()
        val btcPriceMaxThreshold = getBtcPriceMaxThreshold(dataBtc)


        val s2 = ArrayList<Entry>()
        // Seed points at x = 1 put the BTC line at 0 and the fear line at the threshold, so the
        // combined data spans 0 to the threshold; real points also start at x = 1 (index + 1).
        s1.add(FearEntry(1f, 0f, 0f, "", ""))
        //设置第二条线置为顶点
        s2.add(
            FearEntry(
                1f,
                btcPriceMaxThreshold,
                btcPriceMaxThreshold,
                "",
                ""
            )
        )

        logger.d(TAG, "maxThreshold = ${btcPriceMaxThreshold}w")

        //设置数据
        dataBtc.forEachIndexed { index, data ->
            val btcPrice = data.showValue
            val btcRealPrice = data.realValue
            val date = data.date.dateFormatShow()
            val labelMap =
                context.getString(R.string.alrivia_Cryptomarket_btc)

            // Y is the display value; the real value, formatted date and label travel in the
            // FearEntry for highlighting.
            s1.add(FearEntry(index.toFloat() + 1, btcPrice, btcRealPrice, date, labelMap))
        }

        val ds1 = LineDataSet(s1, "btc").apply {
            this.color = context.getColor(R.color.color_visualization_06)
        }

        dataKh.forEachIndexed { index: Int, data: Pair<String?, Float?> ->
            val y2 = data.second!! * btcPriceMaxThreshold / 100
            val fgiPrice = data.second!!
            val date = data.first!!.dateFormatShow()
            val label =
                context.getString(R.string.alrivia_Cryptomarket_greedfearindex)

            s2.add(FearEntry((index.toFloat() + 1), y2, fgiPrice, date, label))
        }


        val ds2: LineDataSet = LineDataSet(s2, "kh").apply {
            this.color = context.getColor(R.color.color_visualization_primary)
        }

        // Dataset order matters: calculateHighlight reads index 0 as BTC and index 1 as the fear
        // index.
        val ld2 = DataSetList().apply {
            addDataSet(ds1)
            addDataSet(ds2)
        }

        val lineData = CombinedChartData().apply {
            this.lineData = ld2
        }
        chart?.data = lineData
        chart?.invalidate()
    }


    companion object {
        private const val TAG = "ChartViewContent"
    }

    /**
     * Only one callback of each kind is held; a later call replaces the earlier one.
     */
    fun setHighlightCallback(callback: HighlightCallback) {
        this.highlightCallback = callback
    }

    fun setTouchCallback(callback: LongTouchCallback) {
        this.longTouchCallback = callback
    }

    interface LongTouchCallback {
        fun onLongTouchStart()
        fun onLongTouchEnd()
    }

    interface HighlightCallback {
        fun onHighlight(date: String)
    }

    /**
     * Runs after the fields above are initialised, so chart is set before onFinishInflate uses it.
     */
    init {
        val content = LayoutInflater.from(context).inflate(
            R.layout.layout_chart_view,
            this, true
        )
        chart = content.findViewById(R.id.quote_cart)
        chart?.highlightShowTime = 50
    }
}
