package com.zenvivo.b2c.android.common_storage_android.sp.annotation

/**
 * 兼容旧 SP：属性直接读写指定文件中的指定 key
 */
@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class SpCompat(val fileName: String, val key: String)
