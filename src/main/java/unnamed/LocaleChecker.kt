/*
 * Picks a locale code from the context's language: "zh_cn" when it equals Chinese's language code,
 * otherwise "en_us".
 */
package unnamed

import android.content.Context
import java.util.Locale

object LocaleChecker {
    
    fun isChinese(context: Context): Boolean {
        return LocaleContextHelper.getLanguage2(context) == Locale.CHINESE.language
    }
    
    fun getLocaleCode(context: Context): String {
        return if (isChinese(context)) "zh_cn" else "en_us"
    }
}
