/*
 * Closed set of height requests: wrap content or a fixed dp value.
 */
package com.evtanix.android.adaptive_dialog.model

import androidx.annotation.Keep

@Keep
sealed class AdaptiveDialogHeight {
    internal object WrapContent : AdaptiveDialogHeight()
    internal data class ValueDp(val value: Float) : AdaptiveDialogHeight()

    /**
     * Gives null for wrap content and for a dp value that is NaN, infinite, zero or negative.
     */
    fun resolvedDp(): Float? =
        when (this) {
            is ValueDp -> value.takeIf { it.isFinite() && it > 0f }
            WrapContent -> null
        }
}
