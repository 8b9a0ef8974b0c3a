/*
 * Defines a one-entry enum of option rank modules that supplies a text label, no tip and a null
 * sub-label, and passes between Android components as a Parcelable by writing its ordinal and
 * reading it back as an index into values().
 */
package com.alrivia.business.quote.rank.strategy.option

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.common.module.ModuleSubLabel
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

enum class OptionModule(
    override val label: Text,
    override val moduleTip: Text? = null
) : Module, ModuleSubLabel, Parcelable {

    OPTION_RANK(Text.of(R.string.alrivia_etfhomepage_marketmover));

    constructor(
        @StringRes label: Int
    ) : this(
        Text.of(label)
    )

    constructor(
        @StringRes label: Int,
        @StringRes tip: Int
    ) : this(
        Text.of(label),
        Text.of(tip)
    )

    override val subLabel: Text?
        get() = null

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written, so reading it back depends on both sides sharing the same
        // constant order, and reordering entries changes which constant is restored.
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<OptionModule> {
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<OptionModule>(size)
    }
}
