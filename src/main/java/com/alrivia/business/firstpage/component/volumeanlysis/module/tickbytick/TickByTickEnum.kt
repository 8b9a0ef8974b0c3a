/*
 * Defines the two tabs of the tick-by-tick area, each supplying its own label and a new fragment
 * for its content. It is made Parcelable by writing only its ordinal. The host fragment builds its
 * tab list from values(), so the order of the constants here is also the order of the tabs.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.alrivia.business.quote.curve.R
import com.global.oem.curve.f10compoent.volumedistribute.WVBVolumeDistributeHost
import com.global.oem.curve.feature.common.tab.QuoteConditionI

enum class TickByTickEnum(@StringRes val textRes: Int) : QuoteConditionI {
    TICK_BY_TICK(R.string.alrivia_Litequote_tick) {
        override fun conditionText(context: Context): String {
            // The string is resolved on each call, so the label follows the context's current
            // resources.
            return context.getString(textRes)
        }

        override fun getFragment(): Fragment {
            return TickByTickProFragment()
        }
    },
    VOLUME_DISTRIBUTE(R.string.global_proquote_tab_chart_volumeanalysis) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }

        override fun getFragment(): Fragment {
            return WVBVolumeDistributeHost()
        }
    },
    ;

    /**
     * Each call builds a new fragment instance, which the host puts into its content area with
     * replace.
     */
    abstract fun getFragment(): Fragment

    override fun describeContents(): Int {
        return 0
    }

    // The ordinal is written so that createFromParcel can index values() with it
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<TickByTickEnum> {
        override fun createFromParcel(parcel: Parcel): TickByTickEnum {
            // This reads back the ordinal written by writeToParcel. An int outside the index range
            // of values() throws ArrayIndexOutOfBoundsException.
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<TickByTickEnum?> {
            return arrayOfNulls(size)
        }

    }
}
