/*
 * Lists the top-level stock modules, each labelled from a string resource with an optional tip.
 * Each is parceled as its ordinal and restored by indexing values().
 */
package com.alrivia.business.quote.rank.strategy.stock

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

enum class StockModule(
    override val label: Text,
    override val moduleTip: Text? = null
) : Module, Parcelable {
    MARKET_MOVERS(R.string.alrivia_Market_customize_marketmovers),
    TRENDING(R.string.alrivia_Market_customize_trendingstocks),
    GLOBAL_MOVERS(R.string.alrivia_Market_customize_globalmovers),
    DYNAMIC(R.string.alrivia_Market_customize_globalmovers);

    /**
     * Wraps a resource id in Text and leaves moduleTip null, which is how every entry is built.
     */
    constructor(@StringRes text: Int) : this(Text.of(text))

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is stored, so reordering entries changes which module a parceled int
        // restores. createFromParcel throws for an index outside values().
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<StockModule> {
        override fun createFromParcel(parcel: Parcel): StockModule {
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<StockModule?> {
            return arrayOfNulls(size)
        }
    }
}
