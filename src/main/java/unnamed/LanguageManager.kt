/*
 * Saves a chosen locale's language and country codes as two keys in one PreferenceStore group,
 * then applies that locale to the process default and to the given context's resources.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import java.util.Locale

/**
 * 设置语言
 */
object LanguageManager {
    /**
     * 更新语言
     *
     * @param context context
     * @param newLanguage 新的语言
     */
    fun saveLanguage(
        context: Context,
        newLanguage: Locale,
    ) {
        PreferenceStore
            .putString(
                "alrivia_language_setting",
                "app_language",
                newLanguage.language
            )
        PreferenceStore
            .putString(
                "alrivia_language_setting",
                "app_country",
                newLanguage.country
            )
        // Saving also applies the locale right away, so callers need not call applyLocale
        // themselves.
        applyLocale(context, newLanguage)
    }

    /**
     * 读取配置中的语言
     */
    fun getLocale(config: Configuration): Locale {
        // Returns the first, primary locale in the configuration's locale list.
        return config.locales[0]
    }

    /**
     * 更新资源
     */
    fun applyLocale(context: Context, locale: Locale) {
        val resources: Resources = context.resources
        val dm: DisplayMetrics = resources.displayMetrics
        val config: Configuration = resources.configuration
        // App语言
        Locale.setDefault(locale)
        config.setLocale(locale)
        resources.updateConfiguration(config, dm)
    }
}
