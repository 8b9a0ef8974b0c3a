/*
 * Vibrates once, for a default or given number of milliseconds, through the system vibrator
 * service.
 */
package com.evtanix.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import unnamed.AppContextHolder

/**
 * A short vibration as touch feedback; nothing happens on a device without a vibrator.
 */
object VibratorUtils {

    /**
     * Default length in milliseconds.
     */
    private const val DEFAULT_DURATION = 30L

    fun vibrate(duration: Long = DEFAULT_DURATION) {
        // With no context or no Vibrator service, it returns silently.
        val vibrator = AppContextHolder.getContext()
            ?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (!vibrator.hasVibrator()) {
            return
        }
        // API 26 and later use a one-shot effect at default amplitude; older releases take the
        // duration directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(duration)
        }
    }
}
