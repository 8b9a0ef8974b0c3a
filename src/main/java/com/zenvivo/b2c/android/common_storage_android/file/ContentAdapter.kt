/*
 * Converts file text to a stored type and back; either direction may give null.
 */
package com.zenvivo.b2c.android.common_storage_android.file

/**
 * 文件内容适配器：字符串与存储类型互转
 */
interface ContentAdapter<T> {

    fun write(content: String): T?

    fun read(content: T): String?
}
