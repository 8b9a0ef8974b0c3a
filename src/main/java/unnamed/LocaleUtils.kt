package unnamed

import android.content.Context
import android.content.res.Configuration

/**
 * Locale helpers for contexts that keep resources of their own.
 */
object LocaleUtils {

    /** Gives the target's resources the locales of the source; nothing without a source. */
    fun syncLocale(source: Context?, target: Context) {
        val locales = source?.resources?.configuration?.locales ?: return
        val resources = target.resources
        if (resources.configuration.locales == locales) return
        val config = Configuration(resources.configuration)
        config.setLocales(locales)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
