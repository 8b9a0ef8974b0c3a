/*
 * Defines three main-chart height presets, each with a dimension resource and five grid lines;
 * getAll returns HIGH.
 */
package com.global.oem.curve.config

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

enum class MainChartHeight(val heightDimenId: Int, val chartGridCount: Int) {
    LOW(R.dimen.dp_230, 5),
    STANDARD(R.dimen.dp_306, 5),
    HIGH(R.dimen.dp_398, 5);

    companion object {
        private val DEFAULT_VALUE = HIGH

        fun getAll() : MainChartHeight {
            return DEFAULT_VALUE
        }
    }
}
