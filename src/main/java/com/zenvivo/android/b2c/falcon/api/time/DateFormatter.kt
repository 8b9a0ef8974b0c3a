/*
 * Holds one SimpleDateFormat that dateFormatter sets up and stringFromTimestamp then uses.
 * dateFormatter must therefore run first on the same instance; until then stringFromTimestamp
 * returns null.
 */
package com.zenvivo.android.b2c.falcon.api.time

import androidx.annotation.Keep
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.assertNotNull
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@FalconComponent("DateFormatter")
class DateFormatter : IFalconComponent {

    private var simpleDateFormat: SimpleDateFormat? = null

    @Keep
    data class DateFormatterParam(val dateFormat: String?, val timeZone: String?, val locale: String?)

    @FalconApi
    fun dateFormatter(params: DateFormatterParam?) {
        val dateFormat = params?.dateFormat.assertNotNull()
        /**
         * Locale.CHINA is used only when no locale is given; a given tag is used as parsed.
         */
        val locale = params?.locale?.let { Locale.forLanguageTag(it) } ?: Locale.CHINA
        val format = SimpleDateFormat(dateFormat, locale)
        if (params?.timeZone != null) {
            // TimeZone.getTimeZone returns GMT for an unknown ID, so a bad zone name formats in
            // GMT rather than failing.
            format.timeZone = TimeZone.getTimeZone(params.timeZone)
        }
        simpleDateFormat = format
    }

    @FalconApi
    fun stringFromTimestamp(timestamp: Long?): String? {
        val format = simpleDateFormat ?: return null
        val date = Date(assertNotNull(timestamp, "timestamp is required"))
        return format.format(date)
    }
}
