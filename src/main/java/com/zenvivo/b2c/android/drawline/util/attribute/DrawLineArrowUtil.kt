/*
 * Builds arrowhead triangles for drawn lines and decides which arrow type a line should use.
 * getArrow turns the line's ax+by+c=0 form into slope k and intercept, then picks a corner routine
 * for vertical lines, slope 1, slope -1 or any other slope. Each routine puts the two base corners
 * 20 units to either side of the line and behind the end point, so the tip is a right angle and
 * the base midpoint lies 20 units back along the line. Arrow types are looked up by cloud number
 * or by enum name, and a missing type is defaulted by line type.
 */
package com.zenvivo.b2c.android.drawline.util.attribute

import android.graphics.Path
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation
import com.zenvivo.b2c.android.drawline.data.setting.LineArrowType
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

object DrawLineArrowUtil {
    /**返回箭头的Path以及箭头底边中点的坐标*/
    @JvmStatic
    fun getArrow(
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        linearEquation: LinearEquation
    ): Triple<Path, Float, Float> {
        // A zero b means the equation is ax+c=0, a vertical line that has no slope, so it takes
        // its own routine.
        return if (linearEquation.b == 0f) {
            getVerticalArrow(startPoint, endPoint)
        } else {
            getOtherArrow(startPoint, endPoint, linearEquation)
        }
    }

    /**
     * Scans the enum in declaration order, so the first constant whose num equals the input wins;
     * an unmatched string gives NOT_EXIST.
     */
    private fun getLineArrowTypeByNum(num: String): LineArrowType {
        LineArrowType.values().forEach {
            if (it.num == num) {
                return it
            }
        }
        return LineArrowType.NOT_EXIST
    }

    private fun getOtherArrow(
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        linearEquation: LinearEquation
    ): Triple<Path, Float, Float> {
        val lineStartPointX = startPoint.x
        val lineEndPointX = endPoint.x
        val lineEndPointY = endPoint.y
        // Rewrites ax+by+c=0 as y=kx+b; b is nonzero on this path because getArrow sends b == 0
        // elsewhere.
        val k = -linearEquation.a / linearEquation.b
        val b = -linearEquation.c / linearEquation.b
        val point: Pair<Pair<Float, Float>, Pair<Float, Float>>
        //斜率为1和-1的特殊情况
        point = if (k == 1f) {
            handleArrowLeft(lineStartPointX, lineEndPointX, lineEndPointY, k, b)
        } else if (k == -1f) {
            handleArrowRight(lineStartPointX, lineEndPointX, lineEndPointY, k, b)
        } else {
            handleArrowMiddle(lineStartPointX, lineEndPointX, lineEndPointY, k, b)
        }

        val leftPoint = point.first
        val rightPoint = point.second
        val leftX = leftPoint.first
        val leftY = leftPoint.second
        val rightX = rightPoint.first
        val rightY = rightPoint.second
        // The triangle runs from the first corner to the tip at the line's end, then to the second
        // corner, and closes back.
        val path1 = Path()
        path1.moveTo(leftX, leftY)
        path1.lineTo(lineEndPointX, lineEndPointY)
        path1.lineTo(rightX, rightY)
        path1.close()

        // The returned base midpoint is where the base through both corners crosses the line
        // itself.
        val bottomPoint = handleArrowBottom(leftX, leftY, rightX, rightY, k, b)

        val bottomX = bottomPoint.first
        val bottomY = bottomPoint.second
        return Triple(path1, bottomX, bottomY)
    }

    private fun getVerticalArrow(startPoint: KeyPoint, endPoint: KeyPoint): Triple<Path, Float, Float> {
        val lineStartPointY = startPoint.y
        val lineEndPointX = endPoint.x
        val lineEndPointY = endPoint.y
        //过终点、斜率为1和-1的两条直线的截距
        val b1 = lineEndPointY - lineEndPointX
        val b2 = lineEndPointY + lineEndPointX
        // Both corners lie on the slope 1 and slope -1 lines through the tip, 20 to each side.
        // Example: tip (100,50) with start y 200 gives corners (80,70) and (120,70), and (100,70)
        // is returned as the base midpoint.
        val x1 = lineEndPointX - 20f
        val x2 = lineEndPointX + 20f
        val path1 = Path()
        val leftX: Float
        val leftY: Float
        val rightX: Float
        val rightY: Float
        // A start below the end (larger y) means the line runs toward smaller y, so the base sits
        // at endY + 20; otherwise it sits at endY - 20.
        if (lineStartPointY > lineEndPointY) {
            rightX = x1
            rightY = -rightX + b2
            leftX = x2
            leftY = leftX + b1
        } else {
            rightX = x1
            rightY = rightX + b1
            leftX = x2
            leftY = -leftX + b2
        }
        path1.moveTo(rightX, rightY)
        path1.lineTo(lineEndPointX, lineEndPointY)
        path1.lineTo(leftX, leftY)
        path1.close()
        return Triple(path1, lineEndPointX, rightY)
    }

    /**
     * Writes the base through both corners as ax+by+c=0 and solves it against y=kx+b to find the
     * base midpoint.
     */
    private fun handleArrowBottom(
        leftX: Float,
        leftY: Float,
        rightX: Float,
        rightY: Float,
        k: Float,
        b: Float
    ): Pair<Float, Float> {
        //两点式化为 ax+by+c=0，再与直线 y=kx+b 求交点
        val a = rightY - leftY
        val lineB = leftX - rightX
        val c = leftY * rightX - leftX * rightY
        val bottomX: Float
        val bottomY: Float
        // A vertical base has no slope, so the halfway y at the shared x is used. Example: corners
        // (80,30) and (80,70) give (80,50).
        if (lineB == 0f) {
            bottomX = leftX
            bottomY = abs(leftY - rightY) / 2 + min(leftY, rightY)
        } else {
            // The base is y = (-a/lineB)x + (-c/lineB); setting this equal to y = kx + b gives
            // this x.
            bottomX = (b - (-c / lineB)) / (-a / lineB - k)
            bottomY = k * bottomX + b
        }
        return Pair(bottomX, bottomY)
    }

    private fun handleArrowLeft(
        pointStartX: Float,
        pointEndX: Float,
        pointEndY: Float,
        k: Float,
        b: Float
    ): Pair<Pair<Float, Float>, Pair<Float, Float>> {
        //两侧平行线与原直线的距离
        val l = 20f

        //两侧平行线的截距
        val moveLength = l * sqrt((1f + k * k).toDouble()).toFloat()
        // A parallel at perpendicular distance 20 from y=kx+b has its intercept shifted by
        // 20·sqrt(1+k²), which is about 28.28 when k is ±1.
        val leftB = b + moveLength
        val rightB = b - moveLength
        val leftX: Float
        val leftY: Float
        val rightX: Float
        val rightY: Float
        // The direction decides which corner is level with the tip. Example: k=1, b=0, tip
        // (100,100), start x 0 gives right corner (100,71.72) and left corner (71.72,100), both
        // behind the tip.
        if (pointStartX >= pointEndX) {
            rightY = pointEndY
            rightX = (rightY - rightB) / k
            leftY = k * pointEndX + leftB
            leftX = pointEndX
        } else {
            rightY = k * pointEndX + rightB
            rightX = pointEndX
            leftY = pointEndY
            leftX = (leftY - leftB) / k
        }
        return Pair(Pair(leftX, leftY), Pair(rightX, rightY))
    }

    private fun handleArrowMiddle(
        pointStartX: Float,
        pointEndX: Float,
        pointEndY: Float,
        k: Float,
        b: Float
    ): Pair<Pair<Float, Float>, Pair<Float, Float>> {
        //两侧平行线与原直线的距离
        val l = 20f

        //求得两侧平行线的截距，以及过终点且与原直线成45度的两条直线
        val moveLength = l * sqrt((1f + k * k).toDouble()).toFloat()
        val leftB = b + moveLength
        val rightB = b - moveLength
        // These are the slopes of the lines through the tip at +45 and -45 degrees to the line;
        // the corners are where these lines meet the two parallels.
        val leftCenterK = (1 + k) / (1 - k)
        val rightCenterK = (-1 + k) / (1 + k)
        val b1 = pointEndY - leftCenterK * pointEndX
        val b2 = pointEndY - rightCenterK * pointEndX
        val b3: Float
        val b4: Float
        // Each 45-degree line is paired with the parallel that it meets behind the tip, and the
        // pairing swaps with the line's direction.
        if (pointStartX >= pointEndX) {
            b3 = b1 - leftB
            b4 = b2 - rightB
        } else {
            b3 = b1 - rightB
            b4 = b2 - leftB
        }

        // Solves leftCenterK·x + b1 = k·x + parallel intercept. Example: k=0, b=50, tip (100,50),
        // start x 0 gives slopes 1 and -1, b1=-50, b2=150, b3=-80, b4=80, so the corners are
        // (80,30) and (80,70).
        val leftX = b3 / (k - leftCenterK)
        val leftY = leftX * leftCenterK + b1
        val rightX = b4 / (k - rightCenterK)
        val rightY = rightX * rightCenterK + b2

        return Pair(Pair(leftX, leftY), Pair(rightX, rightY))
    }


    /**
     * Works like handleArrowLeft but for k=-1, and it returns the corner it calls right first, so
     * getOtherArrow uses that one as the first corner.
     */
    private fun handleArrowRight(
        pointStartX: Float,
        pointEndX: Float,
        pointEndY: Float,
        k: Float,
        b: Float
    ): Pair<Pair<Float, Float>, Pair<Float, Float>> {
        //两侧平行线与原直线的距离
        val l = 20f

        //两侧平行线的截距
        val moveLength = l * sqrt((1f + k * k).toDouble()).toFloat()
        val leftB = b + moveLength
        val rightB = b - moveLength
        val leftY: Float
        val leftX: Float
        val rightX: Float
        val rightY: Float
        // Going toward smaller x, the left corner is level with the tip and the right one is
        // straight above or below it; the other direction swaps this.
        if (pointStartX >= pointEndX) {
            leftX = (pointEndY - leftB) / k
            leftY = pointEndY

            rightY = k * pointEndX + rightB
            rightX = pointEndX
        } else {
            leftX = pointEndX
            leftY = k * pointEndX + leftB
            rightY = pointEndY
            rightX = (rightY - rightB) / k
        }
        return Pair(Pair(rightX, rightY), Pair(leftX, leftY))
    }

    /**线性线 的转换*/
    private fun transformLinearCloudToDraw(
        arrowType: LineArrowType,
        arrowTypeDefault: LineArrowType
    ): LineArrowType {
        // Only NOT_EXIST is replaced by the default; any other type passes through unchanged.
        var resultArrowType = arrowType
        when (arrowType) {
            LineArrowType.NOT_EXIST -> {
                resultArrowType = arrowTypeDefault
            }
            else -> {
            }
        }
        return resultArrowType
    }


    /**云端线型 相应的 线箭头类型*/
    fun getLineArrowTypeByName(name: String): LineArrowType {
        // valueOf throws on an unknown name, so the exact, case-sensitive name is first checked
        // against the constant names; an unknown name gives NOT_EXIST.
        val mutableList = LineArrowType.values().map { it.name }
        return if (mutableList.contains(name)) {
            LineArrowType.valueOf(name)
        } else LineArrowType.NOT_EXIST
    }

    /**
     * 从云端线型转到 画法线型
     * */
    fun transformCloudToDraw(cloudNum: String, baseLine: BaseLine): LineArrowType {
        // This can be NOT_EXIST when no constant has this num; the branches below decide whether
        // it gets replaced.
        val cloudArrowType = getLineArrowTypeByNum(cloudNum)
        val lineType: String = baseLine.lineType
        // An empty line type returns the looked-up type as it is, NOT_EXIST included.
        if (lineType.isEmpty()) {
            //无需二次处理
            return cloudArrowType
        }
        var drawArrowType = cloudArrowType
        // Line types other than the listed ones keep the looked-up type unchanged.
        when (DrawLineUtils.getLineType(baseLine.lineType)) {
            LineType.STRAIGHT_LINE, LineType.SEGMENT, LineType.RAY -> {
                //默认无箭头
                drawArrowType =
                    transformLinearCloudToDraw(cloudArrowType, LineArrowType.NONE)
            }
            LineType.ARROW -> {
                //默认有结尾箭头
                drawArrowType =
                    transformLinearCloudToDraw(cloudArrowType, LineArrowType.END)
            }
            else -> {
            }
        }
        return drawArrowType
    }
}
