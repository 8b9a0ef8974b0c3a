package com.alrivia.lib_http.work.annotation

/**
 * 是否需要登录才能访问，true 表示需要登录
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Authorized (val value: Boolean = true)
