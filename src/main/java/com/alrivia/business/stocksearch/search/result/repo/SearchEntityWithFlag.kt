/*
 * Pairs a search entity with an integer flag and makes the pair Parcelable, so it can travel
 * through Android parcels and bundles.
 */
package com.alrivia.business.stocksearch.search.result.repo

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.stocksearch.api.SearchEntity

data class SearchEntityWithFlag(val searchEntity: SearchEntity, val flag: Int) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them, entity first and then flag. The !!
     * throws if the parcel holds a null entity.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable(SearchEntity::class.java.classLoader)!!,
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(searchEntity, flags)
        parcel.writeInt(flag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchEntityWithFlag> {
        override fun createFromParcel(parcel: Parcel): SearchEntityWithFlag {
            return SearchEntityWithFlag(parcel)
        }

        override fun newArray(size: Int): Array<SearchEntityWithFlag?> {
            return arrayOfNulls(size)
        }
    }
}
