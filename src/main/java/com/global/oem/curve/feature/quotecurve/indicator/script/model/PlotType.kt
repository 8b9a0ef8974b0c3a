/*
 * Plot drawing styles, each carrying an integer code.
 */
package com.global.oem.curve.feature.quotecurve.indicator.script.model

enum class PlotType(val value: Int) {
    LINE(0),
    HISTOGRAM(1),
    CROSS(3),
    STEPLINE(4),
    AREA(5),
    CIRCLES(6),
    COLUMNS(7),
    AREABR(8),
    UNKNOWN(-1);

    companion object {
        /**
         * Returns null, not UNKNOWN, for null or unmatched input; no entry has code 2, so
         * fromValue(2) is null while fromValue(-1) is UNKNOWN.
         */
        fun fromValue(value: Int?): PlotType? = values()
            .firstOrNull { item ->
                value != null && item.value == value
            }
    }
}
