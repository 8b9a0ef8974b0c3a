package com.alrivia.business.common.ext

import unnamed.ActivityTracker
import unnamed.DensityHelper

/**
 * dp转px
 */
val Int.dp: Int
    get() {
        return DensityHelper.dpToPx(ActivityTracker.appContext, this)
    }

/**
 * Converted to Float so fractional values like 1.5 reach the conversion unrounded.
 */
val Double.dp: Int
    get() {
        return DensityHelper.dpToPx(ActivityTracker.appContext, this.toFloat())
    }

/**
 * Function forms of [dp], for callers that write getDp(8) or 8.getDp().
 */
@JvmName("dpOf")
fun getDp(value: Int): Int = value.dp

@JvmName("dpOfReceiver")
fun Int.getDp(): Int = this.dp
