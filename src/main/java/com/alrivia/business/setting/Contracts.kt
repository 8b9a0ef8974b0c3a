/*
 * Maps a Locale to the language tags and flags the app uses, limited to a fixed list of supported
 * languages, with English as the fallback.
 */
package com.alrivia.business.setting

import java.util.Locale

internal object Contracts {

    val supportedLanguages = listOf(
        Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE, // es, en, de, fr, ja, ko, in, vi, ms, th
        Locale.ENGLISH, Locale("es"), Locale.GERMAN, Locale.FRENCH, Locale.JAPAN, Locale.KOREA, Locale("in"), Locale("vi"), Locale("ms"), Locale("th"),
        Locale("pt")
    )

    val supportLanguagesValue = supportedLanguages.map {
        it.language
    }

    /**
     * 拿到中文语言的标签
     */
    @JvmStatic
    private fun Locale.asChineseTag(): String {
        // An explicit script decides first: Hant gives traditional and Hans gives simplified. With
        // no script, country HK or TW gives zh-hant, while zh_CN gives zh-hans.
        val chinese = when {
            script.equals("hant", ignoreCase = true) -> true
            script.equals("hans", ignoreCase = true) -> false
            else -> {
                setOf("HK", "TW").contains(country)
            }
        }

        return if (chinese) "zh-hant" else "zh-hans"
    }

    @JvmStatic
    fun Locale.asLanguageFlag(): Int {
        // Returns 1 for any Chinese locale, simplified or traditional, and 0 otherwise.
        return if (language == Locale.CHINESE.language) {
            1
        } else {
            0
        }
    }

    @JvmStatic
    fun Locale.asLanguageTag() = when {
        language == Locale.CHINESE.language -> {
            asChineseTag()
        }
        // Language in is reported as id; Locale("ru") matches no branch and yields en.
        language == "in" -> {
            "id"
        }
        supportLanguagesValue.contains(language) -> {
            language
        }
        else -> {
            Locale.ENGLISH.language
        }
    }

    fun Locale.asGmsTag() = if (language == "zh" && country == "CN") "zh_cn" else "en_us"

    fun String.asGmsTag() = when {
        this == "zh-rCN" -> "zh_cn"
        // The value system resolves through the device default Locale, so only a zh_CN default
        // gives zh_cn.
        this == "system" -> Locale.getDefault().asGmsTag()
        else -> "en_us"
    }

}
