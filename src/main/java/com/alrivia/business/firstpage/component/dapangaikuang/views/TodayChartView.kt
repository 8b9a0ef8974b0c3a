/*
 * Shows one day's rise/fall distribution. It has an advancers counter and a decliners counter, a
 * ratio bar, and a bar chart of counts per price-change bucket. onFinishInflate configures the
 * CombinedChart once. setData later fills the texts, the ratio view and the bars from a
 * DistributeData. setData also keeps its input in holdingTodayData, so refresh can redraw the same
 * data. The nested formatters turn x-axis positions into bucket labels, and setData installs the
 * ETF one.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.alrivia.business.firstpage.component.dapangaikuang.utils.DpgkUtils
import com.alrivia.business.firstpage.component.daydistribute.OneDayDistributeView
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.sdk.charts.charts.CombinedChart
import com.alrivia.sdk.charts.components.XAxis
import com.alrivia.sdk.charts.data.BarEntry
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.utils.DecimalFormat
import unnamed.AppContextHolder
import unnamed.AxisBase
import unnamed.BarData
import unnamed.BarDataSet
import unnamed.ColorResourceIds
import unnamed.CombinedChartData
import unnamed.DistributeData
import unnamed.ExceptionLogger
import unnamed.FontHolder
import unnamed.IBarDataSet
import unnamed.StockColors
import unnamed.StringResourceIds9
import unnamed.ThemeUtils2
import unnamed.ValueFormatter2
import unnamed.ViewIds8

/**
 * 今日概况图表
 */
class TodayChartView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr : Int = 0)
    : SkinLinearLayout(context,attrs,defStyleAttr){

    /**
     * Each view is looked up on first access, so it must not be read before the layout's children
     * are inflated; onFinishInflate is the earliest point this code uses them.
     */
    private val contentChart: RelativeLayout by lazy { findViewById(ViewIds8.contentChart) }
    private val empty: View by lazy { findViewById(ViewIds8.empty) }
    private val tvUp: TextView by lazy { findViewById(ViewIds8.tvUp) }
    private val tvDown: TextView by lazy { findViewById(ViewIds8.tvDown) }
    private val oneDayPb: OneDayDistributeView by lazy { findViewById(ViewIds8.oneDayPb) }
    private val todayGaikuang : CombinedChart by lazy { findViewById(ViewIds8.todayGaikuang) }

    override fun onFinishInflate() {
        super.onFinishInflate()
        //柱状图
        todayGaikuang.description.isEnabled = false
        todayGaikuang.setNoDataTextColor( ThemeUtils2.getThemeColor(context, ColorResourceIds.lh_color_assist_99A1AD))// no data
        todayGaikuang.setBackgroundColor(Color.TRANSPARENT)
        todayGaikuang.setDrawGridBackground(false)
        todayGaikuang.setDrawBarShadow(false)
        todayGaikuang.setHighlightFullBarEnabled(false)
        // Bars are drawn first, so other series types would be painted over them; setData only
        // ever supplies bar data.
        todayGaikuang.setDrawOrder(arrayOf(
            CombinedChart.DrawOrder.BAR,
            CombinedChart.DrawOrder.BUBBLE,
            CombinedChart.DrawOrder.CANDLE,
            CombinedChart.DrawOrder.LINE,
            CombinedChart.DrawOrder.SCATTER
        ))
        todayGaikuang.legend.isEnabled = false

        val leftAxis = todayGaikuang.axisLeft
        // The hidden left axis still fixes the value range; the baseline is 0 here, and the top is
        // set per data in setData.
        leftAxis.mAxisMinimum = 0f
        leftAxis.isEnabled = false
        val rightAxis = todayGaikuang.axisRight
        rightAxis.isEnabled = false

        todayGaikuang.rendererXAxis.setxOffset(27f)
        val xAxis = todayGaikuang.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        xAxis.typeface = Typeface.createFromAsset(context.assets, "fonts/digital.otf")
        xAxis.axisMinimum = 0f
        // A half-unit step lets labels sit between whole positions, since bars are placed at
        // fractional x values.
        xAxis.granularity = 1f / 2
        xAxis.textSize = 10f
        xAxis.yOffset = 20f
    }

    /**
     * Holds the last non-null input to setData; while it is null, refresh does nothing.
     */
    var holdingTodayData : DistributeData?=null
    fun refresh(){
        holdingTodayData?.let {
            setData(it,true)
        }
    }

    @SuppressLint("SetTextI18n")
    fun setData(todayData: DistributeData?, forceRefresh: Boolean = false) {
        // A null input returns early and leaves the chart, texts and visibility exactly as they
        // were.
        if (todayData == null) return
        try {
            contentChart.visibility = View.VISIBLE
            empty.visibility = View.GONE
            holdingTodayData = todayData
            val data = CombinedChartData()
            val sumPositive = todayData.sumPositive()
            // Fills the localized template with the count grouped by thousands (1234 becomes
            // "1,234") and appends the share from formatPercent.
            tvUp.text = resources.getString(StringResourceIds9.alrivia_Market_advancers_advancers)
                .format(
                    DecimalFormat(",##0").format(sumPositive)
                ) + todayData.formatPercent(sumPositive)
            tvUp.setTextColor(StockColors.getTrendTextColor());
            val sumNegative = todayData.sumNegative()
            tvDown.text = resources.getString(StringResourceIds9.alrivia_Market_advancers_decliners)
                .format(
                    DecimalFormat(",##0").format(sumNegative)
                ) + todayData.formatPercent(sumNegative)
            tvDown.setTextColor(StockColors.getTrendColor());
            // The ratio bar gets the same advance and decline sums as the texts, plus the median
            // value.
            oneDayPb.update(
                todayData.sumPositive(),
                todayData.sumNegative(),
                todayData.getMedianValue()
            )
            val values: MutableList<BarEntry> = ArrayList()
            val valuesList =
                todayData.getValueList()?: listOf<Int>()
            var max = 0
            // Bucket i becomes a bar at x = 0.26 + i while max tracks the largest count. For
            // example, [3, 10, 7] gives bars at 0.26, 1.26 and 2.26 with max 10. A null or empty
            // list gives no bars and max 0.
            for (i in valuesList.indices) {
                max = valuesList[i].coerceAtLeast(max)
                values.add(BarEntry(0.26f + i, valuesList[i].toFloat()))
            }
            val set = BarDataSet(
                values,
                ""
            )
            set.setValueTextSize(6f)
            set.setDrawValues(true)
            val showColor = DpgkUtils.getDpgkShowColors()
            val valueColors =
                DpgkUtils.getDpgkShowValueColors()
            set.setValueTextColors(valueColors)
            set.setColors(showColor)
            set.setHighlightEnabled(false)
            set.setDrawIcons(true)
            // Bar value labels are rounded half up: 6.6 gives "7" and 6.4 gives "6".
            set.setValueFormatter { value, entry, dataSetIndex, viewPortHandler ->
                (value + 0.5).toInt().toString()
            }
            set.valueTypeface = FontHolder.digitalTypeface
            val leftAxis = todayGaikuang.axisLeft
            // Leaves 25% headroom above the tallest bar for its value text; max 10 gives a top of
            // 12.5. With max 0, the range collapses to 0..0.
            leftAxis.mAxisMaximum = max * 1.25f
            val dataSets =
                ArrayList<IBarDataSet>()
            dataSets.add(set)
            val barData = BarData(dataSets)
            barData.setDistanceWithFlag(10f,true)
            // The width is in x units; bars are one unit apart, so a width under 1 leaves a gap
            // between them.
            barData.barWidth = 0.48f
            val barset = barData.getDataSetByIndex(0) as BarDataSet
            barset.entries = values
            data.setBarData(barData)
            // With 11 buckets, the axis ends at 10.5 and asks for 11 labels without forcing them
            // onto exact positions.
            todayGaikuang.xAxis.axisMaximum = valuesList.size - 0.5f
            todayGaikuang.xAxis.labelCount = valuesList.size   //设置个数
            todayGaikuang.xAxis.setLabelCount(valuesList.size, false)

            // Day mode uses semi-transparent black labels and night mode uses semi-transparent
            // white. The mode is read on every call, so refresh picks up the current one.
            val color =
                if (!NightModeRepository.of(AppContextHolder.getApplicationContext()).isNightMode) Color.parseColor(
                    "#99000000"
                ) else Color.parseColor("#99ffffff")
            todayGaikuang.xAxis.textColor = color
            todayGaikuang.xAxis.valueFormatter =
                IAxisValueFormatterETFImpl()
            todayGaikuang.data = data
            // The chart is display-only: no scaling, touch or clicks.
            todayGaikuang.setScaleEnabled(false);
            todayGaikuang.setTouchEnabled(false)
            todayGaikuang.isClickable = false;
            todayGaikuang.getPaint(7).color = ThemeUtils2.getThemeColor(context,ColorResourceIds.lh_color_assist_99A1AD)
            todayGaikuang.invalidate()
        } catch (e: NumberFormatException) {
            ExceptionLogger.d(e)
        }
    }

    /**
     * X 轴标签：±10% 涨跌幅区间
     */
    class IAxisValueFormatterImpl : ValueFormatter2 {
        /**
         * Each bucket boundary sits at n − 0.05, so an axis value maps to the bucket whose range
         * [n − 0.05, n + 0.95) holds it. For example, 4.0 gives "-3%", 4.96 gives "0%", and
         * anything from 10.95 up gives an empty label.
         */
        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
            return when {
                value < 0.95 -> "≤-10%"
                value < 1.95 -> "-10%"
                value < 2.95 -> "-7%"
                value < 3.95 -> "-5%"
                value < 4.95 -> "-3%"
                value < 5.95 -> "0%"
                value < 6.95 -> "+3%"
                value < 7.95 -> "+5%"
                value < 8.95 -> "+7%"
                value < 9.95 -> "+10%"
                value < 10.95 -> "≥+10%"
                 else -> ""
            }
        }
    }

    /**
     * X 轴标签：ETF ±4% 涨跌幅区间
     */
    class IAxisValueFormatterETFImpl : ValueFormatter2 {
        /**
         * Uses the same boundary scheme as the formatter above, with ±4% steps. For example, 5.0
         * gives "0%", 9.96 gives "≥+4%", and values below 0.95 give "≤-4%".
         */
        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
            return when {
                value < 0.95 -> "≤-4%"
                value < 1.95 -> "-4%"
                value < 2.95 -> "-3%"
                value < 3.95 -> "-2%"
                value < 4.95 -> "-1%"
                value < 5.95 -> "0%"
                value < 6.95 -> "+1%"
                value < 7.95 -> "+2%"
                value < 8.95 -> "+3%"
                value < 9.95 -> "+4%"
                value < 10.95 -> "≥+4%"
                else -> ""
            }
        }
    }
}
