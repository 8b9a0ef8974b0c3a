/*
 * Resolves DSL variables that start with the i18n. prefix to display text. The key after the
 * prefix is looked up first in the DSL context's dictionary for the app's current language, then
 * as an Android string resource of the same name. If neither matches, the result is an empty
 * string.
 */
package com.zenvivo.android.b2c.dslrender.render.utility

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * 国际化相关处理。
 */
object LanguageUtil {
    private const val I18N_VARIABLE_PREFIX = "i18n."

    /**
     * 获取多语言翻译后的值。
     * 注意：需要外部先调用[isI18NVariable]判断当前是否为需要国际化的变量。
     * 当前语言没有对应翻译时，回退到同名的字符串资源。
     */
    fun getI18NValue(variable: String, dslContext: DSLContext): String {
        // For example, i18n.title yields the key title.
        val substring = variable.substring(I18N_VARIABLE_PREFIX.length)

        val languageAbbreviation =
            DSLRenderProvider.dslService?.appAbilityProvider?.languageAbbreviation

        var result = ""
        if (!languageAbbreviation.isNullOrEmpty()) {
            val map = dslContext.getI18NMap()
            if (map != null) {
                val dictionary = map[languageAbbreviation]
                if (dictionary is Map<*, *>) {
                    val value = dictionary[substring]
                    if (value != null) {
                        result = value.toString()
                    }
                }
            }
        }

        // An empty translation also falls through to the resource lookup, and getIdentifier
        // returns 0 when no such string exists.
        if (result.isEmpty()) {
            val resId = dslContext.context.resources.getIdentifier(substring, "string", dslContext.context.packageName)
            if (resId != 0) {
                result = dslContext.context.getString(resId)
            }
        }
        return result
    }

    /**
     * 当前变量是否为需要进行国际化翻译的变量。
     */
    fun isI18NVariable(variable: String): Boolean {
        return variable.startsWith(I18N_VARIABLE_PREFIX)
    }
}
