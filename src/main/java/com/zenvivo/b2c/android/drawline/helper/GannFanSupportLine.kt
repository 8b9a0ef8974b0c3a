/*
 * Holds one computed Gann fan support line: its label point, screen segment, line equation, and
 * numeric and text scale.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation

internal data class GannFanSupportLine(
    val targetPoint: KeyPoint,
    val pointInScreen: Pair<KeyPoint, KeyPoint>,
    val linearEquation: LinearEquation,
    val scale: Float,
    val scaleString: String
)
