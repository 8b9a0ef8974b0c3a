/*
 * Converts IGsonEnum constants to and from JSON strings by scanning the target class's enum
 * constants for matching serialize() text.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * IGsonEnum 枚举的适配器：写出 serialize() 的值，读入时找回 serialize() 等于该值的常量，找不到为 null
 */
internal class GsonEnumTypeAdater<T> : JsonSerializer<T>, JsonDeserializer<T> {

    override fun serialize(src: T?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        // Null, or a value that does not implement IGsonEnum, becomes JSON null instead of
        // failing.
        return if (src is IGsonEnum) JsonPrimitive(src.serialize()) else JsonNull.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): T? {
        if (json == null || !json.isJsonPrimitive) {
            return null
        }
        val value = json.asString
        // typeOfT must be the enum Class itself; a parameterized type or a non-enum class yields
        // null.
        val constants = (typeOfT as? Class<*>)?.enumConstants ?: return null
        // The match compares text exactly, so a JSON number 2 reads as "2" and matches only a
        // constant whose serialize() returns "2".
        return constants.firstOrNull { it is IGsonEnum && it.serialize() == value } as T?
    }
}
