/*
 * Saves a chosen locale through LanguageManager and notifies registered listeners when that locale
 * differs from the one in the context's current configuration. A single shared instance is created
 * lazily through the Holder object, and the listener list is guarded by synchronizing on the list
 * itself.
 */
package unnamed

import android.content.Context
import java.util.Locale

/**
 * 语言切换辅助类，实现语言切换和监听
 *
 */

class LanguageManager3 {
    private val listeners = ArrayList<LanguageChangeListener>()

    /**
     * 设置当前语言并通知相应的语言改变监听
     *
     * @param context 设置语言的环境
     * @param newLanguage 要设置的新语言
     */
    fun setLanguage(context: Context, newLanguage: Locale) {
        val languageManager = LanguageManager

        // The old locale is read before saving, so the comparison is against the configuration as
        // it was before the change.
        val oldLanguage = languageManager.getLocale(context.resources.configuration)
        languageManager.saveLanguage(context, newLanguage)

        // 通知语言改变
        if (oldLanguage != newLanguage) {
            notifyLanguageChange(oldLanguage, newLanguage)
        }
    }

    /**
     * 当语言发生变化的时候，通知变化监听
     *
     * @param oldLocal 原区域
     * @param newLocal 新区域
     */
    fun notifyLanguageChange(oldLocal: Locale, newLocal: Locale) {
        if (oldLocal == newLocal) {
            return
        }

        // Callbacks run on the caller's thread while the lock is held, in the order they were
        // added.
        synchronized(listeners) {
            listeners.forEach { listener -> listener.onLanguageChange(oldLocal, newLocal) }
        }
    }

    /**
     * 添加语言监听
     */
    fun addLanguageChangeListener(callback: LanguageChangeListener) {
        // There is no duplicate check, so a listener added twice is notified twice.
        synchronized(listeners) {
            listeners.add(callback)
        }
    }

    /**
     * 实现该接口以监听系统语言变化
     */
    interface LanguageChangeListener {
        /**
         * 当语言发生变化时，本方法调用并通知变化信息
         * @param oldLocal 原区域
         * @param newLocal 新区域
         */
        fun onLanguageChange(oldLocal: Locale, newLocal: Locale)
    }

    companion object {
        val instance: LanguageManager3
            get() = Holder.instance
    }

    /**
     * JVM class loading creates the instance once, on the first read of instance.
     */
    private object Holder {
        val instance = LanguageManager3()
    }
}
