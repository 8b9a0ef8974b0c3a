/*
 * Vibrates the device once and then reports completion with a null result. The two public APIs
 * differ only in duration: 400 ms for the long one and 15 ms for the short one. Both pass through
 * a private helper that gets the vibrator system service and picks an amplitude from the type
 * string. If the service is not available, nothing vibrates but the callback is still called.
 */
package com.zenvivo.android.b2c.falcon.api.device.vibrate

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.Fl
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import kotlin.jvm.JvmStatic

@FalconComponent(Fl.FL)
class Vibrate : IFalconComponent {
    companion object {

        private fun vibrate(context: Context, type: String?, duration: Long) {
            // The cast is nullable, so a missing vibrator service gives null and the vibrate call
            // below is skipped.
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            // amplitude by type, 128 when unknown
            val effect = when (type) {
                "heavy" -> {
                    255
                }

                "medium" -> {
                    128
                }

                "light" -> {
                    // A value of 1 is the weakest amplitude that createOneShot accepts. Values run
                    // from 1 to 255, and 0 is rejected.
                    1
                }

                else -> {
                    128
                }
            }
            vibrator?.vibrate(VibrationEffect.createOneShot(duration, effect))
        }

        @FalconApi
        @JvmStatic
        fun vibrateLong(context: FalconContext, type: String?, falconCallback: FalconCallback) {
            vibrate(context.context, type, 400)
            // The callback fires right after the vibration is started and does not wait for it to
            // end. It fires even when no vibration happened.
            falconCallback.call(null)
        }

        @FalconApi
        @JvmStatic
        fun vibrateShort(context: FalconContext, type: String?, falconCallback: FalconCallback) {
            vibrate(context.context, type, 15)
            falconCallback.call(null)
        }
    }
}
