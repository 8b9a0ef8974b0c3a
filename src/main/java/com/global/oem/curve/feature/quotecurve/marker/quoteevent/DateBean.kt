/*
 * A parcelable date condition that wraps one date string and turns it into a label through
 * conditionText. The label is an optional "upcoming" tag followed by the date, formatted for
 * display. Parceling stores only dateStr, so CREATOR rebuilds the same value from one string.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature.QuoteEventEarningsRevenueFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DateFormatUtil
import unnamed.DateParser

// 时间选择 Bean
internal data class DateBean(val dateStr: String) : QuoteConditionI {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DateBean> {
            override fun createFromParcel(source: Parcel): DateBean {
                // A null string read from the parcel becomes an empty dateStr, so the bean never
                // holds null.
                return DateBean(source.readString() ?: "")
            }

            override fun newArray(size: Int): Array<DateBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun conditionText(context: Context): String {
        // The tag is added only for dates that isFutureDate accepts, and an unparsable date adds
        // nothing. The result can be just the tag or "".
        val tagText = if (QuoteEventEarningsRevenueFragment.isFutureDate(dateStr)) {
            context.getString(R.string.global_pro_eventdividend_upcoming) + ":"
        } else {
            ""
        }
        val conditionStr = DateParser.parseDateToMillis(dateStr)?.let {
            DateFormatUtil.formatDateForDisplay(it)
        } ?: ""
        return "$tagText$conditionStr"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only dateStr. It must stay the single field, in the same order that createFromParcel
     * reads it back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dateStr)
    }

}
