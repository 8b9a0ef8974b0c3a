/*
 * Carries one related-ETF row as seven nullable strings that can pass through a Parcel. The Parcel
 * constructor reads the strings back in the same order writeToParcel writes them, code first and
 * expense ratio last, so both must change together. The two computed properties build fresh
 * objects on every read and turn a null name, code or market into an empty string.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.lite

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.landevex.entities.EQBasicStockInfo

data class RelateEtfsLiteEntity(
        val code: String?,
        val market: String?,
        val name: String?,
        val change: String?,
        val price: String?,
        val position: String?,
        val expenseRatio: String?
) : Parcelable {
    /**
     * The order must mirror writeToParcel exactly; a swapped pair would silently swap field
     * values.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    val eQBasicStockInfo: EQBasicStockInfo
        get() = EQBasicStockInfo(name ?: "", code ?: "", market ?: "")

    /**
     * The list adapter hashes this object's key to get its item ids.
     */
    val stock: Stock get() = Stock.of(market ?: "", code ?: "", Text.of(name ?: ""))

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(code)
        writeString(market)
        writeString(name)
        writeString(change)
        writeString(price)
        writeString(position)
        writeString(expenseRatio)
    }

    /**
     * Named CREATOR so the platform's Parcelable lookup finds it.
     */
    companion object CREATOR : Parcelable.Creator<RelateEtfsLiteEntity> {
        override fun createFromParcel(parcel: Parcel): RelateEtfsLiteEntity {
            return RelateEtfsLiteEntity(parcel)
        }

        override fun newArray(size: Int): Array<RelateEtfsLiteEntity?> {
            return arrayOfNulls(size)
        }
    }
}
