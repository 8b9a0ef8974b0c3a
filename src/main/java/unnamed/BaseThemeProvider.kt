package unnamed

import android.content.Context
import com.zenvivo.android.b2c.falcon.config.ThemeConfig

/**
 * The built-in theme: its colours come from the app's own resources, so there is no config to
 * load and the result is null. Open so that a theme with its own config can override it.
 */
open class BaseThemeProvider : ThemeResolver {
    override fun resolveTheme(context: Context?, themeName: String?): ThemeConfig? {
        return null
    }
}
