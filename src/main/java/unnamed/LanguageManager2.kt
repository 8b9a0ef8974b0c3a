/*
 * Keeps one process-wide instance that switches the app locale through LocaleUtil and tells
 * registered listeners about the change. setLanguage captures the current locale from the
 * resources configuration before applying the new one, so listeners receive both. No notice goes
 * out when the two are equal.
 */
package unnamed

import android.content.Context
import java.util.Locale

class LanguageManager2 private constructor() {

    // 应用语言变更监听器列表
    private val listeners = mutableListOf<LanguageChangeListener>()

    /**
     * 设置应用语言
     */
    fun setLanguage(context: Context, newLanguage: Locale) {
        val language = LocaleUtil.getLocaleFromConfig(context.resources.configuration)
        // 设置应用语言
        LocaleUtil.setAppLocale(context, newLanguage)
        notifyLanguageChange(language, newLanguage)
    }

    /**
     * 解析当前应用内设置语言
     */
    fun getLanguage(context: Context): String {
        // Returns the saved country from LocaleUtil, while getLanguageTag returns the saved
        // language.
        return LocaleUtil.getSavedCountry(context)
    }

    /**
     * 解析当前应用内设置语言
     */
    fun getLanguageTag(context: Context): String {
        return LocaleUtil.getSavedLanguage(context)
    }

    /**
     * 注册应用语言变更监听器
     */
    fun addListener(listener: LanguageChangeListener) {
        synchronized(listeners) {
            listeners.add(listener)
        }
    }

    /**
     * 注销应用语言变更监听器
     */
    fun removeListener(listener: LanguageChangeListener) {
        synchronized(listeners) {
            listeners.remove(listener)
        }
    }

    /**
     * 通知应用语言变更监听器
     */
    private fun notifyLanguageChange(oldLocal: Locale, newLocal: Locale) {
        if (oldLocal == newLocal) {
            return
        }
        // Listeners run on the calling thread while the list lock is held, so add and remove calls
        // from other threads wait until every callback returns.
        synchronized(listeners) {
            listeners.forEach {
                it.onLanguageChange(oldLocal, newLocal)
            }
        }
    }

    /**
     * 应用语言变更监听器
     */
    interface LanguageChangeListener {
        fun onLanguageChange(oldLocal: Locale, newLocal: Locale)
    }

    companion object {
        val instance: LanguageManager2 get() = Holder.instance
    }

    private object Holder {
        private val DEFAULT = LanguageManager2()
        val instance get() = DEFAULT
    }
}
