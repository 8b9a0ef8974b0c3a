package com.global.oem.curve.feature.quotecurve.chart

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The layer over the end of the price scale where the price axis is zoomed; the charts that do
 * not zoom their price scale hide it.
 */
class PriceScaleZoomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
