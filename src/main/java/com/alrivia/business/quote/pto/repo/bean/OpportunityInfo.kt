/*
 * Carries a stock quote, with an optional price and an optional filter list, across Android
 * Parcels. The Parcel constructor reads fields in the same order that writeToParcel writes them:
 * quote, then price, then the typed filter list. CREATOR rebuilds each instance through that
 * constructor.
 */
package com.alrivia.business.quote.pto.repo.bean

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.quote.pto.enums.FilterEnum
import com.alrivia.idea.StockQuote

data class OpportunityInfo(val stockQuote: StockQuote, val price: OpportunityPrice? = null, val filter:List<FilterEnum>? = null) :
    Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(StockQuote::class.java.classLoader)!!,
        parcel.readParcelable(OpportunityPrice::class.java.classLoader),
        parcel.createTypedArrayList(FilterEnum)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(stockQuote, flags)
        parcel.writeParcelable(price, flags)
        parcel.writeTypedList(filter)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OpportunityInfo> {
        override fun createFromParcel(parcel: Parcel): OpportunityInfo {
            return OpportunityInfo(parcel)
        }

        override fun newArray(size: Int): Array<OpportunityInfo?> {
            return arrayOfNulls(size)
        }
    }

}
