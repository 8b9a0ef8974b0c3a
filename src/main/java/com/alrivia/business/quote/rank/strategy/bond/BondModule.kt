/*
 * Declares the single bond module entry with its label, and makes the enum Parcelable by writing
 * only its ordinal and reading it back as an index into values().
 */
package com.alrivia.business.quote.rank.strategy.bond

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.common.module.ModuleSubLabel
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

/**
 *    desc   : 债券模块
 */
enum class BondModule(
    override val label: Text,
    override val moduleTip: Text? = null
) : Module, ModuleSubLabel,Parcelable {

    /**
     * Text.b is forced with !!, so a null result throws while the enum class initializes.
     */
    BOND_RANK(Text.b(R.string.alrivia_etfhomepage_marketmover)!!);

    override val subLabel: Text ?=null

    constructor(@StringRes text: Int) : this(Text.b(text)!!)

    /**
     * The tip resource is passed without !!, so a null tip stays allowed.
     */
    constructor(@StringRes text: Int,@StringRes tip: Int) : this(Text.b(text)!!,Text.b(tip))

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.ordinal)
    }

    companion object CREATOR : Parcelable.Creator<BondModule> {
        override fun createFromParcel(parcel: Parcel): BondModule {
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<BondModule?> {
            return arrayOfNulls(size)
        }
    }
}
