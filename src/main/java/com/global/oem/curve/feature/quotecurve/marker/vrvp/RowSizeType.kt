/*
 * Lists the two ways VRVP rows can be sized, each with a label resource and a fixed text tag. A
 * constant can be shown as a tab condition and passed through a Parcel.
 */
package com.global.oem.curve.feature.quotecurve.marker.vrvp

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

enum class RowSizeType(
    val textRes: Int,
    val cbas: String
) : QuoteConditionI {

    ROW_SIZE_OF_ROWS(R.string.global_pro_indicator_vrvp_numofrow, "number of rows"),
    ROW_SIZE_OF_TICKS(R.string.global_pro_indicator_Ticksperrow, "ticks per row");

    companion object CREATOR : Parcelable.Creator<RowSizeType> {

        override fun createFromParcel(parcel: Parcel): RowSizeType {
            // Reads back the ordinal written by writeToParcel, and an int outside the constants'
            // range throws.
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<RowSizeType?> {
            return arrayOfNulls(size)
        }
    }

    override fun conditionText(context: Context): String {
        // Resolves the label through the given context, so the text follows that context's
        // resources.
        return context.getString(textRes)
    }

    override fun describeContents(): Int {
        return 0
    }

    // The creator restores the constant by its ordinal.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }
}
