package com.global.oem.curve.feature.quotecurve.marker.magicprophet

/**
 * Lets observers tell pushed cells apart from cells from page responses.
 */
enum class UpdateType {
    REAL_DATA, // realtime push data
    MORE_DATA,
    NORMAL_DATA // request response data
}
