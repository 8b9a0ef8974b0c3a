package com.alrivia.lib_http.work.annotation

/**
 * 请求走行情(gms)网关，请求时带上行情cookie
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class GmsGw ()
