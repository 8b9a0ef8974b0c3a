package com.zenvivo.b2c.android.common_storage_android.file.annotation

import com.zenvivo.b2c.android.common_storage_android.file.FileDir

/**
 * 文件存储注解，标在委托属性上
 *
 * @param name 文件名称（相对根目录）
 * @param rootFileDir 根目录
 * @param append 是否追加写入
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class File(
    val name: String,
    val rootFileDir: FileDir,
    val append: Boolean = false
)
