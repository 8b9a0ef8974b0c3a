/*
 * Holds the settings of one dynamic rank tab as seven strings and carries them across a Parcel. It
 * also turns the order string into a sort direction and the type string into an ExtendQuoteType.
 */
package com.alrivia.business.quote.rank.strategy.dynamic

import android.os.Parcel
import android.os.Parcelable
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

data class DynamicConfig(
    val type: String,
    val value: String,
    val label: String,
    val sortId: String,
    val order: String,
    val titles: String,
    val formatTypes: String
) : Parcelable {

    /**
     * Writes the fields in constructor order, and createFromParcel reads them back by that same
     * position, so the two must stay in step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(value)
        dest.writeString(label)
        dest.writeString(sortId)
        dest.writeString(order)
        dest.writeString(titles)
        dest.writeString(formatTypes)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the exact string "1" gives DESCENDING; any other value, such as "0" or "desc", gives
     * ASCENDING.
     */
    val direct: Order
        get() = if (order == "1") Order.DESCENDING else Order.ASCENDING

    /**
     * valueOf throws IllegalArgumentException unless type is exactly the name of a constant.
     */
    val quoteType: ExtendQuoteType
        get() = ExtendQuoteType.valueOf(type)

    // Reads the fields back in the order writeToParcel writes them
    companion object CREATOR : Parcelable.Creator<DynamicConfig> {
        // orEmpty turns any null string into an empty one, so a rebuilt config never holds nulls.
        override fun createFromParcel(parcel: Parcel): DynamicConfig {
            return DynamicConfig(
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty()
            )
        }

        override fun newArray(size: Int): Array<DynamicConfig?> {
            return arrayOfNulls(size)
        }
    }
}
