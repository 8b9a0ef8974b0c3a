/*
 * Request body for fetching alerts; every field has a fixed default, so a no-argument call sends
 * those values.
 */
package com.global.oem.curve.feature.quotecurve.marker.warning

import androidx.annotation.Keep

@Keep
data class FetchAlertRequest(
    val business: String = "ALRIVIA",
    val alert_mode: String = "SINGLETON",
    val index_ids: List<String> = listOf("10001"),
    val running_state: String = "0"
)
