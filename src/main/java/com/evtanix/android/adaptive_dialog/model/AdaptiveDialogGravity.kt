/*
 * Placement choice: centered, or anchored to the bottom edge.
 */
package com.evtanix.android.adaptive_dialog.model

import androidx.annotation.Keep

@Keep
enum class AdaptiveDialogGravity {
    CENTER,
    BOTTOM
}
