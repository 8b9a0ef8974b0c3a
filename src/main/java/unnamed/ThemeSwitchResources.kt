/*
 * A Resources built on another Resources' assets and metrics, with a configuration whose night
 * bits are forced to a chosen day/night mode. The constructor forces the mode through
 * applyDayNight. setDayMode changes the stored mode and reapplies it. updateConfiguration stamps
 * the stored mode onto every incoming configuration, so outside configuration changes cannot undo
 * it. Colour and drawable lookups ask ThemeSwitcher first while it reports night mode.
 */
package unnamed

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.DisplayMetrics
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi

import com.global.framework.base.ui.hxthemeswitch.util.GLog

/**
 *    desc   : Resources拦截器
 *             配置好后开启应用的日夜黑白模式，如果使用应用内动态主题和换肤将优先使用主题皮肤资源
 *             可调用 setDayMode 切换模式
 *
 */
class ThemeSwitchResources(base: Resources, dayNightMode: Int, configuration: Configuration = base.configuration) : Resources(
    base.assets, base.displayMetrics, applyDayNight(configuration, dayNightMode)
) {
    companion object {
        /**
         * Copies the configuration so the source is not mutated, then clears only the night bits
         * and ORs in the mode. For example, NORMAL|NIGHT_YES with NIGHT_NO gives NORMAL|NIGHT_NO,
         * keeping the type bits.
         */
        private fun applyDayNight(configuration: Configuration, dayNightMode: Int): Configuration {
            val conf = Configuration(configuration)
            conf.uiMode = conf.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()
            conf.uiMode = conf.uiMode or dayNightMode
            GLog.i("ThemeSwitchResourcesProxy", "init dayNightMode:$dayNightMode, uiMode:${conf.uiMode}")
            return conf
        }
    }

    /**
     * Night bits that updateConfiguration forces onto each configuration. This value is ORed in
     * unmasked, so it should hold only night bits.
     */
    private var dayNightMode: Int

    init {
        this.dayNightMode = dayNightMode
    }

    fun setDayMode(isDayMode: Boolean) {
        val mode = if (isDayMode) {
            Configuration.UI_MODE_NIGHT_NO
        } else {
            Configuration.UI_MODE_NIGHT_YES
        }
        // Stored first, so every later updateConfiguration call keeps this mode.
        dayNightMode = mode
        var configUiMode: Int = configuration.uiMode
        configUiMode = configUiMode and Configuration.UI_MODE_NIGHT_MASK.inv()
        configUiMode = configUiMode or mode
        val newConfig = Configuration(configuration)
        newConfig.uiMode = configUiMode
        // Calls the superclass directly, bypassing this class's override. The new configuration
        // already carries the updated night bits.
        super.updateConfiguration(newConfig, null)
    }

    override fun getColor(@ColorRes id: Int): Int {
        // In night mode, ThemeSwitcher's resource wins. If it returns null, the normal lookup is
        // used. The other getColor, getColorStateList and getDrawable overloads follow the same
        // rule.
        if (ThemeSwitcher.isNightMode()) {
            return ThemeSwitcher.getColorInt(id) ?: super.getColor(id)
        }
        return super.getColor(id)
    }

    /**
     * The theme is used only on the fallback path, because ThemeSwitcher's value does not take it.
     */
    override fun getColor(@ColorRes id: Int, theme: Theme?): Int {
        if (ThemeSwitcher.isNightMode()) {
            return ThemeSwitcher.getColorInt(id) ?: super.getColor(id, theme)
        }
        return super.getColor(id, theme)
    }

    override fun getColorStateList(@ColorRes id: Int): ColorStateList {
        if (ThemeSwitcher.isNightMode()) {
            return ThemeSwitcher.getColorStateList(id) ?: super.getColorStateList(id)
        }
        return super.getColorStateList(id)
    }

    override fun getColorStateList(@ColorRes id: Int, theme: Theme?): ColorStateList {
        if (ThemeSwitcher.isNightMode()) {
            return ThemeSwitcher.getColorStateList(id) ?: super.getColorStateList(id, theme)
        }
        return super.getColorStateList(id, theme)
    }

    override fun getDrawable(@DrawableRes id: Int): Drawable {
        if (ThemeSwitcher.isNightMode()) {
            return ThemeSwitcher.getDrawable(id) ?: super.getDrawable(id)
        }
        return super.getDrawable(id)
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    override fun getDrawable(@DrawableRes id: Int, theme: Theme?): Drawable? {
        if (ThemeSwitcher.isNightMode()) {
            return ThemeSwitcher.getDrawable(id) ?: super.getDrawable(id, theme)
        }
        return super.getDrawable(id, theme)
    }


    /**
     * Density lookups skip ThemeSwitcher and pass a null theme.
     */
    override fun getDrawableForDensity(id: Int, density: Int): Drawable? {
        return super.getDrawableForDensity(id, density, null)
    }

    override fun getDrawableForDensity(id: Int, density: Int, theme: Theme?): Drawable? {
        return super.getDrawableForDensity(id, density, theme)
    }

    override fun updateConfiguration(config: Configuration?, metrics: DisplayMetrics?) {
        // Changes the caller's config in place, replacing only its night bits with dayNightMode.
        // For example, a system switch to night still yields NIGHT_NO after setDayMode(true). A
        // null config is passed on unchanged.
        config?.let {
            var configUiMode: Int = config.uiMode
            configUiMode = configUiMode and Configuration.UI_MODE_NIGHT_MASK.inv()
            config.uiMode = configUiMode or dayNightMode
        }
        super.updateConfiguration(config, metrics)
    }

}
