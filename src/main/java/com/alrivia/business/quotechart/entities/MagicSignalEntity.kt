/*
 * A signal marker at index x, with a screen center and a radius. isClicked does a box hit test,
 * and getDistance ranks how close a tap is. Both report a miss (false or Float.MAX_VALUE) while
 * center is null.
 */
package com.alrivia.business.quotechart.entities

import com.alrivia.business.quote.monitor.repo.MagicSignal

import kotlin.math.abs

import unnamed.ChartUtils
import unnamed.PointD

data class MagicSignalEntity(
    var x: Int,
    var signalEvent: MagicSignal,
    var type: SignalType
) {
    var center: PointD? = null
    var show = false
    var radius = ChartUtils.dpToPx(10f)

    /**
     * The test uses a box, not a circle: its half-width is radius and its half-height is 1.5 ×
     * radius. With a radius of 10, a tap 12 below the center hits, but one 12 to the side misses.
     */
    fun isClicked(x: Float, y: Float): Boolean {
        val t = this.center ?: return false
        return abs(x - t.x) < radius && abs(y - t.y) < radius * 1.5
    }

    /**
     * Returns the squared distance with no square root, which is enough for comparing. For
     * example, offsets of 3 and 4 give 25, not 5.
     */
    fun getDistance(x: Float, y: Float): Float {
        val t = this.center ?: return Float.MAX_VALUE
        val diffX = x - t.x
        val diffy = y - t.y
        return (diffX * diffX + diffy * diffy).toFloat()
    }

    override fun toString(): String {
        return "MagicSignalEntity(x=$x, sourceEvent=$signalEvent, type=$type, show=$show)"
    }
}
