/*
 * Gson adapter for String. A JSON null is read as defaultString, which is "" unless the second
 * constructor sets it, and any other token is read through nextString; a null value is written as
 * "".
 */
package com.zenvivo.b2c.android.future.drawlinestorage.gson

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * 空String 转化为 ""，兼容有些字段处理空指针
 */
internal class StringDefaultAdapter : TypeAdapter<String?> {

    private var defaultString = ""

    constructor()

    constructor(defaultString: String) {
        this.defaultString = defaultString
    }

    @Throws(IOException::class)
    override fun read(input: JsonReader): String? {
        // nextNull consumes the null token before returning, so the reader moves past it and does
        // not stay on it.
        return if (input.peek() === JsonToken.NULL) {
            input.nextNull()
            return defaultString
        } else {
            input.nextString()
        }
    }

    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: String?) {
        if (value == null) {
            // Writes "" whatever defaultString holds.
            out.value("")
        } else {
            out.value(value)
        }
    }
}
