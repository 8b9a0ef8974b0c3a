package com.alrivia.lib_http.work.annotation

/**
 * 当前请求的超时时间，单位秒
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class TimeOut (val value: Int)
