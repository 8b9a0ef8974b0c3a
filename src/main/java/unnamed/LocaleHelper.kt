/*
 * Maps a language and country to a normalized language code. Chinese is split by country, "in"
 * becomes "id", and every other language passes through unchanged.
 */
package unnamed

import java.util.Locale

/**
 * 语言处理工具类
 */
object LocaleHelper {
    /**
     * 规范化语言代码
     * zh 按国家转换为 zh-hans（CN）或 zh-hant，in 转换为 id，其余保持原样
     */
    fun normalizeLanguage(language: String, country: String): String {
        return when (language) {
            "zh" -> {
                // Any country other than CN gives zh-hant, so zh with HK maps to zh-hant.
                if (country == "CN") "zh-hans" else "zh-hant"
            }

            "in" -> "id"
            else -> language
        }
    }

    /**
     * 规范化Locale对象
     */
    fun normalize(locale: Locale): String = locale.normalizeLocale()

    fun Locale.normalizeLocale(): String {
        return normalizeLanguage(language, country)
    }
}
