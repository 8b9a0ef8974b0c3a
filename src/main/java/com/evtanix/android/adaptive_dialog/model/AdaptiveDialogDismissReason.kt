/*
 * Causes that can be reported when a dialog is closed.
 */
package com.evtanix.android.adaptive_dialog.model

import androidx.annotation.Keep

@Keep
enum class AdaptiveDialogDismissReason {
    PROGRAMMATIC,
    MASK_TAP,
    DRAG,
    BACK,
    REPLACED,
    INVALID_CONTENT,
    HOST_UNAVAILABLE,
    PLATFORM
}
