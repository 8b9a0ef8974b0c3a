/*
 * Converts line-extension settings between the stored LineExtTypeCloud codes and the
 * LineExtTypeDraw codes used for drawing, and clips a line's drawn extent to param.curveUnitRect
 * according to the draw code. The two transformExtLine entry points choose a mapping by LineType
 * group. For segment-like types they also compare the first and last key points, so that "left" or
 * "right" becomes START or END depending on which point comes later. For drawing,
 * calculateIntersection lazily gets the line's two crossings with the rectangle and then keeps
 * both crossings, builds a ray, or returns the raw points, while the horizontal and vertical
 * variants clamp coordinates directly. The object holds no state; everything arrives through
 * parameters.
 */
package com.zenvivo.b2c.android.drawline.util.attribute

import com.zenvivo.b2c.android.drawline.DrawLineBasicManager
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeCloud
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.toRectF

object DrawLineExtLineUtil {

    /**
     * 延长线类型
     * 第二种无判断依据，直线规定一个默认值 START_END
     * 第三种可能为 START  也可能为 END， 射线规定默认值 END
     */
    @JvmStatic
    internal fun calculateIntersection(
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        linearEquation: LinearEquation,
        param: DrawLineParam,
        extType: LineExtTypeDraw,
        defaultRayLine: Boolean,
        drawBackground: Boolean
    ): Pair<KeyPoint, KeyPoint> {
        // Lazy, so the final else branch, which returns the raw points, never computes crossings.
        // The branch below assigns first to leftValidPoint and second to rightValidPoint, so first
        // is treated as the left-side crossing throughout this file.
        val intersectPointPair by lazy {
            val baseRect = param.curveUnitRect.toRectF()
            // 绘制背景时使用边缘点进行计算
            if (drawBackground) {
                DrawLineCalculateUtil.calculateEdgePoints(
                    linearEquation, baseRect, startPoint, endPoint
                )
            } else {
                DrawLineCalculateUtil.calculateIntersectPoints(
                    linearEquation, baseRect, startPoint, endPoint
                )
            }
        }
        // Types that extend both ways keep both crossings, and NORMAL (noExt) is handled the same
        // way.
        val firstCondition = extType == LineExtTypeDraw.START_END_TO_ZERO
                || extType == LineExtTypeDraw.START_END_TO_RAY
                || extType == LineExtTypeDraw.START_END
        /**
         * 第二种情况无判断依据
         * 第三情况可能左延长线可能右延长线
         */
        val secondOrThirdCondition =
            (extType == LineExtTypeDraw.END_TO_ZERO
                    || extType == LineExtTypeDraw.END
                    || defaultRayLine)
        // defaultRayLine is folded into the END group, so when it is true even a START type takes
        // the END branch, because that group is tested first below.
        val forthCondition = (extType == LineExtTypeDraw.START)
        val noExt = (extType == LineExtTypeDraw.NORMAL)

        // The first matching branch wins. For example, START_END with defaultRayLine true still
        // yields both crossings, and a type in no group, such as NONE_NEW with defaultRayLine
        // false, returns startPoint to endPoint untouched.
        val (leftValidPoint, rightValidPoint) = when {
            firstCondition || noExt -> intersectPointPair.first to intersectPointPair.second
            // Ray from startPoint through endPoint: the result keeps startPoint (or its clipped
            // entry point) and adds the crossing on the endPoint side.
            secondOrThirdCondition -> {
                if (drawBackground) {
                    calculateRayEdge(
                        startPoint, endPoint, intersectPointPair
                    )
                } else {
                    calculateRayIntersection(
                        startPoint, endPoint, param, intersectPointPair
                    )
                }
            }
            // START extends past startPoint, so the helper runs with the points swapped and its
            // pair is flipped back. The result is the crossing beyond startPoint, followed by
            // endPoint or its clipped entry point.
            forthCondition -> {
                if (drawBackground) {
                    calculateRayEdge(
                        endPoint, startPoint, intersectPointPair
                    )
                } else {
                    calculateRayIntersection(
                        endPoint, startPoint, param, intersectPointPair
                    )
                }.let { it.second to it.first }
            }
            else -> startPoint to endPoint
        }
        return leftValidPoint to rightValidPoint
    }

    /**
     * Points are ordered by x. START then stretches to the left edge, END to the right edge and
     * START_END across the full width, and the kept end is clamped inside. Example with left 0 and
     * right 100: x values 30 and 70 under START give (0, y) and (70, y), while 120 and 150 give
     * (0, y) and (100, y). Other types return the ordered inputs with their own y, not y.
     */
    @JvmStatic
    internal fun calculateIntersectionForHorizontal(
        keyPoint1: KeyPoint,
        keyPoint2: KeyPoint,
        extLine: LineExtTypeDraw,
        param: DrawLineParam,
        y: Float
    ): Pair<KeyPoint, KeyPoint>? {
        var leftValidPoint = if (keyPoint1.x <= keyPoint2.x) keyPoint1 else keyPoint2
        var rightValidPoint = if (keyPoint1.x <= keyPoint2.x) keyPoint2 else keyPoint1
        val validLeft = param.curveUnitRect.left.toFloat()
        val validRight = param.curveUnitRect.right.toFloat()
        when (extLine) {
            LineExtTypeDraw.START -> {
                // Both points lie at or left of the left edge, so extending further left never
                // enters the rectangle.
                if (rightValidPoint.x <= validLeft) return null
                rightValidPoint = KeyPoint(minOf(rightValidPoint.x, validRight), y)
                leftValidPoint = KeyPoint(validLeft, y)
            }
            LineExtTypeDraw.END -> {
                // Mirror case: both points lie at or right of the right edge, so extending right
                // never enters.
                if (leftValidPoint.x >= validRight) return null
                leftValidPoint = KeyPoint(maxOf(leftValidPoint.x, validLeft), y)
                rightValidPoint = KeyPoint(validRight, y)
            }
            LineExtTypeDraw.START_END -> {
                rightValidPoint = KeyPoint(validRight, y)
                leftValidPoint = KeyPoint(validLeft, y)
            }
            else -> {}
        }
        return leftValidPoint to rightValidPoint
    }

    /**
     * Vertical counterpart ordered by y, where the smaller y is the top. START reaches validTop,
     * END reaches validBottom, and each point keeps its own x. Null means the extended line would
     * stay wholly above or below the rectangle.
     */
    @JvmStatic
    internal fun calculateIntersectionForVertical(
        keyPoint1: KeyPoint,
        keyPoint2: KeyPoint,
        extLine: LineExtTypeDraw,
        param: DrawLineParam
    ): Pair<KeyPoint, KeyPoint>? {
        var topValidPoint = if (keyPoint1.y <= keyPoint2.y) keyPoint1 else keyPoint2
        var bottomValidPoint = if (keyPoint1.y <= keyPoint2.y) keyPoint2 else keyPoint1
        val validTop = param.curveUnitRect.top.toFloat()
        val validBottom = param.curveUnitRect.bottom.toFloat()
        when (extLine) {
            LineExtTypeDraw.START -> {
                if (bottomValidPoint.y <= validTop) return null
                topValidPoint = topValidPoint.copy(y = validTop)
                // This assigns y on the caller's own KeyPoint object, while the extended end gets
                // a fresh copy. The END branch treats topValidPoint the same way.
                bottomValidPoint.y = bottomValidPoint.y.coerceAtMost(validBottom)
            }
            LineExtTypeDraw.END -> {
                if (topValidPoint.y >= validBottom) return null
                topValidPoint.y = topValidPoint.y.coerceAtLeast(validTop)
                bottomValidPoint = bottomValidPoint.copy(y = validBottom)
            }
            LineExtTypeDraw.START_END -> {
                bottomValidPoint = bottomValidPoint.copy(y = validBottom)
                topValidPoint = topValidPoint.copy(y = validTop)
            }
            else -> {}
        }
        return topValidPoint to bottomValidPoint
    }

    /**
     * Background ray: pairs startPoint with the crossing in the direction from startPoint toward
     * endPoint. Vertical lines choose by y and all others by x. Example: start (10, 50), end (20,
     * 40), crossings (0, 60) and (100, -40); start.x - end.x is -10, so the result is (10, 50) to
     * (100, -40).
     */
    private fun calculateRayEdge(
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        pair1: Pair<KeyPoint, KeyPoint>
    ): Pair<KeyPoint, KeyPoint> {
        // The crossing with the smaller y is the top one; on equal y, first counts as the top.
        val isFirstTop by lazy { pair1.first.y - pair1.second.y <= 0f }
        val topKepPoint by lazy {
            if (isFirstTop) pair1.first else pair1.second
        }
        val bottomKepPoint by lazy {
            if (isFirstTop) pair1.second else pair1.first
        }
        val validPoint = when {
            // A vertical line whose start is at or above its end runs downward, so the ray ends at
            // the bottom crossing.
            startPoint.x == endPoint.x -> {
                if (startPoint.y <= endPoint.y) {
                    bottomKepPoint
                } else {
                    topKepPoint
                }
            }
            startPoint.x - endPoint.x < 0f -> {
                pair1.second
            }
            else -> {
                pair1.first
            }
        }
        return startPoint to validPoint
    }

    /**
     * Foreground ray. The first result is startPoint when it lies within curveUnitRect (edges
     * inclusive), otherwise the crossing where the ray enters. The second result is the exit
     * crossing, chosen as in calculateRayEdge.
     */
    private fun calculateRayIntersection(
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        param: DrawLineParam,
        pair1: Pair<KeyPoint, KeyPoint>
    ): Pair<KeyPoint, KeyPoint> {
        val x1 = startPoint.x
        val y1 = startPoint.y
        val x3 = endPoint.x
        val y3 = endPoint.y
        val isFirstTop by lazy { pair1.first.y - pair1.second.y <= 0f }
        val topKepPoint by lazy {
            if (isFirstTop) pair1.first else pair1.second
        }
        val bottomKepPoint by lazy {
            if (isFirstTop) pair1.second else pair1.first
        }
        val leftStartPoint = if (x1 < param.curveUnitRect.left ||
            x1 > param.curveUnitRect.right ||
            y1 < param.curveUnitRect.top ||
            y1 > param.curveUnitRect.bottom
        ) {
            // The start is outside, past this edge, and endPoint is no further inward, so the ray
            // heads away across that edge and a pair of default KeyPoint() instances is returned.
            // Example: start (-10, 50) and end (-20, 50) return here.
            if (x1 < param.curveUnitRect.left && x3 <= x1) {
                return KeyPoint() to KeyPoint()
            } else if (x1 > param.curveUnitRect.right && x3 >= x1) {
                return KeyPoint() to KeyPoint()
            } else if (y1 > param.curveUnitRect.bottom && y3 >= y1) {
                return KeyPoint() to KeyPoint()
            } else if (y1 < param.curveUnitRect.top && y3 <= y1) {
                return KeyPoint() to KeyPoint()
            }
            when {
                // The entry is the near crossing: the top one for a downward vertical ray,
                // pair1.first for a rightward ray. Example: start (-10, 50) and end (10, 50) in a
                // 0..100 rectangle enter at the left crossing and leave at the right one.
                startPoint.x == endPoint.x -> {
                    if (startPoint.y <= endPoint.y) {
                        topKepPoint
                    } else {
                        bottomKepPoint
                    }
                }
                startPoint.x - endPoint.x < 0f -> pair1.first
                else -> pair1.second
            }
        } else {
            startPoint
        }
        // The exit is the far crossing, picked by the same rule as calculateRayEdge.
        val rightStartPoint = when {
            startPoint.x == endPoint.x -> {
                if (startPoint.y <= endPoint.y) {
                    bottomKepPoint
                } else {
                    topKepPoint
                }
            }
            startPoint.x - endPoint.x < 0f -> pair1.second
            else -> pair1.first
        }
        return leftStartPoint to rightStartPoint
    }

    /**
     * Linear scan over the enum; the first value whose cloudNum matches wins, and NOT_EXIST is
     * returned when none does.
     */
    private fun getLineExtTypeCloud(num: String): LineExtTypeCloud {
        LineExtTypeCloud.values().forEach {
            if (it.cloudNum == num) {
                return it
            }
        }
        return LineExtTypeCloud.NOT_EXIST
    }

    /**
     * Same lookup by drawNum; this one is public.
     */
    fun getLineExtTypeDraw(num: String): LineExtTypeDraw {
        LineExtTypeDraw.values().forEach {
            if (it.drawNum == num) {
                return it
            }
        }
        return LineExtTypeDraw.NOT_EXIST
    }

    /**
     * Checking the name list first keeps valueOf from throwing IllegalArgumentException on an
     * unknown name. The match is case-sensitive.
     */
    internal fun getLineExtTypeDrawByName(name: String): LineExtTypeDraw {
        val nameList = LineExtTypeDraw.values().map { it.name }
        if (nameList.contains(name)) {
            return LineExtTypeDraw.valueOf(name)
        } else {
            return LineExtTypeDraw.NOT_EXIST
        }
    }

    /**
     * These are exactly the nine types that both transform entry points route to the horizontal
     * mappings.
     */
    fun isSupportHorizontal(lineType: LineType): Boolean {
        return when (lineType) {
            LineType.HORIZONTAL_LINE,
            LineType.GOLDEN_SECTION,
            LineType.REGRESSION_LINE,
            LineType.PERCENTAGE_RETRACEMENT_LINE,
            LineType.THE_WAVE,
            LineType.MEASURE_TARGET_LINE,
            LineType.LONG_PROFIT_LOSS_LINE,
            LineType.SHORT_PROFIT_LOSS_LINE,
            LineType.AMPLITUDE_SCALE -> true
            else -> false
        }
    }

    /**
     * Only TUNING_FORK_LINE uses the NORMAL-only mapping.
     */
    fun isSupportNormal(lineType: LineType): Boolean {
        return when (lineType) {
            LineType.TUNING_FORK_LINE -> true
            else -> false
        }
    }

    /**
     * Matches the two types routed to the vertical mappings.
     */
    fun isSupportVertical(lineType: LineType): Boolean {
        return when (lineType) {
            LineType.VERTICAL_LINE,
            LineType.TIME_RULE_LINE -> true
            else -> false
        }
    }

    /**
     * Decides whether endPoint comes after startPoint, with ties counting as true. xTime is
     * compared only when there is no basePoint and neither xTime's decimal text contains the
     * literal digit pattern tested here; otherwise distance is compared. The strings are built
     * only when basePoint is null, because && short-circuits. Example: xTimes 100 and 200 with no
     * basePoint give true.
     */
    private fun isEndGreaterThanStart(
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        basePoint: KeyPoint?
    ): Boolean {
        val isDefaultStart by lazy {
            startPoint.xTime.toString().contains("101010000")
        }
        val isDefaultEnd by lazy {
            endPoint.xTime.toString().contains("101010000")
        }
        return if (basePoint == null && !isDefaultStart && !isDefaultEnd) {
            endPoint.xTime >= startPoint.xTime
        } else {
            endPoint.distance >= startPoint.distance
        }
    }

    /**
     * Horizontal mapping: LEFT is START, RIGHT is END and LEFT_RIGHT is START_END. Any other
     * value, including NOT_EXIST, falls back to the caller's default. The result is the draw code
     * string.
     */
    private fun transformHorizontalCloudToDraw(
        cloudExtType: LineExtTypeCloud,
        drawExtTypeDefault: LineExtTypeDraw
    ): String {
        return when (cloudExtType) {
            LineExtTypeCloud.LEFT_RIGHT -> LineExtTypeDraw.START_END
            LineExtTypeCloud.RIGHT -> LineExtTypeDraw.END
            LineExtTypeCloud.LEFT -> LineExtTypeDraw.START
            LineExtTypeCloud.NONE_NEW -> LineExtTypeDraw.NONE_NEW
            else -> drawExtTypeDefault
        }.drawNum

    }

    /**
     * Inverse of the mapping above; for the four named types a round trip returns the same value.
     */
    private fun transformHorizontalDrawToCloud(
        drawExtType: LineExtTypeDraw,
        cloudExtTypeDefault: LineExtTypeCloud
    ): String {
        return when (drawExtType) {
            LineExtTypeDraw.START_END -> LineExtTypeCloud.LEFT_RIGHT
            LineExtTypeDraw.END -> LineExtTypeCloud.RIGHT
            LineExtTypeDraw.START -> LineExtTypeCloud.LEFT
            LineExtTypeDraw.NONE_NEW -> LineExtTypeCloud.NONE_NEW
            else -> cloudExtTypeDefault
        }.cloudNum
    }

    /**
     * Only NORMAL survives, and every other value becomes NONE_NEW; the reverse mapping below
     * behaves the same way.
     */
    private fun transformNormalCloudToDraw(
        cloudExtType: LineExtTypeCloud
    ): String {
        return when (cloudExtType) {
            LineExtTypeCloud.NORMAL -> LineExtTypeDraw.NORMAL
            else -> LineExtTypeDraw.NONE_NEW
        }.drawNum
    }

    private fun transformNormalDrawToCloud(
        drawExtType: LineExtTypeDraw
    ): String {
        return when (drawExtType) {
            LineExtTypeDraw.NORMAL -> LineExtTypeCloud.NORMAL
            else -> LineExtTypeCloud.NONE_NEW
        }.cloudNum
    }

    /**
     * UP is START and DOWN is END, which matches calculateIntersectionForVertical, where START
     * extends toward validTop.
     */
    private fun transformVerticalCloudToDraw(
        cloudExtType: LineExtTypeCloud,
        drawExtTypeDefault: LineExtTypeDraw
    ): String {
        return when (cloudExtType) {
            LineExtTypeCloud.UP_DOWN -> LineExtTypeDraw.START_END
            LineExtTypeCloud.UP -> LineExtTypeDraw.START
            LineExtTypeCloud.DOWN -> LineExtTypeDraw.END
            LineExtTypeCloud.NONE_NEW -> LineExtTypeDraw.NONE_NEW
            else -> drawExtTypeDefault
        }.drawNum
    }

    /**
     * Inverse of the vertical mapping; unmatched draw types fall back to the caller's default.
     */
    private fun transformVerticalDrawToCloud(
        drawExtType: LineExtTypeDraw,
        cloudExtTypeDefault: LineExtTypeCloud
    ): String {
        return when (drawExtType) {
            LineExtTypeDraw.START_END -> LineExtTypeCloud.UP_DOWN
            LineExtTypeDraw.START -> LineExtTypeCloud.UP
            LineExtTypeDraw.END -> LineExtTypeCloud.DOWN
            LineExtTypeDraw.NONE_NEW -> LineExtTypeCloud.NONE_NEW
            else -> cloudExtTypeDefault
        }.cloudNum
    }

    /**
     * RAY with NORMAL returns START_END_TO_RAY before any key point is examined. Missing or
     * invalid first and last points give the default. LEFT and RIGHT then depend on point order.
     * Example: start xTime 200 and end xTime 100 with no basePoint make endGreaterThanStart false,
     * so RIGHT maps to START.
     */
    private fun transformSegmentCloudToDraw(
        lineType: LineType,
        cloudExtType: LineExtTypeCloud,
        drawExtTypeDefault: LineExtTypeDraw,
        baseLine: BaseLine
    ): String {
        if (lineType == LineType.RAY && cloudExtType == LineExtTypeCloud.NORMAL) {
            return LineExtTypeDraw.START_END_TO_RAY.drawNum
        }
        val startPoint = baseLine.keyPointList.firstOrNull() ?: return drawExtTypeDefault.drawNum
        val endPoint = baseLine.keyPointList.lastOrNull() ?: return drawExtTypeDefault.drawNum
        // keyPointXTimeIsInvalid is an extension declared in DrawLineBasicManager, brought into
        // scope by run.
        if (DrawLineBasicManager.run { startPoint.keyPointXTimeIsInvalid(baseLine.basePoint) }) return drawExtTypeDefault.drawNum
        if (DrawLineBasicManager.run { endPoint.keyPointXTimeIsInvalid(baseLine.basePoint) }) return drawExtTypeDefault.drawNum
        // Lazy, so only the RIGHT and LEFT branches pay for the comparison.
        val endGreaterThanStart by lazy {
            isEndGreaterThanStart(startPoint, endPoint, baseLine.basePoint)
        }
        return when (cloudExtType) {
            LineExtTypeCloud.LEFT_RIGHT -> LineExtTypeDraw.START_END
            LineExtTypeCloud.RIGHT -> {
                if (endGreaterThanStart) {
                    LineExtTypeDraw.END
                } else {
                    LineExtTypeDraw.START
                }
            }
            LineExtTypeCloud.LEFT -> {
                if (endGreaterThanStart) {
                    LineExtTypeDraw.START
                } else {
                    LineExtTypeDraw.END
                }
            }
            // The result depends on the line type's default: RAY (END) gives END_TO_ZERO,
            // STRAIGHT_LINE (START_END) gives START_END_TO_ZERO, and SEGMENT or ARROW keep
            // NONE_NEW.
            LineExtTypeCloud.NONE_OLD -> {
                transformSegmentCloudToDrawWhenNoneOld(drawExtTypeDefault)
            }
            LineExtTypeCloud.NONE_NEW -> LineExtTypeDraw.NONE_NEW
            else -> drawExtTypeDefault
        }.drawNum
    }

    private fun transformSegmentCloudToDrawWhenNoneOld(
        drawExtTypeDefault: LineExtTypeDraw
    ): LineExtTypeDraw {
        return when (drawExtTypeDefault) {
            LineExtTypeDraw.END -> LineExtTypeDraw.END_TO_ZERO
            LineExtTypeDraw.START_END -> LineExtTypeDraw.START_END_TO_ZERO
            else -> drawExtTypeDefault
        }
    }

    /**
     * Inverse of the segment mapping, returning null when key points are missing or invalid; the
     * caller turns null into NONE_NEW. Both _TO_ZERO types collapse into NONE_OLD, which the
     * cloud-to-draw path expands again from the line type's default.
     */
    private fun transformSegmentDrawToCloud(
        drawExtType: LineExtTypeDraw,
        baseLine: BaseLine
    ): String? {
        val startPoint = baseLine.keyPointList.firstOrNull() ?: return null
        val endPoint = baseLine.keyPointList.lastOrNull() ?: return null
        if (DrawLineBasicManager.run { startPoint.keyPointXTimeIsInvalid(baseLine.basePoint) }) return null
        if (DrawLineBasicManager.run { endPoint.keyPointXTimeIsInvalid(baseLine.basePoint) }) return null
        val endGreaterThanStart by lazy {
            isEndGreaterThanStart(startPoint, endPoint, baseLine.basePoint)
        }
        return when (drawExtType) {
            LineExtTypeDraw.START_END -> LineExtTypeCloud.LEFT_RIGHT
            LineExtTypeDraw.END_TO_ZERO,
            LineExtTypeDraw.START_END_TO_ZERO -> LineExtTypeCloud.NONE_OLD
            LineExtTypeDraw.START_END_TO_RAY -> LineExtTypeCloud.NORMAL
            LineExtTypeDraw.END -> {
                if (endGreaterThanStart) {
                    LineExtTypeCloud.RIGHT
                } else {
                    LineExtTypeCloud.LEFT
                }
            }
            LineExtTypeDraw.START -> {
                if (endGreaterThanStart) {
                    LineExtTypeCloud.LEFT
                } else {
                    LineExtTypeCloud.RIGHT
                }
            }
            LineExtTypeDraw.NONE_NEW -> LineExtTypeCloud.NONE_NEW
            else -> LineExtTypeCloud.NONE_NEW
        }.cloudNum
    }

    /**
     * Used when converting to the stored form. An empty drawNum or lineType is returned unchanged,
     * as is the code for any line type not listed. The trailing elvis only matters for the segment
     * branch, the only one that can yield null.
     */
    internal fun transformExtLineDrawToCloud(drawNum: String, baseLine: BaseLine): String {
        if (drawNum.isEmpty()) return drawNum
        if (baseLine.lineType.isEmpty()) return drawNum
        val lineExtTypeDraw = getLineExtTypeDraw(drawNum)
        val lineType = DrawLineUtils.getLineType(baseLine.lineType)
        // Unmatched draw codes fall back to LEFT_RIGHT for HORIZONTAL_LINE and GOLDEN_SECTION,
        // UP_DOWN for VERTICAL_LINE and NONE_NEW elsewhere.
        return when (lineType) {
            LineType.TUNING_FORK_LINE -> transformNormalDrawToCloud(lineExtTypeDraw)
            LineType.HORIZONTAL_LINE,
            LineType.GOLDEN_SECTION -> transformHorizontalDrawToCloud(
                lineExtTypeDraw,
                LineExtTypeCloud.LEFT_RIGHT
            )
            LineType.REGRESSION_LINE,
            LineType.PERCENTAGE_RETRACEMENT_LINE,
            LineType.THE_WAVE,
            LineType.MEASURE_TARGET_LINE,
            LineType.LONG_PROFIT_LOSS_LINE,
            LineType.SHORT_PROFIT_LOSS_LINE,
            LineType.AMPLITUDE_SCALE -> transformHorizontalDrawToCloud(
                lineExtTypeDraw,
                LineExtTypeCloud.NONE_NEW
            )
            LineType.VERTICAL_LINE -> transformVerticalDrawToCloud(
                lineExtTypeDraw,
                LineExtTypeCloud.UP_DOWN
            )
            LineType.TIME_RULE_LINE -> transformVerticalDrawToCloud(
                lineExtTypeDraw,
                LineExtTypeCloud.NONE_NEW
            )
            LineType.SEGMENT,
            LineType.ARROW,
            LineType.STRAIGHT_LINE,
            LineType.RAY -> transformSegmentDrawToCloud(lineExtTypeDraw, baseLine)
            else -> drawNum
        } ?: LineExtTypeCloud.NONE_NEW.cloudNum
    }

    /**
     * Used when converting from the stored form. The defaults for unmatched codes are START_END
     * for HORIZONTAL_LINE, GOLDEN_SECTION, VERTICAL_LINE and STRAIGHT_LINE, END for RAY, and
     * NONE_NEW for the rest. An empty lineType or an unlisted type returns cloudNum unchanged.
     */
    internal fun transformExtLineCloudToDraw(cloudNum: String, baseLine: BaseLine): String {
        if (baseLine.lineType.isEmpty()) return cloudNum
        val cloudExtType = getLineExtTypeCloud(cloudNum)
        return when (val lineType = DrawLineUtils.getLineType(baseLine.lineType)) {
            LineType.TUNING_FORK_LINE -> transformNormalCloudToDraw(cloudExtType)
            LineType.HORIZONTAL_LINE,
            LineType.GOLDEN_SECTION -> transformHorizontalCloudToDraw(
                cloudExtType,
                LineExtTypeDraw.START_END
            )
            LineType.REGRESSION_LINE,
            LineType.PERCENTAGE_RETRACEMENT_LINE,
            LineType.THE_WAVE,
            LineType.MEASURE_TARGET_LINE,
            LineType.LONG_PROFIT_LOSS_LINE,
            LineType.SHORT_PROFIT_LOSS_LINE,
            LineType.AMPLITUDE_SCALE -> transformHorizontalCloudToDraw(
                cloudExtType,
                LineExtTypeDraw.NONE_NEW
            )
            LineType.VERTICAL_LINE -> transformVerticalCloudToDraw(
                cloudExtType,
                LineExtTypeDraw.START_END
            )
            LineType.TIME_RULE_LINE -> transformVerticalCloudToDraw(
                cloudExtType,
                LineExtTypeDraw.NONE_NEW
            )
            LineType.SEGMENT,
            LineType.ARROW -> transformSegmentCloudToDraw(
                lineType, cloudExtType,
                LineExtTypeDraw.NONE_NEW,
                baseLine
            )
            LineType.STRAIGHT_LINE -> transformSegmentCloudToDraw(
                lineType, cloudExtType,
                LineExtTypeDraw.START_END,
                baseLine
            )
            // RAY's END default also decides NONE_OLD, which becomes END_TO_ZERO.
            LineType.RAY -> transformSegmentCloudToDraw(
                lineType, cloudExtType,
                LineExtTypeDraw.END,
                baseLine
            )
            else -> cloudNum
        }
    }
}
