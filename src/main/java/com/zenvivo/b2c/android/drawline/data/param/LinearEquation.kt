/*
 * Represents a line as a·x + b·y + c = 0 and evaluates it at key points.
 */
package com.zenvivo.b2c.android.drawline.data.param

import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import kotlin.math.abs
import kotlin.math.atan

data class LinearEquation(val a: Float, val b: Float, val c: Float) {

    /**
     * A point matches if its residual is under 0.1. For example, with a=1, b=-1, c=0, the point
     * (2, 2.05) gives 0.05, which matches.
     */
    fun isMatch(keyPoint: KeyPoint) = abs(a * keyPoint.x + b * keyPoint.y + c) < 0.1f

    fun getMatchPercent(keyPoint: KeyPoint) = a * keyPoint.x + b * keyPoint.y + c

    /**
     * Divides by b, so b = 0 gives an infinite or NaN result.
     */
    fun getY(x: Float) = (-c - a * x) / b

    /**
     * 水平线没有关于X的值
     */
    fun getX(y: Float) = (-c - b * y) / a

    /**
     * Gives the slope angle in degrees, within -90 to 90.
     */
    fun getAngleByX(): Double {
        val radian = atan((-a / b).toDouble())
        return Math.toDegrees(radian)
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        result = 31 * result + c.hashCode()
        return result
    }

}
