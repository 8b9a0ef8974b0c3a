/*
 * Translates stored language tags into Locales and applies them to the app through
 * LanguageManager2. apply records the resulting locale and a normalized abbreviation in shared
 * state, localeOfLanguage resolves "system" and the region-tagged Chinese variants, and gmsLang
 * derives a tag from the repository's cached language.
 */
package com.alrivia.business.setting.language

import android.content.Context
import android.content.res.Resources
import com.alrivia.business.setting.Contracts
import java.util.Locale
import unnamed.AppContextHolder
import unnamed.LanguageManager2
import unnamed.LocaleHelper
import unnamed.Logger

object Languages {

    const val LANGUAGE_SYSTEM = "system"

    private const val TAG = "Languages"
    private const val LAN_CN = "zh-rCN"
    private const val LAN_HANS = "zh-hans"
    private const val LAN_TW = "zh-rTW"
    private const val LAN_HANT = "zh-hant"


    var locale: Locale = Locale.getDefault()

    /**
     * Set only by apply, so it stays empty until apply has run once.
     */
    var languageAbbreviation: String = ""
        @JvmStatic
        @JvmName("abbreviation")
        get
        private set

    @JvmStatic
    fun getLanguageAbbreviation(): String = languageAbbreviation

    /**
     * 将设置中语言映射到Locale
     * @param language 语言
     */
    @JvmStatic
    fun apply(context: Context, language: String) {
        locale = localeOfLanguage(language)
        LanguageManager2.instance.setLanguage(context, locale)
        // For "system" the abbreviation comes from the default locale via LocaleHelper; otherwise
        // castLanguage maps "zh-rCN" to "zh-hans", "zh-rTW" to "zh-hant", "in" to "id", and passes
        // others unchanged.
        languageAbbreviation = if (language == LANGUAGE_SYSTEM) {
            val systemLanguage = Locale.getDefault().language
            val country = Locale.getDefault().country
            Logger.ofDefault().d(TAG, "systemLanguage: $systemLanguage, country = $country")
            LocaleHelper.normalizeLanguage(systemLanguage, country)
        } else {
            castLanguage(language)
        }
        Logger.ofDefault().d(TAG, "$context: $language")
    }

    private fun castLanguage(language: String): String {
        return when (language) {
            LAN_CN -> {
                LAN_HANS
            }

            LAN_TW -> {
                LAN_HANT
            }

            "in" -> "id"//印度尼西亚语：in 转为 id
            else -> language
        }
    }

    /**
     * 获取GMS sdk所需语言参数
     */
    val gmsLang: String
        @JvmName("gmsLangValue")
        get() {
            val lang = LanguageRepository.cacheLanguage
            // An empty cached tag falls back to the app configuration's locale; any other tag,
            // including "system", goes to asGmsTag as is.
            return if (lang.isEmpty()) {
                with(Contracts) { AppContextHolder.getAppContext().resources.configuration.locale.asGmsTag() }
            } else {
                with(Contracts) { lang.asGmsTag() }
            }
        }

    fun getGmsLang(): String = gmsLang

    /**
     * 将语言转成Locale
     * @param languageTag 语言
     * @param country 国家
     */
    fun localeOfLanguage(languageTag: String, country: String = ""): Locale {
        var abbr = languageTag
        if (abbr == LANGUAGE_SYSTEM) {
            // Only the system language is kept, so a zh/HK system reaches the "zh" branch and
            // becomes zh-TW unless the default country is CN.
            abbr = Resources.getSystem().configuration.locale.language
        }
        return when (abbr) {
            LAN_CN -> Locale("zh", "CN")
            LAN_TW -> Locale("zh", "TW")
            "zh" -> {
                // Shadows the country parameter, which only the else branch uses; e.g. "fr" with
                // no country gives Locale("fr", "").
                val country = Locale.getDefault().country
                if (country == "CN") {
                    Locale("zh", "CN")
                } else {
                    Locale("zh", "TW")
                }
            }

            else -> Locale(abbr, country)
        }
    }

}
