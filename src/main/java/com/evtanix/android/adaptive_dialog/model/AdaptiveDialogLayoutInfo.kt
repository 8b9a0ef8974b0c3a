/*
 * Immutable snapshot pairing a screen size class with pixel dimensions and a gravity.
 */
package com.evtanix.android.adaptive_dialog.model

import androidx.annotation.Keep

@Keep
data class AdaptiveDialogLayoutInfo(
    val screenClass: AdaptiveDialogScreenClass,
    val widthPx: Int,
    val heightPx: Int,
    val gravity: AdaptiveDialogGravity
)
