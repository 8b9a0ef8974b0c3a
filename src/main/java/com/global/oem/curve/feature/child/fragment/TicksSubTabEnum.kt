/*
 * Lists the sub-tabs of the ticks screen. Each entry carries a display string resource and a
 * tracking name, and builds its own page fragment. Through QuoteConditionI it supplies its tab
 * text and is parcelled as its ordinal, so declaration order fixes the pager order, the tab order
 * and the parcel format.
 */
package com.global.oem.curve.feature.child.fragment

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.global.oem.curve.f10compoent.tickbytick.TickByTickRightFragment
import com.global.oem.curve.f10compoent.volumedistribute.detail.WVBVolumeDistributeDetail
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

enum class TicksSubTabEnum(
    @StringRes
    val textRes: Int,
    private val cbas:String
) : QuoteConditionI {
    TICK(R.string.global_proquote_tab_chart_tickbytick, "tick by tick") {
        override fun createFragment(): Fragment {
            return TickByTickRightFragment()
        }

        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }
    },
    VOLUME_DISTRIBUTE(R.string.global_trade_volume, "volume profile") {

        override fun createFragment(): Fragment {
            return WVBVolumeDistributeDetail()
        }

        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }
    };

    /**
     * Returns cbas, which is sent as the "tab" value of click events, e.g. "volume profile" for
     * VOLUME_DISTRIBUTE.
     */
    fun getTrackName() = cbas

    /**
     * Both entries return a new fragment on every call, which is what the pager adapter expects.
     */
    abstract fun createFragment(): Fragment

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel looks the entry up by this index
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<TicksSubTabEnum> {
        override fun createFromParcel(parcel: Parcel): TicksSubTabEnum {
            // Reads back the ordinal written above. Reordering or inserting entries changes what a
            // stored parcel decodes to, and an index outside 0..1 throws
            // ArrayIndexOutOfBoundsException.
            return TicksSubTabEnum.values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<TicksSubTabEnum?> {
            return arrayOfNulls(size)
        }
    }
}
