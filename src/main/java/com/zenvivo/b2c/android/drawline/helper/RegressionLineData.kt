/*
 * Groups two key points and a scale factor in one mutable value.
 */
package com.zenvivo.b2c.android.drawline.helper

import com.zenvivo.b2c.android.drawline.data.line.KeyPoint

internal data class RegressionLineData(var keyPoint1: KeyPoint, var keyPoint2: KeyPoint, var scale: Float)
