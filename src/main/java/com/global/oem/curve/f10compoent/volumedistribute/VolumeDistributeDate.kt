/*
 * Offers the last trade date and the four trade dates before it as selectable quote conditions.
 * Each entry holds a millisecond timestamp from TradeServiceProvider. The timestamp is evaluated
 * once, when the enum class initializes in a process. conditionText formats that timestamp for
 * display, and formatDate gives it as yyyyMMdd in the New York time zone. Parcelling writes the
 * timestamp, and reading it back looks up the entry with the same timestamp.
 */
package com.global.oem.curve.f10compoent.volumedistribute

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.global.oem.curve.service.TradeServiceProvider
import unnamed.DateFormatUtil2

enum class VolumeDistributeDate(private val timeMillis:Long) : QuoteConditionI {
    /**
     * Offset 0 is the last trade date; Day_1 to Day_4 go back by 1 to 4 trade dates.
     */
    Day_0(TradeServiceProvider.getLastTradeDate()) {
        override fun conditionText(context: Context): String {
            return DateFormatUtil2.formatDateForDisplay(getTimeMillis())
        }
    },
    Day_1(TradeServiceProvider.getTradeDateOffset(offset = -1)) {
        override fun conditionText(context: Context): String {
            return DateFormatUtil2.formatDateForDisplay(getTimeMillis())
        }
    },

    Day_2(TradeServiceProvider.getTradeDateOffset(offset = -2)) {
        override fun conditionText(context: Context): String {
            return DateFormatUtil2.formatDateForDisplay(getTimeMillis())
        }
    },

    Day_3(TradeServiceProvider.getTradeDateOffset(offset = -3)) {
        override fun conditionText(context: Context): String {
            return DateFormatUtil2.formatDateForDisplay(getTimeMillis())
        }
    },

    Day_4(TradeServiceProvider.getTradeDateOffset(offset = -4)) {
        override fun conditionText(context: Context): String {
            return DateFormatUtil2.formatDateForDisplay(getTimeMillis())
        }
    };

    companion object {

        @JvmField
        val CREATOR = DateCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getTimeMillis(): Long {
        return timeMillis
    }

    /**
     * Eight digits: year, month, day, of the New York date that the trade service computed.
     */
    fun formatDate():String{
        return DateFormatUtil2.formatDate(timeMillis,"yyyyMMdd", timeZone = java.util.TimeZone.getTimeZone("America/New_York"))
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(timeMillis)
    }

    class DateCreator : Parcelable.Creator<VolumeDistributeDate> {
        override fun createFromParcel(source: Parcel): VolumeDistributeDate {
            val millis = source.readLong()
            // Entries are matched by timestamp, not by name. A value that equals no entry's
            // timestamp, such as one written by a process that computed different dates, comes
            // back as Day_0.
            return VolumeDistributeDate.values().find { it.getTimeMillis() == millis } ?: Day_0

        }

        override fun newArray(size: Int): Array<VolumeDistributeDate?> {
            return arrayOfNulls(size)
        }

    }

}
