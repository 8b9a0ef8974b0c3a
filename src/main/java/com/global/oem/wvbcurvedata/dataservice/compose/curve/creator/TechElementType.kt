package com.global.oem.wvbcurvedata.dataservice.compose.curve.creator

/**
 * The kind of chart data an element requests: K-line, timeshare or technical indicators
 * (unnamed.RendererFactory creates the request of each).
 */
enum class TechElementType {
    KLINE,
    TIMESHARE,
    TECH
}
