/*
 * Draws three lines on a chart from volume-profile snapshots: per-timestamp series for VAH, VAL
 * and POC, each with a labelled price line marking the latest value. The constructor creates the
 * series and their price-line renderers with NaN prices and visibility from VrvpSettings.
 * updateData matches each time-axis timestamp to a snapshot, fills the series, then moves each
 * price line to the last snapshot's value through the update*Line methods. refresh reapplies
 * series visibility from settings and replays the cached input.
 */
package unnamed

import android.content.Context
import com.evtanix.android.finance.chart.api.ChartApi
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * vrvp指标渲染的时候，主要是三根线，VAH（变异价格上轨）,VAL（变异价格下轨）,POC（最高成交量均价）
 */
class VrvpIndicatorManager(
    private val context: Context,
    private val chartApi: ChartApi
) {

    /**
     * Last non-empty input to updateData, kept so refresh can redraw; stays null until the first
     * such call.
     */
    private var lineDataList: List<VolumeProfileLine>? = null
    private var timeAxisData: List<Long>? = null

    /**
     * Each series gets one point per time-axis timestamp, with NaN where no snapshot exists for
     * that time.
     */
    private val vahSeries: DataSeries<TimedColorPoint>
    private val valSeries: DataSeries<TimedColorPoint>
    private val pocSeries: DataSeries<TimedColorPoint>

    /**
     * Price lines whose options the update*Line methods replace as a whole object.
     */
    private val vahLine: OptionsHolder
    private val valLine: OptionsHolder
    private val pocLine: OptionsHolder

    /**
     * isDevelopPocShown and isDevelopVaShown govern the series, while isPocShown, isVaHighShown
     * and isVaLowShown govern the price lines; the VAH and VAL series share one flag.
     */
    init {
        val vrvpSetting = VrvpSettings

        pocSeries = chartApi.createLineSeries(
            BaseSeriesOptions(
                visible = vrvpSetting.isDevelopPocShown()
            )
        )
        vahSeries = chartApi.createLineSeries(
            BaseSeriesOptions(
                visible = vrvpSetting.isDevelopVaShown()
            )
        )
        valSeries = chartApi.createLineSeries(
            BaseSeriesOptions(
                visible = vrvpSetting.isDevelopVaShown()
            )
        )

        // Label renderers start at NaN, matching the line price, until updateData supplies a
        // value.
        val vahRender = PriceLineLabelRenderer(
            chartApi,
            Double.NaN,
            context.getString(R.string.global_pro_indicator_vrvp_dvahdetail),
            R.color.wvb_curve_text_color_primary,
            R.color.wvb_curve_text_color_primary,
            VolumeColors.getLabelColorRes()
        )
        //vah线
        vahLine = vahSeries.createRenderer(
            PriceLineOptions(
                price = Double.NaN,
                lineVisible = vrvpSetting.isVaHighShown(),
                customRender = vahRender
            )
        )

        val vaLowRenderer = PriceLineLabelRenderer(
            chartApi,
            Double.NaN,
            context.getString(R.string.global_pro_indicator_vrvp_dvaldetail),
            R.color.wvb_curve_text_color_primary,
            R.color.wvb_curve_text_color_primary,
            VolumeColors.getLabelColorRes()
        )

        //val线
        valLine = valSeries.createRenderer(
            PriceLineOptions(
                price = Double.NaN,
                lineVisible = vrvpSetting.isVaLowShown(),
                customRender = vaLowRenderer
            )
        )

        // Unlike the VA labels, the POC label uses the white text color in its second slot and the
        // primary text color in its last slot instead of the VolumeColors label color.
        val pocLabelRenderer = PriceLineLabelRenderer(
            chartApi,
            Double.NaN,
            context.getString(R.string.global_pro_indicator_vrvp_devePOC),
            R.color.wvb_curve_text_color_primary,
            R.color.wvb_curve_text_white_primary,
            R.color.wvb_curve_text_color_primary
        )

        //POC线
        pocLine = pocSeries.createRenderer(
            PriceLineOptions(
                price = Double.NaN,
                lineVisible = vrvpSetting.isPocShown(),
                customRender = pocLabelRenderer
            )
        )

    }

    /**
     * Null arguments keep the current price or visibility, so callers can change just one; a
     * missing lineVisible becomes false. For example, updatePocLine(isVisible = true) keeps the
     * price and shows the line.
     */
    fun updatePocLine(
        price: Double? = null,
        isVisible: Boolean? = null
    ) {
        val currentPrice = price ?: pocLine.options.price
        val visibleInOptions = isVisible ?: (pocLine.options.lineVisible ?: false)

        // 获取渲染器并更新其价格
        val renderer = pocLine.options.customRender as? PriceLineLabelRenderer
        // The label draws from the renderer, so its price is kept in step with the line price. If
        // customRender is not a PriceLineLabelRenderer, the new options carry no custom renderer.
        renderer?.price = currentPrice

        val options = PriceLineOptions(
            price = currentPrice,                      // 可选的静态价格
            lineVisible = visibleInOptions,      // 是否显示线条
            customRender = renderer                        // 自定义渲染器
        )

        // Only price, visibility and renderer carry over; any other option takes the
        // PriceLineOptions constructor default.
        pocLine.options = (
            options
        )
    }

    /**
     * Same carry-over rules as updatePocLine: a null price or visibility keeps the current value.
     */
    fun updateVahLine(price: Double? = null, isVisible: Boolean? = null) {
        val currentPrice = price ?: vahLine.options.price
        val visibleInOptions = isVisible ?: (vahLine.options.lineVisible ?: false)

        // 获取渲染器并更新其价格
        val renderer = vahLine.options.customRender as? PriceLineLabelRenderer
        renderer?.price = currentPrice

        vahLine.options = (
            PriceLineOptions(
                price = currentPrice,                      // 可选的静态价格
                lineVisible = visibleInOptions,      // 是否显示线条
                customRender = renderer                        // 自定义渲染器
            )
        )
    }

    /**
     * Same carry-over rules as updatePocLine, applied to the VAL line.
     */
    fun updateValLine(
        price: Double? = null,
        isVisible: Boolean? = null
    ) {
        val currentPrice = price ?: valLine.options.price
        val visibleInOptions = isVisible ?: (valLine.options.lineVisible ?: false)

        // 获取渲染器并更新其价格
        val renderer = valLine.options.customRender as? PriceLineLabelRenderer
        renderer?.price = currentPrice

        val options = PriceLineOptions(
            price = currentPrice,                      // 可选的静态价格
            lineVisible = visibleInOptions,      // 是否显示线条
            customRender = renderer                        // 自定义渲染器
        )

        valLine.options = (
            options
        )
    }

    /**
     * Either list null or empty returns early without clearing the series or the cached data, so
     * the previous drawing stays on screen.
     */
    fun updateData(
        lineDataList: List<VolumeProfileLine>?,
        timeAxisData: List<Long>?
    ) {
        if (lineDataList.isNullOrEmpty() || timeAxisData.isNullOrEmpty()) return
        // Cached before drawing so refresh can replay these exact lists.
        this.timeAxisData = timeAxisData
        this.lineDataList = lineDataList

        // Snapshots without a time cannot be matched to the axis and are dropped.
        val safeSnapshots = lineDataList.filter { it.time != null }

        // If two snapshots share a time, associateBy keeps the later one.
        val timeToSnap = safeSnapshots.associateBy { it.time!! }

        val vahList = mutableListOf<TimedColorPoint>()
        val valList = mutableListOf<TimedColorPoint>()
        val pocList = mutableListOf<TimedColorPoint>()

        // Output follows the time axis, not the snapshots: an axis [t1, t2, t3] with snapshots at
        // t1 and t3 gives three points per series, with t2 valued NaN; snapshots at times not on
        // the axis are ignored.
        timeAxisData.forEach { ts ->
            val snap = timeToSnap[ts]
            pocList.add(
                TimedColorPoint(
                    timeMills = ts,
                    value = snap?.poc?.toDouble() ?: Double.NaN,
                    color = VolumeColors.run { R.color.wvb_curve_text_color_primary.getColorHex(context) }
                )
            )
            // VAH and VAL points use the VA line color, while POC points use the primary text
            // color; colors are resolved again for every timestamp.
            val ascendColor = VolumeColors.run { R.color.wvb_curve_vrvp_va_line.getColorHex(context) }
            vahList.add(
                TimedColorPoint(
                    timeMills = ts,
                    value = snap?.vaHigh?.toDouble() ?: Double.NaN,
                    color = ascendColor
                )
            )
            valList.add(
                TimedColorPoint(
                    timeMills = ts,
                    value = snap?.vaLow?.toDouble() ?: Double.NaN,
                    color = VolumeColors.run { R.color.wvb_curve_vrvp_va_line.getColorHex(context) }
                )
            )
        }

        // setData receives the full list, with one entry per axis timestamp.
        pocSeries.setData(pocList)
        vahSeries.setData(vahList)
        valSeries.setData(valList)

        // Price lines use the last snapshot in input order, even if its time is null or off the
        // axis; a null field there keeps that line's current price.
        val lastOne = lineDataList.lastOrNull()

        val vahDatas = lastOne?.vaHigh
        val vrvpSettings = VrvpSettings

        // Price-line visibility is reset from settings on every data update, overriding any
        // earlier updateVahLine call.
        updateVahLine(vahDatas, vrvpSettings.isVaHighShown())

        val valDatas = lastOne?.vaLow
        updateValLine(valDatas, vrvpSettings.isVaLowShown())

        val pocDatas = lastOne?.poc
        updatePocLine(pocDatas, vrvpSettings.isPocShown())
    }

    /**
     * Series visibility is refreshed first; before any data has arrived, the replay does nothing
     * because updateData returns early on null.
     */
    fun refresh() {
        val vrvpSettings = VrvpSettings
        pocSeries.setOptions(BaseSeriesOptions(
            visible = vrvpSettings.isDevelopPocShown()
        ))
        vahSeries.setOptions(BaseSeriesOptions(
            visible = vrvpSettings.isDevelopVaShown()
        ))
        valSeries.setOptions(BaseSeriesOptions(
            visible = vrvpSettings.isDevelopVaShown()
        ))
        // Replays the cached lists so price-line visibility and values reflect current settings.
        updateData(lineDataList = this.lineDataList, this.timeAxisData)
    }

}
