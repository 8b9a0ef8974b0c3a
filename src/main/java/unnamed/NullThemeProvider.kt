package unnamed

import android.content.Context

/**
 * Always resolves to null; open so subclasses can override resolveTheme.
 */
open class NullThemeProvider : ThemeResolver {
    override fun resolveTheme(context: Context?, themeName: String?): ThemeConfig? {
        return null
    }
}
