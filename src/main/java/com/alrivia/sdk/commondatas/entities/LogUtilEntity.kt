package com.alrivia.sdk.commondatas.entities

/**
 * 调试用的一条日志
 */
data class LogUtilEntity(
    val tag: String,
    val msg: String?
)
