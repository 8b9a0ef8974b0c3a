package com.alrivia.lib_http.work.annotation

/**
 * 用于更改当前请求接口的bt标识
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class BizType (val value: String = "")
