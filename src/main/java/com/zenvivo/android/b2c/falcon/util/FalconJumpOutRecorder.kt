package com.zenvivo.android.b2c.falcon.util

import androidx.lifecycle.Lifecycle
import com.zenvivo.android.b2c.falcon.main.FalconAppContext

/**
 * Whether a Falcon page is still open, and whether it is the page the user sees.
 */
object FalconJumpOutRecorder {

    @JvmStatic
    val isFalconPageAlive: Boolean
        get() {
            val activity = FalconAppContext.instance.getFalconActivity() ?: return false
            return !activity.isFinishing && !activity.isDestroyed
        }

    @JvmStatic
    val isFalconPageOnTaskTop: Boolean
        get() {
            val activity = FalconAppContext.instance.getFalconActivity() ?: return false
            return isFalconPageAlive && activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        }
}
