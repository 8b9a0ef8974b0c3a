package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation

/**
 * 速度辅助线
 */
internal data class SpeedSupportLine(
    val targetPoint: KeyPoint,
    val pointInScreen: Pair<KeyPoint, KeyPoint>,
    val linearEquation: LinearEquation,
    val scale: Float,
    val scaleString: String,
    val isFullLine: Boolean,
)
