/*
 * Carries one search result as a Parcelable. The parcel constructor reads the fields in the same
 * order that writeToParcel writes them, so the two must change together. The stock goes in as a
 * nested parcelable, followed by five strings.
 */
package com.alrivia.business.stocksearch.api

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.alrivia.idea.Stock
import com.alrivia.idea.Text

@Keep
data class SearchEntity(
    val stock: Stock,
    val showCode: String,

    val securityTag: String?,
    val exchange: String?,
    val stockStatus: String?,
    val securityType: String?
) : Parcelable {
    /**
     * If no stock can be read, an empty Stock is used in its place. A null showCode becomes an
     * empty string, which keeps both non-null properties non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Stock::class.java.classLoader) ?: Stock.of(
            "",
            "",
            Text.of("")
        ),
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(stock, flags)
        dest.writeString(showCode)
        // Nulls are written as null, so these four fields come back as null after a round trip.
        dest.writeString(securityTag)
        dest.writeString(exchange)
        dest.writeString(stockStatus)
        dest.writeString(securityType)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchEntity> {
        override fun createFromParcel(parcel: Parcel): SearchEntity {
            return SearchEntity(parcel)
        }

        override fun newArray(size: Int): Array<SearchEntity?> {
            return arrayOfNulls(size)
        }
    }
}
