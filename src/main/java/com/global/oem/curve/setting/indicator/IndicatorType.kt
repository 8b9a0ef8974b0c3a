/*
 * Three indicator kinds as plain constants, with no fields or behavior.
 */
package com.global.oem.curve.setting.indicator

enum class IndicatorType {
    NORMAL,
    CHART_LAYERS,
    CHART_PATTERNS;
}
