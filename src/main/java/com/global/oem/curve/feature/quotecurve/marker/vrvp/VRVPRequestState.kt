/*
 * Tracks a VRVP request as in progress, failed or succeeded.
 */
package com.global.oem.curve.feature.quotecurve.marker.vrvp

enum class VRVPRequestState {
    REQUESTING,
    FAILED,
    SUCCESS;
}
