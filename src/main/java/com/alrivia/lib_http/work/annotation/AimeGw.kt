package com.alrivia.lib_http.work.annotation

/**
 * 请求走aime网关，请求时带上aime cookie
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AimeGw ()
