/*
 * Extension helpers on KeyPoint: pick the closest line equation, step a short way along a line,
 * build an android Path between two points, and compare or check positions.
 */
@file:JvmName("KeyPointKt")

package com.zenvivo.b2c.android.drawline.data.line

import android.graphics.Path

import com.zenvivo.b2c.android.drawline.data.param.LinearEquation
import kotlin.math.abs

/**
 * 找出与该点匹配度偏差最小的直线方程，均不匹配时返回第一个
 **/
fun KeyPoint.findTargetLinearEquation(vararg linearEquations: LinearEquation): LinearEquation {
    // Starts at Float.MAX_VALUE so any finite match value wins. The strict less-than keeps the
    // earliest equation on ties.
    var distance = Float.MAX_VALUE
    var target: LinearEquation? = null
    linearEquations.forEach { linearEquation ->
        val curDistance = abs(linearEquation.getMatchPercent(this))
        if (curDistance < distance) {
            target = linearEquation
            distance = curDistance
        }
    }
    // Falls back to the first equation when no value beat the start, such as when every value is
    // NaN. Callers must pass at least one equation, or indexing [0] throws.
    return target ?: linearEquations[0]
}

fun KeyPoint.createExtensionPoint(linearEquation: LinearEquation, isLeftToRight: Boolean): KeyPoint {
    // When b is 0, x stays the same and y moves by 0.1. Otherwise x moves by 0.1 and y is taken
    // from the equation. For example, x=10 left-to-right gives x=10.1 and y=getY(10.1). Only x and
    // y are set on the new point.
    return if (linearEquation.b == 0F) {
        val y = (if (isLeftToRight) 0.1F else -0.1F) + y
        KeyPoint(x, y)
    } else {
        val x = (if (isLeftToRight) 0.1F else -0.1F) + x
        val y = linearEquation.getY(x)
        KeyPoint(x, y)
    }
}

fun KeyPoint.lineTo(keyPoint: KeyPoint): Path {
    // A new Path is made on each call, going from this point to the argument.
    return Path().apply {
        moveTo(x, y)
        lineTo(keyPoint.x, keyPoint.y)
    }
}

/**
 * @receiver KeyPoint
 * @param keyPoint KeyPoint
 * @return x、时间、y、yData、距离是否相等
 */
fun KeyPoint.locationEquals(keyPoint: KeyPoint): Boolean {
    // Compares only five fields and ignores ptIndex, isBasePt and the rest, unlike data-class
    // equals.
    return x == keyPoint.x && xTime == keyPoint.xTime && y == keyPoint.y
            && yData == keyPoint.yData && distance == keyPoint.distance
}

/**
 * 点的位置是否有效
 */
fun KeyPoint.locationValid(): Boolean{
    // Treats (0,0) as unset, so a default KeyPoint() is invalid.
    return x != 0F || y != 0F
}
