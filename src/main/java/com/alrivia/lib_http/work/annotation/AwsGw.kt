package com.alrivia.lib_http.work.annotation

/**
 * 请求走交易(aws)网关，请求时带上加密key
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AwsGw ()
