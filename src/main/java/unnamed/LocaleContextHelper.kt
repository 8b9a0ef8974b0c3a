/*
 * Resolves the current language code and gives a fragment's context the app's language.
 */
package unnamed

import android.content.Context

import androidx.fragment.app.Fragment

object LocaleContextHelper {

    fun getLanguage2(context: Context): String {
        // The app locale is preferred; the configuration locale is used only when its language is
        // null.
        var language: String? = MarketInfoProviderProxy.getAppLocale().language
        if (language == null) {
            language = context.resources.configuration.locale.language
        }
        return language.orEmpty()
    }

    fun getContextFromFragment(fragment: Fragment): Context? {
        val baseContext: Context? = getProxyContext(fragment)
        // The activity language is synced before it is applied to the context, which may be null.
        AppLocaleHelper.syncActivityLanguage()
        AppLocaleHelper.applyContextLanguage(baseContext)
        return baseContext
    }
}
