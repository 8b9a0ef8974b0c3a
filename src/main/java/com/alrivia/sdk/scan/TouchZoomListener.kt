/*
 * Turns detector taps into focusAt calls and zoom deltas into a new ratio, equal to the current
 * ratio times the delta.
 */
package com.alrivia.sdk.scan

import androidx.camera.core.ZoomState
import androidx.lifecycle.LiveData
import unnamed.TouchZoomDetector

class TouchZoomListener(
    private val zoomState: LiveData<ZoomState>,
    private val activity: ScanCodeActivity
) :
    TouchZoomDetector.Listener {
    override fun onFocus(pointX: Float, pointY: Float) = activity.focusAt(pointX, pointY)

    override fun onZoom(delta: Float) {
        // When the zoom state has no value yet, nothing changes; for example, a ratio of 2.0 with
        // a delta of 1.1 gives 2.2.
        zoomState.value?.apply {
            val currentZoomRatio = zoomRatio
            activity.cameraControl.setZoomRatio(delta * currentZoomRatio)
        }
    }
}
