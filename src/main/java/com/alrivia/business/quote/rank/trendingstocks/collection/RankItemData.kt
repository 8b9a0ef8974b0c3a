/*
 * Carries one trending-stock row between components as a Parcelable; the Parcel constructor reads
 * the fields in exactly the order writeToParcel writes them, and CREATOR hands each parcel to that
 * constructor.
 */
package com.alrivia.business.quote.rank.trendingstocks.collection

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.idea.Stock

data class RankItemData constructor(
    val stock: Stock,
    val rankChange: Int?,
    val highLight: String?,
    val price: Double?,
    val change: Double?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Stock::class.java.classLoader)!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(stock, flags)
        // A null rankChange is written as 0, and a null price or change is written as NaN, so
        // after a round trip they come back as 0 and NaN rather than null.
        dest.writeInt(rankChange ?: 0)
        dest.writeString(highLight)
        dest.writeDouble(price ?: Double.NaN)
        dest.writeDouble(change ?: Double.NaN)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RankItemData> {
        override fun createFromParcel(parcel: Parcel): RankItemData {
            return RankItemData(parcel)
        }

        override fun newArray(size: Int): Array<RankItemData?> {
            return arrayOfNulls(size)
        }
    }
}
