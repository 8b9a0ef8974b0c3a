/*
 * Extension and helper functions for the line-drawing code: building a closed Path from key
 * points, hit and distance checks on key points against the chart area, and filling KeyPoint and
 * BaseLine fields from a DrawLineParam or from the stored defaults in DrawLineSp. It also has
 * number, rectangle and DecimalFormat helpers, and resource lookups that go through the
 * application context held by DrawLineProxyManager. Most helpers change their receiver in place,
 * so callers see the result on the same object. The @JvmName wrappers at the end expose the
 * extensions as plain functions with distinct JVM names.
 */
package com.zenvivo.b2c.android.drawline.util

import android.content.res.Resources
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.DrawLineBasicManager
import com.zenvivo.b2c.android.drawline.DrawLineState
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.AttributeSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean
import com.zenvivo.b2c.android.drawline.data.setting.LineWidthType
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingType
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCrossPeriodUtil.getPositionByTime
import com.zenvivo.b2c.android.drawline.util.DrawLineNumberUtils.isZeroNum
import com.zenvivo.b2c.android.drawline.util.DrawLinePeriodHelper.getOldPeriodByNew
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineArrowUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.PlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.RecommendPlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.util.PeriodMappingUtil

import java.math.BigDecimal
import java.text.DecimalFormat

import kotlin.Pair
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**************************************************************************/
/*************************扩展方法**********************************/
/**************************************************************************/

fun List<KeyPoint>.getPath(): Path {
    // Joins the points in list order and then closes the path, so the last point links back to the
    // first; the return inside apply exits getPath with the Path. An empty list gives an empty
    // Path.
    Path().apply {
        forEachIndexed { index, keyPoint ->
            if (index == 0) {
                moveTo(keyPoint.x, keyPoint.y)
            } else {
                lineTo(keyPoint.x, keyPoint.y)
            }
        }
        close()
        return this
    }
}

internal fun Double.add(num: Double): Double {
    // BigDecimal(Double) takes the exact binary value of each operand, so the sum is exact before
    // it is converted back to a Double.
    return BigDecimal(this).add(BigDecimal(num)).toDouble()
}

internal fun Pair<KeyPoint, KeyPoint>.isValid(param: DrawLineParam): Boolean {
    return DrawLineCalculateUtil.isKeyPointInScreen(param, this.first) && DrawLineCalculateUtil.isKeyPointInScreen(param, this.second)
}

//关键点是否在屏幕内
internal fun KeyPoint.isInScreen(param: DrawLineParam): Boolean {
    val windowRect = param.curveUnitRect
    val minX = windowRect.left
    val maxX = windowRect.right
    // Coordinates are truncated to Int and the range includes both edges, so x = 99.9 with right =
    // 99 still counts as inside.
    if (x.toInt() !in minX..maxX) return false

    val minY = windowRect.top
    val maxY = windowRect.bottom
    if (y.toInt() !in minY..maxY) return false

    return true
}


//两个KeyPoint距离
internal fun KeyPoint.distanceTo(keyPoint: KeyPoint): Float {
    // Straight-line (Euclidean) distance in pixel coordinates.
    return sqrt((x - keyPoint.x) * (x - keyPoint.x) + (y - keyPoint.y) * (y - keyPoint.y))
}

internal fun BaseLine?.findLeftKeypoint(): KeyPoint? {
    if (this == null) return null
    if (keyPointList.isEmpty()) return null

    var result = this.keyPointList[0]
    for (index in 0 until this.keyPointList.size) {
        // The strict comparison keeps the first point of any tie on x.
        if (result.x > this.keyPointList[index].x) result = this.keyPointList[index]
    }
    return result
}

internal fun BaseLine?.findRightKeypoint(): KeyPoint? {
    if (this == null) return null
    if (keyPointList.isEmpty()) return null

    var result = this.keyPointList[0]
    for (index in 0 until this.keyPointList.size) {
        // As in findLeftKeypoint, ties on x keep the earliest point in the list.
        if (result.x < this.keyPointList[index].x) result = this.keyPointList[index]
    }
    return result
}

internal fun KeyPoint.fillDistance(param: DrawLineParam) {
    // A zero xTime, a null times list or a lookup result of -1 leaves distance unchanged.
    if (xTime == 0L) return
    val times = param.times ?: return
    val distance = getPositionByTime(times, this.xTime, this.isMinTime)
    if (distance == -1) return

    // The offset depends on the list size: with one time, position 5 gives 5 - 1 + 1 = 5; with ten
    // times, position 5 gives 5 - 10 + 2 = -3.
    this.distance =
        if (times?.size == 1) distance - times?.size!! + 1 else distance - times?.size!! + 2
}

internal fun KeyPoint.fillOpenPrice(param: DrawLineParam) {
    openPrice = getOpenPriceByXTime(param)?.toString() ?: ""
}

internal fun BaseLine.fillDefaultFields() {
    dwStyle = DrawLineSp.defaultLineStyle
    width = DrawLineSp.lineWidth
    bkColor = DrawLineColorTransform.transform(DrawLineSp.defaultBkColor)
    bkOpacity = DrawLineSp.defaultBkOpacity.toDouble()
    lineColor = DrawLineColorTransform.transform(DrawLineSp.defaultLineColor)
    show = true
    isCrossPeriod = DrawLineSp.isCrossPeriod

    // The order matters: the fixed defaults are set first, then fillDefaultConfig runs, and the
    // per-line-type attribute setting runs last. Its values are therefore final for the mark,
    // extension-line and arrow fields it sets. Line types with no stored setting skip that last
    // step.
    DrawLineSp.fillDefaultConfig(this)

    DrawLineSp.lineTypeAttributeSetting[lineType]?.fillBaseLine(this)
}

internal fun String.safeToInt(): Int {
    // The text is parsed as a Double and rounded, so "2.6" gives 3, while unparsable text gives 0.
    return this.toDoubleOrNull()?.roundToInt() ?: 0
}

internal fun PlanBean.getDrawLinePeriod(): String {
    // A period that is not an integer string returns an empty result instead of being mapped.
    val period = this.period.toIntOrNull() ?: return ""
    return getOldPeriodByNew(PeriodMappingUtil.getLocalPeriodFromCloud(period))
}

internal fun RecommendPlanBean.getDrawLinePeriod(): String {
    val period = shareInfo.period.toIntOrNull() ?: return ""
    return getOldPeriodByNew(PeriodMappingUtil.getLocalPeriodFromCloud(period))
}

//暂未获取开盘价，始终返回null
internal fun KeyPoint.getOpenPriceByXTime(param: DrawLineParam): Double? = null


//返回最小变动价位，为空或为0时按价格精度计算
internal fun DrawLineParam.getMinChange(): Double {
    var minTime = paramForStock.minChange?.toDoubleOrNull()
    if (minTime == null || isZeroNum(minTime)) {
        // Falls back to one unit of the last price digit, e.g. priceDigit 2 gives 0.01.
        minTime = 10.0.pow(-paramForStock.priceDigit)
    }
    return minTime
}

internal fun RectF.expand(num: Float): RectF {
    // Mutates this rectangle and returns the same instance, growing each side by num.
    left -= num
    right += num
    top -= num
    bottom += num
    return this
}

internal fun AttributeSettingBean.fillBaseLine(baseLine: BaseLine?) {
    baseLine?.let {
        it.markShow = markShow
        it.markLocation = DrawLineMarkUtil.getLineMarkLocationTypeByName(markLocationString)
        it.extLine = DrawLineExtLineUtil.getLineExtTypeDrawByName(extLineString).drawNum
        it.arrowType = DrawLineArrowUtil.getLineArrowTypeByName(arrowTypeString)
    }
}

internal fun DoubleArray?.outOfRange(index: Int): Boolean {
    if (this == null) return true
    // Valid indices are 0..size-1, and a null array counts as out of range for every index.
    if (index < 0 || index > this.size - 1) return true
    return false
}

internal fun Rect.toRectF(): RectF = RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())

/**
 * Float edges are truncated toward zero, not rounded.
 */
internal fun RectF.toRect(): Rect = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())

internal fun RectF.turningPositive(): RectF {
    val left = min(left, right)
    val right = max(this.left, this.right)

    val top = min(top, bottom)
    val bottom = max(this.top, this.bottom)
    // Returns a new rectangle, leaving the receiver unchanged; for example, left 10 and right 2
    // become left 2 and right 10.
    return RectF(left, top, right, bottom)
}

internal fun DecimalFormat.assetFormatByDigit(param: DrawLineParam): DecimalFormat {
    // Both the minimum and the maximum fraction digits are set to priceDigit, so the output always
    // has exactly that many decimals. This mutates and returns the receiver.
    maximumFractionDigits = param.paramForStock.priceDigit
    minimumFractionDigits = param.paramForStock.priceDigit
    return this
}

internal fun DoubleArray?.isNullOrEmpty(): Boolean {
    if (this == null) return true
    if (this.isEmpty()) return true
    return false
}

//获取resource id 对应的实际值
internal fun getResource(): Resources = DrawLineProxyManager.appContext.resources

internal fun getColor(rId: Int): Int = getResource().getColor(rId)

internal fun getString(rId: Int): String = getResource().getString(rId)

internal fun getDimen(rId: Int): Int = getResource().getDimensionPixelSize(rId)


/**
 * A null or zero pixel value falls back to the preset width for the enum entry.
 */
fun LineWidthType.getWidth(widthPixel: Float? = null) = widthPixel?.takeIf { it != 0F } ?: when (this) {
    LineWidthType.WIDTH_1 -> BaseLineUtil.mLineWidth1
    LineWidthType.WIDTH_2 -> BaseLineUtil.mLineWidth2
    LineWidthType.WIDTH_3 -> BaseLineUtil.mLineWidth3
    LineWidthType.WIDTH_4 -> BaseLineUtil.mLineWidth4
}

fun TextSettingType.getWidth(textSizePixel: Float? = null) = textSizePixel?.takeIf { it != 0F } ?: when (this) {
    TextSettingType.WIDTH_1 -> BaseLineUtil.mTextSize1
    TextSettingType.WIDTH_2 -> BaseLineUtil.mTextSize2
    TextSettingType.WIDTH_3 -> BaseLineUtil.mTextSize3
}

internal fun LineTypeBean.isLineTypeSelect() =
    (index == DrawLineBasicManager.mCurrentLineType?.get()?.index && DrawLineState.isAddingMode)

fun supportMinOf(base: Float, vararg other: Float): Float {
    var min = base
    // With no extra arguments, base is returned.
    other.forEach { min = kotlin.math.min(min, it) }
    return min
}

fun supportMinOf(base: Double, vararg other: Double): Double {
    var min = base
    other.forEach { min = kotlin.math.min(min, it) }
    return min
}

/**
 * Each wrapper gets its own JVM name because a top-level function and the extension it calls would
 * otherwise compile to the same JVM signature.
 */
@JvmName("isValidOf") internal fun isValid(pair: Pair<KeyPoint, KeyPoint>, param: DrawLineParam): Boolean = pair.isValid(param)

@JvmName("fillOpenPriceOf") internal fun fillOpenPrice(keyPoint: KeyPoint, param: DrawLineParam) = keyPoint.fillOpenPrice(param)

@JvmName("fillDefaultFieldsOf") internal fun fillDefaultFields(line: BaseLine) = line.fillDefaultFields()

@JvmName("getMinChangeOf") internal fun getMinChange(param: DrawLineParam): Double = param.getMinChange()

@JvmName("findLeftKeypointOf") internal fun findLeftKeypoint(line: BaseLine?): KeyPoint? = line.findLeftKeypoint()

@JvmName("findRightKeypointOf") internal fun findRightKeypoint(line: BaseLine?): KeyPoint? = line.findRightKeypoint()

@JvmName("getWidthOfLineWidthType") internal fun getWidth(type: LineWidthType, widthPixel: Float? = null): Float = type.getWidth(widthPixel)

@JvmName("getWidthOfTextSettingType") internal fun getWidth(type: TextSettingType, textSizePixel: Float? = null): Float = type.getWidth(textSizePixel)
