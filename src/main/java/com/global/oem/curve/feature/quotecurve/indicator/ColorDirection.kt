/*
 * Pairs each of the two color directions with its lowercase string value.
 */
package com.global.oem.curve.feature.quotecurve.indicator

enum class ColorDirection(
    val direction: String
) {

    UP("up"), DOWN("down");
}
