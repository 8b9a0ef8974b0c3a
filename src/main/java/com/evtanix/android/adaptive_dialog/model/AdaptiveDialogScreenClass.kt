/*
 * Three size buckets, declared from SMALL to LARGE.
 */
package com.evtanix.android.adaptive_dialog.model

import androidx.annotation.Keep

@Keep
enum class AdaptiveDialogScreenClass {
    SMALL, MEDIUM, LARGE
}
