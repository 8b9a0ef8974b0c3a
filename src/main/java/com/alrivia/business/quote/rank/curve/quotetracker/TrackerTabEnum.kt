/*
 * Defines the two tracker tabs, stocks and ETFs, each with its title resource, the label sent with
 * click logs and the fragment it shows. As a QuoteConditionI it gives its title text from a
 * Context. It is Parcelable by ordinal only, so the order of constants must stay the same for
 * values written and read back.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.feature.common.tab.QuoteConditionI

enum class TrackerTabEnum constructor(
    @StringRes val textRes: Int,
    val cbas: String
) : QuoteConditionI {
    STOCK(R.string.alrivia_search_tab_stocks, "stocks") {
        override fun getFragment(): Fragment = QuoteTrackerStocksFragment()
    },
    ETF(R.string.alrivia_Market_tab_title2, "etfs") {
        override fun getFragment(): Fragment = QuoteTrackerEtfsFragment()
    };

    abstract fun getFragment(): Fragment

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    /**
     * The title is resolved on each call from the given Context's resources.
     */
    override fun conditionText(context: Context): String = context.getString(textRes)

    companion object CREATOR : Parcelable.Creator<TrackerTabEnum> {
        // Reads back the ordinal written by writeToParcel; an ordinal outside the constants
        // throws.
        override fun createFromParcel(parcel: Parcel): TrackerTabEnum =
            values()[parcel.readInt()]

        override fun newArray(size: Int): Array<TrackerTabEnum?> = arrayOfNulls(size)

    }

}
