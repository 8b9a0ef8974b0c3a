/*
 * Declares the top-level crypto page modules, each labelled from a string resource with no tip,
 * and parcels each entry as its ordinal.
 */
package com.alrivia.business.quote.rank.strategy.crypto

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

enum class CryptoModule(
    override val label: Text,
    override val moduleTip: Text? = null
) : Module,Parcelable {

    RELATED_SECURITIES(R.string.alrivia_Cryptomarket_relatedsecurities),
    MARKET_MONITOR(R.string.alrivia_Cryptomarket_cryptolist),

    CRYPTO_PREMIUM_TOOLS(R.string.alrivia_cryptohmpg_premiumtool),
    ;

    /**
     * Text.b is forced with !!, so a null result throws when the enum loads, and moduleTip keeps
     * its null default.
     */
    constructor(@StringRes text: Int) : this(Text.b(text)!!)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.ordinal)
    }

    companion object CREATOR : Parcelable.Creator<CryptoModule> {
        override fun createFromParcel(parcel: Parcel): CryptoModule {
            // Rebuilds the entry by ordinal, so reordering entries changes what a parcelled int
            // decodes to.
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<CryptoModule?> {
            return arrayOfNulls(size)
        }
    }
}
