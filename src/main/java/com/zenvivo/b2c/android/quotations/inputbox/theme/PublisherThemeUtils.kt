/*
 * Resolves colors, drawables and the dark-mode flag for the input box, preferring an injected
 * PublisherThemeProvider and falling back to ThemeSkinManager. On the provider path, when dark
 * mode is on, a resource is swapped for a same-type sibling whose entry name ends in _night, if
 * the package has one. The provider sits in one shared field, so setThemeProvider has to run
 * before lookups for that path to apply.
 */
package com.zenvivo.b2c.android.quotations.inputbox.theme

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import unnamed.ThemeSkinManager

/**
 * 社区暗黑模式处理
 */
object PublisherThemeUtils {

    private const val DARK_THEME_SUFFIX = "_night"
    const val TAG = "PublisherThemeUtils"
    /**
     * Replaced by each setThemeProvider call and never cleared.
     */
    private var themeProvider: PublisherThemeProvider? = null
    fun setThemeProvider(provider: PublisherThemeProvider) {
        this.themeProvider = provider
    }


    /**
     * Returns 0 if the lookup throws; getIdentifier also gives 0 for an unknown name, which
     * callers read as not found.
     */
    private fun getResourceId(context: Context, resourceName: String, resourceType: String): Int {
        return try {
            context.resources.getIdentifier(resourceName, resourceType, context.packageName)
        } catch (e: Exception) {
            HxLogUtils.INPUT_BOX().e(TAG,"Failed to get resource ID for $resourceName of type $resourceType",e)
            0
        }
    }


    private fun getResourceName(context: Context, resId: Int): String {
        return try {
            context.resources.getResourceEntryName(resId)
        } catch (e : Resources.NotFoundException) {
            HxLogUtils.INPUT_BOX().e(TAG,"Resource name not found for ID: $resId",e)
            ""
        }
    }

    private fun getThemeResourceId(context: Context, resId: Int, resourceType: String): Int {
        if (!isDarkMode()) {
            return resId
        }
        val resourceName = getResourceName(context, resId)
        if (resourceName.isEmpty() || resourceType.isEmpty()) {
            return resId
        }
        // For example, with dark mode on and resId named hint_bg, a hint_bg_night of the same type
        // is used if it exists; otherwise resId is kept.
        val themeResourceId = getResourceId(context, "$resourceName$DARK_THEME_SUFFIX", resourceType)
        return if (themeResourceId != 0) themeResourceId else  resId
    }

    /**
     * Returns a resolved color value: with a provider, it is read from the provider's context
     * after the night swap; otherwise the skin manager gets the untouched id.
     */
    fun getColorResourceId(@ColorRes resourceId: Int) : Int {
        // 1. 优先级最高：外部注入 themeProvider
        if (themeProvider?.context != null) {
            val themeResourceId = getThemeResourceId(themeProvider!!.context, resourceId, "color")
            return ContextCompat.getColor(themeProvider!!.context, themeResourceId)
        }

        // 2. 次优先：使用当前激活的 Skin Pack
        val skinManager = ThemeSkinManager.getInstance()
        return skinManager.getColor(resourceId)
    }

    fun getDrawableResourceId(@DrawableRes resourceId: Int): Drawable?{
        //1.优先级最高依赖外部，如果没有则使用当前的主题色
        if(themeProvider != null && themeProvider!!.context != null){
            val themeResourceId = getThemeResourceId(themeProvider!!.context, resourceId, "drawable")
            return ContextCompat.getDrawable(themeProvider!!.context, themeResourceId)
        }
        // 2. 次优先：使用当前激活的 Skin Pack
        val skinManager = ThemeSkinManager.getInstance()
        return skinManager.getDrawable(resourceId)
    }

    /**
     * The provider's answer wins; without one, dark mode is the inverse of the skin manager's
     * isLightMode.
     */
    fun isDarkMode(): Boolean {
        return if (themeProvider != null && themeProvider!!.context != null) {
            themeProvider!!.isDarkMode(themeProvider!!.context)
        } else {
            val skinManager = ThemeSkinManager.getInstance()
            skinManager.isLightMode.not()
        }
    }

}
