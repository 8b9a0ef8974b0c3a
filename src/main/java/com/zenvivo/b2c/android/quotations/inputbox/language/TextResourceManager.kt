/*
 * A global entry point that routes text lookups to a provider installed with setProvider. When
 * none is installed, it falls back to a private DefaultTextProvider. The installed provider lives
 * in one mutable field shared by all callers, so text fetched before setProvider, or after it is
 * given null, comes from the defaults.
 */
package com.zenvivo.b2c.android.quotations.inputbox.language

import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils

/**
 * 文本资源管理器
 * 统一管理ITextResourceProvider的实现，提供全局访问点
 */
object TextResourceManager {

    private const val TAG = "TextResourceManager"

    /**
     * Null until setProvider installs one, and passing null again restores the defaults.
     */
    private var resourceProvider: ITextResourceProvider? = null

    private val defaultProvider = DefaultTextProvider()

    fun getFormattedTextFromInt(key: String, params: Int): String {
        // With no provider set, key MAX_IMAGES_TIP and 9 give "您已插入9张图片，无法继续添加".
        return resourceProvider?.getFormattedTextFromInt(key, params)
            ?: defaultProvider.getFormattedTextFromInt(key, params)
    }

    fun getFormattedTextFromStr(key: String, params: String): String {
        return resourceProvider?.getFormattedTextFromStr(key, params)
            ?: defaultProvider.getFormattedTextFromStr(key, params)
    }

    fun getText(key: String): String {
        if (resourceProvider == null) {
            return defaultProvider.getText(key)
        }
        return resourceProvider?.getText(key) ?: defaultProvider.getText(key)
    }

    /**
     * 设置文本资源提供者
     * @param provider 提供者实现
     */
    fun setProvider(provider: ITextResourceProvider?) {
        resourceProvider = provider
        // Only logs whether a provider is present, not which one.
        HxLogUtils.INPUT_BOX().d(TAG, "TextResourceManager provider set: ${provider != null}")
    }
}
