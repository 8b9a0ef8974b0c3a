package com.alrivia.lib_http.work.annotation

/**
 * 该请求不做token刷新校验
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreTokenRefreshVerify ()
