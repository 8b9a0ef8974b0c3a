/*
 * Merges a list of past market-distribution records with today's record into one window of days
 * and draws it on a combined chart: each day's values as a stacked bar on the left axis, and each
 * day's change as a line whose real percentage scale is on the right axis. Either data setter
 * rebuilds the chart once both inputs are set. The bars are built first because that sets maxAxis,
 * and the line is then rescaled into the range -maxAxis..maxAxis. Chart styling and the date
 * labels are set up once inflation finishes. refresh only reapplies the legend colors.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.alrivia.business.firstpage.component.dapangaikuang.data.DpgkBarEntry
import com.alrivia.business.firstpage.component.dapangaikuang.data.MarketDistributionEntity
import com.alrivia.business.firstpage.component.dapangaikuang.utils.DateUtil
import com.alrivia.business.firstpage.component.dapangaikuang.utils.DpgkUtils
import com.alrivia.business.firstpage.component.dapangaikuang.widgts.IndexLegend
import com.alrivia.business.firstpage.component.dapangaikuang.widgts.UpDownLegend
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.sdk.charts.components.XAxis
import com.alrivia.sdk.charts.components.YAxis
import com.alrivia.sdk.charts.data.BarEntry
import com.alrivia.sdk.charts.data.Entry
import com.alrivia.sdk.charts.data.LineDataSet
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinRelativeLayout
import kotlin.math.abs
import kotlin.math.absoluteValue
import unnamed.AppContextHolder
import unnamed.BarData
import unnamed.BarDataSet
import unnamed.CombinedChartData
import unnamed.DataSetList
import unnamed.IBarDataSet
import unnamed.PriceFormatter
import unnamed.R
import unnamed.StockColors
import unnamed.ThemeUtils2
import unnamed.ViewIds8

/**
 * 近两周涨跌走势
 */
class TwoWeeksChartContent @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SkinLinearLayout(context, attrs, defStyleAttr) {

    /**
     * Half-height of the symmetric left axis; getBarData rounds it up from the largest totalCount,
     * and generateLineData maps line values into -maxAxis..maxAxis.
     */
    var maxAxis = 0F

    /**
     * Rebuilds only when today's record is already present, so the two setters can be called in
     * either order.
     */
    var historydata: List<MarketDistributionEntity?>? = null
        set(value) {
            field = value
            if (todaydata != null) combinedData()
        }

    var todaydata: MarketDistributionEntity? = null
        set(value) {
            // Skips the rebuild when the new record equals the current one; a null value is never
            // skipped, and with history set the rebuild then runs with a null last day.
            if (value != null && value.equal(field)) return
            field = value
            if (historydata != null) combinedData()
        }

    /**
     * The window actually drawn: entry i sits at x = i + 0.5, and the x-axis formatter reads
     * labels from it.
     */
    var mergedData: List<MarketDistributionEntity?> = mutableListOf()
    private val contentChart by lazy { findViewById<SkinRelativeLayout>(ViewIds8.contentChart) }
    private val empty by lazy { findViewById<View>(ViewIds8.empty) }
    private val chartTwoWeeks by lazy { findViewById<Dp2WeeksChart>(ViewIds8.chartTwoWeeks) }
    private val upTong by lazy { findViewById<UpDownLegend>(ViewIds8.upTong) }
    private val downTong by lazy { findViewById<UpDownLegend>(ViewIds8.downTong) }
    private val index by lazy { findViewById<IndexLegend>(ViewIds8.index) }

    /**
     * When green means up, the up legend gets the green colors and the down legend the red ones;
     * otherwise the two are swapped.
     */
    private fun checkTong() {
        if (StockColors.getInstance().isGreenUp()) {
            upTong.update(
                context.dp2pxF(1F),
                ThemeUtils2.getColor(context, R.color.lh_dp_color_green),
                ThemeUtils2.getColor(context, R.color.lh_green_A9E1D4)
            )
            downTong.update(
                context.dp2pxF(1F),
                ThemeUtils2.getColor(context, R.color.lh_new_red),
                ThemeUtils2.getColor(context, R.color.lh_red_f8b6b6)
            )
        } else {
            downTong.update(
                context.dp2pxF(1F),
                ThemeUtils2.getColor(context, R.color.lh_dp_color_green),
                ThemeUtils2.getColor(context, R.color.lh_green_A9E1D4)
            )
            upTong.update(
                context.dp2pxF(1F),
                ThemeUtils2.getColor(context, R.color.lh_new_red),
                ThemeUtils2.getColor(context, R.color.lh_red_f8b6b6)
            )
        }
        index.update(ThemeUtils2.getColor(context, R.color.lh_tab_choosed_color))
    }


    /**
     * Does nothing on null or empty history, so the visibility of the content and empty views is
     * left as it was.
     */
    private fun combinedData() {
        if (historydata?.isNotEmpty() == true) {
            contentChart.visibility = View.VISIBLE
            empty.visibility = View.GONE
            var data = CombinedChartData()
            val mutableList = mutableListOf<MarketDistributionEntity?>()
            // The window keeps the history length. With 10 records whose last is the same day as
            // today, records 0–8 are kept and today is added. Otherwise the oldest record is
            // dropped, records 1–9 are kept and today is added.
            var last = historydata!![historydata!!.size - 1]
            if (last != null && last.isSameDay(todaydata)) {
                mutableList.addAll(historydata!!.subList(0, historydata!!.size - 1))
            } else {
                mutableList.addAll(historydata!!.subList(1, historydata!!.size))
            }
            mutableList.add(todaydata)
            mergedData = mutableList
            // Must run before generateLineData(), because getBarData() recomputes maxAxis and
            // the line values are rescaled with it.
            data.setBarData(getBarData())
            data.setLineData(generateLineData())
            //x轴每段左右各占一半 所以要+0.5f
            chartTwoWeeks.xAxis.setAxisMaximum(data.getXMax() + 0.5f)
            // The left axis is symmetric around zero, so the bar scale and the rescaled line share
            // the zero line.
            chartTwoWeeks.axisLeft.setAxisMaximum(maxAxis)
            chartTwoWeeks.axisLeft.setAxisMinimum(-maxAxis)
            // Moves the value 0.4 away from zero before truncating, so 1499.7 shows as 1500;
            // negative labels show only the magnitude.
            chartTwoWeeks.axisLeft.setValueFormatter { value, _ ->
                if (value < 0) {
                    abs(value - 0.4).toInt().toString()
                } else {
                    abs(value + 0.4).toInt().toString()
                }
            }
            chartTwoWeeks.data = data
            chartTwoWeeks.invalidate()
        }
    }

    private fun Context.dp2pxF(dp: Float): Float = dp * resources.displayMetrics.density

    /**
     * Points use the same x = index + 0.5 as the bars. A null day leaves a gap, and its neighbours
     * are joined directly.
     */
    private fun generateLineData(): DataSetList {
        val d = DataSetList()
        val r = ArrayList<Entry>()
        val size = mergedData.size
        //计算最大准备值 和最小准备值
        var maxValue = 0f
        var minValue = 0f
        for (index in 0 until size) {
            val model = mergedData[index]
            val value = if (model != null) {
                model.zhangdie
            } else {
                // A null day has no line point and takes no part in the max and min.
                continue
            }
            r.add(Entry(index + 0.5f, value))
            maxValue = value.coerceAtLeast(maxValue)
            minValue = minValue.coerceAtMost(value)
        }
        //差值
        val diffValue = (maxValue.absoluteValue.coerceAtLeast(minValue.absoluteValue) * 100)

        //计算步数和每步的值
        val stepValue = diffValue / 3
        // The step is chosen from a third of that span; 3.0 / 3 = 1 gives step 5.
        val step = when {
            stepValue < 5F -> {
                5
            }
            stepValue < 10F -> {
                10
            }
            stepValue < 25F -> {
                25
            }
            else -> {
                50
            }
        }

        //取较大值为边界
        val pRealValue = (diffValue.toInt() / step / 3 + 1) * 3 * step / 100f
        val mRealValue = -pRealValue
        val diff = pRealValue - mRealValue
        r.forEach {
            // v is 0 at the top bound and 1 at the bottom, and y = maxAxis * (1 - 2v). With bound
            // 0.15, value 0.075 gives v = 0.25 and y = maxAxis/2, while value 0 gives y = 0.
            val v = (pRealValue - it.y) / diff
            it.y = maxAxis - 2 * maxAxis * v
        }
        // The right axis shows the real percentage range, while the line itself is plotted against
        // the left axis.
        chartTwoWeeks.axisRight.apply {
            setAxisMaximum(pRealValue)
            setAxisMinimum(mRealValue)
            setValueFormatter { value, _ ->
                when {
                    // Values within 1e-7 of zero print as "0%"; positive values get a leading "+".
                    value.absoluteValue < 0.0000001 -> {
                        "0%"
                    }
                    value > 0 -> {
                        "+" + PriceFormatter.formatDecimal(value.toDouble(), 2) + "%"
                    }
                    else -> {
                        PriceFormatter.formatDecimal(value.toDouble(), 2) + "%"
                    }
                }
            }
        }
        val set1 = LineDataSet(r, "SPY")
        val isNightMode = NightModeRepository.of(AppContextHolder.getApplicationContext())
            .isNightMode()
        val color1 =
            if (!isNightMode) Color.parseColor("#165DFF") else Color.parseColor("#3271FF")
        set1.setDrawValues(false)
        set1.setDrawCircles(false)
        set1.setColor(color1)
        set1.setLineWidth(1f)
        set1.setCircleColor(color1)
        set1.setMode(LineDataSet.Mode.LINEAR)
        set1.setValueTextSize(10f)
        set1.setValueTextColor(color1)
        set1.setAxisDependency(YAxis.AxisDependency.LEFT)
        set1.setHighlightEnabled(false)
        d.addDataSet(set1)
        return d
    }

    /**
     * 生成BarData 用于Combined
     */
    private fun getBarData(): BarData {
        // Reset before the scan so that a smaller new window can also shrink the axis.
        maxAxis = 0F
        val a = ArrayList<BarEntry>()
        val size = mergedData.size
        for (index in 0 until size) {
            var m = mergedData[index]
            // A null day still gets an entry with null values, which keeps positions aligned; only
            // non-null days count toward maxAxis.
            a.add(DpgkBarEntry(index + 0.5f, m?.values, mergedData[index]))
            if (m != null) {
                maxAxis = maxAxis.coerceAtLeast(m.totalCount)
            }
        }
        val barDataSet = BarDataSet(a, "HEIHEIHEI")
        barDataSet.setDrawIcons(false)
        barDataSet.setDrawValues(false)
        barDataSet.setRadius(3f)
        barDataSet.setRounded(true)
        val colors = DpgkUtils.getDpgkShowColors()
        barDataSet.setColors(colors)
        val dataSets = mutableListOf<IBarDataSet>()
        dataSets.add(barDataSet)
        val data = BarData(dataSets)
        data.setDistanceWithFlag(10f, true)
        //设置每个Bar的宽度
        data.setBarWidth(0.417f)
        (data.getDataSetByIndex(0) as BarDataSet).setEntries(a)
        //坐标轴每段之间只显示最大值，且为3的整数倍
        maxAxis = ((maxAxis.toInt() / 500 / 3 + 1) * 3 * 500).toFloat()
        return data
    }

    /**
     * Reapplies the legend colors and redraws; the chart data is not rebuilt.
     */
    fun refresh() {
        checkTong()
        invalidate()
    }

    /**
     * The lazy findViewById lookups need the children, which exist once inflation finishes, so
     * chart setup happens here.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setBackgroundColor(Color.TRANSPARENT)

        chartTwoWeeks.description.setEnabled(false)
        //去掉背景颜色
        chartTwoWeeks.setBackgroundColor(Color.TRANSPARENT)
        chartTwoWeeks.setDrawGridBackground(false)
        chartTwoWeeks.isHighlightFullBarEnabled = false
        checkTong()
        val xAxis = chartTwoWeeks.xAxis
        xAxis.setDrawAxisLine(false)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setAxisMinimum(0f)
        // Truncating x maps a bar center i + 0.5 to index i; any index past the end falls back to
        // the last day's date.
        xAxis.setValueFormatter { value, _ ->
            return@setValueFormatter if (value.toInt() < mergedData.size) {
                val next = DateUtil.transformDateFormat(
                    mergedData[value.toInt()]?.valueDate,
                    "yyyy-MM-dd",
                    "MM/dd"
                )
                next
            } else {
                DateUtil.transformDateFormat(mergedData[mergedData.size - 1]?.valueDate, "yyyy-MM-dd", "MM/dd")
            }
        }
    }
}
