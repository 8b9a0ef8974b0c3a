package com.zenvivo.b2c.android.quotations.inputbox.language

/**
 * 文本资源提供接口
 * 定义如何获取不同语言版本的文本
 */
interface ITextResourceProvider {
    /**
     * 根据key获取对应的文本
     * @param key 文本资源的key
     * @return 对应语言的文本
     */
    fun getText(key: String): String

    /**
     * 获取格式化文本
     * @param key 文本资源的key，对应文本可能包含占位符%d或%s
     * @param params 要替换占位符的参数值
     * @return 格式化后的文本
     */
    fun getFormattedTextFromInt(key: String, params: Int):String
    /**
     * Same contract as the Int variant, for templates with a single %s placeholder.
     */
    fun getFormattedTextFromStr(key: String, params: String): String
}
