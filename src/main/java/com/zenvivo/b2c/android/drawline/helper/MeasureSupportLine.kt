/*
 * Holds two key points, a y position and a support-line flag.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.KeyPoint

internal data class MeasureSupportLine(
    val keyPoint1: KeyPoint,
    val keyPoint2: KeyPoint,
    val y: Float,
    val isSupportLine: Boolean
)
