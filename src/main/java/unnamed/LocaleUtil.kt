/*
 * Saves a manually chosen language and country in a named preference store and applies a locale to
 * a context's resources. Reads fall back to the first system locale when nothing is saved, so
 * callers get a value before any choice is made. Saving and applying happen together in
 * setAppLocale, while applyLocale alone changes only the resources.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import java.util.Locale

object LocaleUtil {

    private const val PREFS_NAME = "alrivia_language_setting"

    /**
     * 设置手动切换的语言和国家
     */
    fun setAppLocale(context: Context, newLanguage: Locale) {
        // Language and country go under separate keys, so each getter below reads one back and
        // falls back on its own.
        PreferenceStore.v(PREFS_NAME, "app_language", newLanguage.language)
        PreferenceStore.v(PREFS_NAME, "app_country", newLanguage.country)
        applyLocale(context, newLanguage)
    }

    /**
     * 读取手动设置的国家
     */
    fun getSavedCountry(context: Context): String {
        return PreferenceStore.i<String?>(context, PREFS_NAME, "app_country", null)
            ?: getSystemLocale().country
    }

    /**
     * 读取手动设置的语言
     */
    fun getSavedLanguage(context: Context): String {
        return PreferenceStore.i<String?>(context, PREFS_NAME, "app_language", null)
            ?: getSystemLocale().language
    }

    /**
     * 从[Configuration]中提取系统语言
     */
    fun getLocaleFromConfig(config: Configuration): Locale {
        // Index 0 is the highest-priority locale in the configuration's list.
        return config.locales[0]
    }

    /**
     * 获取系统语言和语言地区
     */
    fun getSystemLocale(): Locale {
        val systemConfig = Resources.getSystem().configuration
        return getLocaleFromConfig(systemConfig)
    }

    /**
     * 设置语言
     */
    fun applyLocale(context: Context, locale: Locale) {
        val config = context.resources.configuration
        config.setLocales(LocaleList(locale))
        // The context's own configuration is changed and reapplied, so later resource lookups
        // through this context use the new locale; saved preferences are not touched here.
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
