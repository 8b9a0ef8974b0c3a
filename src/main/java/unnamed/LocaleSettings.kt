/*
 * Process-wide mutable formatting defaults, with the date style set to MEDIUM and the locale and
 * time zone taken from the JVM when the object first loads.
 */
package unnamed

import java.text.DateFormat
import java.util.Locale
import java.util.TimeZone

object LocaleSettings {
    var defaultStyle: Int = DateFormat.MEDIUM
    var locale: Locale = Locale.getDefault()
    var timeZone: TimeZone = TimeZone.getDefault()
}
