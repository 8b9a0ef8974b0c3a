/*
 * Pairs each of four log levels with a lowercase string label.
 */
package com.global.oem.curve.util

/**
 * 日志等级
 */
enum class LogLevel(val logValue: String) {

    DEBUG("debug"),
    INFO("info"),
    WARN("warning"),
    ERROR("error");
}
