/*
 * Each entry pairs a tab title and a click event name with a factory for its page. The enum is
 * itself Parcelable: writeToParcel writes the ordinal, and CREATOR reads that ordinal back into
 * the entry.
 */
package com.global.oem.curve.feature.child.fragment

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * Tabs of a crypto's related assets. Entry order is the tab and pager order, and parcels store the
 * ordinal.
 */
enum class CryptoAssetsTabEnum(
    @StringRes
    val textRes: Int,
    /** Sent as the event of a tab click. */
    val eventName: String
) : QuoteConditionI {
    RELATE_ETFS(R.string.global_proquote_F10_tab_relatedETF, "mob_proquote_cryptoassets_relatedETF") {
        override fun createFragment(): Fragment = RelateEtfsChildCryptoFragment()
    },
    RELATE_STOCKS(R.string.global_crypto_proquote_relatedstock, "mob_proquote_cryptoassets_relatedstock") {
        override fun createFragment(): Fragment = RelateStockChildCryptoFragment()
    };

    /**
     * Returns a new fragment on each call, and each entry overrides it with its own page, so
     * callers must not expect the same instance twice.
     */
    abstract fun createFragment(): Fragment

    override fun conditionText(context: Context): String = context.getString(textRes)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<CryptoAssetsTabEnum> {
        /**
         * Reads back the ordinal that writeToParcel wrote. Reordering or removing entries between
         * writing and reading restores a different entry, and an ordinal out of range throws.
         */
        override fun createFromParcel(parcel: Parcel): CryptoAssetsTabEnum = values()[parcel.readInt()]

        override fun newArray(size: Int): Array<CryptoAssetsTabEnum?> = arrayOfNulls(size)
    }
}
