/*
 * Number display modes, each carrying an integer code.
 */
package com.global.oem.curve.feature.quotecurve.indicator.script.model

enum class NumberFormat(val value: Int) {
    INHERIT(0),

    PRICE(1),

    VOLUME(2),

    PERCENT(3),

    UNKNOWN(-1);

    companion object {
        /**
         * Returns the entry whose code matches and falls back to INHERIT for null or unmatched
         * input, e.g. 2 gives VOLUME, 9 gives INHERIT, -1 gives UNKNOWN.
         */
        fun fromValue(value: Int?): NumberFormat = values()
            .firstOrNull { item ->
                value != null && item.value == value
            }
            ?: INHERIT
    }
}
