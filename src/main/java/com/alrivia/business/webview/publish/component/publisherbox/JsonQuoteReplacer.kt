/*
 * Builds a copy of an org.json tree in which every string value, at any nesting depth, has its
 * single quotes replaced by backticks. The two replace overloads and processValue recurse into
 * each other to walk the tree. Keys, numbers, booleans and other non-string values are copied
 * unchanged, and the input tree is not modified.
 */
package com.alrivia.business.webview.publish.component.publisherbox

import org.json.JSONArray
import org.json.JSONObject

/**
 * JSON引号替换工具类
 * 提供JSON数据中特殊字符的处理功能
 */
object JsonQuoteReplacer {

    /**
     * 替换JSONObject中所有值的单引号为反引号
     * 包括JSONObject、JSONArray和String类型的值
     *
     * @param jsonObject 原始JSON对象
     * @return 替换后的新JSON对象
     */
    fun replace(jsonObject: JSONObject?): JSONObject? {
        // Only the object overload accepts null, which it returns as null; nested objects reached
        // through processValue are never null.
        if (jsonObject == null) return null

        val newJsonObject = JSONObject()
        val keys = jsonObject.keys()

        while (keys.hasNext()) {
            val key = keys.next()
            val value = jsonObject.get(key)
            val newValue = processValue(value)
            newJsonObject.put(key, newValue)
        }

        return newJsonObject
    }

    /**
     * 替换JSONArray中所有值的单引号为反引号
     * 包括JSONObject、JSONArray和String类型的值
     *
     * @param jsonArray 原始JSON数组
     * @return 替换后的新JSON数组
     */
    fun replace(jsonArray: JSONArray): JSONArray {
        val newJsonArray = JSONArray()

        for (i in 0 until jsonArray.length()) {
            val value = jsonArray.get(i)
            val newValue = processValue(value)
            newJsonArray.put(newValue)
        }

        return newJsonArray
    }

    /**
     * 处理不同类型的值
     *
     * @param value 待处理的值
     * @return 处理后的值
     */
    private fun processValue(value: Any): Any {
        // The elvis fallback only satisfies the nullable return type, because a non-null object
        // always yields a new one. Example: {"a":"it's","b":["x'y",3]} becomes
        // {"a":"it`s","b":["x`y",3]}.
        return when (value) {
            is JSONObject -> replace(value) ?: value
            is JSONArray -> replace(value)
            is String -> value.replace("'", "`")
            else -> value
        }
    }
}
