package com.global.oem.servicecomponent.log

/**
 * Level of a record written to the local log file; the name is written with each line.
 */
enum class LogLevel {
    NULL,
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
