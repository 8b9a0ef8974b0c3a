/*
 * Holds an optional refresh mode and frequency, both null by default.
 */
package com.global.oem.wvbcurvedata.sharedapi.req

data class DataRefreshStrategy(
    val mode: RefreshMode? = null,
    val frequency: Double? = null
) {
    enum class RefreshMode() {
        PUSH, POLLING // 轮询
    }
}
