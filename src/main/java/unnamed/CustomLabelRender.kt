package unnamed

import android.graphics.Canvas

/** Draws a time-axis label in place of the default one. */
typealias CustomLabelRender = (ViewSizeParams, TimeAxisViewRendererData?, Canvas) -> Unit
