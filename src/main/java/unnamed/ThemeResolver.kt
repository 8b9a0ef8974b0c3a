package unnamed

import android.content.Context

interface ThemeResolver {
    /**
     * Either argument may be null, and the result may be null.
     */
    fun resolveTheme(context: Context?, themeName: String?): ThemeInfo?
}
