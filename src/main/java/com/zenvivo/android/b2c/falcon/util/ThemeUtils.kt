/*
 * Resolves colors in two ways: it reads a theme attribute through a Context, or it maps an "@name"
 * reference to a color from the configured theme config.
 */
package com.zenvivo.android.b2c.falcon.util

import android.content.Context
import android.util.TypedValue
import com.zenvivo.android.b2c.falcon.main.FalconAppContext

object ThemeUtils {

    fun getThemeAttrColor(context: Context, attr: Int): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attr, typedValue, true)
        return typedValue.data
    }

    fun getThemeColor(color: String?): String? {
        // Only values that start with "@" are looked up, and every "@" is then removed, so
        // "@primary" becomes "primary"; dark colors are used only when both the activity and the
        // config report dark mode.
        if (color?.startsWith("@") == true) {
            val colorName = color.replace("@", "")
            val themeConfig = FalconAppContext.instance.getFalconConfig()?.themeConfig
            val isDarkMode = FalconAppContext.instance.getFalconActivity()?.isDark ?: false
            val isDarkModeFromSdk =
                FalconAppContext.instance.getFalconConfig()?.isDarkmode ?: false
            return themeConfig?.getColor(
                isDark = isDarkMode && isDarkModeFromSdk,
                colorName
            )
        }
        return color
    }
}
