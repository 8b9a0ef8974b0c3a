/*
 * Groups compile-time string constants for the HTTP module; const vals are inlined at each use.
 */
package com.alrivia.lib_http.constants

/**
 * module: lib-http
 * detail: 网络请求相关常量
 */
object HttpConstants {
    const val AM_HTTP = "AM_HTTP"

    const val X_AUTH_VERSION = "X-Auth-Version"

    /**
     * 网络请求体加密类型
     */
    const val HTTP_ENCRYPT_KEY = "alog"

    /**
     * 默认加密类型
     */
    const val HTTP_ENCRYPT_AES = "AES"

}
