/*
 * Holds three optional BigDecimal prices and moves them through a Parcel as serializables.
 * writeToParcel and the Parcel constructor must keep the same order: open, then close, then
 * intraday change. All three share one type, so swapping the order on either side would put values
 * into the wrong fields without any error.
 */
package com.alrivia.business.quote.pto.repo.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class OpportunityPrice(val openPrice: BigDecimal?, val closePrice: BigDecimal?, val intradayChangePrec: BigDecimal?) :
    Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(openPrice)
        parcel.writeSerializable(closePrice)
        parcel.writeSerializable(intradayChangePrec)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OpportunityPrice> {
        override fun createFromParcel(parcel: Parcel): OpportunityPrice {
            return OpportunityPrice(parcel)
        }

        override fun newArray(size: Int): Array<OpportunityPrice?> {
            return arrayOfNulls(size)
        }
    }

}
