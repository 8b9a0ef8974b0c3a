package com.alrivia.lib_http.work.annotation

/**
 * 给http请求 添加额外的请求头
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AimeExtraHeaders ()
