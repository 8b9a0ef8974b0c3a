package com.global.oem.curve.view

import android.content.Context
import android.util.AttributeSet

/**
 * The chart's text view that shrinks its text to fit one line: the same view as the shared
 * [com.evtanix.uicomponents.AutoScaleTextView], under the name the chart layouts use.
 */
class AutoScaleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.evtanix.uicomponents.AutoScaleTextView(context, attrs, defStyleAttr)
