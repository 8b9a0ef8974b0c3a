/*
 * Parcelable wrapper pairing a Stock with optional rankChange and highLight strings.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.idea.Stock

data class PopularData(val stock: Stock,
                       /**
                        * 排名变化
                        */
                       val rankChange: String?,
                       val highLight: String?) : Parcelable {
    /**
     * Reads in the writeToParcel order. The Stock must be present, because !! throws if the parcel
     * holds null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Stock::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(stock, flags)
        // A null rankChange is written as an empty string, so after a parcel round trip it reads
        // back as "" instead of null.
        parcel.writeString(rankChange ?: "")
        parcel.writeString(highLight)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PopularData> {
        override fun createFromParcel(parcel: Parcel): PopularData {
            return PopularData(parcel)
        }

        override fun newArray(size: Int): Array<PopularData?> {
            return arrayOfNulls(size)
        }
    }
}
