/*
 * Applies a theme strategy to every registered context proxy and then stores the theme name and
 * strategy in ThemeSharedPreferences. The strategy is also kept in a public field, which stays -1
 * until setTheme is called.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import com.global.framework.base.ui.hxthemeswitch.core.app.ThemeSwitchContextProxy
import com.global.framework.base.ui.hxthemeswitch.util.ThemeSharedPreferences

object ThemeSwitcher {

    /**
     * 切换主题
     *
     * @param themeName 主题名称，用于SharedPreferences存储
     * @param strategy 切换策略
     */
    fun setTheme(themeName: String, strategy: Int) {
        currentStrategy = strategy
        // Only strategy 0 turns day mode off; any other value, including -1, turns it on.
        val isDayMode = (strategy != 0)
        for (contextProxy in ThemeSwitchContextProxy.getAllProxies()) {
            contextProxy.setDayMode(isDayMode)
        }
        // The values are persisted only after every proxy has been switched.
        ThemeSharedPreferences.saveThemeName(themeName)
        ThemeSharedPreferences.saveStrategy(strategy)
    }

    /**
     * 当前生效的切换策略
     */
    @JvmField
    var currentStrategy: Int = -1

    fun getCurrentStrategy(): Int {
        return currentStrategy
    }

    fun isNightMode(): Boolean {
        return false
    }

    fun getDrawable(resId: Int): Drawable? {
        return null
    }

    fun getColorInt(resId: Int): Int? {
        return null
    }

    fun getColorStateList(resId: Int): ColorStateList? {
        return null
    }
}
