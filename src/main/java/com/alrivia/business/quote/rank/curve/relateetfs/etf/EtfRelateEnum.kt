package com.alrivia.business.quote.rank.curve.relateetfs.etf

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.alrivia.business.quote.pto.enums.ConditionInterface
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Text

/**
 * Tabs of an ETF's related-ETF list. The server's prompt id of this list is not in the sources, so
 * it is empty until it is filled in.
 */
enum class EtfRelateEnum(@StringRes private val textRes: Int, val promptId: String) : ConditionInterface<EtfRelateEnum> {
    ALL(R.string.alrivia_search_tab_all, "");

    override val enum: EtfRelateEnum get() = this

    override fun conditionText(): Text = Text.of(textRes)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<EtfRelateEnum> {
        override fun createFromParcel(parcel: Parcel): EtfRelateEnum = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<EtfRelateEnum?> = arrayOfNulls(size)
    }
}
