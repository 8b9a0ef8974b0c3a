/*
 * Internal choice between rounding every corner or only the top ones.
 */
package com.evtanix.android.adaptive_dialog.model

internal enum class AdaptiveDialogCornerStyle {
    ALL,
    TOP_ONLY
}
