/*
 * Load states for an update: loading, success and error.
 */
package com.global.oem.curve.feature.quotecurve.marker.cryptokol

enum class UpdateType {
    LOADING,
    SUCCESS,
    ERROR
}
