package com.zenvivo.event_capture_api.event

/**
 * 埋点调试模式，按 ordinal 传入配置：OFF 为 0，ON 为 1
 */
enum class DebugMode {
    OFF,
    ON
}
