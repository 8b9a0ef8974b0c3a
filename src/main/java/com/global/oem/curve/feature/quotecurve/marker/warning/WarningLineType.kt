package com.global.oem.curve.feature.quotecurve.marker.warning

/**
 * 预警信息的类型
 * @property SINGLE 单个预警
 * @property UP 预警通道上阈
 * @property DOWN 预警通道下阈
 */
enum class WarningLineType {
    /**
     * Each value picks its own icon in WarningLineButtonView.
     */
    SINGLE,
    UP,
    DOWN,
}
