/*
 * Runtime-retained function annotation carrying per-method connect, read and write timeouts,
 * readable by reflection when a call runs.
 */
package com.zenvivo.android.b2c.hxhttp.retrofit.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class TimeoutConfig(
    val connectTimeout: Long = 6000, // 默认值 6 秒
    val readTimeout: Long = 6000,
    val writeTimeout: Long = 6000
)
