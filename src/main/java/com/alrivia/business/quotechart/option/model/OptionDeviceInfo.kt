package com.alrivia.business.quotechart.option.model

import androidx.annotation.Keep

/**
 * 期权授权设备: device 为设备名与型号的 JSON
 */
@Keep
data class OptionDeviceInfo(
    var sid: String? = null,
    var udid: String? = null,
    var device: String? = null
)
