/*
 * Callback that receives both the previous and the new Locale on a language change.
 */
package unnamed

import java.util.Locale

interface LanguageChangeListener {
    fun onLanguageChange(oldLocal: Locale, newLocal: Locale)
}
