/*
 * Returns 1 up to input 0.5, then climbs linearly from 0 to 1; for example, 0.75 gives 0.5.
 */
package com.alrivia.business.user

import android.view.animation.Interpolator

class AlphaInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float {
        return if (input <= 0.5) {
            1f
        } else {
            (input - 0.5f) * 2
        }
    }
}
