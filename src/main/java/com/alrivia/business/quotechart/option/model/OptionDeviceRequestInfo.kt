/*
 * Request body listing option devices, which defaults to an empty list.
 */
package com.alrivia.business.quotechart.option.model

import androidx.annotation.Keep

@Keep
data class OptionDeviceRequestInfo(
    val deviceInfos: List<OptionDeviceInfo> = mutableListOf()
)
