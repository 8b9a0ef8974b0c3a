/*
 * A ThemeResolver that returns null for any context and theme name; it is open for subclassing.
 */
package unnamed

import android.content.Context
import com.zenvivo.android.b2c.falcon.config.ThemeConfig

open class NullThemeProvider : ThemeResolver {
    override fun resolveTheme(context: Context?, themeName: String?): ThemeConfig? {
        return null
    }
}
