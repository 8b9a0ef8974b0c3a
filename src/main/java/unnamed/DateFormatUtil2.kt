package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * By default the output uses the US locale and New York time, whatever the device zone is.
 */
fun Long.formatDate(
    pattern: String,
    locale: Locale? = Locale.US,
    timeZone: TimeZone = TimeZone.getTimeZone("America/New_York")
): String {
    val sdf = SimpleDateFormat(pattern, locale)
    sdf.timeZone = timeZone
    return sdf.format(Date(this))
}

/**
 * 时区美东，中文环境格式 2023-06-14，其他 Jun 14, 2023
 */
fun Long.formatDateForDisplay(): String {
    return if (LocaleHelper.isChineseLocale()) {
        formatDate("yyyy-MM-dd", Locale.CHINA)
    } else {
        formatDate("MMM dd, yyyy", Locale.US)
    }
}
