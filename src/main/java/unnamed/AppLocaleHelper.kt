/*
 * Keeps an activity's or context's Android locale in step with the app locale from
 * MarketInfoProviderProxy, and answers a few simple locale and package checks.
 * syncActivityLanguage and applyContextLanguage each read the first configured locale and compare
 * only its language with the app locale. On a mismatch they log and call updateLanguage, which
 * sets the JVM default locale and pushes a new Configuration into the context's resources.
 * applyContextLanguage also hands the locale to ThemeSwitchManager.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.global.framework.base.ui.hxthemeswitch.ThemeSwitchManager
import com.global.oem.curve.service.CurveServiceProvider
import java.util.Locale

object AppLocaleHelper {

    @JvmStatic
    fun findFragmentActivity(context: Context): FragmentActivity? {
        var currentContext: Context = context
        // Strips ContextWrapper layers until it reaches an Activity or a context that is not a
        // wrapper, so an application context ends as a non-activity and the safe cast yields null.
        while (currentContext !is Activity && currentContext is ContextWrapper) {
            currentContext = currentContext.baseContext
        }
        return currentContext as? FragmentActivity
    }


    fun syncActivityLanguage() {
        val currentActivity = CurveServiceProvider.getCurrentActivity() ?: return
        val local = currentActivity.resources?.configuration?.locales?.get(0)
        val appLocal = MarketInfoProviderProxy.getAppLocale()
        // Only the language is compared, so a region-only difference such as en-US against en-GB
        // triggers no update, while a null activity locale always does.
        if (local?.language != appLocal.language) {
            CurveLogger.instance.debug(
                "ProxyThemeContext",
                "applyActivityLanguageChange activityLocal=$local appLocal=$appLocal"
            )
            updateLanguage(currentActivity, appLocal)
        }
    }


    fun applyContextLanguage(context: Context?) {
        if (context == null) {
            return
        }
        val local = context.resources.configuration.locales[0]
        val appLocal = MarketInfoProviderProxy.getAppLocale()
        if (local?.language != appLocal.language) {
            CurveLogger.instance.debug(
                "ProxyThemeContext",
                "applyContextLanguageChange local=$local appLocal=$appLocal"
            )
            updateLanguage(context, appLocal)
            ThemeSwitchManager.setLocale(appLocal)
        }
    }


    fun isChineseLocale(): Boolean {
        // True only when the returned tag is exactly "zh".
        return LanguageManager2.instance.getLanguageTag(Utils.getApp()) == "zh"
    }

    fun isGlobalPackage(): Boolean {
        val context = Utils.getApp()
        return context.packageName == "com.evtanix.global.international" || context.packageName == "com.hithink.global"
    }

    fun updateLanguage(context: Context, local: Locale?) {
        if (local == null) {
            return
        }
        Locale.setDefault(local)
        val configuration = Configuration()
        configuration.setLocale(local)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        // The locale is read back after the update so the log shows what the resources now hold,
        // next to the requested locale and the new default.
        val newLocale = context.resources?.configuration?.locales?.get(0)
        CurveLogger.instance.debug(
            "ProxyThemeContext",
            "updateLanguage=$local(localDefault=${Locale.getDefault()}) newLocal=$newLocale"
        )
    }

}
