package com.zenvivo.b2c.android.common_storage_android.sp.annotation

/**
 * SP 中的 key 名称，标在属性上
 */
@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class SpKeyName(val key: String)
