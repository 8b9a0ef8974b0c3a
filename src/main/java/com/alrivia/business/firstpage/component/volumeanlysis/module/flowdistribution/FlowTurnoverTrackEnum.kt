/*
 * Lists the tab choices for the flow turnover track, and each one supplies its label from a string
 * resource through conditionText. The enum parcels itself by ordinal, so reordering or inserting
 * constants changes what an already parceled value reads back as.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.IntegerRes
import com.alrivia.business.quote.curve.R
import com.global.oem.curve.feature.common.tab.QuoteConditionI

/**
 * Every constant passes textRes to getString to build its label.
 */
enum class FlowTurnoverTrackEnum(
    @IntegerRes
    val textRes: Int,
) : QuoteConditionI {
    /**
     * 特大单
     */
    EXTRA_LARGE(R.string.global_pro_orderflow_extral) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }
    },

    /**
     * 大单
     */
    VARY_LARGE(R.string.global_pro_orderflow_large) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }
    },

    /**
     * 全部
     */
    OVER_ALL(R.string.global_pro_orderflow_overall) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }
    };


    /**
     * Returns 0 because the parcel holds only an int and no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The ordinal is written so that createFromParcel can index values()
        parcel.writeInt(ordinal)
    }

    abstract override fun conditionText(context: Context): String

    /**
     * Android rebuilds Parcelable values through a static field named CREATOR, which this named
     * companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<FlowTurnoverTrackEnum> {

        override fun createFromParcel(parcel: Parcel): FlowTurnoverTrackEnum {
            // An ordinal outside the range of values() throws ArrayIndexOutOfBoundsException.
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<FlowTurnoverTrackEnum?> {
            return arrayOfNulls(size)
        }

    }
}
