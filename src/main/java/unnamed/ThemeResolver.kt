/*
 * A contract resolving a nullable context and theme name to a ThemeConfig or null.
 */
package unnamed

import android.content.Context
import com.zenvivo.android.b2c.falcon.config.ThemeConfig

interface ThemeResolver {
    fun resolveTheme(context: Context?, themeName: String?): ThemeConfig?
}
