/*
 * Turns chart-pattern data into drawable line objects. Each pattern's lines, fills and tags become
 * SegmentLine or PolyLine, ClosedPolygon and ContentLine items, gathered into one CombinationLine
 * per indicator, with ids built by appending indices and names to a key the caller gives. Points
 * missing a value or timestamp are dropped, bad colors fall back to the brand primary resource,
 * and sizes are converted from dp to pixels. handleTagNoOverlap then works on the built groups,
 * changing only the direction of ContentLine items already in them, so it has to run after the
 * build step.
 */
package com.global.oem.curve.feature.quotecurve.marker.chartpattern

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import com.blankj.utilcode.util.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.ClosedPolygon
import com.zenvivo.b2c.android.drawline.data.line.CombinationLine
import com.zenvivo.b2c.android.drawline.data.line.ContentLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.PolyLine
import com.zenvivo.b2c.android.drawline.data.line.SegmentLine
import com.zenvivo.b2c.android.drawline.data.setting.LineStyleType
import com.zenvivo.b2c.android.drawline.data.type.ContentDirection
import java.util.Locale
import unnamed.ChartPatternData
import unnamed.CandleStickItem
import unnamed.DataSeries
import unnamed.DateFormatUtil2
import unnamed.DensityUtils
import unnamed.Fill
import unnamed.Label
import unnamed.LabelLayoutEngine
import unnamed.Line
import unnamed.CurveLogger
import unnamed.ChartPatternPoint
import unnamed.PriceFormatter
import unnamed.ChartSeriesApi
import unnamed.Tag
import unnamed.TimeZoneManager
import unnamed.ViewSizeParams

object ChartPatternTransDraw {

    private const val TAG = "ChartPatternTransDraw"
    /**
     * Tag text size in dp; measureTag uses the same value, so measured sizes match the drawn
     * labels.
     */
    private const val DEFAULT_PRICE_TEXT_SIZE = 10
    /**
     * Line width in dp, used when a line style gives no size.
     */
    private const val DEFAULT_LINE_WIDTH = 2
    /**
     * Transparency given to every fill polygon.
     */
    private const val DEFAULT_FILL_OPACITY = 0.1

    /**
     * Looks for the indicator whose b() equals content and returns the string resource from its
     * d(). When no indicator matches or context is null, content comes back unchanged, so a null
     * input stays null.
     */
    fun translateIndicatorName(content: String?, context: Context?): String? {
        val pattern =
            ChartPatternIndicator.values().firstOrNull {
                if (it.b() == content) {
                    return@firstOrNull true
                }
                return@firstOrNull false
            }
        pattern?.let {
            context?.getString(pattern.d())?.let {
                return it
            }
        }
        return content
    }

    /**
     * Pattern i gets the sub-id combinationLineId_i, so with id "k" the second pattern's first
     * segment line becomes "k_1_segment_0". Invalid items are skipped one by one rather than
     * failing the whole group. Within each pattern, tags are added first, then lines, then fills.
     */
    fun List<ChartPatternData>.buildCombinationLine(
        combinationLineId: String,
        context: Context?,
    ): CombinationLine {
        val combinationLine = CombinationLine()
        forEachIndexed { index0, chartPattern ->
            val combinationLineId1 = combinationLineId + "_" + index0
            val lines = chartPattern.chartLines.orEmpty().mapIndexedNotNull { index, line ->
                line.buildLine(combinationLineId1, index)
            }
            val fills = chartPattern.chartFills.orEmpty().mapIndexedNotNull { index, fill ->
                fill.buildFillPolygon(combinationLineId1, index)
            }
            val tags = chartPattern.chartTags.orEmpty().mapIndexedNotNull { index, tag ->
                tag.buildTag(combinationLineId1, index, context)
            }
            (combinationLine.lineList as MutableList<BaseLine>).addAll(tags + lines + fills)
        }
        combinationLine.localLineId = combinationLineId
        return combinationLine
    }

    /**
     * Gives one CombinationLine per map entry, keyed keyId_ plus the indicator's b(). An empty
     * pattern list still yields an empty CombinationLine.
     */
    fun Map<ChartPatternIndicator, List<ChartPatternData>>.buildCombinationLines(
        keyId: String,
        context: Context?,
    ): List<CombinationLine> {
        return map { (indicator, patterns) ->
            val indicatorId = "${keyId}_${indicator.b()}"
            patterns.buildCombinationLine(indicatorId, context)
        }
    }

    /**
     * Builds the outline by walking lineA forward and then lineB backward, so A = a1,a2 and B =
     * b1,b2 give a1,a2,b2,b1. Returns null with a warning when either edge has no points. Points
     * rejected by toKeyPoint are left out of the outline.
     */
    private fun Fill.buildFillPolygon(
        combinationLineId: String,
        index: Int?,
    ): ClosedPolygon? {
        val fillId = "${combinationLineId}_${this.type}_$index"
        if (!hasPoints(this.lineA) || !hasPoints(this.lineB)) {
            val msg = "transDrawFill param is illegal. fillId=$fillId , source=$this"
            CurveLogger.warn( TAG, msg)
            return null
        }
        val closedPolygon = ClosedPolygon()
        val linePoints1 = this.lineA?.template?.points.orEmpty().mapNotNull{ it.toKeyPoint("${fillId}_lineA")}
        val linePoints2 =
            this.lineB?.template?.points.orEmpty().asReversed().mapNotNull{ it.toKeyPoint("${fillId}_lineB")}
        closedPolygon.keyPointList.addAll(linePoints1 + linePoints2)
        closedPolygon.bkColor = parseColor(this.color)
        closedPolygon.bkOpacity = DEFAULT_FILL_OPACITY
        closedPolygon.localLineId = fillId
        return closedPolygon
    }

    /**
     * 构建线段或折线，其他类型返回 null
     */
    private fun Line.buildLine(combinationLineId: String, index: Int?): BaseLine? {
        val lineId = combinationLineId + "_" + this.name + "_" + index
        if (!hasPoints(this)) {
            val msg = "transDrawLine param is illegal. lineId=$lineId , source=$this"
            CurveLogger.warn( TAG, msg)
            return null
        }
        // Only the names "segment" and "polyLine" produce a line, and both get the same solid
        // style, color and width. Any other name yields null without a log and is dropped by the
        // caller's mapIndexedNotNull.
        val baseLine = when (this.name) {
            "segment" -> SegmentLine().apply {
                keyPointList.addAll(this@buildLine.template?.points.orEmpty().mapNotNull{ it.toKeyPoint(lineId)})
                lineColor = parseColor(this@buildLine.template?.styles?.line?.color)
                dwStyle = LineStyleType.SOLID_LINE.toString()
                // Width is the style size in dp converted to pixels, or DEFAULT_LINE_WIDTH dp when
                // the size is absent.
                widthPixel = toPixelSize(this@buildLine.template?.styles?.line?.size)
                localLineId = lineId
            }
            "polyLine" -> PolyLine().apply {
                keyPointList.addAll(this@buildLine.template?.points.orEmpty().mapNotNull{ it.toKeyPoint(lineId)})
                lineColor = parseColor(this@buildLine.template?.styles?.line?.color)
                dwStyle = LineStyleType.SOLID_LINE.toString()
                widthPixel = toPixelSize(this@buildLine.template?.styles?.line?.size)
                localLineId = lineId
            }
            else -> null
        }
        return baseLine
    }

    /**
     * A tag needs non-null text, a non-empty text color and at least one point, otherwise it is
     * logged and skipped. The label is anchored at the first point only.
     */
    private fun Tag.buildTag(combinationLineId: String, index: Int?, context: Context?): ContentLine? {
        val tagId = combinationLineId + "_" + this.name + "_" + index
        if (!hasValidTag(this)) {
            val msg = "transDrawTag param is illegal. tagId=$tagId , source=$this"
            CurveLogger.warn( TAG, msg)
            return null
        }
        val contentLine = ContentLine()
        this.template?.points?.getOrNull(0)?.let {
            // If the first point lacks a value or timestamp, the label is still returned but has
            // no key point, and handleTagNoOverlap then leaves its direction alone.
            it.toKeyPoint(tagId)?.run(contentLine.keyPointList::add)
        }
        contentLine.bkColor = parseColor(this.template?.backgroundColor)
        contentLine.textColor = parseColor(this.template?.textColor)
        contentLine.textSizePixel = toPixelSize(DEFAULT_PRICE_TEXT_SIZE)
        contentLine.textMaxLength = -1
        // Known indicator names are shown localized; any other text is shown as is, and null text
        // becomes an empty string.
        contentLine.content = translateIndicatorName(this.template?.textContent, context) ?: ""
        // TOP_LEFT is only the starting placement; handleTagNoOverlap may replace it.
        contentLine.direction = ContentDirection.TOP_LEFT
        contentLine.bkOpacity = 1.0
        contentLine.localLineId = tagId
        return contentLine
    }

    private fun hasPoints(line: Line?): Boolean {
        val points = line?.template?.points.orEmpty()
        return points.isNotEmpty()
    }

    private fun hasValidTag(tag: Tag?): Boolean =
        tag?.template?.let {
            it.textContent != null &&
                    !it.textColor.isNullOrEmpty() &&
                    it.points.orEmpty().isNotEmpty()
        } ?: false

    /**
     * Returns null when the value or timestamp is missing. The value goes through PriceFormatter
     * and is parsed back, and the raw value is kept if the formatted text is not a number. The
     * formatted date is used only in the debug log.
     */
    private fun ChartPatternPoint.toKeyPoint(key: String): KeyPoint? {
        val realX = this.timestamp
        val realY = this.value ?: return null
        if (realX == null) return null
        val value = PriceFormatter.format(realY, "", "").toDoubleOrNull() ?: realY
        val timeStr = DateFormatUtil2.formatDate(realX, "yyyy-MM-dd hh:mm:ss.SSS", Locale.US, TimeZoneManager.getTimeZone(""))
        CurveLogger.debug( TAG, "key = $key, value=$value,  timestamp = $realX; $timeStr")
        return KeyPoint(xTime = realX, yData = value)
    }

    /**
     * Any string Color.parseColor rejects, including null or empty, falls back to the brand
     * primary color.
     */
    private fun parseColor(colorStr: String?): Int {
        return runCatching {
            Color.parseColor(colorStr.orEmpty())
        }.getOrNull() ?: Utils.getApp().resources.getColor(R.color.wvb_curve_brand_primary)
    }

    private fun toPixelSize(size: Int?): Float {
        return DensityUtils.dpToPx(
            com.blankj.utilcode.util.Utils.getApp(),
            size?.toFloat() ?: DEFAULT_LINE_WIDTH.toFloat()
        ).toFloat()
    }

    fun List<CombinationLine>.handleTagNoOverlap(
        fullTimeAxis: List<Long>?,
        candleStickSeries: DataSeries<CandleStickItem>?,
        candleList: List<CandleStickItem>,
        priceScale: ChartSeriesApi?,
        renderContext: ViewSizeParams?
    ): List<CombinationLine> {
        // Makes one label per tag that has a first point, carrying its timestamp, price and text
        // so the layout engine can measure it.
        val labels = flatMap {
            it.lineList.filterIsInstance<ContentLine>().mapNotNull { contentLine ->
                contentLine.keyPointList.getOrNull(0)?.let { point ->
                    Label(point.xTime, point.yData, contentLine.content)
                }
            }
        }
        // Without a time axis nothing is repositioned and the list is returned unchanged.
        val axis = fullTimeAxis ?: return this
        // The visible time range is read from the axis at the index of valueAt(1) and at the
        // latest visible index. Missing series data or indices outside the axis fall back to 0.
        val chartDataItemCount = candleStickSeries?.valueAt(1)?.index ?: 0
        val chartBeginTime = axis.getOrNull(chartDataItemCount) ?: 0L
        val chartEndTime = axis.getOrNull(candleStickSeries?.latestVisibleValue()?.index ?: 0) ?: 0L
        // Price bounds come from converting two screen coordinates through priceScale; without a
        // priceScale both bounds are 0.0.
        val chartBeginPoint = priceScale?.coordinateToPrice(priceScale.barWidth()) ?: 0.0
        val chartEndPoint = priceScale?.coordinateToPrice(0f) ?: 0.0
        val width = renderContext?.width?.toFloat() ?: 0f
        val height = renderContext?.height?.toFloat() ?: 0f
        // Layouts are keyed by label timestamp, so when two tags share a timestamp the later
        // layout wins and both tags get that direction.
        val calculate = LabelLayoutEngine.buildLabelLayouts(
            labels, candleList, chartBeginTime, chartEndTime,
            chartBeginPoint, chartEndPoint, width, height, ::measureTag
        ).associate { it.label.timestamp to it.position }
        // Only direction is changed, and tags with no computed position keep their current
        // direction. The same list is returned, changed in place.
        forEach { combinationLine ->
            combinationLine.lineList.filterIsInstance<ContentLine>().forEach { contentLine ->
                val position = contentLine.keyPointList.getOrNull(0)?.let {
                    calculate[it.xTime]
                }
                position?.let {
                    contentLine.direction = it
                }
            }
        }
        return this
    }

    /**
     * Measures text at the same dp size the tags are drawn with. Width comes from measureText and
     * height from the glyph bounds of this exact string, so the height varies with the characters.
     */
    private fun measureTag(content: String): Pair<Float,Float> {
        val textPaint = Paint().apply {
            textSize = DensityUtils.dpToPx(Utils.getApp(), DEFAULT_PRICE_TEXT_SIZE.toFloat()).toFloat()
        }
        // 测量文本宽度
        val textWidth = textPaint.measureText(content)
        val textHeight = Rect().let {
            textPaint.getTextBounds(content, 0, content.length, it)
            it.height().toFloat()
        }
        return textWidth to textHeight
    }
}
