/*
 * Parcelable holder for one popular ask item: the shown ask text, its original text and the
 * recInfo string.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

import android.os.Parcel
import android.os.Parcelable

data class PopularAskData(
    val ask: String?,
    val originalAsk: String?,
    val recInfo: String?
) : Parcelable {
    /**
     * Reads the three strings in the same order writeToParcel writes them; changing one order
     * without the other swaps the fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ask)
        parcel.writeString(originalAsk)
        parcel.writeString(recInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PopularAskData> {
        override fun createFromParcel(parcel: Parcel): PopularAskData {
            return PopularAskData(parcel)
        }

        override fun newArray(size: Int): Array<PopularAskData?> {
            return arrayOfNulls(size)
        }
    }

}
