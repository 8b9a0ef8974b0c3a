/*
 * Sensor angle changes drive the check, but the value reported is the display's rotation, so tilts
 * that leave the display unrotated report nothing.
 */
package unnamed

import android.app.Activity
import android.view.OrientationEventListener
import android.view.Surface

/**
 * While enabled, reports the display rotation in degrees (0, 90, 180 or 270) each time it changes.
 */
class ScreenOrientationListener(
    private val activity: Activity,
    private val onRotationChanged: (Int) -> Unit
) : OrientationEventListener(activity) {

    /**
     * -1 matches no rotation, so the first known reading is always reported.
     */
    private var lastRotation = -1

    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN) return
        val rotation = when (activity.windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        if (rotation != lastRotation) {
            lastRotation = rotation
            onRotationChanged(rotation)
        }
    }
}
