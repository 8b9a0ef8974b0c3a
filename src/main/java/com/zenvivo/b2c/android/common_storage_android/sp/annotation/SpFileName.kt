package com.zenvivo.b2c.android.common_storage_android.sp.annotation

/**
 * SP 文件名称，标在 SharedPref 子类上
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SpFileName(val fileName: String)
