/*
 * Request body for the aime_label_kyc call, wrapping one default LabelDataMap.
 */
package com.evtanix.pusher.receivers

import androidx.annotation.Keep

@Keep
data class AimeLabelKycRequest(
    val labelDataMap:LabelDataMap = LabelDataMap(),
)
