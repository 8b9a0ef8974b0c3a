package unnamed

import android.content.res.Resources
import android.hardware.SensorManager
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sign

/**
 * What is left of a fling's velocity after some time, for a fling slowed by the platform's scroll
 * friction at a constant rate (pixels per second).
 */
object FlingHelper {

    /** The deceleration in px/s² that the scroll friction gives on this screen. */
    private val deceleration: Float by lazy {
        val ppi = Resources.getSystem().displayMetrics.density * 160f
        SensorManager.GRAVITY_EARTH * 39.37f * ppi * ViewConfiguration.getScrollFriction()
    }

    /**
     * @param velocity the fling's start velocity (px/s; the sign is its direction)
     * @param elapsedMs the time since the fling started
     * @return the velocity left, with the same sign, or 0 once the fling has stopped
     */
    fun getRemainingVelocity(velocity: Float, elapsedMs: Long): Float {
        val left = max(0f, abs(velocity) - deceleration * elapsedMs / 1000f)
        return sign(velocity) * left
    }
}
