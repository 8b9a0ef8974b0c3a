package com.zenvivo.b2c.android.future.drawlinestorage.gson

/**
 * 枚举按 serialize() 的值序列化与解析，而不是按名称
 */
interface IGsonEnum {
    fun serialize(): String
}
