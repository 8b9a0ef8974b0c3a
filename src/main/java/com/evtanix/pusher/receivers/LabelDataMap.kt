/*
 * Label payload carried inside AimeLabelKycRequest; both fields default to fixed strings.
 */
package com.evtanix.pusher.receivers

import androidx.annotation.Keep

@Keep
data class LabelDataMap(
    val C431: String="2",
    val C432: String="1",
)
