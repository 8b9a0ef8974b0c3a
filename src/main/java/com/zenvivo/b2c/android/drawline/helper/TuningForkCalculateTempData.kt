package com.zenvivo.b2c.android.drawline.helper

import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation

/*
 * 音叉线计算过程中的临时数据
 */
internal data class TuningForkCalculateTempData(
    val baseLineEquation: LinearEquation,
    val cDifference: Float,
    val scaleFloat: Float,
    val centerLeftRectF: RectF,
    val centerRightRectF: RectF,
    val isLeftToRight: Boolean,
    val param: DrawLineParam,
    val isMaxScale: Boolean
)
