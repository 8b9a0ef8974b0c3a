/*
 * String values that mark a log entry as request or runtime.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.elk

const val LOG_TYPE_REQUEST = "request" // 请求相关日志
const val LOG_TYPE_RUNTIME = "runtime" // 客户端运行状态日志
